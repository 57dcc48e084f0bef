/*
 * Holds the three text views of the cancel-goods tips dialog layout and offers static factories to
 * inflate or bind it. The factories pass the dialog_cancel_goods_tips layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. Overloads without a
 * component argument use DataBindingUtil's default component. No variable or getter is declared
 * here, so the view fields are the only state.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCancelGoodsTipsBinding extends ViewDataBinding {

    /**
     * Only stores the views handed in by the subclass and passes the rest to the superclass.
     */
    protected DialogCancelGoodsTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContentTips
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContentTips = tvContentTips;
    }

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContentTips;

    @NonNull
    public static DialogCancelGoodsTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelGoodsTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCancelGoodsTipsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_cancel_goods_tips, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCancelGoodsTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelGoodsTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (DialogCancelGoodsTipsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_cancel_goods_tips, null, false, component);
    }

    @NonNull
    public static DialogCancelGoodsTipsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCancelGoodsTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the dialog_cancel_goods_tips layout.
        return (DialogCancelGoodsTipsBinding)bind(component, view, com.norleria.shop.R.layout.dialog_cancel_goods_tips);
    }

}
