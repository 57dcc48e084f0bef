/*
 * Declares the binding type for the item_sku_select layout, which exposes no views and no
 * variables. It also supplies static factories that inflate that layout or bind to a view already
 * inflated from it. Each factory forwards to ViewDataBinding.inflateInternal or bind with the
 * layout's resource id and casts the result to this type.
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
 * Views of item_sku_select.
 */
public abstract class ItemSkuSelectBinding extends ViewDataBinding {

    /**
     * There are no view or variable arguments; only the base class state is set.
     */
    protected ItemSkuSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated views are added to root. Otherwise, root only
        // supplies layout parameters.
        return (ItemSkuSelectBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_sku_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkuSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkuSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attaches the views to nothing.
        return (ItemSkuSelectBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_sku_select, null, false, component);
    }

    @NonNull
    public static ItemSkuSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSkuSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_sku_select.
        return (ItemSkuSelectBinding) bind(component, view, com.norleria.shop.R.layout.item_sku_select);
    }
}
