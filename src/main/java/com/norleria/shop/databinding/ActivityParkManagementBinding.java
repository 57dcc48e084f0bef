/*
 * Declares the typed view handle for the park management screen in
 * R.layout.activity_park_management. It holds a back ImageView, five LinearLayouts, a RecyclerView
 * and five TextViews as non-null finals, plus a bindable ParkManagementViewModel slot. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps an already
 * inflated root. Both routes go through ViewDataBinding helpers keyed on the same layout id. The
 * subclass implements setVm and decides what a new model triggers, such as resetting the
 * RecyclerView adapter.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.ParkManagementViewModel;

public abstract class ActivityParkManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSmartParkBack;

  @NonNull
  public final LinearLayout llHuiDouCount;

  @NonNull
  public final LinearLayout llNonInductivePayment;

  @NonNull
  public final LinearLayout llPayForPark;

  @NonNull
  public final LinearLayout llPaymentRecord;

  @NonNull
  public final LinearLayout llSmartParkInvoice;

  /**
   * The subclass fills this RecyclerView with an adapter, item binding and items read from the
   * view model.
   */
  @NonNull
  public final RecyclerView rlShowVehiclesNumber;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEnableSmartParkDuration;

  @NonNull
  public final TextView tvHuiDouTotalCount;

  @NonNull
  public final TextView tvParkInstructions;

  @NonNull
  public final TextView tvTitleName;

  @Bindable
  protected ParkManagementViewModel mVm;

  /**
   * Parameters follow field-name order, not each view's slot in the layout. Callers must pass the
   * views in exactly this order, or the wrong view lands in a field and its cast fails.
   */
  protected ActivityParkManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSmartParkBack, LinearLayout llHuiDouCount,
      LinearLayout llNonInductivePayment, LinearLayout llPayForPark, LinearLayout llPaymentRecord,
      LinearLayout llSmartParkInvoice, RecyclerView rlShowVehiclesNumber, TextView tvAmount,
      TextView tvEnableSmartParkDuration, TextView tvHuiDouTotalCount, TextView tvParkInstructions,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmartParkBack = ivSmartParkBack;
    this.llHuiDouCount = llHuiDouCount;
    this.llNonInductivePayment = llNonInductivePayment;
    this.llPayForPark = llPayForPark;
    this.llPaymentRecord = llPaymentRecord;
    this.llSmartParkInvoice = llSmartParkInvoice;
    this.rlShowVehiclesNumber = rlShowVehiclesNumber;
    this.tvAmount = tvAmount;
    this.tvEnableSmartParkDuration = tvEnableSmartParkDuration;
    this.tvHuiDouTotalCount = tvHuiDouTotalCount;
    this.tvParkInstructions = tvParkInstructions;
    this.tvTitleName = tvTitleName;
  }

  public abstract void setVm(@Nullable ParkManagementViewModel vm);

  @Nullable
  public ParkManagementViewModel getVm() {
    // Null until setVm is first called, and null again after setVm(null).
    return mVm;
  }

  @NonNull
  public static ActivityParkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the component registered for the whole
    // app, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkManagementBinding>inflateInternal(inflater, R.layout.activity_park_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false. The root comes back detached, and LayoutInflater
    // gives it no parent-derived layout params.
    return ViewDataBinding.<ActivityParkManagementBinding>inflateInternal(inflater, R.layout.activity_park_management, null, false, component);
  }

  public static ActivityParkManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_park_management root instead of inflating a new one.
    return (ActivityParkManagementBinding)bind(component, view, R.layout.activity_park_management);
  }
}
