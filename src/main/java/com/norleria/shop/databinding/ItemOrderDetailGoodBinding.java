/*
 * Declares the binding for an order detail product row. It holds thirteen view references that the
 * constructor sets once, the bindable item and detail values, and static inflate and bind entry
 * points tied to the item_order_detail_good layout. Concrete subclasses implement the two setters,
 * and the getters only read the protected fields those setters assign. The overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones take it explicitly.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.OrderDetail;

public abstract class ItemOrderDetailGoodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btAfter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btChangeClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btChangeSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btChanging;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btRefund;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btRefundClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btRefundSuccess;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btReturning;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btReturning2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    /**
     * mItem holds one SaleOrderItem and mDetail the OrderDetail it is read alongside; either may
     * be null.
     */
    @Bindable
    protected OrderDetail.SaleOrderItem mItem;
    @Bindable
    protected OrderDetail mDetail;

    /**
     * Stores the views the subclass has already located in the public final fields, so the
     * subclass must pass them in exactly this parameter order. _localFieldCount goes to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    protected ItemOrderDetailGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btAfter,
        androidx.appcompat.widget.AppCompatButton btChangeClose,
        androidx.appcompat.widget.AppCompatButton btChangeSuccess,
        androidx.appcompat.widget.AppCompatButton btChanging,
        androidx.appcompat.widget.AppCompatButton btRefund,
        androidx.appcompat.widget.AppCompatButton btRefundClose,
        androidx.appcompat.widget.AppCompatButton btRefundSuccess,
        androidx.appcompat.widget.AppCompatButton btReturning,
        androidx.appcompat.widget.AppCompatButton btReturning2,
        androidx.appcompat.widget.AppCompatImageView ivImg,
        androidx.appcompat.widget.AppCompatTextView tvCount,
        androidx.appcompat.widget.AppCompatTextView tvName,
        androidx.appcompat.widget.AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAfter = btAfter;
        this.btChangeClose = btChangeClose;
        this.btChangeSuccess = btChangeSuccess;
        this.btChanging = btChanging;
        this.btRefund = btRefund;
        this.btRefundClose = btRefundClose;
        this.btRefundSuccess = btRefundSuccess;
        this.btReturning = btReturning;
        this.btReturning2 = btReturning2;
        this.ivImg = ivImg;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * Implemented by the subclass; getItem below returns the stored value and does no binding
     * work.
     */
    public abstract void setItem(@Nullable OrderDetail.SaleOrderItem Item);

    @Nullable
    public OrderDetail.SaleOrderItem getItem() {
        return mItem;
    }

    public abstract void setDetail(@Nullable OrderDetail Detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    /**
     * root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
     * the inflated row.
     */
    @NonNull
    public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_good, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller adds the root view later.
     */
    @NonNull
    public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_good, null, false, component);
    }

    /**
     * The view must come from the item_order_detail_good layout, and the result is cast to this
     * type.
     */
    public static ItemOrderDetailGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variants take an explicit component object instead of the default one.
     */
    @Deprecated
    public static ItemOrderDetailGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderDetailGoodBinding)bind(component, view, R.layout.item_order_detail_good);
    }
}
