/*
 * Base binding for the fragment_vat_special_invoice layout. It exposes three views and an included
 * ViewEmptyBinding as final fields, and it holds one bindable variable, the
 * VATSpecialInvoiceViewModel in mVm. The subclass implements setVm to store the model and schedule
 * a rebind, and getVm reads back what was stored. The inflate and bind overloads resolve
 * R.layout.fragment_vat_special_invoice in the same way as other data-binding layouts, passing the
 * default component when the caller gives none.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.me.bill.viewmodel.VATSpecialInvoiceViewModel;
import com.norleria.shop.widgets.SlideRecyclerView;

@SuppressWarnings("unchecked")
public abstract class FragmentVatSpecialInvoiceBinding extends ViewDataBinding {
  /**
   * A nested binding for the included view_empty layout, not a View. Its lifecycle and rebinds are
   * forwarded by the subclass.
   */
  @NonNull
  public final ViewEmptyBinding llInvoiceHeaderEmpty;

  @NonNull
  public final SlideRecyclerView srlvVatSpecialInvoiceList;

  @NonNull
  public final TextView tvAddInvoice;

  @NonNull
  public final TextView tvNoInvoice;

  /**
   * Written only through setVm. It stays null until the first call, and getVm reads it.
   */
  @Bindable
  protected VATSpecialInvoiceViewModel mVm;

  protected FragmentVatSpecialInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewEmptyBinding llInvoiceHeaderEmpty,
      SlideRecyclerView srlvVatSpecialInvoiceList, TextView tvAddInvoice, TextView tvNoInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceHeaderEmpty = llInvoiceHeaderEmpty;
    this.srlvVatSpecialInvoiceList = srlvVatSpecialInvoiceList;
    this.tvAddInvoice = tvAddInvoice;
    this.tvNoInvoice = tvNoInvoice;
  }

  /**
   * Abstract so that the implementation can set dirty bits and notify observers along with storing
   * the value.
   */
  public abstract void setVm(@Nullable VATSpecialInvoiceViewModel vm);

  @Nullable
  public VATSpecialInvoiceViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static FragmentVatSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVatSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the inflated tree only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentVatSpecialInvoiceBinding>inflateInternal(inflater, R.layout.fragment_vat_special_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVatSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVatSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVatSpecialInvoiceBinding>inflateInternal(inflater, R.layout.fragment_vat_special_invoice, null, false, component);
  }

  /**
   * The view must be the root of this layout. The lookup is keyed on
   * R.layout.fragment_vat_special_invoice.
   */
  public static FragmentVatSpecialInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVatSpecialInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVatSpecialInvoiceBinding)bind(component, view, R.layout.fragment_vat_special_invoice);
  }
}
