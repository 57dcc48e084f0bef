/*
 * Declares the binding for the category title layout. It holds the ivGood image and tvTitle text
 * views, plus the bound SuperCategoryItem and OnSuperCategoryClick. Static factories either
 * inflate item_super_category_title or attach to a view that already exists. A subclass supplies
 * setItem and setListener, which store the values and schedule a rebind.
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
import com.norleria.shop.domain.bean.SuperCategoryItem;
import com.norleria.shop.supermarket.OnSuperCategoryClick;

public abstract class ItemSuperCategoryTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGood;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected SuperCategoryItem mItem;
    @Bindable
    protected OnSuperCategoryClick mListener;

    protected ItemSuperCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGood
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGood = ivGood;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable SuperCategoryItem Item);
    @Nullable
    public SuperCategoryItem getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable OnSuperCategoryClick Listener);
    @Nullable
    public OnSuperCategoryClick getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSuperCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated overloads, and those hand the layout id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSuperCategoryTitleBinding>inflateInternal(inflater, R.layout.item_super_category_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSuperCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the title view is inflated without being attached
        // to any parent.
        return ViewDataBinding.<ItemSuperCategoryTitleBinding>inflateInternal(inflater, R.layout.item_super_category_title, null, false, component);
    }
    @NonNull
    public static ItemSuperCategoryTitleBinding bind(@NonNull View view) {
        // bind wraps a view that already exists instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result of bind is cast to this type using the title layout's id.
        return (ItemSuperCategoryTitleBinding)bind(component, view, R.layout.item_super_category_title);
    }
}
