/*
 * Defines the binding type for one exchange-order row inflated from item_order_exchange. It
 * exposes sixteen public views: ten TextViews, three ImageViews and three ConstraintLayouts. It
 * also declares bindable ExchangeOrder item and OnItemClickListener listener variables. A subclass
 * supplies the views through the constructor and implements setItem and setListener. Callers get
 * instances from the static inflate overloads, which all call inflateInternal with this layout id,
 * or from bind on a view already inflated from that layout.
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
import com.norleria.shop.domain.bean.ExchangeOrder;
import com.norleria.shop.order.exchange.OnItemClickListener;

public abstract class ItemOrderExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBuyAgain;

  @NonNull
  public final TextView btCancelOrder;

  @NonNull
  public final TextView btCheckLogistics;

  @NonNull
  public final TextView btConfirmGet;

  /**
   * btDelOrder is typed as an ImageView while the other bt fields are TextViews; changing its view
   * type in the layout means changing this field and its constructor parameter together.
   */
  @NonNull
  public final ImageView btDelOrder;

  @NonNull
  public final TextView btPay;

  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ConstraintLayout priceLayout;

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
  protected ExchangeOrder mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The views arrive in the same alphabetical order as the fields. A subclass must pass them in
   * exactly this order, because neighbours of the same type, such as btBuyAgain and btCancelOrder,
   * would otherwise be swapped without any error.
   */
  protected ItemOrderExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btBuyAgain, TextView btCancelOrder, TextView btCheckLogistics, TextView btConfirmGet,
      ImageView btDelOrder, TextView btPay, ConstraintLayout goodLayout, ImageView ivImg,
      ImageView ivShop, ConstraintLayout priceLayout, ConstraintLayout titleLayout,
      TextView tvGoodNum, TextView tvShopName, TextView tvStatus, TextView tvTime,
      TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuyAgain = btBuyAgain;
    this.btCancelOrder = btCancelOrder;
    this.btCheckLogistics = btCheckLogistics;
    this.btConfirmGet = btConfirmGet;
    this.btDelOrder = btDelOrder;
    this.btPay = btPay;
    this.goodLayout = goodLayout;
    this.ivImg = ivImg;
    this.ivShop = ivShop;
    this.priceLayout = priceLayout;
    this.titleLayout = titleLayout;
    this.tvGoodNum = tvGoodNum;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotalAmount = tvTotalAmount;
  }

  public abstract void setItem(@Nullable ExchangeOrder item);

  @Nullable
  public ExchangeOrder getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false with a non-null root uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemOrderExchangeBinding>inflateInternal(inflater, R.layout.item_order_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ItemOrderExchangeBinding>inflateInternal(inflater, R.layout.item_order_exchange, null, false, component);
  }

  public static ItemOrderExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order_exchange layout; any other view makes
    // the cast or the lookup fail.
    return (ItemOrderExchangeBinding)bind(component, view, R.layout.item_order_exchange);
  }
}
