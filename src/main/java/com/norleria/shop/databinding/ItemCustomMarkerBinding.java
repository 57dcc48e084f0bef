/*
 * Gives typed access to the one ImageView of the item_custom_marker layout, either by inflating
 * the layout or by binding a view already inflated from it. All inflate and bind overloads go
 * through ViewDataBinding helpers with this layout's resource id and cast the result to this type.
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
 * Views of item_custom_marker.
 */
public abstract class ItemCustomMarkerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; no variables are declared here, so this view and the root
     * are the only exposed parts.
     */
    @NonNull
    public final android.widget.ImageView customInfoUserLogoIv;

    /**
     * Stores the ImageView after the base class has taken the root and the local field count.
     */
    protected ItemCustomMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView customInfoUserLogoIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customInfoUserLogoIv = customInfoUserLogoIv;
    }

    /**
     * Passes the default component from DataBindingUtil.
     */
    @NonNull
    public static ItemCustomMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout params, as with LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static ItemCustomMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCustomMarkerBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_custom_marker, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    @Deprecated
    public static ItemCustomMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCustomMarkerBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_custom_marker, null, false, component);
    }

    /**
     * Reuses a view already inflated from item_custom_marker instead of inflating a new one.
     */
    @NonNull
    public static ItemCustomMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomMarkerBinding) bind(component, view, com.norleria.shop.R.layout.item_custom_marker);
    }
}
