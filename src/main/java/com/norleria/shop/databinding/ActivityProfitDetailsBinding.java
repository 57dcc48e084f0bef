/*
 * Declares the binding type for the activity_profit_details layout. It holds a back image, two
 * LinearLayouts, a RecyclerView, a SmartRefreshLayout and three text views as public final fields,
 * and keeps a ProfitDetailsViewModel in the bindable field mViewModel. Unlike the other bindings
 * in this package, the setter and getter here are named setViewModel and getViewModel. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind with it. The overloads without a component use
 * DataBindingUtil's default.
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
 * Views of activity_profit_details and its bound variables.
 */
public abstract class ActivityProfitDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout llStatus;

    @NonNull
    public final android.widget.LinearLayout llType;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvType;

    /**
     * The subclass's setViewModel writes this field, and getViewModel returns it. It holds null
     * until a view model is set.
     */
    @Bindable
    protected com.norleria.shop.me.distribution.vm.ProfitDetailsViewModel mViewModel;

    protected ActivityProfitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llStatus
        , android.widget.LinearLayout llType
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTime
        , android.widget.TextView tvType
    ) {
        // The base class is constructed before the eight view fields, which take the views in the
        // order the subclass passes its array slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llStatus = llStatus;
        this.llType = llType;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefreshLayout = mSmartRefreshLayout;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    public abstract void setViewModel(@Nullable com.norleria.shop.me.distribution.vm.ProfitDetailsViewModel ViewModel);

    @Nullable
    public com.norleria.shop.me.distribution.vm.ProfitDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters. With true, the inflated
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes the component as an Object and inflates the
        // activity_profit_details layout id into root.
        return (ActivityProfitDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_profit_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached; the caller adds the returned
        // root view later.
        return (ActivityProfitDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_profit_details, null, false, component);
    }

    @NonNull
    public static ActivityProfitDetailsBinding bind(@NonNull View view) {
        // This delegates with DataBindingUtil's default component, as the no-component inflate
        // overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_profit_details layout.
        return (ActivityProfitDetailsBinding) bind(component, view, com.norleria.shop.R.layout.activity_profit_details);
    }
}
