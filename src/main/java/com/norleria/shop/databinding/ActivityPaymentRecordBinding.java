/*
 * Declares the typed view handle for the payment record screen in
 * R.layout.activity_payment_record. It holds a back ImageView, a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and a nested ViewEmptyBinding, plus a bindable PaymentRecordViewModel slot.
 * Callers get an instance by inflating the layout with an inflate overload or by wrapping an
 * inflated root with bind. Each path uses ViewDataBinding helpers keyed on this layout id, and
 * setVm is left to a subclass.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.PaymentRecordViewModel;

public abstract class ActivityPaymentRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUnbindingVehicleNumberBack;

  @NonNull
  public final LinearLayout llPaymentRecord;

  /**
   * Typed as a binding rather than a view, so the nested layout's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ViewEmptyBinding llPaymentRecordEmpty;

  @NonNull
  public final RecyclerView rvPaymentRecord;

  /**
   * SmartRefreshLayout comes from the com.scwang refresh library rather than the platform.
   */
  @NonNull
  public final SmartRefreshLayout srPaymentRecord;

  @Bindable
  protected PaymentRecordViewModel mVm;

  /**
   * Parameters follow field-name order, so the ViewEmptyBinding goes third, between the
   * LinearLayout and the RecyclerView.
   */
  protected ActivityPaymentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUnbindingVehicleNumberBack, LinearLayout llPaymentRecord,
      ViewEmptyBinding llPaymentRecordEmpty, RecyclerView rvPaymentRecord,
      SmartRefreshLayout srPaymentRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnbindingVehicleNumberBack = ivUnbindingVehicleNumberBack;
    this.llPaymentRecord = llPaymentRecord;
    this.llPaymentRecordEmpty = llPaymentRecordEmpty;
    this.rvPaymentRecord = rvPaymentRecord;
    this.srPaymentRecord = srPaymentRecord;
  }

  public abstract void setVm(@Nullable PaymentRecordViewModel vm);

  @Nullable
  public PaymentRecordViewModel getVm() {
    // Returns the model last passed to setVm, or null if none was set.
    return mVm;
  }

  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the default component for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root has no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityPaymentRecordBinding>inflateInternal(inflater, R.layout.activity_payment_record, null, false, component);
  }

  public static ActivityPaymentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated activity_payment_record root instead of inflating the layout again.
    return (ActivityPaymentRecordBinding)bind(component, view, R.layout.activity_payment_record);
  }
}
