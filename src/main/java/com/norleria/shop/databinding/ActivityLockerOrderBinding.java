/*
 * Exposes the activity_locker_order layout as a binding with no view fields and no variables.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.activity_locker_order and
 * casts the result to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
 * Views of activity_locker_order.
 */
public abstract class ActivityLockerOrderBinding extends ViewDataBinding {

    /**
     * Takes no views, so subclasses only pass the component, root and local field count through.
     */
    protected ActivityLockerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLockerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLockerOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_locker_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLockerOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag give a detached root view with no parent layout
        // parameters.
        return (ActivityLockerOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_locker_order, null, false, component);
    }

    @NonNull
    public static ActivityLockerOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockerOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // view must already be an inflated activity_locker_order root.
        return (ActivityLockerOrderBinding) bind(component, view, com.norleria.shop.R.layout.activity_locker_order);
    }
}
