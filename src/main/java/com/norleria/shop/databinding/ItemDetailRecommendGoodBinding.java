/*
 * Abstract binding for the item_detail_recommend_good layout. It exposes the price, cart, icon,
 * name and spec views and holds two bound variables: a RecommendedGoods item and an
 * OnDetailRecommendGoodClick listener. The subclass implements setItem and setListener, and its
 * click handling calls the listener with the current item, so both should be set before the row
 * can react to taps. The static inflate and bind methods build the binding from
 * R.layout.item_detail_recommend_good, and the shorter overloads use DataBindingUtil's default
 * component.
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
import com.norleria.shop.domain.bean.RecommendedGoods;
import com.norleria.shop.good.OnDetailRecommendGoodClick;
import com.norleria.shop.tag.TagTextView;

public abstract class ItemDetailRecommendGoodBinding extends ViewDataBinding {

    public final TextView hyPrice;

    public final ImageView ivCart;

    public final ImageView ivIcon;

    /**
     * Typed as TagTextView, so the view at this position in the layout must be of that class or
     * the subclass's cast fails.
     */
    public final TagTextView tvGoodName;

    public final TextView tvSpec;

    @Bindable
    protected RecommendedGoods mItem;

    /**
     * Read when a click happens rather than during binding, so a replaced listener takes effect on
     * the next click.
     */
    @Bindable
    protected OnDetailRecommendGoodClick mListener;

    /**
     * Receives views the subclass has cast from the mapBindings array; all five fields are final.
     */
    protected ItemDetailRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hyPrice, ImageView ivCart, ImageView ivIcon, TagTextView tvGoodName, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hyPrice = hyPrice;
        this.ivCart = ivCart;
        this.ivIcon = ivIcon;
        this.tvGoodName = tvGoodName;
        this.tvSpec = tvSpec;
    }

    public abstract void setItem(@Nullable RecommendedGoods item);

    @Nullable
    public RecommendedGoods getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable OnDetailRecommendGoodClick listener);

    @Nullable
    public OnDetailRecommendGoodClick getListener() {
        return mListener;
    }

    @NonNull
    public static ItemDetailRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemDetailRecommendGoodBinding>inflateInternal(inflater, R.layout.item_detail_recommend_good, root, attachToRoot,
            component);
    }

    @NonNull
    public static ItemDetailRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<ItemDetailRecommendGoodBinding>inflateInternal(inflater, R.layout.item_detail_recommend_good, null, false, component);
    }

    public static ItemDetailRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_detail_recommend_good layout, because the result is
        // cast to this type.
        return (ItemDetailRecommendGoodBinding)bind(component, view, R.layout.item_detail_recommend_good);
    }
}
