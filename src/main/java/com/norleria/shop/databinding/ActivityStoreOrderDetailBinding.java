/*
 * Gives typed access to the activity_store_order_detail layout: one ivBack view and one vm
 * variable, plus static inflate and bind entry points that all resolve to the same layout id. A
 * concrete subclass supplies setVm, which stores into mVm so that getVm can read it back. The
 * deprecated overloads take an explicit binding component, and the others pass the default one.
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
 * Views of activity_store_order_detail and its bound variables.
 */
public abstract class ActivityStoreOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * Only setVm writes this field, and getVm returns it unchanged, so it stays null until setVm
     * is called.
     */
    @Bindable
    protected com.norleria.shop.order.store.viewmodel.StoreOrderDetailViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. ivBack arrives
     * already resolved from the view hierarchy and is fixed for the life of the binding.
     */
    protected ActivityStoreOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
    }

    public abstract void setVm(@Nullable com.norleria.shop.order.store.viewmodel.StoreOrderDetailViewModel Vm);

    @Nullable
    public com.norleria.shop.order.store.viewmodel.StoreOrderDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_store_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the view is inflated standalone with no
        // layout params from a container.
        return (ActivityStoreOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_store_order_detail, null, false, component);
    }

    @NonNull
    public static ActivityStoreOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_store_order_detail, and the base result is
        // cast to this type.
        return (ActivityStoreOrderDetailBinding) bind(component, view, com.norleria.shop.R.layout.activity_store_order_detail);
    }
}
