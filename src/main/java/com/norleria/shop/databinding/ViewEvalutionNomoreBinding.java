/*
 * Declares the bindable Integer item for the view_evalution_nomore layout and the static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The subclass supplies setItem,
 * which decides how a new item reaches the views.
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

public abstract class ViewEvalutionNomoreBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem; it is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Integer mItem;

  protected ViewEvalutionNomoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Integer item);

  @Nullable
  public Integer getItem() {
    return mItem;
  }

  @NonNull
  public static ViewEvalutionNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewEvalutionNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEvalutionNomoreBinding>inflateInternal(inflater, R.layout.view_evalution_nomore, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEvalutionNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached binding with no parent and no attaching, so the caller must add getRoot()
    // to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewEvalutionNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEvalutionNomoreBinding>inflateInternal(inflater, R.layout.view_evalution_nomore, null, false, component);
  }

  public static ViewEvalutionNomoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewEvalutionNomoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for view, and the
    // result is cast back from the general ViewDataBinding type.
    return (ViewEvalutionNomoreBinding)bind(component, view, R.layout.view_evalution_nomore);
  }
}
