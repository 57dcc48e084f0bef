/*
 * Declares the typed handle for the fragment_child_subscribe layout. It holds three TextView
 * fields, the vm and listener variables, and static factories that inflate or bind the layout and
 * cast the result to this type. A subclass stores the variables through the abstract setters, and
 * the getters only return the protected fields, so each getter returns null until its setter has
 * run. Each factory forwards to the four-argument inflate, the two-argument inflate or the
 * component-taking bind, and those look the layout up by its resource id.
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
 * Views of fragment_child_subscribe and its bound variables.
 */
public abstract class FragmentChildSubscribeBinding extends ViewDataBinding {

    /**
     * Views are final and set once in the constructor, so they stay the same instances for the
     * life of this binding.
     */
    @NonNull
    public final android.widget.TextView btnSub;

    @NonNull
    public final android.widget.TextView tvPeople;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected com.norleria.shop.childcity.fragment.ChildSubscribeModel mVm;

    @Bindable
    protected com.norleria.shop.childcity.fragment.ChildSubscribeFragment.OnViewClick mListener;

    /**
     * The views arrive in the order btnSub, tvPeople, tvTime, and a subclass must pass them in
     * that order; _localFieldCount is how many observable fields the subclass watches.
     */
    protected FragmentChildSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSub
        , android.widget.TextView tvPeople
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSub = btnSub;
        this.tvPeople = tvPeople;
        this.tvTime = tvTime;
    }

    public abstract void setVm(@Nullable com.norleria.shop.childcity.fragment.ChildSubscribeModel Vm);

    @Nullable
    public com.norleria.shop.childcity.fragment.ChildSubscribeModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable com.norleria.shop.childcity.fragment.ChildSubscribeFragment.OnViewClick Listener);

    @Nullable
    public com.norleria.shop.childcity.fragment.ChildSubscribeFragment.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentChildSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding built for fragment_child_subscribe is a
        // FragmentChildSubscribeBinding; any other type throws ClassCastException.
        return (FragmentChildSubscribeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_child_subscribe, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChildSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return (FragmentChildSubscribeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_child_subscribe, null, false, component);
    }

    @NonNull
    public static FragmentChildSubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChildSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_child_subscribe instead of inflating a new
        // one.
        return (FragmentChildSubscribeBinding) bind(component, view, com.norleria.shop.R.layout.fragment_child_subscribe);
    }
}
