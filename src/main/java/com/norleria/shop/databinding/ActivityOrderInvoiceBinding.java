/*
 * Declares the typed views and two bindable variables, an OrderInvoiceActivity.OnViewClick
 * listener and an OrderInvoiceModel, for the activity_order_invoice layout. Both setters are
 * abstract, so a subclass decides how new values reach the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each keyed by
 * R.layout.activity_order_invoice. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters return the protected fields, which stay null
 * until a setter fills them.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.order.mall.OrderInvoiceActivity;
import com.norleria.shop.order.mall.OrderInvoiceModel;

public abstract class ActivityOrderInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvStatus;

  @Bindable
  protected OrderInvoiceActivity.OnViewClick mListener;

  @Bindable
  protected OrderInvoiceModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks; the invoice
   * subclass passes 1.
   */
  protected ActivityOrderInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, ConstraintLayout titleLayout,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.titleLayout = titleLayout;
    this.tvStatus = tvStatus;
  }

  public abstract void setListener(@Nullable OrderInvoiceActivity.OnViewClick listener);

  @Nullable
  public OrderInvoiceActivity.OnViewClick getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable OrderInvoiceModel vm);

  @Nullable
  public OrderInvoiceModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInvoiceBinding>inflateInternal(inflater, R.layout.activity_order_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityOrderInvoiceBinding>inflateInternal(inflater, R.layout.activity_order_invoice, null, false, component);
  }

  public static ActivityOrderInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and narrows it to
    // this type.
    return (ActivityOrderInvoiceBinding)bind(component, view, R.layout.activity_order_invoice);
  }
}
