/*
 * Typed entry point for the item_order_shop_good layout, with two bindable variables: a
 * NewOrderItem and an OnDetailGoodClickListener. The static factories inflate the layout or wrap a
 * view already inflated from it. The public overloads pass DataBindingUtil's default component to
 * deprecated overloads that give the layout id to ViewDataBinding and cast the result. Both
 * setters are abstract; the concrete subclass marks a separate dirty bit for each one and requests
 * a rebind.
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
 * Views of item_order_shop_good and its bound variables.
 */
public abstract class ItemOrderShopGoodBinding extends ViewDataBinding {

    /**
     * Supplies the image and name shown, and is also the argument handed to the listener on a
     * click.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.NewOrderItem mItem;

    /**
     * Read when the root is clicked, so replacing it changes which object receives later clicks.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.OnDetailGoodClickListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch.
     */
    protected ItemOrderShopGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.norleria.shop.domain.bean.NewOrderItem Item);

    @Nullable
    public com.norleria.shop.domain.bean.NewOrderItem getItem() {
        // Returns the last stored item, or null before any setItem.
        return mItem;
    }

    public abstract void setListener(@Nullable com.norleria.shop.domain.bean.OnDetailGoodClickListener Listener);

    @Nullable
    public com.norleria.shop.domain.bean.OnDetailGoodClickListener getListener() {
        // Returns the last stored listener, or null if none is set.
        return mListener;
    }

    @NonNull
    public static ItemOrderShopGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderShopGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view only borrows root's layout parameters and stays
        // detached.
        return (ItemOrderShopGoodBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_order_shop_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderShopGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller adds the returned root to a container.
        return (ItemOrderShopGoodBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_order_shop_good, null, false, component);
    }

    @NonNull
    public static ItemOrderShopGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderShopGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_order_shop_good.
        return (ItemOrderShopGoodBinding) bind(component, view, com.norleria.shop.R.layout.item_order_shop_good);
    }
}
