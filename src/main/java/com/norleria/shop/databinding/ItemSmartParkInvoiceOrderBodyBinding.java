/*
 * Declares the binding for item_smart_park_invoice_order_body, which has two bindable variables: a
 * record item and a listener. It also supplies factories that inflate the layout or bind an
 * existing view of it. Subclasses implement both setters. The getters return the protected fields
 * as last set, which is null until a setter runs. Every factory reaches inflateInternal or bind
 * with this layout's resource id.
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
 * Views of item_smart_park_invoice_order_body and its bound variables.
 */
public abstract class ItemSmartParkInvoiceOrderBodyBinding extends ViewDataBinding {

    /**
     * Record whose plate number, pay amount and checked state the subclass copies into the row.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem mNonOpenInvoiceBody;

    /**
     * Read at the moment the check box is tapped, not when it is set.
     */
    @Bindable
    protected com.norleria.shop.smartpark.viewmodel.OnSmartParkNonOpenBillListener mSmartParkNonOpenBillListener;

    /**
     * The layout exposes no named child views, so only the base arguments are passed up.
     */
    protected ItemSmartParkInvoiceOrderBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the record, sets its dirty bit and requests a rebind.
     */
    public abstract void setNonOpenInvoiceBody(@Nullable com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem NonOpenInvoiceBody);

    @Nullable
    public com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem getNonOpenInvoiceBody() {
        return mNonOpenInvoiceBody;
    }

    /**
     * The implementation stores the listener, sets its own dirty bit and requests a rebind.
     */
    public abstract void setSmartParkNonOpenBillListener(@Nullable com.norleria.shop.smartpark.viewmodel.OnSmartParkNonOpenBillListener SmartParkNonOpenBillListener);

    @Nullable
    public com.norleria.shop.smartpark.viewmodel.OnSmartParkNonOpenBillListener getSmartParkNonOpenBillListener() {
        return mSmartParkNonOpenBillListener;
    }

    @NonNull
    public static ItemSmartParkInvoiceOrderBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartParkInvoiceOrderBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root. Otherwise, root only supplies
        // layout parameters.
        return (ItemSmartParkInvoiceOrderBodyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_smart_park_invoice_order_body, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSmartParkInvoiceOrderBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartParkInvoiceOrderBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attaches the row to nothing.
        return (ItemSmartParkInvoiceOrderBodyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_smart_park_invoice_order_body, null, false, component);
    }

    @NonNull
    public static ItemSmartParkInvoiceOrderBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartParkInvoiceOrderBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (ItemSmartParkInvoiceOrderBodyBinding) bind(component, view, com.norleria.shop.R.layout.item_smart_park_invoice_order_body);
    }
}
