/*
 * Abstract data binding type for a seckill promotion card. It exposes ten child views as final
 * fields, among them a SeckillProgressBar, two LinearLayoutCompat price rows, their price texts,
 * an image, a LabelsView and a TagTextView. A concrete subclass fills the fields through the
 * protected constructor after mapping the inflated tree. Every static inflate and bind overload
 * ends in ViewDataBinding with the item_promotion_presale_seckill layout. Those without a
 * component argument supply DataBindingUtil's default.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;
import com.norleria.shop.widgets.LabelsView;
import com.norleria.shop.widgets.SeckillProgressBar;

public abstract class ItemPromotionPresaleSeckillBinding extends ViewDataBinding {
    @NonNull
    public final TextView dou;
    @NonNull
    public final LinearLayoutCompat llPriceFree;
    @NonNull
    public final LinearLayoutCompat llPriceVip;
    @NonNull
    public final SeckillProgressBar mSeekBar;
    @NonNull
    public final TextView priceFree;
    @NonNull
    public final TextView priceVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopAction;
    @NonNull
    public final ImageView shopImg;
    @NonNull
    public final LabelsView shopLables;
    @NonNull
    public final TagTextView shopName;
    /**
     * Parameters follow field-name order (dou, llPriceFree, llPriceVip, mSeekBar, ...), so a
     * subclass must pass views in this order; the two LinearLayoutCompat and three TextView slots
     * can be swapped without a compile error.
     */
    protected ItemPromotionPresaleSeckillBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView dou, LinearLayoutCompat llPriceFree,
        LinearLayoutCompat llPriceVip, SeckillProgressBar mSeekBar, TextView priceFree,
        TextView priceVip, androidx.appcompat.widget.AppCompatTextView shopAction, ImageView shopImg,
        LabelsView shopLables, TagTextView shopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dou = dou;
        this.llPriceFree = llPriceFree;
        this.llPriceVip = llPriceVip;
        this.mSeekBar = mSeekBar;
        this.priceFree = priceFree;
        this.priceVip = priceVip;
        this.shopAction = shopAction;
        this.shopImg = shopImg;
        this.shopLables = shopLables;
        this.shopName = shopName;
    }

    @NonNull
    public static ItemPromotionPresaleSeckillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionPresaleSeckillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflater adds the card to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemPromotionPresaleSeckillBinding>inflateInternal(inflater, R.layout.item_promotion_presale_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPromotionPresaleSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller owns placing the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionPresaleSeckillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionPresaleSeckillBinding>inflateInternal(inflater, R.layout.item_promotion_presale_seckill, null, false, component);
    }

    public static ItemPromotionPresaleSeckillBinding bind(@NonNull View view) {
        // Uses the default component, so only the deprecated overload accepts a custom one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromotionPresaleSeckillBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind resolves a binding for this layout id; the cast relies on the view having
        // been inflated from item_promotion_presale_seckill.
        return (ItemPromotionPresaleSeckillBinding)bind(component, view, R.layout.item_promotion_presale_seckill);
    }
}
