/*
 * Declares the binding for the category tab layout. It holds the tvTitle view plus the bound Child
 * and OnSuperCategoryTabClick. Static factories either inflate item_super_category_tab or attach
 * to a view that is already inflated. A subclass supplies setItem and setListener.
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
import com.norleria.shop.domain.bean.Child;
import com.norleria.shop.supermarket.OnSuperCategoryTabClick;

public abstract class ItemSuperCategoryTabBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected Child mItem;
    @Bindable
    protected OnSuperCategoryTabClick mListener;

    protected ItemSuperCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable Child Item);
    @Nullable
    public Child getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable OnSuperCategoryTabClick Listener);
    @Nullable
    public OnSuperCategoryTabClick getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSuperCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated overloads, and those hand the layout id to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSuperCategoryTabBinding>inflateInternal(inflater, R.layout.item_super_category_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSuperCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the tab view is inflated without being attached
        // to any parent.
        return ViewDataBinding.<ItemSuperCategoryTabBinding>inflateInternal(inflater, R.layout.item_super_category_tab, null, false, component);
    }
    @NonNull
    public static ItemSuperCategoryTabBinding bind(@NonNull View view) {
        // bind wraps a view that already exists instead of inflating a new one, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuperCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result of bind is cast to this type using the tab layout's id.
        return (ItemSuperCategoryTabBinding)bind(component, view, R.layout.item_super_category_tab);
    }
}
