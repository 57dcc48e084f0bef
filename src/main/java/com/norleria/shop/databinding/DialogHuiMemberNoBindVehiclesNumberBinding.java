/*
 * Gives typed access to the two TextViews of layout dialog_hui_member_no_bind_vehicles_number. The
 * subclass finds and casts them and passes them to the constructor, which stores them in public
 * final fields. The static inflate and bind overloads come in pairs: each non-deprecated overload
 * fills in the default DataBindingComponent and forwards to a deprecated one. The deprecated
 * overload passes the layout id to ViewDataBinding and casts the result back. The inflate forms
 * make new views; bind reuses a tree that is already inflated.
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
 * Views of dialog_hui_member_no_bind_vehicles_number.
 */
public abstract class DialogHuiMemberNoBindVehiclesNumberBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvToBindVehiclesNumber;

    @NonNull
    public final android.widget.TextView tvUnbindVehiclesNumberCancel;

    /**
     * The argument order has to follow the slot order the subclass casts; otherwise the two
     * TextViews land in each other's fields without any error.
     */
    protected DialogHuiMemberNoBindVehiclesNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvToBindVehiclesNumber
        , android.widget.TextView tvUnbindVehiclesNumberCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToBindVehiclesNumber = tvToBindVehiclesNumber;
        this.tvUnbindVehiclesNumberCancel = tvUnbindVehiclesNumberCancel;
    }

    @NonNull
    public static DialogHuiMemberNoBindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reads the default component at each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHuiMemberNoBindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params. The cast throws
        // ClassCastException if the id maps to a different binding class.
        return (DialogHuiMemberNoBindVehiclesNumberBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_hui_member_no_bind_vehicles_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHuiMemberNoBindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHuiMemberNoBindVehiclesNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the returned root is detached and takes no params from a
        // container.
        return (DialogHuiMemberNoBindVehiclesNumberBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_hui_member_no_bind_vehicles_number, null, false, component);
    }

    @NonNull
    public static DialogHuiMemberNoBindVehiclesNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHuiMemberNoBindVehiclesNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the id tells ViewDataBinding which class
        // to build.
        return (DialogHuiMemberNoBindVehiclesNumberBinding) bind(component, view, com.norleria.shop.R.layout.dialog_hui_member_no_bind_vehicles_number);
    }
}
