/*
 * Holds a typed reference to each view of the take-out food order detail footer layout: order,
 * payment, invoice, discount and delivery-address fields. It has static factories that inflate
 * R.layout.item_culture_take_out_food_order_detail_footer or wrap a view tree already built from
 * it. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to its
 * counterpart that takes one. Fields are set once in the protected constructor, and a subclass
 * must pass every view in the declared order.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * Exposes views only; no binding variables are declared, so screens using this footer write text
 * and visibility into the fields themselves.
 */
public abstract class ItemCultureTakeOutFoodOrderDetailFooterBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView copyBtn;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final TextView foodMoneyTv;

  @NonNull
  public final ConstraintLayout getGoodsMessageCl;

  @NonNull
  public final TextView getGoodsMessageTv;

  @NonNull
  public final TextView goodsCouponTv;

  @NonNull
  public final TextView goodsSumPriceTv;

  @NonNull
  public final TextView huiDou;

  @NonNull
  public final TextView huiDouDiscount;

  @NonNull
  public final TextView huiDouDiscountTv;

  @NonNull
  public final TextView huiDouTv;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final TextView invoiceTitleTv;

  @NonNull
  public final TextView invoiceType;

  @NonNull
  public final ConstraintLayout invoiceTypeCl;

  @NonNull
  public final TextView invoiceTypeTv;

  @NonNull
  public final View line;

  @NonNull
  public final SuperTextView lookBtn;

  @NonNull
  public final TextView methodTv;

  @NonNull
  public final ConstraintLayout orderCl;

  @NonNull
  public final TextView orderPayMethod;

  @NonNull
  public final ConstraintLayout orderPayMoneyCl;

  @NonNull
  public final TextView orderPayTv;

  @NonNull
  public final TextView payMoeny;

  @NonNull
  public final TextView payMoenyTv;

  @NonNull
  public final TextView sendGoodsAddress;

  @NonNull
  public final TextView sendGoodsAddressTv;

  @NonNull
  public final TextView sendGoodsAddressUserNameTv;

  @NonNull
  public final TextView sendGoodsAddressUserPhoneTv;

  @NonNull
  public final TextView serviceBtn;

  @NonNull
  public final TextView vipDiscount;

  @NonNull
  public final TextView vipDiscountTv;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The many TextView parameters make
   * argument order the main risk: a swapped pair compiles and binds the wrong views without error.
   */
  protected ItemCultureTakeOutFoodOrderDetailFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView copyBtn, TextView couponTv, TextView foodMoneyTv,
      ConstraintLayout getGoodsMessageCl, TextView getGoodsMessageTv, TextView goodsCouponTv,
      TextView goodsSumPriceTv, TextView huiDou, TextView huiDouDiscount, TextView huiDouDiscountTv,
      TextView huiDouTv, TextView invoiceTitle, TextView invoiceTitleTv, TextView invoiceType,
      ConstraintLayout invoiceTypeCl, TextView invoiceTypeTv, View line, SuperTextView lookBtn,
      TextView methodTv, ConstraintLayout orderCl, TextView orderPayMethod,
      ConstraintLayout orderPayMoneyCl, TextView orderPayTv, TextView payMoeny,
      TextView payMoenyTv, TextView sendGoodsAddress, TextView sendGoodsAddressTv,
      TextView sendGoodsAddressUserNameTv, TextView sendGoodsAddressUserPhoneTv,
      TextView serviceBtn, TextView vipDiscount, TextView vipDiscountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.couponTv = couponTv;
    this.foodMoneyTv = foodMoneyTv;
    this.getGoodsMessageCl = getGoodsMessageCl;
    this.getGoodsMessageTv = getGoodsMessageTv;
    this.goodsCouponTv = goodsCouponTv;
    this.goodsSumPriceTv = goodsSumPriceTv;
    this.huiDou = huiDou;
    this.huiDouDiscount = huiDouDiscount;
    this.huiDouDiscountTv = huiDouDiscountTv;
    this.huiDouTv = huiDouTv;
    this.invoiceTitle = invoiceTitle;
    this.invoiceTitleTv = invoiceTitleTv;
    this.invoiceType = invoiceType;
    this.invoiceTypeCl = invoiceTypeCl;
    this.invoiceTypeTv = invoiceTypeTv;
    this.line = line;
    this.lookBtn = lookBtn;
    this.methodTv = methodTv;
    this.orderCl = orderCl;
    this.orderPayMethod = orderPayMethod;
    this.orderPayMoneyCl = orderPayMoneyCl;
    this.orderPayTv = orderPayTv;
    this.payMoeny = payMoeny;
    this.payMoenyTv = payMoenyTv;
    this.sendGoodsAddress = sendGoodsAddress;
    this.sendGoodsAddressTv = sendGoodsAddressTv;
    this.sendGoodsAddressUserNameTv = sendGoodsAddressUserNameTv;
    this.sendGoodsAddressUserPhoneTv = sendGoodsAddressUserPhoneTv;
    this.serviceBtn = serviceBtn;
    this.vipDiscount = vipDiscount;
    this.vipDiscountTv = vipDiscountTv;
  }

  /**
   * Inflates the footer under root for LayoutParams. The layout is added to root only when
   * attachToRoot is true, following LayoutInflater semantics.
   */
  public static ItemCultureTakeOutFoodOrderDetailFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component becomes the binding's DataBindingComponent; inflateInternal returns the binding
   * typed as this class.
   */
  @Deprecated
  public static ItemCultureTakeOutFoodOrderDetailFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCultureTakeOutFoodOrderDetailFooterBinding>inflateInternal(inflater, R.layout.item_culture_take_out_food_order_detail_footer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes stay unapplied until the view is
   * attached.
   */
  public static ItemCultureTakeOutFoodOrderDetailFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultureTakeOutFoodOrderDetailFooterBinding inflate(LayoutInflater inflater,
      Object component) {
    // null parent and false attach keep the inflated footer detached regardless of component.
    return ViewDataBinding.<ItemCultureTakeOutFoodOrderDetailFooterBinding>inflateInternal(inflater, R.layout.item_culture_take_out_food_order_detail_footer, null, false, component);
  }

  /**
   * view must be the root of an inflated item_culture_take_out_food_order_detail_footer layout;
   * the default component is used.
   */
  public static ItemCultureTakeOutFoodOrderDetailFooterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultureTakeOutFoodOrderDetailFooterBinding bind(View view, Object component) {
    // Cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemCultureTakeOutFoodOrderDetailFooterBinding)bind(component, view, R.layout.item_culture_take_out_food_order_detail_footer);
  }
}
