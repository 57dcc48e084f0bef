/*
 * Declares the binding type for the activity_presale_area layout. It exposes the back image, the
 * RecyclerView, the SmartRefreshLayout and the search EditText as public final fields, and it
 * declares no bindable variable. Each static inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding.bind with it. The overloads that take no component use DataBindingUtil's default
 * one.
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
 * Views of activity_presale_area.
 */
public abstract class ActivityPresaleAreaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout;

    /**
     * This is an EditText, so callers read and watch the typed text through it directly, since no
     * variable in this binding carries it.
     */
    @NonNull
    public final android.widget.EditText search;

    protected ActivityPresaleAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgBack
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefreshLayout
        , android.widget.EditText search
    ) {
        // The base class is set up with the component, root and local field count first; the four
        // view references follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefreshLayout = mSmartRefreshLayout;
        this.search = search;
    }

    @NonNull
    public static ActivityPresaleAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresaleAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated form accepts the component as an Object and inflates the
        // activity_presale_area layout id under root.
        return (ActivityPresaleAreaBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_presale_area, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPresaleAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresaleAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached; the caller places the returned root view.
        return (ActivityPresaleAreaBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_presale_area, null, false, component);
    }

    @NonNull
    public static ActivityPresaleAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPresaleAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of an activity_presale_area layout for
        // this cast to hold.
        return (ActivityPresaleAreaBinding) bind(component, view, com.norleria.shop.R.layout.activity_presale_area);
    }
}
