/*
 * Declares the views and bindable variables of the order payment layout, along with the static
 * factories that inflate or bind it. The constructor stores one reference for each view handed
 * over by the subclass. setVm and setListener are abstract, so the subclass decides how a new
 * value marks the binding dirty, while the getters return the stored fields. Each inflate and bind
 * path ends in the base class's handling of R.layout.activity_order_pay.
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
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.payment.OrderPayModel;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView btPay;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final View loading;
    @NonNull
    public final ConstraintLayout moneyLayout;
    @NonNull
    public final TextView moneyMark;
    @NonNull
    public final RecyclerView rvPaymentOther;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTotalAmount;

    @Bindable
    protected OrderPayModel mVm;
    @Bindable
    protected OrderPayActivity.OnViewClick mListener;
    protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btPay
        , ImageView ivBack
        , ImageView ivMore
        , View loading
        , ConstraintLayout moneyLayout
        , TextView moneyMark
        , RecyclerView rvPaymentOther
        , ConstraintLayout titleLayout
        , TextView tvTip
        , TextView tvTotalAmount
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.btPay = btPay;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.loading = loading;
        this.moneyLayout = moneyLayout;
        this.moneyMark = moneyMark;
        this.rvPaymentOther = rvPaymentOther;
        this.titleLayout = titleLayout;
        this.tvTip = tvTip;
        this.tvTotalAmount = tvTotalAmount;
    }

    public abstract void setVm(@Nullable OrderPayModel Vm);
    @Nullable
    public OrderPayModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable OrderPayActivity.OnViewClick Listener);
    @Nullable
    public OrderPayActivity.OnViewClick getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component; the view is then inflated into root and attached
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for R.layout.activity_order_pay on this view; the cast expects that
        // layout's binding class.
        return (ActivityOrderPayBinding)bind(bindingComponent, view, R.layout.activity_order_pay);
    }
}
