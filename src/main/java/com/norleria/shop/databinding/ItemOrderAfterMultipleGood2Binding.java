/*
 * Declares the public side of a view binding for the item_order_after_multiple_good2 layout. It
 * exposes one image view and holds one OrderGoods item for a concrete subclass to render. Callers
 * get an instance from a static inflate or bind factory, each of which passes this layout's
 * resource id to the data binding library. They then supply the item through setItem, while
 * getItem only returns the stored field.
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
import com.norleria.shop.domain.bean.OrderGoods;

public abstract class ItemOrderAfterMultipleGood2Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImg;
    @Bindable
    protected OrderGoods mItem;

    protected ItemOrderAfterMultipleGood2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    /**
     * Abstract so the subclass can store the value, mark it dirty and schedule a rebind in one
     * call.
     */
    public abstract void setItem(@Nullable OrderGoods item);

    @Nullable
    public OrderGoods getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderAfterMultipleGood2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, so callers never pass one
        // themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterMultipleGood2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return ViewDataBinding.<ItemOrderAfterMultipleGood2Binding>inflateInternal(inflater, R.layout.item_order_after_multiple_good2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderAfterMultipleGood2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterMultipleGood2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<ItemOrderAfterMultipleGood2Binding>inflateInternal(inflater, R.layout.item_order_after_multiple_good2, null, false, component);
    }
    @NonNull
    public static ItemOrderAfterMultipleGood2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterMultipleGood2Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The library picks the binding class from the layout id, and the cast depends on that id
        // belonging to this type.
        return (ItemOrderAfterMultipleGood2Binding)bind(component, view, R.layout.item_order_after_multiple_good2);
    }
}
