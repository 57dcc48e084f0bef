/*
 * Declares the two bindable variables of the item_store_goods_order_body layout, a store order and
 * its listener, together with the static factories that inflate or bind that layout. Each getter
 * returns a protected field that only the subclass's setter assigns, so reads reflect what the
 * last setter call stored. The factories without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads pass the
 * fixed layout id to ViewDataBinding and cast the result back to this type.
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
 * Views of item_store_goods_order_body and its bound variables.
 */
public abstract class ItemStoreGoodsOrderBodyBinding extends ViewDataBinding {

    /**
     * Listener for the order row; null until setStoreGoodsOrderListener stores one.
     */
    @Bindable
    protected com.norleria.shop.order.store.viewmodel.OnStoreGoodsOrderListener mStoreGoodsOrderListener;

    /**
     * Order content shown by the row; null until setStoreOrderGoods stores one.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.StoreOrderContent mStoreOrderGoods;

    protected ItemStoreGoodsOrderBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the concrete binding can record the change and schedule a rebind along with
     * the store.
     */
    public abstract void setStoreGoodsOrderListener(@Nullable com.norleria.shop.order.store.viewmodel.OnStoreGoodsOrderListener StoreGoodsOrderListener);

    @Nullable
    public com.norleria.shop.order.store.viewmodel.OnStoreGoodsOrderListener getStoreGoodsOrderListener() {
        return mStoreGoodsOrderListener;
    }

    /**
     * Implementations are expected to mark their own dirty bit so that the next bind pass rewrites
     * the views reading this order.
     */
    public abstract void setStoreOrderGoods(@Nullable com.norleria.shop.domain.bean.StoreOrderContent StoreOrderGoods);

    @Nullable
    public com.norleria.shop.domain.bean.StoreOrderContent getStoreOrderGoods() {
        return mStoreOrderGoods;
    }

    @NonNull
    public static ItemStoreGoodsOrderBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload below with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsOrderBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_store_goods_order_body mapping to a binding of this type.
        return (ItemStoreGoodsOrderBodyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_store_goods_order_body, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreGoodsOrderBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsOrderBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view unattached; the caller places
        // it.
        return (ItemStoreGoodsOrderBodyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_store_goods_order_body, null, false, component);
    }

    @NonNull
    public static ItemStoreGoodsOrderBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsOrderBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_store_goods_order_body, or the cast fails.
        return (ItemStoreGoodsOrderBodyBinding) bind(component, view, com.norleria.shop.R.layout.item_store_goods_order_body);
    }
}
