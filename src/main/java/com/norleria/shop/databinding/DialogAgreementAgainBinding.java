/*
 * Gives typed access to the three text views of dialog_agreement_again (tvAgree, tvContent and
 * tvNotAgree), with no bound variables. Every static inflate and bind overload resolves to this
 * one layout id. The deprecated variants take an explicit binding component, and the others pass
 * the default component.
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
 * Views of dialog_agreement_again.
 */
public abstract class DialogAgreementAgainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAgree;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvNotAgree;

    /**
     * The three views arrive already resolved and are assigned once to final fields.
     */
    protected DialogAgreementAgainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAgree
        , android.widget.TextView tvContent
        , android.widget.TextView tvNotAgree
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgree = tvAgree;
        this.tvContent = tvContent;
        this.tvNotAgree = tvNotAgree;
    }

    @NonNull
    public static DialogAgreementAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is left detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAgreementAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAgreementAgainBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_agreement_again, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAgreementAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAgreementAgainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and does not attach the view.
        return (DialogAgreementAgainBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_agreement_again, null, false, component);
    }

    @NonNull
    public static DialogAgreementAgainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAgreementAgainBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_agreement_again, and the base result is cast
        // to this type.
        return (DialogAgreementAgainBinding) bind(component, view, com.norleria.shop.R.layout.dialog_agreement_again);
    }
}
