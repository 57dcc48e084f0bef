/*
 * Holds the seven id-bearing views of the activity_child_city layout and one click-listener
 * variable, and offers static ways to inflate or bind that layout. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin hands R.layout.activity_child_city to ViewDataBinding and casts the result to this type.
 * Storing the listener and asking for a rebind is left to the subclass through the abstract
 * setListener, and getListener returns the last stored value.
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
 * Views of activity_child_city and its bound variables.
 */
public abstract class ActivityChildCityBinding extends ViewDataBinding {

    /**
     * Each view field is final and is filled once by the constructor, in the order of its
     * parameters. The icons and labels form pairs that the subclass wires to the same click
     * callback.
     */
    @NonNull
    public final android.widget.ImageView mineIv;

    @NonNull
    public final android.widget.TextView mineText;

    @NonNull
    public final android.widget.ImageView orderIv;

    @NonNull
    public final android.widget.TextView orderText;

    @NonNull
    public final android.widget.ImageView subscribeIv;

    @NonNull
    public final android.widget.TextView subscribeText;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @Bindable
    protected com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Adding a view means adding a parameter
     * here and a matching cast in the subclass call.
     */
    protected ActivityChildCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mineIv
        , android.widget.TextView mineText
        , android.widget.ImageView orderIv
        , android.widget.TextView orderText
        , android.widget.ImageView subscribeIv
        , android.widget.TextView subscribeText
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mineIv = mineIv;
        this.mineText = mineText;
        this.orderIv = orderIv;
        this.orderText = orderText;
        this.subscribeIv = subscribeIv;
        this.subscribeText = subscribeText;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the listener and schedule a rebind; null is accepted.
     */
    public abstract void setListener(@Nullable com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick Listener);

    @Nullable
    public com.norleria.shop.childcity.activity.ChildCityActivity.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityChildCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChildCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root; with attachToRoot false the root only supplies layout parameters,
        // and the caller must add the view itself.
        return (ActivityChildCityBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_child_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChildCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChildCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root view is detached.
        return (ActivityChildCityBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_child_city, null, false, component);
    }

    @NonNull
    public static ActivityChildCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChildCityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated tree, so view must be the root of an activity_child_city
        // layout.
        return (ActivityChildCityBinding) bind(component, view, com.norleria.shop.R.layout.activity_child_city);
    }
}
