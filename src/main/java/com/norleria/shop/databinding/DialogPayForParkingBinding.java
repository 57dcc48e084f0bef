/*
 * Holds the two text views of the dialog_pay_for_parking layout: one for binding now and one for
 * cancel. The class provides static inflate and bind factories. Each public overload supplies the
 * default binding component and calls a deprecated overload that passes the layout id to the
 * library. The concrete subclass finds both views by id and passes them to the constructor in
 * bindings-index order, and they are kept in final fields.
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
 * Views of dialog_pay_for_parking.
 */
public abstract class DialogPayForParkingBinding extends ViewDataBinding {

    /**
     * Comes from id tvToBindingNow, bindings index 1.
     */
    @NonNull
    public final android.widget.TextView tvToBindingNow;

    /**
     * Uses the same id name as the cancel view in the ordinary-member payment dialog, but this is
     * a separate view in a separate layout, at bindings index 2.
     */
    @NonNull
    public final android.widget.TextView tvUnbindVehiclesNumberCancel;

    /**
     * The parameter order must match the subclass's casts of bindings[1] and bindings[2].
     */
    protected DialogPayForParkingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvToBindingNow
        , android.widget.TextView tvUnbindVehiclesNumberCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToBindingNow = tvToBindingNow;
        this.tvUnbindVehiclesNumberCancel = tvUnbindVehiclesNumberCancel;
    }

    @NonNull
    public static DialogPayForParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayForParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree becomes a child of root.
        return (DialogPayForParkingBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_pay_for_parking, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPayForParkingBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component for the detached inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayForParkingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the tree is returned unattached.
        return (DialogPayForParkingBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_pay_for_parking, null, false, component);
    }

    @NonNull
    public static DialogPayForParkingBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayForParkingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this binding type for dialog_pay_for_parking.
        return (DialogPayForParkingBinding) bind(component, view, com.norleria.shop.R.layout.dialog_pay_for_parking);
    }
}
