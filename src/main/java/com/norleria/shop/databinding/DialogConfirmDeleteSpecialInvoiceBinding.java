/*
 * Holds the cancel and confirm TextViews of dialog_confirm_delete_special_invoice and offers
 * static ways to get a binding for that layout. The inflate overloads with a parent let the caller
 * attach the dialog view at once; those without a parent inflate it detached. Each short overload
 * forwards to its deprecated twin with DataBindingUtil's default component. The deprecated one
 * casts what inflateInternal or bind returns.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_confirm_delete_special_invoice.
 */
public abstract class DialogConfirmDeleteSpecialInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvInvoiceHeaderCancel;

    @NonNull
    public final android.widget.TextView tvInvoiceHeaderConfirm;

    /**
     * DialogConfirmDeleteSpecialInvoiceBindingImpl passes 0 for _localFieldCount since it observes
     * no fields, followed by the two views in cancel-then-confirm order.
     */
    protected DialogConfirmDeleteSpecialInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvInvoiceHeaderCancel
        , android.widget.TextView tvInvoiceHeaderConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvoiceHeaderCancel = tvInvoiceHeaderCancel;
        this.tvInvoiceHeaderConfirm = tvInvoiceHeaderConfirm;
    }

    @NonNull
    public static DialogConfirmDeleteSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmDeleteSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogConfirmDeleteSpecialInvoiceBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_confirm_delete_special_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmDeleteSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmDeleteSpecialInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a root the caller must place into a dialog
        // itself.
        return (DialogConfirmDeleteSpecialInvoiceBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_confirm_delete_special_invoice, null, false, component);
    }

    @NonNull
    public static DialogConfirmDeleteSpecialInvoiceBinding bind(@NonNull View view) {
        // bind expects a view tree inflated from this layout, since the layout id is what selects
        // the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmDeleteSpecialInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogConfirmDeleteSpecialInvoiceBinding) bind(component, view, com.norleria.shop.R.layout.dialog_confirm_delete_special_invoice);
    }
}
