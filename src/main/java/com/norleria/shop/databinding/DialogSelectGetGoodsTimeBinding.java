/*
 * Holds the views of the dialog_select_get_goods_time layout: a recycler list, a time text, and
 * cancel and completed text views. It also holds one bound variable, a pickup-time view model. The
 * static inflate and bind factories pass the library's default component to deprecated overloads
 * that give the layout id. The views are final and set once by the constructor. The view model
 * lives in a protected field that getVm reads; storing it is left to the abstract setVm, which a
 * concrete subclass implements.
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
 * Views of dialog_select_get_goods_time and its bound variables.
 */
public abstract class DialogSelectGetGoodsTimeBinding extends ViewDataBinding {

    /**
     * A RecyclerView rather than a TextView; whatever adapter and layout manager it uses are
     * attached outside this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dialogSelectGetGoodsTimeRightList;

    @NonNull
    public final android.widget.TextView dialogSelectGetGoodsTimeTime;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvCompleted;

    @Bindable
    protected com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeDialogViewModel mVm;

    /**
     * The four view parameters come in a fixed order that a subclass's casts must follow.
     */
    protected DialogSelectGetGoodsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView dialogSelectGetGoodsTimeRightList
        , android.widget.TextView dialogSelectGetGoodsTimeTime
        , android.widget.TextView tvCancel
        , android.widget.TextView tvCompleted
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogSelectGetGoodsTimeRightList = dialogSelectGetGoodsTimeRightList;
        this.dialogSelectGetGoodsTimeTime = dialogSelectGetGoodsTimeTime;
        this.tvCancel = tvCancel;
        this.tvCompleted = tvCompleted;
    }

    /**
     * Abstract so the concrete subclass can record the change and schedule a rebind; callers
     * should use this and not write mVm.
     */
    public abstract void setVm(@Nullable com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeDialogViewModel Vm);

    @Nullable
    public com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeDialogViewModel getVm() {
        // Returns the field as it stands, which is null before any assignment.
        return mVm;
    }

    @NonNull
    public static DialogSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component for the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added under root only when attachToRoot is true.
        return (DialogSelectGetGoodsTimeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_select_get_goods_time, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component for the parentless inflate.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the returned tree is unattached.
        return (DialogSelectGetGoodsTimeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_select_get_goods_time, null, false, component);
    }

    @NonNull
    public static DialogSelectGetGoodsTimeBinding bind(@NonNull View view) {
        // Wraps an existing view tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectGetGoodsTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_select_get_goods_time.
        return (DialogSelectGetGoodsTimeBinding) bind(component, view, com.norleria.shop.R.layout.dialog_select_get_goods_time);
    }
}
