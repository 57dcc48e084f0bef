/*
 * Gives typed access to four views of the item_self_goods_order_detail_head layout. It can be
 * obtained in two ways: by inflating that layout, or by binding to a view that was already
 * inflated from it. Every static factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, and the concrete object it returns is cast to this type. The layout
 * declares no variables, so the four view fields make up the whole public surface.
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
 * Views of item_self_goods_order_detail_head.
 */
public abstract class ItemSelfGoodsOrderDetailHeadBinding extends ViewDataBinding {

    /**
     * The four view fields are final and are filled once by the constructor, so they point at the
     * same views for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView codeIv;

    @NonNull
    public final android.view.View codeRootView;

    @NonNull
    public final android.widget.ImageView codeUsedIv;

    @NonNull
    public final android.widget.TextView codeUserNumTv;

    /**
     * The subclass passes in the views it has already located. _localFieldCount is the number of
     * observable fields the base class tracks for this binding.
     */
    protected ItemSelfGoodsOrderDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView codeIv
        , android.view.View codeRootView
        , android.widget.ImageView codeUsedIv
        , android.widget.TextView codeUserNumTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeIv = codeIv;
        this.codeRootView = codeRootView;
        this.codeUsedIv = codeUsedIv;
        this.codeUserNumTv = codeUserNumTv;
    }

    @NonNull
    public static ItemSelfGoodsOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelfGoodsOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules. With attachToRoot true, the inflated views are added to
        // root. With false, root only supplies layout parameters.
        return (ItemSelfGoodsOrderDetailHeadBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_self_goods_order_detail_head, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelfGoodsOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelfGoodsOrderDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated views have no parent and are not
        // attached anywhere.
        return (ItemSelfGoodsOrderDetailHeadBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_self_goods_order_detail_head, null, false, component);
    }

    @NonNull
    public static ItemSelfGoodsOrderDetailHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelfGoodsOrderDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemSelfGoodsOrderDetailHeadBinding) bind(component, view, com.norleria.shop.R.layout.item_self_goods_order_detail_head);
    }
}
