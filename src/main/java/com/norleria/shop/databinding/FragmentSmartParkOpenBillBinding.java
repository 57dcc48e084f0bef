/*
 * Declares the typed view handle for the smart-park open-bill screen layout. It holds eight final
 * view references that the constructor fills once, a bindable view-model slot, and static
 * factories that either inflate the layout or wrap a view that already exists. Each factory
 * without a component argument passes the default component to its twin, which hands the layout
 * resource to the base class.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillViewModel;

/**
 * Abstract, so the runtime can return the concrete subclass from inflateInternal or bind while
 * callers see only this type and its public view fields.
 */
public abstract class FragmentSmartParkOpenBillBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllNonOpenInvoice;

  @NonNull
  public final LinearLayout llAttentionBottomStatus;

  @NonNull
  public final LinearLayout llSmartParkOpenBil;

  /**
   * Binding of the included empty-state layout, not a plain view, so that layout's own variables
   * and pending work go through this nested binding.
   */
  @NonNull
  public final ViewEmptyBinding llSmartParkOpenInvoiceEmpty;

  @NonNull
  public final RecyclerView rvNonOpenInvoices;

  @NonNull
  public final TextView tvGoToInvoicing;

  @NonNull
  public final TextView tvNonInvoiceCount;

  @NonNull
  public final TextView tvOpenInvoiceAmount;

  /**
   * getVm reads this field for the subclass; the subclass's setVm writes it, and null is allowed.
   */
  @Bindable
  protected SmartParkOpenBillViewModel mVm;

  protected FragmentSmartParkOpenBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAllNonOpenInvoice, LinearLayout llAttentionBottomStatus,
      LinearLayout llSmartParkOpenBil, ViewEmptyBinding llSmartParkOpenInvoiceEmpty,
      RecyclerView rvNonOpenInvoices, TextView tvGoToInvoicing, TextView tvNonInvoiceCount,
      TextView tvOpenInvoiceAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllNonOpenInvoice = cbAllNonOpenInvoice;
    this.llAttentionBottomStatus = llAttentionBottomStatus;
    this.llSmartParkOpenBil = llSmartParkOpenBil;
    this.llSmartParkOpenInvoiceEmpty = llSmartParkOpenInvoiceEmpty;
    this.rvNonOpenInvoices = rvNonOpenInvoices;
    this.tvGoToInvoicing = tvGoToInvoicing;
    this.tvNonInvoiceCount = tvNonInvoiceCount;
    this.tvOpenInvoiceAmount = tvOpenInvoiceAmount;
  }

  /**
   * The implementation stores the model and only schedules a rebind, so the views refresh on the
   * next binding pass and not inside this call.
   */
  public abstract void setVm(@Nullable SmartParkOpenBillViewModel vm);

  @Nullable
  public SmartParkOpenBillViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSmartParkOpenBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartParkOpenBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmartParkOpenBillBinding>inflateInternal(inflater, R.layout.fragment_smart_park_open_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartParkOpenBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartParkOpenBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSmartParkOpenBillBinding>inflateInternal(inflater, R.layout.fragment_smart_park_open_bill, null, false, component);
  }

  public static FragmentSmartParkOpenBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartParkOpenBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_smart_park_open_bill; the cast assumes the view
    // came from that layout.
    return (FragmentSmartParkOpenBillBinding)bind(component, view, R.layout.fragment_smart_park_open_bill);
  }
}
