/*
 * Declares the typed handle for fragment_collect_good. It exposes no views, only the vm variable,
 * plus static factories that inflate or bind the layout and cast the result to this type. The
 * subclass implements setVm, and getVm returns the protected field, which stays null until setVm
 * is called.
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
 * Views of fragment_collect_good and its bound variables.
 */
public abstract class FragmentCollectGoodBinding extends ViewDataBinding {

    @Bindable
    protected com.norleria.shop.good.collect.CollectFragmentModel mVm;

    /**
     * Takes no view arguments, because this binding holds no view handles.
     */
    protected FragmentCollectGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.norleria.shop.good.collect.CollectFragmentModel Vm);

    @Nullable
    public com.norleria.shop.good.collect.CollectFragmentModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding built for fragment_collect_good is of
        // another type.
        return (FragmentCollectGoodBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_collect_good, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the caller must add the returned root view itself.
        return (FragmentCollectGoodBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_collect_good, null, false, component);
    }

    @NonNull
    public static FragmentCollectGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCollectGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_collect_good view rather than inflating a new one.
        return (FragmentCollectGoodBinding) bind(component, view, com.norleria.shop.R.layout.fragment_collect_good);
    }
}
