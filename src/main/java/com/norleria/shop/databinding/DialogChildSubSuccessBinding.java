/*
 * Holds the five views of the dialog_child_sub_success layout, two images and three texts, and
 * offers static factories to inflate or bind that layout. Each factory passes the layout id to
 * ViewDataBinding.inflateInternal or bind and casts the result. Overloads without a component
 * argument supply DataBindingUtil's default component. No variables are declared, so the view
 * fields are the only state this class holds.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogChildSubSuccessBinding extends ViewDataBinding {

    /**
     * The subclass supplies the views from its slot array; only storage happens here.
     */
    protected DialogChildSubSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull ImageView ivClose, @NonNull ImageView ivSuccess, @NonNull TextView tvSure
        ,@NonNull TextView tvTip, @NonNull TextView tvTip2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivSuccess = ivSuccess;
        this.tvSure = tvSure;
        this.tvTip = tvTip;
        this.tvTip2 = tvTip2;
    }

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivSuccess;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTip2;

    @NonNull
    public static DialogChildSubSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChildSubSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogChildSubSuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_child_sub_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChildSubSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChildSubSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned root is unattached.
        return (DialogChildSubSuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_child_sub_success, null, false, component);
    }

    @NonNull
    public static DialogChildSubSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChildSubSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the dialog_child_sub_success layout.
        return (DialogChildSubSuccessBinding)bind(component, view, com.norleria.shop.R.layout.dialog_child_sub_success);
    }

}
