/*
 * Declares the abstract binding for one category goods row. It exposes the price, cart icon, goods
 * icon, name and spec views, and holds the bound SuperCategoryGoodContent and click listener.
 * Subclasses implement setItem and setListener. The static inflate and bind factories tie the type
 * to R.layout.item_super_category_good, and the overloads without a component use
 * DataBindingUtil's default.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.SuperCategoryGoodContent;
import com.norleria.shop.supermarket.OnSuperCategoryGoodClick;

public abstract class ItemSuperCategoryGoodBinding extends ViewDataBinding {

    @NonNull
    public final TextView hyPrice;

    @NonNull
    public final ImageView ivCart;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final TextView tvSpec;

    /**
     * Both bindable fields start null, and getItem and getListener return them unchanged; only the
     * subclass setters change them.
     */
    @Bindable
    protected SuperCategoryGoodContent mItem;

    @Bindable
    protected OnSuperCategoryGoodClick mListener;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
     * fields. The five views are stored exactly as given.
     */
    protected ItemSuperCategoryGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView hyPrice, ImageView ivCart, ImageView ivIcon, TextView tvGoodName, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hyPrice = hyPrice;
        this.ivCart = ivCart;
        this.ivIcon = ivIcon;
        this.tvGoodName = tvGoodName;
        this.tvSpec = tvSpec;
    }

    public abstract void setItem(@Nullable SuperCategoryGoodContent item);

    @Nullable
    public SuperCategoryGoodContent getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable OnSuperCategoryGoodClick listener);

    @Nullable
    public OnSuperCategoryGoodClick getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSuperCategoryGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSuperCategoryGoodBinding>inflateInternal(inflater, R.layout.item_super_category_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuperCategoryGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSuperCategoryGoodBinding>inflateInternal(inflater, R.layout.item_super_category_good, null, false, component);
    }

    @NonNull
    public static ItemSuperCategoryGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_super_category_good, the layout id
        // given to bind.
        return (ItemSuperCategoryGoodBinding)bind(component, view, R.layout.item_super_category_good);
    }
}
