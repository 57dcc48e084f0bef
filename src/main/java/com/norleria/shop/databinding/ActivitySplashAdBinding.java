/*
 * Declares the binding type for activity_splash_ad. The circle progress view and the image view
 * are public fields, and two @Bindable variables hold the SplashAdModel and the click listener.
 * Getters return the stored value, or null before the matching setter has run. The setters are
 * abstract so the implementing class can set its own dirty bits. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * hand this layout's id to ViewDataBinding.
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
 * Views of activity_splash_ad and its bound variables.
 */
public abstract class ActivitySplashAdBinding extends ViewDataBinding {

    @NonNull
    public final com.norleria.shop.widgets.CircleProgressView circleView;

    @NonNull
    public final android.widget.ImageView imageView;

    @Bindable
    protected com.norleria.shop.start.SplashAdModel mVm;

    /**
     * The implementing class reads this field when a click happens, not when it is set. Replacing
     * the listener therefore takes effect on the next click without a rebind.
     */
    @Bindable
    protected com.norleria.shop.start.SplashAdActivity.OnViewClick mListener;

    protected ActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.norleria.shop.widgets.CircleProgressView circleView
        , android.widget.ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleView = circleView;
        this.imageView = imageView;
    }

    public abstract void setVm(@Nullable com.norleria.shop.start.SplashAdModel Vm);

    @Nullable
    public com.norleria.shop.start.SplashAdModel getVm() {
        return mVm;
    }

    /**
     * The implementation stores the listener, sets dirty bit 0x4, notifies observers under id 22
     * and requests a rebind.
     */
    public abstract void setListener(@Nullable com.norleria.shop.start.SplashAdActivity.OnViewClick Listener);

    @Nullable
    public com.norleria.shop.start.SplashAdActivity.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater unchanged. With a null root nothing is
        // attached.
        return (ActivitySplashAdBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_splash_ad, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySplashAdBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_splash_ad, null, false, component);
    }

    @NonNull
    public static ActivitySplashAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashAdBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding, that binding is returned instead of a new one.
        return (ActivitySplashAdBinding) bind(component, view, com.norleria.shop.R.layout.activity_splash_ad);
    }
}
