/*
 * Exposes the views of the item_order_package layout and holds two bindable values: a MatchOrder
 * as the row's data and an OnItemClick listener. The static inflate and bind methods all resolve
 * through the library's inflateInternal or bind with this layout id. The subclass implements both
 * setters, binds the order's fields and nested product list, and routes clicks on the row to the
 * listener.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MatchOrder;
import com.norleria.shop.order.mall.OnItemClick;

public abstract class ItemOrderPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView packageNum;

  @NonNull
  public final TextView packageStatus;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final TextView tvExpressName;

  /**
   * Null until setItem runs; the subclass reads it again at click time, so the listener receives
   * whatever item is current then.
   */
  @Bindable
  protected MatchOrder mItem;

  /**
   * May be null; the subclass then ignores clicks instead of calling through.
   */
  @Bindable
  protected OnItemClick mListener;

  protected ItemOrderPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderNo, TextView packageNum, TextView packageStatus, RecyclerView productRv,
      TextView tvExpressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNo = orderNo;
    this.packageNum = packageNum;
    this.packageStatus = packageStatus;
    this.productRv = productRv;
    this.tvExpressName = tvExpressName;
  }

  public abstract void setItem(@Nullable MatchOrder item);

  @Nullable
  public MatchOrder getItem() {
    return mItem;
  }

  /**
   * Changing the listener needs no view update, because the click handler reads this field when
   * the click happens.
   */
  public abstract void setListener(@Nullable OnItemClick listener);

  @Nullable
  public OnItemClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil; with attachToParent false, the parent only
    // contributes layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPackageBinding>inflateInternal(inflater, R.layout.item_order_package, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout params until it is
    // added.
    return ViewDataBinding.<ItemOrderPackageBinding>inflateInternal(inflater, R.layout.item_order_package, null, false, component);
  }

  public static ItemOrderPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_order_package root; the cast relies on the library returning this
    // layout's binding.
    return (ItemOrderPackageBinding)bind(component, view, R.layout.item_order_package);
  }
}
