/*
 * Gives typed access to dialog_after_sales_service_evaluation: a close icon, a ScaleRatingBar and
 * cancel and confirm text views, with no bound variables. The static inflate and bind overloads
 * all resolve to the same layout id. The deprecated variants take an explicit binding component,
 * and the others use the default one.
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
 * Views of dialog_after_sales_service_evaluation.
 */
public abstract class DialogAfterSalesServiceEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivReasonCancelIcon;

    /**
     * Typed as the library's ScaleRatingBar, so callers can use its rating methods without a cast.
     */
    @NonNull
    public final com.willy.ratingbar.ScaleRatingBar srbAfterSalesServiceEval;

    @NonNull
    public final android.widget.TextView tvAfterSalesServiceEvalCancel;

    @NonNull
    public final android.widget.TextView tvAfterSalesServiceEvalConfirm;

    /**
     * All four views arrive already resolved by the subclass, in the same order as the fields.
     */
    protected DialogAfterSalesServiceEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivReasonCancelIcon
        , com.willy.ratingbar.ScaleRatingBar srbAfterSalesServiceEval
        , android.widget.TextView tvAfterSalesServiceEvalCancel
        , android.widget.TextView tvAfterSalesServiceEvalConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReasonCancelIcon = ivReasonCancelIcon;
        this.srbAfterSalesServiceEval = srbAfterSalesServiceEval;
        this.tvAfterSalesServiceEvalCancel = tvAfterSalesServiceEvalCancel;
        this.tvAfterSalesServiceEvalConfirm = tvAfterSalesServiceEvalConfirm;
    }

    @NonNull
    public static DialogAfterSalesServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAfterSalesServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAfterSalesServiceEvaluationBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_after_sales_service_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAfterSalesServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAfterSalesServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and does not attach the view.
        return (DialogAfterSalesServiceEvaluationBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_after_sales_service_evaluation, null, false, component);
    }

    @NonNull
    public static DialogAfterSalesServiceEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAfterSalesServiceEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_after_sales_service_evaluation.
        return (DialogAfterSalesServiceEvaluationBinding) bind(component, view, com.norleria.shop.R.layout.dialog_after_sales_service_evaluation);
    }
}
