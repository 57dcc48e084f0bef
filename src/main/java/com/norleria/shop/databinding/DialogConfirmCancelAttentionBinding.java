/*
 * Gives typed access to the three TextViews of dialog_confirm_cancel_attention, plus static
 * factories that inflate the layout or bind an existing view of it. Subclass constructors pass in
 * views already looked up, and this class stores them in public final fields. Every factory ends
 * in inflateInternal or bind with this layout id. The overloads without a component only supply
 * DataBindingUtil's current default before delegating.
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
 * Views of dialog_confirm_cancel_attention.
 */
public abstract class DialogConfirmCancelAttentionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCancelAttentionTips;

    @NonNull
    public final android.widget.TextView tvInvoiceHeaderCancel;

    @NonNull
    public final android.widget.TextView tvInvoiceHeaderConfirm;

    /**
     * The three TextViews must arrive in this order (tips, cancel, confirm) because the subclass
     * passes array slots 1, 2 and 3 by position, and the types alone cannot catch a swap.
     */
    protected DialogConfirmCancelAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancelAttentionTips
        , android.widget.TextView tvInvoiceHeaderCancel
        , android.widget.TextView tvInvoiceHeaderConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancelAttentionTips = tvCancelAttentionTips;
        this.tvInvoiceHeaderCancel = tvInvoiceHeaderCancel;
        this.tvInvoiceHeaderConfirm = tvInvoiceHeaderConfirm;
    }

    @NonNull
    public static DialogConfirmCancelAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmCancelAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when false, root only
        // supplies layout parameters.
        return (DialogConfirmCancelAttentionBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_confirm_cancel_attention, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmCancelAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmCancelAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no layout parameters from a
        // container.
        return (DialogConfirmCancelAttentionBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_confirm_cancel_attention, null, false, component);
    }

    @NonNull
    public static DialogConfirmCancelAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmCancelAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree inflated elsewhere; the cast assumes the binding built for this layout
        // id is of this type.
        return (DialogConfirmCancelAttentionBinding) bind(component, view, com.norleria.shop.R.layout.dialog_confirm_cancel_attention);
    }
}
