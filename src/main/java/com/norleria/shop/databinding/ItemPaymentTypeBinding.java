/*
 * Typed entry point for the item_payment_type layout, which binds a PayMethodInfo as the item and
 * an OnPayTypeClickListener as the listener. The static factories either inflate the layout,
 * optionally into a parent, or wrap a view already inflated from it. Each public factory supplies
 * DataBindingUtil's default component and calls a deprecated overload that passes the layout id to
 * ViewDataBinding. The concrete subclass implements both abstract setters by flagging its own
 * dirty bit and requesting a rebind.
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
 * Views of item_payment_type and its bound variables.
 */
public abstract class ItemPaymentTypeBinding extends ViewDataBinding {

    /**
     * Drives the icon, the name and the root's selected state, and is handed to the listener when
     * the row is clicked.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.PayMethodInfo mItem;

    /**
     * Consulted at click time, so a listener set later still receives clicks.
     */
    @Bindable
    protected com.norleria.shop.payment.OnPayTypeClickListener mListener;

    /**
     * Forwards the number of observable fields to watch to ViewDataBinding.
     */
    protected ItemPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.norleria.shop.domain.bean.PayMethodInfo Item);

    @Nullable
    public com.norleria.shop.domain.bean.PayMethodInfo getItem() {
        // Returns the PayMethodInfo last stored, or null before setItem.
        return mItem;
    }

    public abstract void setListener(@Nullable com.norleria.shop.payment.OnPayTypeClickListener Listener);

    @Nullable
    public com.norleria.shop.payment.OnPayTypeClickListener getListener() {
        // Returns the listener last stored, or null if none has been set.
        return mListener;
    }

    @NonNull
    public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters and nothing is added to
        // it.
        return (ItemPaymentTypeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_payment_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent; attaching it is up to the caller.
        return (ItemPaymentTypeBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_payment_type, null, false, component);
    }

    @NonNull
    public static ItemPaymentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_payment_type.
        return (ItemPaymentTypeBinding) bind(component, view, com.norleria.shop.R.layout.item_payment_type);
    }
}
