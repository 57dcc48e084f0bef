/*
 * Holds four id-bearing views of the activity_my_tuoke layout, an ImageView, a LinearLayout, a
 * BottomNavigationView and a TextView, and offers static ways to inflate or bind that layout. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin calls ViewDataBinding with R.layout.activity_my_tuoke and casts the result to
 * this type.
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
 * Views of activity_my_tuoke.
 */
public abstract class ActivityMyTuokeBinding extends ViewDataBinding {

    /**
     * These are final fields set once by the constructor, in parameter order; no bound variables
     * exist here.
     */
    @NonNull
    public final android.widget.ImageView ivTuokeBack;

    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView myTuokeNavMain;

    @NonNull
    public final android.widget.TextView tvTitleName;

    /**
     * A new view needs a field, a parameter here and a matching argument from the subclass.
     */
    protected ActivityMyTuokeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivTuokeBack
        , android.widget.LinearLayout llTitle
        , com.google.android.material.bottomnavigation.BottomNavigationView myTuokeNavMain
        , android.widget.TextView tvTitleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTuokeBack = ivTuokeBack;
        this.llTitle = llTitle;
        this.myTuokeNavMain = myTuokeNavMain;
        this.tvTitleName = tvTitleName;
    }

    @NonNull
    public static ActivityMyTuokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyTuokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return (ActivityMyTuokeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_my_tuoke, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyTuokeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyTuokeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view comes back detached.
        return (ActivityMyTuokeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_my_tuoke, null, false, component);
    }

    @NonNull
    public static ActivityMyTuokeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyTuokeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be an inflated activity_my_tuoke root.
        return (ActivityMyTuokeBinding) bind(component, view, com.norleria.shop.R.layout.activity_my_tuoke);
    }
}
