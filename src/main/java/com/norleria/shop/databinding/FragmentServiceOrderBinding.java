/*
 * Declares the typed handle for fragment_service_order. It holds a SmartRefreshLayout and a
 * RecyclerView as final fields, a vm variable, and static factories that inflate or bind the
 * layout and cast the result. The subclass supplies the two views in constructor order and
 * implements setVm, and getVm returns the stored field, which is null until it is set.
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
 * Views of fragment_service_order and its bound variables.
 */
public abstract class FragmentServiceOrderBinding extends ViewDataBinding {

    /**
     * Set once in the constructor, so it remains the same instance for the life of this binding.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders;

    @Bindable
    protected com.norleria.shop.order.service.ServiceOrderFragmentModel mVm;

    /**
     * The argument order, refreshLayout then rvOrders, must match the order the subclass passes
     * them.
     */
    protected FragmentServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvOrders
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvOrders = rvOrders;
    }

    public abstract void setVm(@Nullable com.norleria.shop.order.service.ServiceOrderFragmentModel Vm);

    @Nullable
    public com.norleria.shop.order.service.ServiceOrderFragmentModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding from the fragment_service_order resource id and then casts it; a
        // mismatched type throws ClassCastException.
        return (FragmentServiceOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_service_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the caller places the returned root view.
        return (FragmentServiceOrderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_service_order, null, false, component);
    }

    @NonNull
    public static FragmentServiceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that has already been inflated from fragment_service_order.
        return (FragmentServiceOrderBinding) bind(component, view, com.norleria.shop.R.layout.fragment_service_order);
    }
}
