/*
 * Declares the view references and listener holder for the bank-unbind dialog layout, plus static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the dialog_bank_unbind layout id and casts the
 * result. The overloads without a component argument pass DataBindingUtil's default component. The
 * abstract setListener is implemented by a subclass that stores the listener and schedules a
 * rebind.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.me.bank.dialog.BankUnBindDialog;

public abstract class DialogBankUnbindBinding extends ViewDataBinding {

    @Bindable
    protected BankUnBindDialog.OnClick mListener;

    /**
     * Stores the five views passed by the subclass, which takes them from its slot array; the
     * local field count goes straight to the superclass.
     */
    protected DialogBankUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull View line1, @NonNull View line2, @NonNull TextView tvCancel, @NonNull TextView tvSure
        ,@NonNull TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    public abstract void setListener( @Nullable BankUnBindDialog.OnClick Listener);

    @Nullable
    public BankUnBindDialog.OnClick getListener() {
        return mListener;
    }

    @NonNull
    public static DialogBankUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBankUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBankUnbindBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_bank_unbind, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBankUnbindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBankUnbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // view group.
        return (DialogBankUnbindBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_bank_unbind, null, false, component);
    }

    @NonNull
    public static DialogBankUnbindBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBankUnbindBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to come from the
        // dialog_bank_unbind layout.
        return (DialogBankUnbindBinding)bind(component, view, com.norleria.shop.R.layout.dialog_bank_unbind);
    }

}
