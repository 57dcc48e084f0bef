/*
 * Declares the binding for the item_tuoke_history_recorder_body layout with a single bindable
 * variable, a MyTuokeHistoryContent kept in mHistoryRecorderItems. The getter returns the field as
 * stored, and a subclass supplies the abstract setter and decides what a change does to the views.
 * Every static inflate and bind overload resolves to item_tuoke_history_recorder_body, taking
 * DataBindingUtil's default component when none is given. No view fields are declared, since the
 * constructor receives only the root.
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
import com.norleria.shop.domain.bean.MyTuokeHistoryContent;

public abstract class ItemTuokeHistoryRecorderBodyBinding extends ViewDataBinding {
  @Bindable
  protected MyTuokeHistoryContent mHistoryRecorderItems;

  protected ItemTuokeHistoryRecorderBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHistoryRecorderItems(@Nullable MyTuokeHistoryContent historyRecorderItems);

  @Nullable
  public MyTuokeHistoryContent getHistoryRecorderItems() {
    return mHistoryRecorderItems;
  }

  @NonNull
  public static ItemTuokeHistoryRecorderBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeHistoryRecorderBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTuokeHistoryRecorderBodyBinding>inflateInternal(inflater, R.layout.item_tuoke_history_recorder_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuokeHistoryRecorderBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeHistoryRecorderBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTuokeHistoryRecorderBodyBinding>inflateInternal(inflater, R.layout.item_tuoke_history_recorder_body, null, false, component);
  }

  public static ItemTuokeHistoryRecorderBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuokeHistoryRecorderBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemTuokeHistoryRecorderBodyBinding)bind(component, view, R.layout.item_tuoke_history_recorder_body);
  }
}
