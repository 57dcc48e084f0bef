/*
 * Abstract data binding type for a presale area promotion card. It holds ten child views as final
 * fields: several price texts, an end-time text, an action text, an image, a LabelsView and a
 * TagTextView. A concrete subclass supplies the views through the protected constructor once the
 * inflated tree has been mapped. Callers reach the binding through the static inflate and bind
 * methods, which all end in ViewDataBinding with the item_promotion_presale_area layout; the
 * overloads without a component fill in DataBindingUtil's default.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;
import com.norleria.shop.widgets.LabelsView;

public abstract class ItemPromotionPresaleAreaBinding extends ViewDataBinding {
    @NonNull
    public final TextView priceFree;
    @NonNull
    public final TextView priceFreeDi;
    @NonNull
    public final TextView priceFreeDing;
    @NonNull
    public final TextView priceVip;
    @NonNull
    public final TextView priceVipDing;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shopAction;
    @NonNull
    public final TextView shopDingEndTime;
    @NonNull
    public final ImageView shopImg;
    @NonNull
    public final LabelsView shopLables;
    @NonNull
    public final TagTextView shopName;
    /**
     * Parameters follow field-name order, so a subclass must pass each view in exactly this order,
     * not in layout order; swapping two TextView arguments would still compile but put the views
     * in the wrong fields.
     */
    protected ItemPromotionPresaleAreaBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView priceFree, TextView priceFreeDi, TextView priceFreeDing,
        TextView priceVip, TextView priceVipDing,
        androidx.appcompat.widget.AppCompatTextView shopAction, TextView shopDingEndTime,
        ImageView shopImg, LabelsView shopLables, TagTextView shopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceFree = priceFree;
        this.priceFreeDi = priceFreeDi;
        this.priceFreeDing = priceFreeDing;
        this.priceVip = priceVip;
        this.priceVipDing = priceVipDing;
        this.shopAction = shopAction;
        this.shopDingEndTime = shopDingEndTime;
        this.shopImg = shopImg;
        this.shopLables = shopLables;
        this.shopName = shopName;
    }

    @NonNull
    public static ItemPromotionPresaleAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionPresaleAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflater adds the card to root; with false, root only
        // supplies layout params and the card stays detached.
        return ViewDataBinding.<ItemPromotionPresaleAreaBinding>inflateInternal(inflater, R.layout.item_promotion_presale_area, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPromotionPresaleAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the caller must attach the
        // returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromotionPresaleAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPromotionPresaleAreaBinding>inflateInternal(inflater, R.layout.item_promotion_presale_area, null, false, component);
    }

    public static ItemPromotionPresaleAreaBinding bind(@NonNull View view) {
        // Uses the default component, so only the deprecated overload accepts a custom one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromotionPresaleAreaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind resolves a binding for this layout id; the cast relies on the view having
        // been inflated from item_promotion_presale_area.
        return (ItemPromotionPresaleAreaBinding)bind(component, view, R.layout.item_promotion_presale_area);
    }
}
