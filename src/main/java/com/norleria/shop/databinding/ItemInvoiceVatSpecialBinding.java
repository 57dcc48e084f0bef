/*
 * Abstract data-binding base for the item_invoice_vat_special layout. It holds references to five
 * of the layout's views and two bindable variables, an invoice bean and a click listener. Static
 * factories either inflate that layout or attach to a view that is already inflated. A concrete
 * subclass supplies the two setters, where a new value becomes a rebind, while the getters only
 * return the last stored value. Every overload without a component argument forwards to its
 * sibling with DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.BillCompanyBean;
import com.norleria.shop.me.bill.viewmodel.OnVATSpecialInvoiceListener;

public abstract class ItemInvoiceVatSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final TextView tvUserName;

  /**
   * Read through getInvoiceItem and written only through the subclass setter; it may be null.
   */
  @Bindable
  protected BillCompanyBean mInvoiceItem;

  @Bindable
  protected OnVATSpecialInvoiceListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the views are stored in the order
   * given, so a subclass must pass them in exactly this order.
   */
  protected ItemInvoiceVatSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressEdit, TextView tvAddress, TextView tvDelete, TextView tvSetDefault,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressEdit = ivAddressEdit;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvSetDefault = tvSetDefault;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the text views
   * change on the next binding pass rather than at once.
   */
  public abstract void setInvoiceItem(@Nullable BillCompanyBean invoiceItem);

  @Nullable
  public BillCompanyBean getInvoiceItem() {
    return mInvoiceItem;
  }

  public abstract void setListener(@Nullable OnVATSpecialInvoiceListener listener);

  @Nullable
  public OnVATSpecialInvoiceListener getListener() {
    return mListener;
  }

  /**
   * Inflates a fresh copy of the item layout, optionally attached to root, and returns the binding
   * registered for it.
   */
  @NonNull
  public static ItemInvoiceVatSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceVatSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceVatSpecialBinding>inflateInternal(inflater, R.layout.item_invoice_vat_special, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceVatSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceVatSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceVatSpecialBinding>inflateInternal(inflater, R.layout.item_invoice_vat_special, null, false, component);
  }

  /**
   * view must be the root of an item_invoice_vat_special layout, because the lookup is keyed to
   * that layout id.
   */
  public static ItemInvoiceVatSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceVatSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemInvoiceVatSpecialBinding)bind(component, view, R.layout.item_invoice_vat_special);
  }
}
