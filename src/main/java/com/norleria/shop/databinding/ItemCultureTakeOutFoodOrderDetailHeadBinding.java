/*
 * Gives typed access to the single WebView of the item_culture_take_out_food_order_detail_head
 * layout. The binding is built either by inflating the layout or by wrapping a view already
 * inflated from it. Every inflate and bind overload ends in a ViewDataBinding helper that is given
 * this layout's resource id, and the result is cast to this type. The concrete object behind it is
 * a subclass created by the data binding library.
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
 * Views of item_culture_take_out_food_order_detail_head.
 */
public abstract class ItemCultureTakeOutFoodOrderDetailHeadBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass found. This class exposes no
     * variables, so this view and the root are all a caller reaches.
     */
    @NonNull
    public final android.webkit.WebView cultureTakeOutFoodOrderDetailWeb;

    /**
     * _localFieldCount goes to the base class unchanged; it says how many observable fields the
     * binding tracks.
     */
    protected ItemCultureTakeOutFoodOrderDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView cultureTakeOutFoodOrderDetailWeb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cultureTakeOutFoodOrderDetailWeb = cultureTakeOutFoodOrderDetailWeb;
    }

    /**
     * Passes the default component from DataBindingUtil, so callers need not supply one.
     */
    @NonNull
    public static ItemCultureTakeOutFoodOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * As with LayoutInflater, when attachToRoot is false the root only supplies layout params and
     * the new view is not added to it.
     */
    @NonNull
    @Deprecated
    public static ItemCultureTakeOutFoodOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCultureTakeOutFoodOrderDetailHeadBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCultureTakeOutFoodOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so the returned root has no parent layout params
     * until it is added somewhere.
     */
    @NonNull
    @Deprecated
    public static ItemCultureTakeOutFoodOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCultureTakeOutFoodOrderDetailHeadBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_head, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemCultureTakeOutFoodOrderDetailHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCultureTakeOutFoodOrderDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCultureTakeOutFoodOrderDetailHeadBinding) bind(component, view, com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_head);
    }
}
