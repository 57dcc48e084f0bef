/*
 * Exposes the cancel and confirm TextViews of dialog_confirm_unbind_vehicles_number as public
 * final fields and supplies the static factories that produce this binding. Each inflate or bind
 * call ends in ViewDataBinding with this layout id, and the result is cast to this abstract type.
 * A subclass fills the fields by passing its found views to the protected constructor.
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
 * Views of dialog_confirm_unbind_vehicles_number.
 */
public abstract class DialogConfirmUnbindVehiclesNumberBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvUnbindVehiclesNumberCancel;

    @NonNull
    public final android.widget.TextView tvUnbindVehiclesNumberConfirm;

    /**
     * Parameters are assigned by position, so the subclass must pass the cancel view before the
     * confirm view.
     */
    protected DialogConfirmUnbindVehiclesNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUnbindVehiclesNumberCancel
        , android.widget.TextView tvUnbindVehiclesNumberConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUnbindVehiclesNumberCancel = tvUnbindVehiclesNumberCancel;
        this.tvUnbindVehiclesNumberConfirm = tvUnbindVehiclesNumberConfirm;
    }

    @NonNull
    public static DialogConfirmUnbindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmUnbindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogConfirmUnbindVehiclesNumberBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_confirm_unbind_vehicles_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmUnbindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmUnbindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and gets no layout parameters from
        // a parent.
        return (DialogConfirmUnbindVehiclesNumberBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_confirm_unbind_vehicles_number, null, false, component);
    }

    @NonNull
    public static DialogConfirmUnbindVehiclesNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmUnbindVehiclesNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist; the view must come from this layout for the id to match.
        return (DialogConfirmUnbindVehiclesNumberBinding) bind(component, view, com.norleria.shop.R.layout.dialog_confirm_unbind_vehicles_number);
    }
}
