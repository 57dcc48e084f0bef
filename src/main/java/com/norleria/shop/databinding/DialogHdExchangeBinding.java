/*
 * Gives typed access to the seven views of layout dialog_hd_exchange: one ConstraintLayout and six
 * TextViews. The subclass constructor receives the views, which are already found and cast, and
 * stores each in a public final field. A field is set once and never reassigned. The static
 * inflate and bind overloads cover three cases: inflating into a parent, inflating standalone, or
 * binding an existing view. Each non-deprecated overload supplies the default DataBindingComponent
 * and forwards to a deprecated overload, which passes the layout id to ViewDataBinding.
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
 * Views of dialog_hd_exchange.
 */
public abstract class DialogHdExchangeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout csLayout;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvDescribe;

    @NonNull
    public final android.widget.TextView tvHdNum;

    @NonNull
    public final android.widget.TextView tvKnow;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * The view parameters must come in the same order as the slots the subclass casts, because
     * each one is assigned to the field of the same name.
     */
    protected DialogHdExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout csLayout
        , android.widget.TextView title
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDescribe
        , android.widget.TextView tvHdNum
        , android.widget.TextView tvKnow
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.csLayout = csLayout;
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvDescribe = tvDescribe;
        this.tvHdNum = tvHdNum;
        this.tvKnow = tvKnow;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogHdExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component current at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHdExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot go unchanged to inflateInternal; the cast throws
        // ClassCastException if the id yields another binding class.
        return (DialogHdExchangeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_hd_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHdExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHdExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the tree stands alone.
        return (DialogHdExchangeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_hd_exchange, null, false, component);
    }

    @NonNull
    public static DialogHdExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHdExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from dialog_hd_exchange.
        return (DialogHdExchangeBinding) bind(component, view, com.norleria.shop.R.layout.dialog_hd_exchange);
    }
}
