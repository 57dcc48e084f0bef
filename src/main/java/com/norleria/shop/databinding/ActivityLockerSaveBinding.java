/*
 * Exposes the activity_locker_save layout as a binding that holds a LockerSaveModel and a
 * click-listener variable, with no view fields. The getters return whatever the subclass setters
 * last stored. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.activity_locker_save, and the ones without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Views of activity_locker_save and its bound variables.
 */
public abstract class ActivityLockerSaveBinding extends ViewDataBinding {

    @Bindable
    protected com.norleria.shop.locker.LockerSaveModel mVm;

    @Bindable
    protected com.norleria.shop.locker.LockerSaveActivity.OnViewClick mListener;

    protected ActivityLockerSaveBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model and request a rebind; null is allowed.
     */
    public abstract void setVm(@Nullable com.norleria.shop.locker.LockerSaveModel Vm);

    @Nullable
    public com.norleria.shop.locker.LockerSaveModel getVm() {
        return mVm;
    }

    /**
     * Implementations store the listener and request a rebind; null is allowed.
     */
    public abstract void setListener(@Nullable com.norleria.shop.locker.LockerSaveActivity.OnViewClick Listener);

    @Nullable
    public com.norleria.shop.locker.LockerSaveActivity.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityLockerSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockerSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLockerSaveBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_locker_save, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLockerSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockerSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a binding whose root is not attached to any parent.
        return (ActivityLockerSaveBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_locker_save, null, false, component);
    }

    @NonNull
    public static ActivityLockerSaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLockerSaveBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_locker_save layout.
        return (ActivityLockerSaveBinding) bind(component, view, com.norleria.shop.R.layout.activity_locker_save);
    }
}
