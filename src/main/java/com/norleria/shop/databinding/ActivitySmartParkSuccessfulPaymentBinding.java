/*
 * Declares the binding type for activity_smart_park_successful_payment, which carries no
 * variables. It exposes the back image and the no-invoice text view as public fields. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those hand this layout's id to ViewDataBinding, which creates the concrete
 * binding or attaches it to an existing view.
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
 * Views of activity_smart_park_successful_payment.
 */
public abstract class ActivitySmartParkSuccessfulPaymentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCheckParkingFeeBack;

    @NonNull
    public final android.widget.TextView tvNoInvoice;

    /**
     * The implementing class finds the views and passes them in along with its local field count,
     * so this constructor only stores them.
     */
    protected ActivitySmartParkSuccessfulPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheckParkingFeeBack
        , android.widget.TextView tvNoInvoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckParkingFeeBack = ivCheckParkingFeeBack;
        this.tvNoInvoice = tvNoInvoice;
    }

    @NonNull
    public static ActivitySmartParkSuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartParkSuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root nothing is attached, whatever attachToRoot says. The cast holds because
        // the layout id passed in is this binding's own.
        return (ActivitySmartParkSuccessfulPaymentBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_smart_park_successful_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmartParkSuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartParkSuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySmartParkSuccessfulPaymentBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_smart_park_successful_payment, null, false, component);
    }

    @NonNull
    public static ActivitySmartParkSuccessfulPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySmartParkSuccessfulPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding, that binding is returned instead of a new one
        // being made.
        return (ActivitySmartParkSuccessfulPaymentBinding) bind(component, view, com.norleria.shop.R.layout.activity_smart_park_successful_payment);
    }
}
