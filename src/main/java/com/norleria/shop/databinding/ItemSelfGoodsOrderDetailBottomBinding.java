/*
 * Holds direct references to 28 views of item_self_goods_order_detail_bottom so callers can fill
 * them in code, since the layout has no bound variables. The concrete class looks each view up by
 * id and hands all of them to the protected constructor, which stores them once in public final
 * fields. The fields keep each view's own type, so callers need no cast: two SuperTextViews, one
 * LinearLayout, one ConstraintLayout, one plain View and 23 TextViews. Every inflate and bind
 * overload ends in inflateInternal or bind with this layout's id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_self_goods_order_detail_bottom.
 */
public abstract class ItemSelfGoodsOrderDetailBottomBinding extends ViewDataBinding {

    /**
     * A SuperTextView from the com.coorchice library rather than a plain TextView; lookBtn has the
     * same type.
     */
    @NonNull
    public final com.coorchice.library.SuperTextView copyBtn;

    @NonNull
    public final android.widget.TextView couponTv;

    @NonNull
    public final android.widget.TextView getGoodsMessageAddresTv;

    /**
     * Typed LinearLayout, the only container of that type among these fields.
     */
    @NonNull
    public final android.widget.LinearLayout getGoodsMessageLl;

    @NonNull
    public final android.widget.TextView getGoodsMessageUserName2Tv;

    @NonNull
    public final android.widget.TextView getGoodsMessageUserNameTv;

    @NonNull
    public final android.widget.TextView getGoodsMessageUserPhone2Tv;

    @NonNull
    public final android.widget.TextView getGoodsMessageUserPhoneTv;

    /**
     * The name keeps the spelling of its id, getGoodsMessagettTimeTv, as written.
     */
    @NonNull
    public final android.widget.TextView getGoodsMessagettTimeTv;

    /**
     * Typed as plain View, so only View methods such as setVisibility apply without a cast.
     */
    @NonNull
    public final android.view.View goodsSumPack;

    @NonNull
    public final android.widget.TextView goodsSumPackTv;

    @NonNull
    public final android.widget.TextView goodsSumPriceTv;

    /**
     * huiDouDiscount and huiDouDiscountTv are two separate TextViews with their own ids, as are
     * vipDiscount and vipDiscountTv.
     */
    @NonNull
    public final android.widget.TextView huiDouDiscount;

    @NonNull
    public final android.widget.TextView huiDouDiscountTv;

    @NonNull
    public final android.widget.TextView huiDouTv;

    @NonNull
    public final android.widget.TextView invoiceTitleTv;

    /**
     * The only ConstraintLayout among these fields.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout invoiceTypeCl;

    @NonNull
    public final android.widget.TextView invoiceTypeTv;

    @NonNull
    public final com.coorchice.library.SuperTextView lookBtn;

    @NonNull
    public final android.widget.TextView orderNumTv;

    @NonNull
    public final android.widget.TextView orderPayTimeTv;

    @NonNull
    public final android.widget.TextView orderPayTypeTv;

    @NonNull
    public final android.widget.TextView orderSendSelfGoodsTypeTv;

    @NonNull
    public final android.widget.TextView orderTimeTv;

    /**
     * Filled from the view with id pay_moeny_tv, whose spelling the name follows.
     */
    @NonNull
    public final android.widget.TextView payMoenyTv;

    @NonNull
    public final android.widget.TextView serviceBtn;

    @NonNull
    public final android.widget.TextView vipDiscount;

    @NonNull
    public final android.widget.TextView vipDiscountTv;

