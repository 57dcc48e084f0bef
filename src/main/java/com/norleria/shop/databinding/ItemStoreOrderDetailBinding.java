/*
 * Declares the abstract binding for one order line item layout. It keeps a public handle to the
 * copy button and the bound OrderItemDetail, and leaves setOrderItem to a subclass that marks the
 * item dirty and rebinds. The static inflate and bind factories tie the type to
 * R.layout.item_store_order_detail, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.OrderItemDetail;

public abstract class ItemStoreOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView btCopy;

    @Bindable
    protected OrderItemDetail mOrderItem;

    protected ItemStoreOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCopy = btCopy;
    }

    public abstract void setOrderItem(@Nullable OrderItemDetail orderItem);

    @Nullable
    public OrderItemDetail getOrderItem() {
        return mOrderItem;
    }

    @NonNull
    public static ItemStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot go straight to inflateInternal, which decides whether the view is
     * added to root.
     */
    @NonNull
    @Deprecated
    public static ItemStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreOrderDetailBinding>inflateInternal(inflater, R.layout.item_store_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreOrderDetailBinding>inflateInternal(inflater, R.layout.item_store_order_detail, null, false, component);
    }

    @NonNull
    public static ItemStoreOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from item_store_order_detail, the layout id
        // passed to bind.
        return (ItemStoreOrderDetailBinding)bind(component, view, R.layout.item_store_order_detail);
    }
}
