/*
 * Binds item_recommended_goods_beans to a RecommendedGoodItem and an OnGoodClick listener, and
 * provides the factories that create or attach that binding. Both values live in protected fields
 * read by the getters. The abstract setters leave change flagging and view refresh to the concrete
 * class. The inflate overloads differ only in whether a parent is given and whether a component is
 * passed. The shorter ones supply DataBindingUtil.getDefaultComponent() and delegate.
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
 * Views of item_recommended_goods_beans and its bound variables.
 */
public abstract class ItemRecommendedGoodsBeansBinding extends ViewDataBinding {

    /**
     * The goods entry the row shows; null until setItem runs.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.RecommendedGoodItem mItem;

    /**
     * ItemRecommendedGoodsBeansBindingImpl reads this at click time and skips the call while it is
     * null.
     */
    @Bindable
    protected com.norleria.shop.vip.OnGoodClick mListener;

    protected ItemRecommendedGoodsBeansBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.norleria.shop.domain.bean.RecommendedGoodItem Item);

    @Nullable
    public com.norleria.shop.domain.bean.RecommendedGoodItem getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable com.norleria.shop.vip.OnGoodClick Listener);

    @Nullable
    public com.norleria.shop.vip.OnGoodClick getListener() {
        return mListener;
    }

    @NonNull
    public static ItemRecommendedGoodsBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendedGoodsBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return (ItemRecommendedGoodsBeansBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_recommended_goods_beans, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendedGoodsBeansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendedGoodsBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the row with no parent, so no layout params are taken from one.
        return (ItemRecommendedGoodsBeansBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_recommended_goods_beans, null, false, component);
    }

    @NonNull
    public static ItemRecommendedGoodsBeansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendedGoodsBeansBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout; the cast relies on the library returning this
        // binding type for it.
        return (ItemRecommendedGoodsBeansBinding) bind(component, view, com.norleria.shop.R.layout.item_recommended_goods_beans);
    }
}
