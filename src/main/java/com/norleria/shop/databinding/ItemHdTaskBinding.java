/*
 * Declares the item_hd_task binding, which has two bindable variables: a task item and a click
 * listener. The getters are here, and the setters are left to the concrete subclass, which also
 * rebinds the views. The layout exposes no views by id, so the constructor takes only the base
 * arguments. Inflate and bind overloads all go through ViewDataBinding helpers with this layout's
 * resource id.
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
 * Views of item_hd_task and its bound variables.
 */
public abstract class ItemHdTaskBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter; the getter returns it as is, null included.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.HDTask mItem;

    /**
     * The subclass's click handler reads this when a click happens, so replacing it takes effect
     * without installing a new handler.
     */
    @Bindable
    protected com.norleria.shop.vip.OnTaskClick mListener;

    protected ItemHdTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable com.norleria.shop.domain.bean.HDTask Item);

    @Nullable
    public com.norleria.shop.domain.bean.HDTask getItem() {
        return mItem;
    }

    /**
     * Same contract as setItem, for the listener.
     */
    public abstract void setListener(@Nullable com.norleria.shop.vip.OnTaskClick Listener);

    @Nullable
    public com.norleria.shop.vip.OnTaskClick getListener() {
        return mListener;
    }

    @NonNull
    public static ItemHdTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    @Deprecated
    public static ItemHdTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHdTaskBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_hd_task, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHdTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHdTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHdTaskBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_hd_task, null, false, component);
    }

    /**
     * Binds a view already inflated from item_hd_task.
     */
    @NonNull
    public static ItemHdTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHdTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHdTaskBinding) bind(component, view, com.norleria.shop.R.layout.item_hd_task);
    }
}
