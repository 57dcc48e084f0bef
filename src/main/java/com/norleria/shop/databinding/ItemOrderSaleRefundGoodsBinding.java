/*
 * Typed entry point for the item_order_sale_goods layout's refund variant,
 * item_order_sale_refund_goods, whose item variable is an AfterOrderItemDTOS. The static factories
 * either inflate the layout, optionally into a parent, or wrap a view already inflated from it.
 * The public overloads add DataBindingUtil's default component and call deprecated overloads that
 * pass the layout id to ViewDataBinding. The concrete subclass implements setItem to record the
 * change and request a binding pass.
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
 * Views of item_order_sale_refund_goods and its bound variables.
 */
public abstract class ItemOrderSaleRefundGoodsBinding extends ViewDataBinding {

    /**
     * Null until setItem runs, and read only during binding passes in the subclass.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.AfterOrderItemDTOS mItem;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding as the number of watched
     * observable fields.
     */
    protected ItemOrderSaleRefundGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.norleria.shop.domain.bean.AfterOrderItemDTOS Item);

    @Nullable
    public com.norleria.shop.domain.bean.AfterOrderItemDTOS getItem() {
        // Returns exactly what setItem last stored.
        return mItem;
    }

    @NonNull
    public static ItemOrderSaleRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderSaleRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return (ItemOrderSaleRefundGoodsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_order_sale_refund_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderSaleRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderSaleRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller owns attaching the returned root.
        return (ItemOrderSaleRefundGoodsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_order_sale_refund_goods, null, false, component);
    }

    @NonNull
    public static ItemOrderSaleRefundGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderSaleRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_order_sale_refund_goods for the cast to this binding type
        // to hold.
        return (ItemOrderSaleRefundGoodsBinding) bind(component, view, com.norleria.shop.R.layout.item_order_sale_refund_goods);
    }
}
