/*
 * Exposes the views of the activity_invoce_edit layout as public final fields and holds two
 * bindable variables, an InvoiceEditViewModel and a BillCompanyBean, whose setters a concrete
 * subclass implements. Every static inflate and bind overload ends in ViewDataBinding with the
 * layout id R.layout.activity_invoce_edit. The non-deprecated overloads first fill in
 * DataBindingUtil's default component. Callers get an instance from one of these factories and
 * then set the variables, and the getters return whatever was last stored.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.BillCompanyBean;
import com.norleria.shop.me.bill.viewmodel.InvoiceEditViewModel;

/**
 * Abstract so that the view fields are wired here, while the subclass decides how setting a
 * variable refreshes the views.
 */
public abstract class ActivityInvoceEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNumber;

  @NonNull
  public final EditText etDetailedAddress;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etPayee;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTaxpayerNumber;

  @NonNull
  public final EditText etTelephone;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final ImageView ivInvoiceBack;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvBillAddress;

  @NonNull
  public final TextView tvInvoiceSave;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTaxpayerNumber;

  @NonNull
  public final TextView tvUserName;

  /**
   * Backing field for getVm; it stays null until setVm stores a value.
   */
  @Bindable
  protected InvoiceEditViewModel mVm;

  /**
   * Backing field for getEditInvoice; the views show its contents only after the next binding
   * pass, not at the moment it is stored.
   */
  @Bindable
  protected BillCompanyBean mEditInvoice;

  /**
   * Parameters are taken by position and stored unchanged, so the subclass must pass views in
   * exactly this order; type checking can't tell apart same-typed neighbours such as the nine
   * EditTexts.
   */
  protected ActivityInvoceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBank, EditText etBankNumber, EditText etDetailedAddress, EditText etLocation,
      EditText etPayee, EditText etPhone, EditText etTaxpayerNumber, EditText etTelephone,
      EditText etUnit, ImageView ivInvoiceBack, ImageView ivRightArrow, TextView tvBillAddress,
      TextView tvInvoiceSave, TextView tvInvoiceTitle, TextView tvLocation,
      TextView tvTaxpayerNumber, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBank = etBank;
    this.etBankNumber = etBankNumber;
    this.etDetailedAddress = etDetailedAddress;
    this.etLocation = etLocation;
    this.etPayee = etPayee;
    this.etPhone = etPhone;
    this.etTaxpayerNumber = etTaxpayerNumber;
    this.etTelephone = etTelephone;
    this.etUnit = etUnit;
    this.ivInvoiceBack = ivInvoiceBack;
    this.ivRightArrow = ivRightArrow;
    this.tvBillAddress = tvBillAddress;
    this.tvInvoiceSave = tvInvoiceSave;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvLocation = tvLocation;
    this.tvTaxpayerNumber = tvTaxpayerNumber;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the implementation chooses whether storing the model marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable InvoiceEditViewModel vm);

  @Nullable
  public InvoiceEditViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation is expected to store the bean in mEditInvoice so that getEditInvoice
   * returns it.
   */
  public abstract void setEditInvoice(@Nullable BillCompanyBean editInvoice);

  @Nullable
  public BillCompanyBean getEditInvoice() {
    return mEditInvoice;
  }

  @NonNull
  public static ActivityInvoceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invoce_edit and returns the concrete binding for
    // that layout, attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInvoceEditBinding>inflateInternal(inflater, R.layout.activity_invoce_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated hierarchy is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoceEditBinding>inflateInternal(inflater, R.layout.activity_invoce_edit, null, false, component);
  }

  public static ActivityInvoceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_invoce_edit; the cast assumes the view's binding
    // belongs to this layout.
    return (ActivityInvoceEditBinding)bind(component, view, R.layout.activity_invoce_edit);
  }
}
