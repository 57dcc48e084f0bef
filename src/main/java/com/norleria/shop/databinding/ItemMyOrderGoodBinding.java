/*
 * Abstract data binding for the item_my_order_good layout that exposes twenty child views as final
 * fields and two bindable variables, a NewOrder item and an OnItemClickListener. The constructor
 * stores views handed over by a subclass, which must also implement the two abstract setters. The
 * getters return the protected fields and give null before a value is stored. The static inflate
 * and bind overloads create instances through ViewDataBinding for this layout and fall back to the
 * default binding component.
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
import com.norleria.shop.domain.bean.NewOrder;
import com.norleria.shop.order.mall.OnItemClickListener;

public abstract class ItemMyOrderGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAfterSale;

  @NonNull
  public final TextView btBuyAgain;

  @NonNull
  public final TextView btCancelOrder;

  @NonNull
  public final TextView btCheckLogistics;

  @NonNull
  public final TextView btConfirmGet;

  /**
   * Typed ImageView, unlike the TextView type of the other fields named with bt, so callers must
   * treat it as an image.
   */
  @NonNull
  public final ImageView btDelOrder;

  @NonNull
  public final TextView btEvaluation;

  @NonNull
  public final TextView btPay;

  @NonNull
  public final TextView btSeeBill;

  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView requestBill;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalAmount;

  @Bindable
  protected NewOrder mItem;

  /**
   * Also null until a value is stored; getListener returns it without a check.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemMyOrderGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAfterSale, TextView btBuyAgain, TextView btCancelOrder, TextView btCheckLogistics,
      TextView btConfirmGet, ImageView btDelOrder, TextView btEvaluation, TextView btPay,
      TextView btSeeBill, ConstraintLayout goodLayout, ImageView ivImg, ImageView ivShop,
      ConstraintLayout priceLayout, TextView requestBill, ConstraintLayout titleLayout,
      TextView tvGoodNum, TextView tvShopName, TextView tvStatus, TextView tvTime,
      TextView tvTotalAmount) {
    // The base constructor runs before the view fields are assigned, and each final field is set
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAfterSale = btAfterSale;
    this.btBuyAgain = btBuyAgain;
    this.btCancelOrder = btCancelOrder;
    this.btCheckLogistics = btCheckLogistics;
    this.btConfirmGet = btConfirmGet;
    this.btDelOrder = btDelOrder;
    this.btEvaluation = btEvaluation;
    this.btPay = btPay;
    this.btSeeBill = btSeeBill;
    this.goodLayout = goodLayout;
    this.ivImg = ivImg;
    this.ivShop = ivShop;
    this.priceLayout = priceLayout;
    this.requestBill = requestBill;
    this.titleLayout = titleLayout;
    this.tvGoodNum = tvGoodNum;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Abstract, so how the item is stored and when views refresh depend on the subclass.
   */
  public abstract void setItem(NewOrder item);

  @Nullable
  public NewOrder getItem() {
    return mItem;
  }

  public abstract void setListener(OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMyOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever DataBindingUtil currently holds as the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding to R.layout.item_my_order_good; inflateInternal returns that layout's
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<ItemMyOrderGoodBinding>inflateInternal(inflater, R.layout.item_my_order_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root to a container itself.
    return ViewDataBinding.<ItemMyOrderGoodBinding>inflateInternal(inflater, R.layout.item_my_order_good, null, false, component);
  }

  public static ItemMyOrderGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_my_order_good; the base bind result is cast to this
    // type.
    return (ItemMyOrderGoodBinding)bind(component, view, R.layout.item_my_order_good);
  }
}
