/*
 * Declares the view fields and two bindable variables, a click listener and a view model, for the
 * sale-order logistics screen. It leaves the two setters to a subclass that also records what
 * needs rebinding. All inflate overloads end in ViewDataBinding.inflateInternal and both bind
 * overloads end in ViewDataBinding.bind, always with the same layout resource. Overloads without a
 * component argument pass DataBindingUtil's default component. The getters just return the stored
 * fields, which stay null until the setters run.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.order.sale.SaleOrderLogisticsActivity;
import com.norleria.shop.order.sale.SaleOrderLogisticsViewModel;

public abstract class ActivitySaleOrderLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSenderLocation;

  @NonNull
  public final LinearLayoutCompat llOrderInfo;

  @NonNull
  public final ConstraintLayout senderDetailLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvExpress;

  /**
   * Read by the subclass when a bound click arrives, not during the binding pass, so it may be set
   * or replaced at any time.
   */
  @Bindable
  protected SaleOrderLogisticsActivity.OnViewClick mListener;

  /**
   * Source of the logistics data and the item binding that the subclass reads on each binding
   * pass.
   */
  @Bindable
  protected SaleOrderLogisticsViewModel mVm;

  /**
   * _localFieldCount tells the base how many observable fields it tracks for this layout.
   */
  protected ActivitySaleOrderLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, ImageView ivSenderLocation, LinearLayoutCompat llOrderInfo,
      ConstraintLayout senderDetailLayout, TextView senderName, TextView senderNum,
      ConstraintLayout titleLayout, AppCompatTextView tvExpress) {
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
  }

  /**
   * Abstract because the concrete binding must also set a dirty flag and request a rebind when the
   * listener changes.
   */
  public abstract void setListener(@Nullable SaleOrderLogisticsActivity.OnViewClick listener);

  @Nullable
  public SaleOrderLogisticsViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SaleOrderLogisticsViewModel vm);

  @Nullable
  public SaleOrderLogisticsActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySaleOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<ActivitySaleOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_sale_order_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySaleOrderLogisticsBinding>inflateInternal(inflater, R.layout.activity_sale_order_logistics, null, false, component);
  }

  public static ActivitySaleOrderLogisticsBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleOrderLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's ID along with the view and casts the returned binding to this type.
    return (ActivitySaleOrderLogisticsBinding)bind(component, view, R.layout.activity_sale_order_logistics);
  }
}
