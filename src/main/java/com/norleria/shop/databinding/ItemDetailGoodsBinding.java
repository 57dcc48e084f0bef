/*
 * Abstract binding for the item_detail_goods layout. It holds the shop header views and the
 * product RecyclerView, keeps the bound ShopInfo in mItem, and offers static factories that
 * inflate or bind that layout. Callers get an instance through inflate or bind and then call
 * setItem; the subclass implements setItem and turns the item into view updates. The overloads
 * without a component pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with R.layout.item_detail_goods.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.ShopInfo;

public abstract class ItemDetailGoodsBinding extends ViewDataBinding {

    public final ConstraintLayout detailLayout;

    public final RecyclerView productRv;

    public final ImageView shopIcon;

    public final TextView shopName;

    public final ConstraintLayout titleLayout;

    /**
     * Assigned only through the subclass's setItem and returned as-is by getItem, so it stays null
     * until a ShopInfo has been set.
     */
    @Bindable
    protected ShopInfo mItem;

    /**
     * The subclass passes views it has already cast out of the array built by mapBindings; the
     * fields are final, so these references never change after construction.
     */
    protected ItemDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout detailLayout, RecyclerView productRv, ImageView shopIcon, TextView shopName,
        ConstraintLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailLayout = detailLayout;
        this.productRv = productRv;
        this.shopIcon = shopIcon;
        this.shopName = shopName;
        this.titleLayout = titleLayout;
    }

    public abstract void setItem(@Nullable ShopInfo item);

    @Nullable
    public ShopInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailGoodsBinding>inflateInternal(inflater, R.layout.item_detail_goods, root, attachToRoot,
            component);
    }

    @NonNull
    public static ItemDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<ItemDetailGoodsBinding>inflateInternal(inflater, R.layout.item_detail_goods, null, false, component);
    }

    public static ItemDetailGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_detail_goods layout, because the result is cast to
        // this binding type.
        return (ItemDetailGoodsBinding)bind(component, view, R.layout.item_detail_goods);
    }
}
