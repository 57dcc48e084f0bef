/*
 * Declares the binding for item_shop_search_list, which has two bindable variables: a search
 * result item and a click listener. It also supplies the factories that inflate the layout or bind
 * an existing view of it. Subclasses implement both setters. The getters return the protected
 * fields exactly as the last setter left them, which is null until a setter runs. All the static
 * factories resolve to inflateInternal or bind with this layout's id.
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
 * Views of item_shop_search_list and its bound variables.
 */
public abstract class ItemShopSearchListBinding extends ViewDataBinding {

    /**
     * Item shown by the row. It may be null, in which case the subclass shows null picture and
     * name and a price of 0.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.Content mShopSearchItem;

    /**
     * Read at the moment the row is clicked, not when it is set.
     */
    @Bindable
    protected com.norleria.shop.shop.viewmodel.OnShopSearchListener mShopSearchListListener;

    /**
     * The layout exposes no named child views, so only the base arguments are passed up.
     */
    protected ItemShopSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setShopSearchItem(@Nullable com.norleria.shop.domain.bean.Content ShopSearchItem);

    @Nullable
    public com.norleria.shop.domain.bean.Content getShopSearchItem() {
        return mShopSearchItem;
    }

    /**
     * The implementation stores the listener and marks the binding dirty. The new value takes
     * effect on the next click.
     */
    public abstract void setShopSearchListListener(@Nullable com.norleria.shop.shop.viewmodel.OnShopSearchListener ShopSearchListListener);

    @Nullable
    public com.norleria.shop.shop.viewmodel.OnShopSearchListener getShopSearchListListener() {
        return mShopSearchListListener;
    }

    @NonNull
    public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root. Otherwise, root only supplies
        // layout parameters.
        return (ItemShopSearchListBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_shop_search_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attaches the row to nothing.
        return (ItemShopSearchListBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_shop_search_list, null, false, component);
    }

    @NonNull
    public static ItemShopSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (ItemShopSearchListBinding) bind(component, view, com.norleria.shop.R.layout.item_shop_search_list);
    }
}