    /**
     * The view arguments must come in this order, because the concrete class passes its binding
     * slots 1 to 28 by position; swapping two arguments of the same type would put a view in the
     * wrong field without any error.
     */
    protected ItemSelfGoodsOrderDetailBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.coorchice.library.SuperTextView copyBtn
        , android.widget.TextView couponTv
        , android.widget.TextView getGoodsMessageAddresTv
        , android.widget.LinearLayout getGoodsMessageLl
        , android.widget.TextView getGoodsMessageUserName2Tv
        , android.widget.TextView getGoodsMessageUserNameTv
        , android.widget.TextView getGoodsMessageUserPhone2Tv
        , android.widget.TextView getGoodsMessageUserPhoneTv
        , android.widget.TextView getGoodsMessagettTimeTv
        , android.view.View goodsSumPack
        , android.widget.TextView goodsSumPackTv
        , android.widget.TextView goodsSumPriceTv
        , android.widget.TextView huiDouDiscount
        , android.widget.TextView huiDouDiscountTv
        , android.widget.TextView huiDouTv
        , android.widget.TextView invoiceTitleTv
        , androidx.constraintlayout.widget.ConstraintLayout invoiceTypeCl
        , android.widget.TextView invoiceTypeTv
        , com.coorchice.library.SuperTextView lookBtn
        , android.widget.TextView orderNumTv
        , android.widget.TextView orderPayTimeTv
        , android.widget.TextView orderPayTypeTv
        , android.widget.TextView orderSendSelfGoodsTypeTv
        , android.widget.TextView orderTimeTv
        , android.widget.TextView payMoenyTv
        , android.widget.TextView serviceBtn
        , android.widget.TextView vipDiscount
        , android.widget.TextView vipDiscountTv
    ) {
        // The component, root and tracked-field count go to ViewDataBinding; each view is then
        // stored exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.copyBtn = copyBtn;
        this.couponTv = couponTv;
        this.getGoodsMessageAddresTv = getGoodsMessageAddresTv;
        this.getGoodsMessageLl = getGoodsMessageLl;
        this.getGoodsMessageUserName2Tv = getGoodsMessageUserName2Tv;
        this.getGoodsMessageUserNameTv = getGoodsMessageUserNameTv;
        this.getGoodsMessageUserPhone2Tv = getGoodsMessageUserPhone2Tv;
        this.getGoodsMessageUserPhoneTv = getGoodsMessageUserPhoneTv;
        this.getGoodsMessagettTimeTv = getGoodsMessagettTimeTv;
        this.goodsSumPack = goodsSumPack;
        this.goodsSumPackTv = goodsSumPackTv;
        this.goodsSumPriceTv = goodsSumPriceTv;
        this.huiDouDiscount = huiDouDiscount;
        this.huiDouDiscountTv = huiDouDiscountTv;
        this.huiDouTv = huiDouTv;
        this.invoiceTitleTv = invoiceTitleTv;
        this.invoiceTypeCl = invoiceTypeCl;
        this.invoiceTypeTv = invoiceTypeTv;
        this.lookBtn = lookBtn;
        this.orderNumTv = orderNumTv;
        this.orderPayTimeTv = orderPayTimeTv;
        this.orderPayTypeTv = orderPayTypeTv;
        this.orderSendSelfGoodsTypeTv = orderSendSelfGoodsTypeTv;
        this.orderTimeTv = orderTimeTv;
        this.payMoenyTv = payMoenyTv;
        this.serviceBtn = serviceBtn;
        this.vipDiscount = vipDiscount;
        this.vipDiscountTv = vipDiscountTv;
    }

    @NonNull
    public static ItemSelfGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelfGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the view to root; the cast relies on the library's mapping
        // of this layout.
        return (ItemSelfGoodsOrderDetailBottomBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_self_goods_order_detail_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelfGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelfGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view with no parent, so no layout params are taken from one.
        return (ItemSelfGoodsOrderDetailBottomBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_self_goods_order_detail_bottom, null, false, component);
    }

    @NonNull
    public static ItemSelfGoodsOrderDetailBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelfGoodsOrderDetailBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, so the fields point into that view tree.
        return (ItemSelfGoodsOrderDetailBottomBinding) bind(component, view, com.norleria.shop.R.layout.item_self_goods_order_detail_bottom);
    }
}
