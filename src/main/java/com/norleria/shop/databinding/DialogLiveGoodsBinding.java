/*
 * Gives typed access to the two child views of layout dialog_live_goods: a RadiusTextView and a
 * RecyclerView. The concrete subclass resolves both, and the protected constructor stores them in
 * public final fields. The static inflate and bind overloads build the binding. The non-deprecated
 * overloads supply the default component and forward to deprecated ones, which pass the layout id
 * to ViewDataBinding and cast the result back.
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
 * Views of dialog_live_goods.
 */
public abstract class DialogLiveGoodsBinding extends ViewDataBinding {

    @NonNull
    public final com.norleria.shop.widgets.RadiusTextView jumpCar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    /**
     * The parameter order matches the slot order the subclass casts, 1 then 2.
     */
    protected DialogLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.norleria.shop.widgets.RadiusTextView jumpCar
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jumpCar = jumpCar;
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass unchanged to inflateInternal; the cast throws
        // ClassCastException if the layout yields another binding class.
        return (DialogLiveGoodsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_live_goods, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Standalone inflation with no parent, so the root gets no parent layout params.
        return (DialogLiveGoodsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_live_goods, null, false, component);
    }

    @NonNull
    public static DialogLiveGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_live_goods.
        return (DialogLiveGoodsBinding) bind(component, view, com.norleria.shop.R.layout.dialog_live_goods);
    }
}
