/*
 * Supplies typed inflate and bind entry points for dialog_good_take_down, a layout whose binding
 * exposes no view fields. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. Those call ViewDataBinding.inflateInternal or bind with
 * this layout id and cast the result to this type.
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
 * Views of dialog_good_take_down.
 */
public abstract class DialogGoodTakeDownBinding extends ViewDataBinding {

    /**
     * Only the base fields are set; a subclass passes the root and its count of observed fields.
     */
    protected DialogGoodTakeDownBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogGoodTakeDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodTakeDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the given parent; otherwise the parent only
        // provides layout parameters.
        return (DialogGoodTakeDownBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_good_take_down, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodTakeDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodTakeDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogGoodTakeDownBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_good_take_down, null, false, component);
    }

    @NonNull
    public static DialogGoodTakeDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodTakeDownBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must belong to this layout for bind to match the layout id.
        return (DialogGoodTakeDownBinding) bind(component, view, com.norleria.shop.R.layout.dialog_good_take_down);
    }
}
