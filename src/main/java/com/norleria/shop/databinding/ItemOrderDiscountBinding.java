/*
 * Declares the binding for the order discount row. It holds only a bindable SaleOrderAmountChange
 * and no view references, with static inflate and bind entry points tied to the
 * item_order_discount layout. A subclass implements the abstract setItem, and getItem returns the
 * stored mItem.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.OrderDetail;

public abstract class ItemOrderDiscountBinding extends ViewDataBinding {
    /**
     * Starts as null and is returned by getItem exactly as stored.
     */
    @Bindable
    protected OrderDetail.SaleOrderInfo.SaleOrderAmountChange mItem;

    /**
     * No view fields are passed, so the constructor only forwards the component, root and local
     * field count.
     */
    protected ItemOrderDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable OrderDetail.SaleOrderInfo.SaleOrderAmountChange Item);

    @Nullable
    public OrderDetail.SaleOrderInfo.SaleOrderAmountChange getItem() {
        return mItem;
    }

    /**
     * root supplies layout parameters and becomes the parent when attachToRoot is true; the
     * default component is used.
     */
    @NonNull
    public static ItemOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDiscountBinding>inflateInternal(inflater, R.layout.item_order_discount, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDiscountBinding>inflateInternal(inflater, R.layout.item_order_discount, null, false, component);
    }

    /**
     * The view must belong to the item_order_discount layout, and the result is cast to this type.
     */
    public static ItemOrderDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderDiscountBinding)bind(component, view, R.layout.item_order_discount);
    }
}
