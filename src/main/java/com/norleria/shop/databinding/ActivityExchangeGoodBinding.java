/*
 * Declares the data-binding class for the activity_exchange_good layout. It has fields for the
 * layout's views, a model and a click listener, plus static factories that either inflate that
 * layout or bind an already inflated view. The constructor only stores the view references the
 * caller passes in. Setting vm and listener is left to a subclass, and the getters return whatever
 * that subclass stored in mVm and mListener.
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

import com.norleria.shop.R;
import com.norleria.shop.me.ExChangeGoodModel;
import com.norleria.shop.me.ExchangeGoodActivity;
import com.youth.banner.Banner;

public abstract class ActivityExchangeGoodBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerGood;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBean;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final View loading;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvBeanNum;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvToGo;
    @Bindable
    protected ExChangeGoodModel mVm;
    @Bindable
    protected ExchangeGoodActivity.OnViewClick mListener;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass can
     * register. The view arguments are stored as given.
     */
    protected ActivityExchangeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerGood, ImageView ivBack, ImageView ivBean, ImageView ivMore, View loading,
        ConstraintLayout titleLayout, TextView tvAdd, TextView tvBeanNum, TextView tvMoney,
        TextView tvName, TextView tvTip, TextView tvTitle, TextView tvToGo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerGood = bannerGood;
        this.ivBack = ivBack;
        this.ivBean = ivBean;
        this.ivMore = ivMore;
        this.loading = loading;
        this.titleLayout = titleLayout;
        this.tvAdd = tvAdd;
        this.tvBeanNum = tvBeanNum;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvToGo = tvToGo;
    }
    public abstract void setVm(@Nullable ExChangeGoodModel vm);
    @Nullable
    public ExChangeGoodModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable ExchangeGoodActivity.OnViewClick listener);
    @Nullable
    public ExchangeGoodActivity.OnViewClick getListener() {
        return mListener;
    }

    /**
     * Inflates with the default component from DataBindingUtil. With attachToRoot false, root only
     * supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivityExchangeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExchangeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeGoodBinding>inflateInternal(inflater, R.layout.activity_exchange_good, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityExchangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExchangeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeGoodBinding>inflateInternal(inflater, R.layout.activity_exchange_good, null, false, component);
    }
    /**
     * Wraps an already inflated view using the default component; the cast assumes the view came
     * from activity_exchange_good.
     */
    public static ActivityExchangeGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExchangeGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExchangeGoodBinding)bind(component, view, R.layout.activity_exchange_good);
    }
}
