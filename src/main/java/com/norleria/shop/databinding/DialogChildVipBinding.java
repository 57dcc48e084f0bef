/*
 * Gives callers typed ways to inflate dialog_child_vip or bind an existing view of it. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 * The class declares no view fields, so only the root view is reachable through it.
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
 * Views of dialog_child_vip.
 */
public abstract class DialogChildVipBinding extends ViewDataBinding {

    protected DialogChildVipBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogChildVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChildVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogChildVipBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_child_vip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChildVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChildVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached anywhere, and
        // the caller must add it to a dialog or container.
        return (DialogChildVipBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_child_vip, null, false, component);
    }

    @NonNull
    public static DialogChildVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChildVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_child_vip for the layout id passed here to
        // match it.
        return (DialogChildVipBinding) bind(component, view, com.norleria.shop.R.layout.dialog_child_vip);
    }
}
