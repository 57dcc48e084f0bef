/*
 * Holds the two text views of the dialog_ordinary_member_non_inductive_payment layout: one for the
 * activate-now action and one for cancel. The static factories either inflate the layout or wrap
 * an existing tree. The overloads without a component argument pass the library's default
 * component to the deprecated overloads, which give the layout id to the library. The constructor
 * receives both views from the concrete subclass and keeps them in final fields, so they never
 * change for the life of the binding.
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
 * Views of dialog_ordinary_member_non_inductive_payment.
 */
public abstract class DialogOrdinaryMemberNonInductivePaymentBinding extends ViewDataBinding {

    /**
     * Found under id tvToVipActivateNow, which the concrete subclass maps to bindings index 1.
     */
    @NonNull
    public final android.widget.TextView tvToVipActivateNow;

    /**
     * Found under id tvUnbindVehiclesNumberCancel, at bindings index 2.
     */
    @NonNull
    public final android.widget.TextView tvUnbindVehiclesNumberCancel;

    /**
     * The view parameters come in the same order as their bindings indexes in the subclass, so
     * reordering them here would swap the two fields.
     */
    protected DialogOrdinaryMemberNonInductivePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvToVipActivateNow
        , android.widget.TextView tvUnbindVehiclesNumberCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToVipActivateNow = tvToVipActivateNow;
        this.tvUnbindVehiclesNumberCancel = tvUnbindVehiclesNumberCancel;
    }

    @NonNull
    public static DialogOrdinaryMemberNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrdinaryMemberNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id; if attachToRoot is true the tree is added under
        // root and root becomes the tree's parent.
        return (DialogOrdinaryMemberNonInductivePaymentBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_ordinary_member_non_inductive_payment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrdinaryMemberNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the detached two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrdinaryMemberNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach set to false give a tree that has no parent yet, for example to
        // hand to a dialog.
        return (DialogOrdinaryMemberNonInductivePaymentBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_ordinary_member_non_inductive_payment, null, false, component);
    }

    @NonNull
    public static DialogOrdinaryMemberNonInductivePaymentBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOrdinaryMemberNonInductivePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this binding type for this layout id.
        return (DialogOrdinaryMemberNonInductivePaymentBinding) bind(component, view, com.norleria.shop.R.layout.dialog_ordinary_member_non_inductive_payment);
    }
}
