/*
 * Declares the binding type for the activity_non_inductive_payment layout. It holds two image
 * views, a LinearLayout, a CheckBox and two text views as public final fields, and keeps the
 * NonInductivePaymentViewModel in the bindable field mVm, whose setter a subclass supplies. Each
 * static inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each
 * bind overload ends in ViewDataBinding.bind with that id. The overloads without a component
 * argument fill it in with DataBindingUtil's default.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_non_inductive_payment and its bound variables.
 */
public abstract class ActivityNonInductivePaymentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCheckNonInductivePayment;

    @NonNull
    public final android.widget.ImageView ivNonInductivePaymentBack;

    @NonNull
    public final android.widget.LinearLayout llCheckNonInductivePayment;

    /**
     * The switch is typed as a CheckBox, so callers read and change its state through the
     * CompoundButton checked-state methods.
     */
    @NonNull
    public final android.widget.CheckBox sbNonInductivePayment;

    @NonNull
    public final android.widget.TextView tvLookUpRules;

    @NonNull
    public final android.widget.TextView tvOpenNonInductivePayment;

    /**
     * The subclass's setVm writes this field, and getVm hands back what it holds. It is null until
     * a view model is set.
     */
    @Bindable
    protected com.norleria.shop.smartpark.viewmodel.NonInductivePaymentViewModel mVm;

    protected ActivityNonInductivePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheckNonInductivePayment
        , android.widget.ImageView ivNonInductivePaymentBack
        , android.widget.LinearLayout llCheckNonInductivePayment
        , android.widget.CheckBox sbNonInductivePayment
        , android.widget.TextView tvLookUpRules
        , android.widget.TextView tvOpenNonInductivePayment
    ) {
        // The base class is initialised first; the six view fields are then assigned in the order
        // the subclass passes its array slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheckNonInductivePayment = ivCheckNonInductivePayment;
        this.ivNonInductivePaymentBack = ivNonInductivePaymentBack;
        this.llCheckNonInductivePayment = llCheckNonInductivePayment;
        this.sbNonInductivePayment = sbNonInductivePayment;
        this.tvLookUpRules = tvLookUpRules;
        this.tvOpenNonInductivePayment = tvOpenNonInductivePayment;
    }

    public abstract void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.NonInductivePaymentViewModel Vm);

    @Nullable
    public com.norleria.shop.smartpark.viewmodel.NonInductivePaymentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as a plain Object. Both routes reach
        // inflateInternal with the same layout id, so they differ only in which component is used.
        return (ActivityNonInductivePaymentBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_non_inductive_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNonInductivePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached. The caller adds the returned
        // root to a container later.
        return (ActivityNonInductivePaymentBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_non_inductive_payment, null, false, component);
    }

    @NonNull
    public static ActivityNonInductivePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNonInductivePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding that ViewDataBinding.bind yields for this layout id is cast here. The view
        // given is expected to be the root of activity_non_inductive_payment.
        return (ActivityNonInductivePaymentBinding) bind(component, view, com.norleria.shop.R.layout.activity_non_inductive_payment);
    }
}
