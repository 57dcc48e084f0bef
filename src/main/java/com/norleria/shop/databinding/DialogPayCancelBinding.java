/*
 * Holds the three text views of the dialog_pay_cancel layout: cancel, description and confirm. The
 * class offers static inflate and bind factories. The public overloads take the default binding
 * component and delegate to deprecated overloads, which pass the layout id to the library. The
 * concrete subclass finds the views and passes them to the constructor, which stores them in final
 * fields.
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
 * Views of dialog_pay_cancel.
 */
public abstract class DialogPayCancelBinding extends ViewDataBinding {

    /**
     * Comes from id tvCancel, bindings index 1 in the subclass.
     */
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Comes from id tv_describe, whose snake-case id still maps to this field, at bindings index
     * 2.
     */
    @NonNull
    public final android.widget.TextView tvDescribe;

    /**
     * Comes from id tvSure, bindings index 3.
     */
    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * The three view parameters follow bindings indexes 1, 2 and 3 in order; a change here must
     * match the casts in the subclass.
     */
    protected DialogPayCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDescribe
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDescribe = tvDescribe;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogPayCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; root may be null, in which case attachToRoot has no parent to
        // attach to.
        return (DialogPayCancelBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_pay_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPayCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the caller decides where the returned tree goes.
        return (DialogPayCancelBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_pay_cancel, null, false, component);
    }

    @NonNull
    public static DialogPayCancelBinding bind(@NonNull View view) {
        // Binds an existing tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the inherited helper's result, assuming the view was inflated from
        // dialog_pay_cancel.
        return (DialogPayCancelBinding) bind(component, view, com.norleria.shop.R.layout.dialog_pay_cancel);
    }
}
