/*
 * Declares the public side of a view binding for the item_order_after_multiple_good layout. It
 * exposes one image view and holds one OrderDetail.SaleOrderItem for a concrete subclass to
 * render. Instances come from the static inflate or bind factories, each of which passes this
 * layout's resource id to the data binding library. The item then arrives through the abstract
 * setItem, and getItem returns the stored field unchanged.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.OrderDetail;

public abstract class ItemOrderAfterMultipleGoodBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImg;
    @Bindable
    protected OrderDetail.SaleOrderItem mItem;

    protected ItemOrderAfterMultipleGoodBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    /**
     * Left abstract so the subclass can combine storing the value with marking it dirty and
     * requesting a rebind.
     */
    public abstract void setItem(@Nullable OrderDetail.SaleOrderItem item);

    @Nullable
    public OrderDetail.SaleOrderItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderAfterMultipleGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, so callers do not have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterMultipleGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root serves only to size the inflated view's layout
        // parameters, and the caller attaches the view later.
        return ViewDataBinding.<ItemOrderAfterMultipleGoodBinding>inflateInternal(inflater, R.layout.item_order_after_multiple_good, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderAfterMultipleGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterMultipleGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root has no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ItemOrderAfterMultipleGoodBinding>inflateInternal(inflater, R.layout.item_order_after_multiple_good, null, false, component);
    }
    @NonNull
    public static ItemOrderAfterMultipleGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterMultipleGoodBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library selects the binding class from the layout id, and this cast depends on that
        // id mapping to this type.
        return (ItemOrderAfterMultipleGoodBinding)bind(component, view, R.layout.item_order_after_multiple_good);
    }
}
