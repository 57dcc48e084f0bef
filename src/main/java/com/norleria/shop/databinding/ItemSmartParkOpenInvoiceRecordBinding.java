/*
 * Declares the bindable variables of the item_smart_park_open_invoice_record layout, an invoice
 * record and a listener, and the static factories that inflate that layout or attach to a view
 * already built from it. Each getter reads a protected field that only the subclass's setter
 * writes, so a value shows up here only after it has gone through that setter. The factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload hands the layout id to ViewDataBinding and casts the result to this
 * type.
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
 * Views of item_smart_park_open_invoice_record and its bound variables.
 */
public abstract class ItemSmartParkOpenInvoiceRecordBinding extends ViewDataBinding {

    /**
     * Record for the row; null until setItemInvoicesRecord stores one, and written only by that
     * setter.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent mItemInvoicesRecord;

    /**
     * Receives the row's clicks; null until setItemInvoicesRecordListener stores one.
     */
    @Bindable
    protected com.norleria.shop.smartpark.viewmodel.OnSmartParkListener mItemInvoicesRecordListener;

    protected ItemSmartParkOpenInvoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because storing the value is not enough: the concrete class also marks a dirty bit
     * and schedules a rebind.
     */
    public abstract void setItemInvoicesRecord(@Nullable com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent ItemInvoicesRecord);

    @Nullable
    public com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent getItemInvoicesRecord() {
        return mItemInvoicesRecord;
    }

    public abstract void setItemInvoicesRecordListener(@Nullable com.norleria.shop.smartpark.viewmodel.OnSmartParkListener ItemInvoicesRecordListener);

    @Nullable
    public com.norleria.shop.smartpark.viewmodel.OnSmartParkListener getItemInvoicesRecordListener() {
        return mItemInvoicesRecordListener;
    }

    @NonNull
    public static ItemSmartParkOpenInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the application's default binding component
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartParkOpenInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed to item_smart_park_open_invoice_record,
        // which maps to a binding of this type.
        return (ItemSmartParkOpenInvoiceRecordBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_smart_park_open_invoice_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSmartParkOpenInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartParkOpenInvoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached and the caller must add
        // it to a hierarchy.
        return (ItemSmartParkOpenInvoiceRecordBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_smart_park_open_invoice_record, null, false, component);
    }

    @NonNull
    public static ItemSmartParkOpenInvoiceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSmartParkOpenInvoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_smart_park_open_invoice_record, or the
        // cast to this type fails.
        return (ItemSmartParkOpenInvoiceRecordBinding) bind(component, view, com.norleria.shop.R.layout.item_smart_park_open_invoice_record);
    }
}
