/*
 * Binding for fragment_child_order, a layout that exposes no child views and no variables. Only
 * the static factories remain: inflate builds the tree from the layout id, and bind wraps a tree
 * that already exists. The public overloads supply the library's default component and call the
 * deprecated overloads, which pass the layout id to the library.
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
 * Views of fragment_child_order.
 */
public abstract class FragmentChildOrderBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, since the layout exposes no child views.
     */
    protected FragmentChildOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentChildOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the tree under root only when attachToRoot is true.
        return (FragmentChildOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_child_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChildOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component for the detached inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns an unattached tree.
        return (FragmentChildOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_child_order, null, false, component);
    }

    @NonNull
    public static FragmentChildOrderBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_child_order.
        return (FragmentChildOrderBinding) bind(component, view, com.norleria.shop.R.layout.fragment_child_order);
    }
}
