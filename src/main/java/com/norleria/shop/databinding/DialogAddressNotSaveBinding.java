/*
 * Gives typed access to the two text views of dialog_address_not_save, tvCancel and tvConfirm, and
 * declares no bound variables. The static inflate and bind overloads all target the same layout
 * id. The deprecated ones take an explicit binding component, and the others pass the default
 * component.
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
 * Views of dialog_address_not_save.
 */
public abstract class DialogAddressNotSaveBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Both views arrive already resolved by the subclass, and the final fields keep them fixed for
     * the binding's life.
     */
    protected DialogAddressNotSaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogAddressNotSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root supplies layout params only and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddressNotSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAddressNotSaveBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_address_not_save, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddressNotSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddressNotSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the view is inflated standalone.
        return (DialogAddressNotSaveBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_address_not_save, null, false, component);
    }

    @NonNull
    public static DialogAddressNotSaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddressNotSaveBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_address_not_save.
        return (DialogAddressNotSaveBinding) bind(component, view, com.norleria.shop.R.layout.dialog_address_not_save);
    }
}
