/*
 * Declares the data-binding type for my_tuoke_footer_view, which carries one bindable String
 * variable, item, and no view fields. The inflate and bind overloads all delegate to
 * ViewDataBinding with R.layout.my_tuoke_footer_view. The concrete subclass supplies setItem.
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

public abstract class MyTuokeFooterViewBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected MyTuokeFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getItem() {
    return mItem;
  }

  /**
   * Abstract, so the concrete binding decides what assigning item does. Its setVariable routes the
   * item id here.
   */
  public abstract void setItem(@Nullable String item);

  @NonNull
  public static MyTuokeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTuokeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTuokeFooterViewBinding>inflateInternal(inflater, R.layout.my_tuoke_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyTuokeFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTuokeFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTuokeFooterViewBinding>inflateInternal(inflater, R.layout.my_tuoke_footer_view, null, false, component);
  }

  public static MyTuokeFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTuokeFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the concrete binding by the layout id. The cast assumes view is the root
    // of my_tuoke_footer_view.
    return (MyTuokeFooterViewBinding)bind(component, view, R.layout.my_tuoke_footer_view);
  }
}
