/*
 * Declares the typed view fields and two bindable variables for one after-sale order row: an order
 * item of type MallOrderSaleContent and a click listener. The setters are abstract, so the
 * implementing subclass copies new values into mItem and mListener and schedules the views to
 * refresh. The getters just return the last values set. Every inflate and bind overload ends in
 * the data binding library with the item_mall_order_sale layout; the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MallOrderSaleContent;
import com.norleria.shop.order.sale.OnSaleItemClickListener;

public abstract class ItemMallOrderSaleBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout moneyLayout;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDescribe;

  @NonNull
  public final TextView tvTime;

  /**
   * Last order value passed to setItem; null until one is set, and read when bindings run.
   */
  @Bindable
  protected MallOrderSaleContent mItem;

  /**
   * Click target for the row; the implementing class skips the call when this is null.
   */
  @Bindable
  protected OnSaleItemClickListener mListener;

  /**
   * The local field count goes straight to ViewDataBinding; the remaining arguments are child
   * views already located by the caller and stored as final fields.
   */
  protected ItemMallOrderSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodLayout, View line, ConstraintLayout moneyLayout, RecyclerView productRv,
      ImageView shopIcon, TextView shopName, ConstraintLayout titleLayout, TextView tvAmount,
      TextView tvMoney, TextView tvMoneyStatus, TextView tvStatus, TextView tvStatusDescribe,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLayout = goodLayout;
    this.line = line;
    this.moneyLayout = moneyLayout;
    this.productRv = productRv;
    this.shopIcon = shopIcon;
    this.shopName = shopName;
    this.titleLayout = titleLayout;
    this.tvAmount = tvAmount;
    this.tvMoney = tvMoney;
    this.tvMoneyStatus = tvMoneyStatus;
    this.tvStatus = tvStatus;
    this.tvStatusDescribe = tvStatusDescribe;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MallOrderSaleContent item);

  @Nullable
  public MallOrderSaleContent getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnSaleItemClickListener listener);

  @Nullable
  public OnSaleItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMallOrderSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it,
    // attached to parent only when attachToParent is true.
    return ViewDataBinding.<ItemMallOrderSaleBinding>inflateInternal(inflater, R.layout.item_mall_order_sale, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMallOrderSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMallOrderSaleBinding>inflateInternal(inflater, R.layout.item_mall_order_sale, null, false, component);
  }

  @NonNull
  public static ItemMallOrderSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the binding for an already inflated view of this
    // layout; the cast assumes the view came from item_mall_order_sale.
    return (ItemMallOrderSaleBinding)bind(component, view, R.layout.item_mall_order_sale);
  }
}
