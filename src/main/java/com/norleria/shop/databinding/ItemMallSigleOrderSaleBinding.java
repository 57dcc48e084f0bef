/*
 * Declares the abstract binding for the item_mall_sigle_order_sale layout: public final references
 * to fourteen of its views, and two bindable variables, a MallOrderSaleContent item and an
 * OnSaleItemClickListener, that a concrete subclass renders and wires to clicks. The constructor
 * only stores the view references handed in by the subclass; setItem and setListener are left
 * abstract so the subclass can mark its dirty flags. The static inflate and bind overloads resolve
 * the same layout id, and the shorter ones pass DataBindingUtil's default component.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MallOrderSaleContent;
import com.norleria.shop.order.sale.OnSaleItemClickListener;

public abstract class ItemMallSigleOrderSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout moneyLayout;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDscribe;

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
   * Null is allowed; the subclass then writes null text and null image URLs to the views.
   */
  @Bindable
  protected MallOrderSaleContent mItem;

  /**
   * No view shows this value; the subclass reads it when a tap arrives, so replacing it takes
   * effect on the next tap without a rebind.
   */
  @Bindable
  protected OnSaleItemClickListener mListener;

  protected ItemMallSigleOrderSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodLayout, ImageView ivGood, View line,
      ConstraintLayout moneyLayout, ImageView shopIcon, TextView shopName,
      ConstraintLayout titleLayout, TextView tvAmount, TextView tvDscribe, TextView tvMoney,
      TextView tvMoneyStatus, TextView tvStatus, TextView tvStatusDescribe, TextView tvTime) {
    // Views are assigned in the order the subclass passes them; swapping two arguments of the same
    // type would still compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLayout = goodLayout;
    this.ivGood = ivGood;
    this.line = line;
    this.moneyLayout = moneyLayout;
    this.shopIcon = shopIcon;
    this.shopName = shopName;
    this.titleLayout = titleLayout;
    this.tvAmount = tvAmount;
    this.tvDscribe = tvDscribe;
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
  public static ItemMallSigleOrderSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSigleOrderSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot unchanged to inflateInternal with this layout id.
    return ViewDataBinding.<ItemMallSigleOrderSaleBinding>inflateInternal(inflater, R.layout.item_mall_sigle_order_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallSigleOrderSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallSigleOrderSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<ItemMallSigleOrderSaleBinding>inflateInternal(inflater, R.layout.item_mall_sigle_order_sale, null, false, component);
  }

  public static ItemMallSigleOrderSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallSigleOrderSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from item_mall_sigle_order_sale and casts the result to
    // this type.
    return (ItemMallSigleOrderSaleBinding)bind(component, view, R.layout.item_mall_sigle_order_sale);
  }
}
