/*
 * Gives typed access to the view_message_empty layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_message_empty, then casts the result
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones let the caller choose the component.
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
 * Views of view_message_empty.
 */
public abstract class ViewMessageEmptyBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields the binding watches; it goes straight to
     * ViewDataBinding.
     */
    protected ViewMessageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; root may be null, and then no
        // parent supplies layout params.
        return (ViewMessageEmptyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.view_message_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (ViewMessageEmptyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.view_message_empty, null, false, component);
    }

    @NonNull
    public static ViewMessageEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMessageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root view of a view_message_empty layout.
        return (ViewMessageEmptyBinding) bind(component, view, com.norleria.shop.R.layout.view_message_empty);
    }
}
