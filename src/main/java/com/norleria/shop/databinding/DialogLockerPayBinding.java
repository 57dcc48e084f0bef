/*
 * Gives typed ways to create the binding for layout dialog_locker_pay, which declares no view
 * fields beyond what ViewDataBinding holds. Each non-deprecated inflate or bind overload adds
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart. The counterpart
 * gives the layout id to ViewDataBinding and casts the result to this type. The subclass passes
 * its field count through the constructor.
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
 * Views of dialog_locker_pay.
 */
public abstract class DialogLockerPayBinding extends ViewDataBinding {

    protected DialogLockerPayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The count goes unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogLockerPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLockerPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root or only uses its layout params;
        // the cast throws ClassCastException if the id yields another class.
        return (DialogLockerPayBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_locker_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLockerPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLockerPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no parent layout params.
        return (DialogLockerPayBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_locker_pay, null, false, component);
    }

    @NonNull
    public static DialogLockerPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLockerPayBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from dialog_locker_pay; the id selects the binding class.
        return (DialogLockerPayBinding) bind(component, view, com.norleria.shop.R.layout.dialog_locker_pay);
    }
}
