/*
 * Binds item_refund_goods to an OrderItem and exposes four of its views, an image and three text
 * views, as public final fields so callers can reach them directly. The concrete class finds the
 * views and passes them to the protected constructor, which stores them once; they cannot be
 * swapped later. The item is kept in a protected field and returned by the getter, while its
 * setter is abstract. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_refund_goods.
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
 * Views of item_refund_goods and its bound variables.
 */
public abstract class ItemRefundGoodsBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor, so it points at the same view for the life of the binding;
     * the same holds for the three text views below.
     */
    @NonNull
    public final android.widget.ImageView ivGood;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvDescribe;

    @NonNull
    public final android.widget.TextView tvLabel;

    /**
     * Null until setItem runs; getItem returns the last value set.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.OrderItem mItem;

    /**
     * Each view argument must be the view with the matching id in this layout; the constructor
     * stores them without any check.
     */
    protected ItemRefundGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGood
        , android.widget.TextView tvCount
        , android.widget.TextView tvDescribe
        , android.widget.TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.tvCount = tvCount;
        this.tvDescribe = tvDescribe;
        this.tvLabel = tvLabel;
    }

    public abstract void setItem(@Nullable com.norleria.shop.domain.bean.OrderItem Item);

    @Nullable
    public com.norleria.shop.domain.bean.OrderItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the view to root; the cast relies on the library's mapping
        // of this layout.
        return (ItemRefundGoodsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_refund_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view with no parent.
        return (ItemRefundGoodsBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_refund_goods, null, false, component);
    }

    @NonNull
    public static ItemRefundGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_refund_goods, so the four fields point into that
        // view tree.
        return (ItemRefundGoodsBinding) bind(component, view, com.norleria.shop.R.layout.item_refund_goods);
    }
}
