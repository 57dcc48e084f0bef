/*
 * Declares the ten typed views and two bindable variables, a
 * MallOrderLogisticsActivity.OnViewClick listener and a MallOrderLogisticsViewModel, for the
 * activity_order_logistics layout. Both setters are abstract, so a subclass decides how values
 * reach the views. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in ViewDataBinding.bind, each keyed by R.layout.activity_order_logistics. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.norleria.shop.order.mall.MallOrderLogisticsActivity;
import com.norleria.shop.order.mall.MallOrderLogisticsViewModel;

public abstract class ActivityOrderLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView ivSenderLocation;

  @NonNull
  public final ConstraintLayout llOrderInfo;

  @NonNull
  public final ConstraintLayout senderDetailLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvExpressNo;

  @Bindable
  protected MallOrderLogisticsActivity.OnViewClick mListener;

  @Bindable
  protected MallOrderLogisticsViewModel mVm;

  /**
   * ViewDataBinding's constructor takes the root and the count of observable fields first; then
   * the ten views a subclass passes in are stored.
   */
  protected ActivityOrderLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMore, TextView ivSenderLocation,
      ConstraintLayout llOrderInfo, ConstraintLayout senderDetailLayout, TextView senderName,
      TextView senderNum, ConstraintLayout titleLayout, TextView tvExpress, TextView tvExpressNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSenderLocation = ivSenderLocation;
    this.llOrderInfo = llOrderInfo;
    this.senderDetailLayout = senderDetailLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.titleLayout = titleLayout;
    this.tvExpress = tvExpress;
    this.tvExpressNo = tvExpressNo;
  }

  public abstract void setListener(@Nullable MallOrderLogisticsActivity.OnViewClick listener);

  @Nullable
  public MallOrderLogisticsActivity.OnViewClick getListener() {
    // Returns whatever setListener last stored, or null before any call.
    return mListener;
  }

  public abstract void setVm(@Nullable MallOrderLogisticsViewModel vm);

  @Nullable
  public MallOrderLogisticsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<ActivityOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout_ attributes on the XML root are
    // not applied.
    return ViewDataBinding.<ActivityOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_order_logistics, null, false, component);
  }

  public static ActivityOrderLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and narrows it to
    // this type.
    return (ActivityOrderLogisticsBinding)bind(component, view, R.layout.activity_order_logistics);
  }
}
