/*
 * Declares the bindable item, of type Empty, for the view_mall_nomore layout, along with the
 * static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent(). How a new item reaches the views is left to the
 * subclass's setItem.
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
import com.norleria.shop.domain.bean.Empty;

public abstract class ViewMallNomoreBinding extends ViewDataBinding {
  /**
   * The last value handed to setItem; it is null before the first call, and getItem returns it as
   * stored.
   */
  @Bindable
  protected Empty mItem;

  protected ViewMallNomoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Empty item);

  @Nullable
  public Empty getItem() {
    return mItem;
  }

  @NonNull
  public static ViewMallNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewMallNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMallNomoreBinding>inflateInternal(inflater, R.layout.view_mall_nomore, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMallNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewMallNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMallNomoreBinding>inflateInternal(inflater, R.layout.view_mall_nomore, null, false, component);
  }

  public static ViewMallNomoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewMallNomoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for view, and the
    // result is cast back from ViewDataBinding.
    return (ViewMallNomoreBinding)bind(component, view, R.layout.view_mall_nomore);
  }
}
