/*
 * Holds the views of the exchange-order detail layout together with two bindable variables, an
 * ExchangeDetailModel and an ExchangeDetailActivity.OnViewClick, whose setters a subclass
 * implements. Getters return the stored references as they are. The static inflate and bind
 * overloads all resolve to R.layout.activity_exchange_order_detail, taking the component from
 * DataBindingUtil when none is passed.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.order.exchange.ExchangeDetailActivity;
import com.norleria.shop.order.exchange.ExchangeDetailModel;

public abstract class ActivityExchangeOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBuyAgain;

  @NonNull
  public final TextView btCancelOrder;

  @NonNull
  public final TextView btCheckLogistics;

  @NonNull
  public final TextView btConfirmGet;

  /**
   * Unlike the TextView action fields around it, btCopy and btUpdateAddress are AppCompatButton
   * instances, so code that handles the bt fields as a group must account for both types.
   */
  @NonNull
  public final AppCompatButton btCopy;

  @NonNull
  public final TextView btDelOrder;

  @NonNull
  public final TextView btPay;

  @NonNull
  public final AppCompatButton btUpdateAddress;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final ImageView ivMallStatus;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayoutCompat llCancel;

  @NonNull
  public final LinearLayoutCompat llShippingInsurance;

  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final TextView tvMallStatus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayTimeTile;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected ExchangeDetailModel mVm;

  /**
   * Written by the subclass's setListener; null until a listener is set, so any code that calls it
   * has to handle null.
   */
  @Bindable
  protected ExchangeDetailActivity.OnViewClick mListener;

  /**
   * Every view argument is stored once into its final field; _localFieldCount goes to
   * ViewDataBinding and sets how many observable slots the subclass may register.
   */
  protected ActivityExchangeOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btBuyAgain, TextView btCancelOrder, TextView btCheckLogistics,
      TextView btConfirmGet, AppCompatButton btCopy, TextView btDelOrder, TextView btPay,
      AppCompatButton btUpdateAddress, ConstraintLayout clBody, ImageView ivBack,
      AppCompatImageView ivLocation, ImageView ivMallStatus, ImageView ivMore, ImageView ivShare,
      LinearLayoutCompat llCancel, LinearLayoutCompat llShippingInsurance, View loading,
      RecyclerView rvGoods, ConstraintLayout title, View titleBgView, AppCompatTextView tvLocation,
      TextView tvMallStatus, TextView tvMoney, TextView tvPayTimeTile, TextView tvPayTitle,
      TextView tvPhone, TextView tvTime, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuyAgain = btBuyAgain;
    this.btCancelOrder = btCancelOrder;
    this.btCheckLogistics = btCheckLogistics;
    this.btConfirmGet = btConfirmGet;
    this.btCopy = btCopy;
    this.btDelOrder = btDelOrder;
    this.btPay = btPay;
    this.btUpdateAddress = btUpdateAddress;
    this.clBody = clBody;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivMallStatus = ivMallStatus;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.llCancel = llCancel;
    this.llShippingInsurance = llShippingInsurance;
    this.loading = loading;
    this.rvGoods = rvGoods;
    this.title = title;
    this.titleBgView = titleBgView;
    this.tvLocation = tvLocation;
    this.tvMallStatus = tvMallStatus;
    this.tvMoney = tvMoney;
    this.tvPayTimeTile = tvPayTimeTile;
    this.tvPayTitle = tvPayTitle;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  /**
   * The implementation is expected to store the model in mVm and schedule a rebind; null is
   * allowed by the annotation.
   */
  public abstract void setVm(@Nullable ExchangeDetailModel vm);

  @Nullable
  public ExchangeDetailModel getVm() {
    return mVm;
  }

  /**
   * Counterpart of setVm for the click listener stored in mListener; null is allowed.
   */
  public abstract void setListener(@Nullable ExchangeDetailActivity.OnViewClick listener);

  @Nullable
  public ExchangeDetailActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityExchangeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_exchange_order_detail under root and attaches the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityExchangeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_exchange_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view detached until the caller adds it.
    return ViewDataBinding.<ActivityExchangeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_exchange_order_detail, null, false, component);
  }

  public static ActivityExchangeOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_exchange_order_detail.
    return (ActivityExchangeOrderDetailBinding)bind(component, view, R.layout.activity_exchange_order_detail);
  }
}
