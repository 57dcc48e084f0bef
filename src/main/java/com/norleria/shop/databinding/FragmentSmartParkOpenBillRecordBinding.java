/*
 * Declares the typed view handle for the open-bill record layout. It exposes the included
 * empty-state binding, a record list and a pull-to-refresh container, plus a bindable record view
 * model. The inflate and bind factories resolve to fragment_smart_park_open_bill_record and let
 * the concrete subclass do the binding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillRecordViewModel;

public abstract class FragmentSmartParkOpenBillRecordBinding extends ViewDataBinding {
  /**
   * Nested binding for the included empty-state layout; its pending work runs inside this
   * binding's passes.
   */
  @NonNull
  public final ViewEmptyBinding llOpenInvoiceRecords;

  @NonNull
  public final RecyclerView rlOpenInvoicesRecord;

  /**
   * The refresh container carries no binding expression, so only code holding this field can
   * configure or drive it.
   */
  @NonNull
  public final SmartRefreshLayout srOpenInvoiceRecords;

  /**
   * Null until setVm is called; getVm returns whatever the subclass last stored.
   */
  @Bindable
  protected SmartParkOpenBillRecordViewModel mVm;

  protected FragmentSmartParkOpenBillRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewEmptyBinding llOpenInvoiceRecords,
      RecyclerView rlOpenInvoicesRecord, SmartRefreshLayout srOpenInvoiceRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpenInvoiceRecords = llOpenInvoiceRecords;
    this.rlOpenInvoicesRecord = rlOpenInvoicesRecord;
    this.srOpenInvoiceRecords = srOpenInvoiceRecords;
  }

  /**
   * Stores the model and schedules a rebind; the list adapter is replaced on the following binding
   * pass.
   */
  public abstract void setVm(@Nullable SmartParkOpenBillRecordViewModel vm);

  @Nullable
  public SmartParkOpenBillRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSmartParkOpenBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartParkOpenBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartParkOpenBillRecordBinding>inflateInternal(inflater, R.layout.fragment_smart_park_open_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartParkOpenBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartParkOpenBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must attach, for example as a fragment's content
    // view.
    return ViewDataBinding.<FragmentSmartParkOpenBillRecordBinding>inflateInternal(inflater, R.layout.fragment_smart_park_open_bill_record, null, false, component);
  }

  public static FragmentSmartParkOpenBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartParkOpenBillRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_smart_park_open_bill_record.
    return (FragmentSmartParkOpenBillRecordBinding)bind(component, view, R.layout.fragment_smart_park_open_bill_record);
  }
}
