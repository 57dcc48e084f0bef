/*
 * Typed holder for the cancel and confirm TextViews of dialog_evaluate, with static factories that
 * inflate that layout or bind a view of it. Factories without a component argument forward
 * DataBindingUtil's default component. The deprecated ones cast what inflateInternal or bind
 * returns for this layout id.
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
 * Views of dialog_evaluate.
 */
public abstract class DialogEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * The fields are final and set only here, from the views the subclass passes by position.
     */
    protected DialogEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters; attachToRoot decides whether the inflated root is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogEvaluateBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogEvaluateBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_evaluate, null, false, component);
    }

    @NonNull
    public static DialogEvaluateBinding bind(@NonNull View view) {
        // Use on a view already inflated from dialog_evaluate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEvaluateBinding) bind(component, view, com.norleria.shop.R.layout.dialog_evaluate);
    }
}
