/*
 * Declares the binding for the item_tuoke_history_header layout with one bindable variable, a
 * MyTuokeHeaderModel kept in mTuokeHistoryRecorder. The getter returns that field directly, and
 * the setter is left to the subclass. The static inflate and bind overloads all resolve to
 * item_tuoke_history_header, using DataBindingUtil's default component unless one is passed. No
 * view fields are exposed, since the constructor takes none.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MyTuokeHeaderModel;

public abstract class ItemTuokeHistoryHeaderBinding extends ViewDataBinding {
  @Bindable
  protected MyTuokeHeaderModel mTuokeHistoryRecorder;

  protected ItemTuokeHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting causes a refresh; setVariable with the matching id also
   * ends up here.
   */
  public abstract void setTuokeHistoryRecorder(@Nullable MyTuokeHeaderModel tuokeHistoryRecorder);

  @Nullable
  public MyTuokeHeaderModel getTuokeHistoryRecorder() {
    return mTuokeHistoryRecorder;
  }

  @NonNull
  public static ItemTuokeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTuokeHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_tuoke_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuokeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view; no parent receives it.
    return ViewDataBinding.<ItemTuokeHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_tuoke_history_header, null, false, component);
  }

  public static ItemTuokeHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuokeHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTuokeHistoryHeaderBinding)bind(component, view, R.layout.item_tuoke_history_header);
  }
}
