/*
 * Holds the single text view of the dialog_o2o_close_shop layout and gives static ways to obtain
 * an instance. inflate builds a new view tree from the layout resource, while bind wraps a tree
 * that already exists. Each public overload fills in the library's default binding component and
 * hands off to a deprecated overload that names the layout id, so every path reaches the library
 * with the same layout.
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
 * Views of dialog_o2o_close_shop.
 */
public abstract class DialogO2oCloseShopBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the concrete subclass passes in the view it found for id
     * tvCancel.
     */
    @NonNull
    public final android.widget.TextView tvCancel;

    protected DialogO2oCloseShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogO2oCloseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogO2oCloseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added under root; the cast assumes the library
        // returns a binding of this type for this layout id.
        return (DialogO2oCloseShopBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_o2o_close_shop, root, attachToRoot, component);
    }

    @NonNull
    public static DialogO2oCloseShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogO2oCloseShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a detached tree that gets no layout
        // params from a parent.
        return (DialogO2oCloseShopBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_o2o_close_shop, null, false, component);
    }

    @NonNull
    public static DialogO2oCloseShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogO2oCloseShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind(component, view, layoutId) attaches a binding to a view tree already
        // inflated from this layout.
        return (DialogO2oCloseShopBinding) bind(component, view, com.norleria.shop.R.layout.dialog_o2o_close_shop);
    }
}
