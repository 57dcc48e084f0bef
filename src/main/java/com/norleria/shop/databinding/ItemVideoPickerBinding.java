/*
 * Declares the two bindable variables of the item_video_picker layout, a String item and a
 * PhotoClickListener, together with the static factories that inflate or bind that layout. Each
 * getter returns a protected field that only the subclass's setter writes. The factories without a
 * component forward DataBindingUtil.getDefaultComponent() to the overloads that take one, which
 * pass the layout id to ViewDataBinding and cast the result.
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
 * Views of item_video_picker and its bound variables.
 */
public abstract class ItemVideoPickerBinding extends ViewDataBinding {

    /**
     * String handed to the image view when the bindings run; null until setItem stores one.
     */
    @Bindable
    protected java.lang.String mItem;

    /**
     * Click listener for the picker item; null until setListener stores one.
     */
    @Bindable
    protected com.norleria.shop.order.evaluate.PhotoClickListener mListener;

    protected ItemVideoPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can mark the change and request a rebind along with the
     * store.
     */
    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    /**
     * Implementations mark their own dirty bit, and that bit is enough to trigger a full bind
     * pass.
     */
    public abstract void setListener(@Nullable com.norleria.shop.order.evaluate.PhotoClickListener Listener);

    @Nullable
    public com.norleria.shop.order.evaluate.PhotoClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemVideoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload below with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed to item_video_picker.
        return (ItemVideoPickerBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_video_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The new view is not attached to any parent; the caller must add it.
        return (ItemVideoPickerBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_video_picker, null, false, component);
    }

    @NonNull
    public static ItemVideoPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_video_picker, or the cast fails.
        return (ItemVideoPickerBinding) bind(component, view, com.norleria.shop.R.layout.item_video_picker);
    }
}
