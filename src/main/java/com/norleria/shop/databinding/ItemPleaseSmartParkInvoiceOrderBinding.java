/*
 * Binds the item_please_smart_park_invoice_order layout to one value, a
 * SmartParkNonOpenInvoiceModel, and offers the inflate and bind factories for that layout. The
 * value is kept in a field here and returned by the getter. The setter is left abstract so the
 * concrete class can flag the change and refresh the views. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one. Those
 * overloads end in inflateInternal or bind with this layout's id.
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

/**
 * Views of item_please_smart_park_invoice_order and its bound variables.
 */
public abstract class ItemPleaseSmartParkInvoiceOrderBinding extends ViewDataBinding {

    /**
     * Stays null until the setter runs; the getter returns whatever was last set, null included.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.SmartParkNonOpenInvoiceModel mNonOpenInvoiceHeader;

    /**
     * Passes the component, root view and count of tracked observable fields straight to
     * ViewDataBinding; this type has no view fields to store.
     */
    protected ItemPleaseSmartParkInvoiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNonOpenInvoiceHeader(@Nullable com.norleria.shop.domain.bean.SmartParkNonOpenInvoiceModel NonOpenInvoiceHeader);

    @Nullable
    public com.norleria.shop.domain.bean.SmartParkNonOpenInvoiceModel getNonOpenInvoiceHeader() {
        return mNonOpenInvoiceHeader;
    }

    @NonNull
    public static ItemPleaseSmartParkInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPleaseSmartParkInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the library maps this layout to a subclass of this type;
        // attachToRoot true also adds the view to root.
        return (ItemPleaseSmartParkInvoiceOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_please_smart_park_invoice_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPleaseSmartParkInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPleaseSmartParkInvoiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is built detached, and the caller must add it to a
        // parent.
        return (ItemPleaseSmartParkInvoiceOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_please_smart_park_invoice_order, null, false, component);
    }

    @NonNull
    public static ItemPleaseSmartParkInvoiceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPleaseSmartParkInvoiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return (ItemPleaseSmartParkInvoiceOrderBinding) bind(component, view, com.norleria.shop.R.layout.item_please_smart_park_invoice_order);
    }
}
