/*
 * Declares the binding type for activity_smart_park_open_invoice_detail. It exposes the
 * back-button image as a public field, keeps the bound view model in mVm and offers static inflate
 * and bind entry points. Each overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one. That overload hands this layout's id to
 * ViewDataBinding, which creates or attaches the concrete binding. setVm is abstract so the
 * implementing class can raise its own dirty bit and request a rebind.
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
 * Views of activity_smart_park_open_invoice_detail and its bound variables.
 */
public abstract class ActivitySmartParkOpenInvoiceDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivOpenNonInductivePaymentBack;

    @Bindable
    protected com.norleria.shop.smartpark.viewmodel.SmartParkOpenInvoiceDetailViewModel mVm;

    protected ActivitySmartParkOpenInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivOpenNonInductivePaymentBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOpenNonInductivePaymentBack = ivOpenNonInductivePaymentBack;
    }

    public abstract void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.SmartParkOpenInvoiceDetailViewModel Vm);

    @Nullable
    public com.norleria.shop.smartpark.viewmodel.SmartParkOpenInvoiceDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySmartParkOpenInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartParkOpenInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater unchanged. With a null root nothing is attached
        // and the new view is returned on its own.
        return (ActivitySmartParkOpenInvoiceDetailBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_smart_park_open_invoice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmartParkOpenInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartParkOpenInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent's layout parameters are applied
        // to the root view.
        return (ActivitySmartParkOpenInvoiceDetailBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_smart_park_open_invoice_detail, null, false, component);
    }

    @NonNull
    public static ActivitySmartParkOpenInvoiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartParkOpenInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view of this layout that is already inflated. If that view already carries
        // a binding, that binding is returned instead of a new one.
        return (ActivitySmartParkOpenInvoiceDetailBinding) bind(component, view, com.norleria.shop.R.layout.activity_smart_park_open_invoice_detail);
    }
}
