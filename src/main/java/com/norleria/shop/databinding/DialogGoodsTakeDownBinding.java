/*
 * Gives typed ways to build the binding for layout dialog_goods_take_down, which declares no view
 * fields of its own. Each non-deprecated inflate or bind fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. The twin passes the
 * layout id to ViewDataBinding and casts the result back to this type. The cast throws
 * ClassCastException if the id yields another binding class.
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
 * Views of dialog_goods_take_down.
 */
public abstract class DialogGoodsTakeDownBinding extends ViewDataBinding {

    protected DialogGoodsTakeDownBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count goes straight to ViewDataBinding, which uses it for observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogGoodsTakeDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsTakeDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout params.
        return (DialogGoodsTakeDownBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_goods_take_down, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodsTakeDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsTakeDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree stands alone, with no layout params taken from
        // a parent.
        return (DialogGoodsTakeDownBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_goods_take_down, null, false, component);
    }

    @NonNull
    public static DialogGoodsTakeDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsTakeDownBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from dialog_goods_take_down; the layout id picks which
        // binding class is built.
        return (DialogGoodsTakeDownBinding) bind(component, view, com.norleria.shop.R.layout.dialog_goods_take_down);
    }
}
