/*
 * Declares the binding type for the orders logistics layout. It exposes the six views that have
 * ids and holds the view model and click listener as bindable fields whose setters a subclass
 * supplies. It also offers static inflate and bind entry points. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to the overload that takes
 * one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.order.mall.MallOrdersLogisticsActivity;
import com.norleria.shop.order.mall.MallOrdersLogisticsViewModel;

public abstract class ActivityOrdersLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPackage;

  @NonNull
  public final ConstraintLayout packageLayout;

  @NonNull
  public final RecyclerView rvLogisitics;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * The view model and listener are kept here as protected fields so the getters can return them
   * directly; the subclass's setVm and setListener store into them.
   */
  @Bindable
  protected MallOrdersLogisticsViewModel mVm;

  @Bindable
  protected MallOrdersLogisticsActivity.OnViewClick mListener;

  /**
   * Receives views the subclass has already located, plus the number of observable slots it needs,
   * which goes on to ViewDataBinding.
   */
  protected ActivityOrdersLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, ImageView ivPackage, ConstraintLayout packageLayout,
      RecyclerView rvLogisitics, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivPackage = ivPackage;
    this.packageLayout = packageLayout;
    this.rvLogisitics = rvLogisitics;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable MallOrdersLogisticsViewModel vm);

  @Nullable
  public MallOrdersLogisticsViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable MallOrdersLogisticsActivity.OnViewClick listener);

  @Nullable
  public MallOrdersLogisticsActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOrdersLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the activity_orders_logistics layout through inflateInternal and attaches the root
    // to parent only when attachToParent is true.
    return ViewDataBinding.<ActivityOrdersLogisticsBinding>inflateInternal(inflater, R.layout.activity_orders_logistics, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOrdersLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityOrdersLogisticsBinding>inflateInternal(inflater, R.layout.activity_orders_logistics, null, false, component);
  }

  public static ActivityOrdersLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrdersLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view's layout is
    // activity_orders_logistics.
    return (ActivityOrdersLogisticsBinding)bind(component, view, R.layout.activity_orders_logistics);
  }
}
