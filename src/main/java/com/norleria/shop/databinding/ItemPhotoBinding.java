/*
 * Ties the item_photo layout to two bound values, a string item and an untyped listener, and
 * supplies the factory calls that produce a binding for that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_photo. Callers get
 * back whatever concrete class the library maps to that layout, cast to this type. The fields are
 * only read here. Writes go through the abstract setters, which a subclass implements so that each
 * change is flagged and the views are refreshed.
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
 * Views of item_photo and its bound variables.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem; getItem returns it unchanged, null included.
     */
    @Bindable
    protected java.lang.String mItem;

    /**
     * Typed as Object, so any value can be stored, and the getter hands it back without a cast.
     */
    @Bindable
    protected java.lang.Object mListener;

    protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable java.lang.Object Listener);

    @Nullable
    public java.lang.Object getListener() {
        return mListener;
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide DataBindingUtil.getDefaultComponent(), so this behaves exactly
        // like the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the library maps item_photo to a subclass of this type; with
        // attachToRoot true the inflated view is also added to root.
        return (ItemPhotoBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created without a parent and without
        // layout params taken from one.
        return (ItemPhotoBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_photo, null, false, component);
    }

    @NonNull
    public static ItemPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_photo view instead of inflating a new one.
        return (ItemPhotoBinding) bind(component, view, com.norleria.shop.R.layout.item_photo);
    }
}
