/*
 * Holds the views of the my-order row layout, one final field per referenced view, and two
 * bindable slots: the NewOrder being shown and the OnItemClickListener that receives button taps.
 * Callers get an instance through the static inflate or bind methods, which ask ViewDataBinding
 * for the concrete subclass matching item_my_order_goods. That subclass implements setItem and
 * setListener and updates the views. The getters only return what the setters last stored, so they
 * return null until a setter has run.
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
import com.norleria.shop.domain.bean.NewOrder;
import com.norleria.shop.order.mall.OnItemClickListener;

public abstract class ItemMyOrderGoodsBinding extends ViewDataBinding {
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
  public final ImageView ivShop;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final TextView requestBill;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Order currently shown by the row; written by the subclass's setItem and read both by getItem
   * and at the moment of each tap.
   */
  @Bindable
  protected NewOrder mItem;

  /**
   * Receiver for every tap in the row; it may stay null, in which case the subclass's click
   * dispatcher calls nothing.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The subclass passes the views already located, in exactly this parameter order;
   * _localFieldCount tells the base class how many observable fields it watches, and the subclass
   * passes 0.
   */
  protected ItemMyOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAfterSale, TextView btBuyAgain, TextView btCancelOrder, TextView btCheckLogistics,
      TextView btConfirmGet, ImageView btDelOrder, TextView btEvaluation, TextView btPay,
      TextView btSeeBill, ConstraintLayout goodLayout, ImageView ivShop,
      ConstraintLayout priceLayout, RecyclerView productRv, TextView requestBill,
      ConstraintLayout titleLayout, TextView tvNum, TextView tvShopName, TextView tvStatus,
      TextView tvTime, TextView tvTotalAmount) {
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
    this.ivShop = ivShop;
    this.priceLayout = priceLayout;
    this.productRv = productRv;
    this.requestBill = requestBill;
    this.titleLayout = titleLayout;
    this.tvNum = tvNum;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setItem(@Nullable NewOrder item);

  @Nullable
  public NewOrder getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, a non-null root only supplies
   * layout parameters and the row is not added to it, as RecyclerView adapters need.
   */
  @NonNull
  public static ItemMyOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemMyOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the view has to come from item_my_order_goods for the
   * cast to this type to hold.
   */
  public static ItemMyOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderGoodsBinding)bind(component, view, R.layout.item_my_order_goods);
  }
}
