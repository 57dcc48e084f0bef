/*
 * Declares the binding type for the activity_my_tuoke_rules layout. It holds the back image and
 * the rules text view as public final fields and keeps the MyTuokeRulesViewModel in the bindable
 * field mVm, leaving the setter to a subclass. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads that take no component pass
 * DataBindingUtil's default component.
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
 * Views of activity_my_tuoke_rules and its bound variables.
 */
public abstract class ActivityMyTuokeRulesBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivTuokeRulesBack;

    @NonNull
    public final android.widget.TextView tvTuokeRules;

    /**
     * The subclass's setVm writes this field, and getVm returns whatever is stored here. It stays
     * null until a view model is set.
     */
    @Bindable
    protected com.norleria.shop.tuoke.viewmodel.MyTuokeRulesViewModel mVm;

    protected ActivityMyTuokeRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivTuokeRulesBack
        , android.widget.TextView tvTuokeRules
    ) {
        // The base class receives the component, the root and the local field count before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTuokeRulesBack = ivTuokeRulesBack;
        this.tvTuokeRules = tvTuokeRules;
    }

    public abstract void setVm(@Nullable com.norleria.shop.tuoke.viewmodel.MyTuokeRulesViewModel Vm);

    @Nullable
    public com.norleria.shop.tuoke.viewmodel.MyTuokeRulesViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyTuokeRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyTuokeRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyTuokeRulesBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_my_tuoke_rules, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyTuokeRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyTuokeRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes no parent and does not attach, so the returned root has no parent-derived
        // layout parameters until it is added to a container.
        return (ActivityMyTuokeRulesBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.activity_my_tuoke_rules, null, false, component);
    }

    @NonNull
    public static ActivityMyTuokeRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyTuokeRulesBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type. The view
        // passed in is expected to be the root of an activity_my_tuoke_rules layout.
        return (ActivityMyTuokeRulesBinding) bind(component, view, com.norleria.shop.R.layout.activity_my_tuoke_rules);
    }
}
