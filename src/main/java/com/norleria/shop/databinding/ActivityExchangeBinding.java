/*
 * Declares the typed views and the bindable view model for the exchange layout. The layout holds a
 * title bar, a pull-to-refresh container, a RecyclerView and a loading view. A concrete subclass
 * supplies setVm and its change tracking. The static inflate and bind overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated
 * overloads, which inflate or bind R.layout.activity_exchange. Unlike the evaluation bindings,
 * there is no listener variable.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.me.ExchangeModel;

public abstract class ActivityExchangeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    /**
     * Typed as a plain View, so callers get no view-specific methods without a cast.
     */
    @NonNull
    public final View loading;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvExchange;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * Set only through the subclass setVm. getVm returns the current value, which is null until
     * set.
     */
    @Bindable
    protected ExchangeModel mVm;

    @SuppressWarnings("deprecation")
    protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivMore, View loading, SmartRefreshLayout refreshLayout,
        RecyclerView rvExchange, ConstraintLayout titleLayout, TextView tvTitle) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.loading = loading;
        this.refreshLayout = refreshLayout;
        this.rvExchange = rvExchange;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable ExchangeModel vm);

    @Nullable
    public ExchangeModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The target type of inflateInternal is inferred from the method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is left unattached for the caller
        // to add.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
    }

    @NonNull
    public static ActivityExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of the base bind to this layout's binding type.
        return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
    }
}
