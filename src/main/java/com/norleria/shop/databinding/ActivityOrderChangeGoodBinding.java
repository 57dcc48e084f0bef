/*
 * Declares the views of the activity_order_change_good layout and four bindable variables: a
 * change-goods model, a click listener, an order and an order item. It also provides static
 * factories that inflate the layout or bind an existing view. Each variable has an abstract
 * setter, so how a change is marked dirty and pushed to the views belongs to the subclass; the
 * getters here only return the stored values. The constructor receives every view already cast by
 * the subclass and keeps it in a public final field for code that reads views directly.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.NewOrder;
import com.norleria.shop.domain.bean.NewOrderItem;
import com.norleria.shop.order.mall.OrderChangeGoodModel;
import com.norleria.shop.order.mall.OrderChangeGoodsActivity;

public abstract class ActivityOrderChangeGoodBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNum;
    @NonNull
    public final AppCompatEditText etText;
    @NonNull
    public final ConstraintLayout goodLayout;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivGood;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout llAddress;
    @NonNull
    public final ConstraintLayout llBackTime;
    @NonNull
    public final View loading;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final LinearLayoutCompat shopMethod;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final AppCompatTextView tvPhone;
    @NonNull
    public final AppCompatTextView tvSelectReason;
    @Bindable
    protected OrderChangeGoodModel mVm;
    @Bindable
    protected OrderChangeGoodsActivity.OnViewClick mListener;
    @Bindable
    protected NewOrder mItem;
    @Bindable
    protected NewOrderItem mNewItem;
    /**
     * Parameter order must match the order in which the subclass passes views. Swapping two views
     * of the same type, such as two ImageViews, would still compile.
     */
    protected ActivityOrderChangeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etNum, AppCompatEditText etText, ConstraintLayout goodLayout, ImageView ivAddress
        , ImageView ivArrow, ImageView ivBack, ImageView ivGood, ImageView ivMore
        , ConstraintLayout llAddress, ConstraintLayout llBackTime, View loading, RecyclerView rvGoods
        , RecyclerView rvImg, LinearLayoutCompat shopMethod, ConstraintLayout titleLayout, TextView tvCount
        , TextView tvDescribe, TextView tvLabel, TextView tvName, AppCompatTextView tvPhone
        , AppCompatTextView tvSelectReason) {
        // _localFieldCount passes straight to ViewDataBinding and sizes the observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.etText = etText;
        this.goodLayout = goodLayout;
        this.ivAddress = ivAddress;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.ivGood = ivGood;
        this.ivMore = ivMore;
        this.llAddress = llAddress;
        this.llBackTime = llBackTime;
        this.loading = loading;
        this.rvGoods = rvGoods;
        this.rvImg = rvImg;
        this.shopMethod = shopMethod;
        this.titleLayout = titleLayout;
        this.tvCount = tvCount;
        this.tvDescribe = tvDescribe;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSelectReason = tvSelectReason;
    }
    public abstract void setVm(@Nullable OrderChangeGoodModel vm);
    @Nullable
    public OrderChangeGoodModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable OrderChangeGoodsActivity.OnViewClick listener);
    @Nullable
    public OrderChangeGoodsActivity.OnViewClick getListener() {
        return mListener;
    }
    /**
     * Takes a NewOrder, while setNewItem takes a NewOrderItem; the two are separate variables with
     * separate getters.
     */
    public abstract void setItem(@Nullable NewOrder item);
    @Nullable
    public NewOrder getItem() {
        return mItem;
    }
    public abstract void setNewItem(@Nullable NewOrderItem newItem);
    @Nullable
    public NewOrderItem getNewItem() {
        return mNewItem;
    }

    @NonNull
    public static ActivityOrderChangeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil with the fixed layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderChangeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderChangeGoodBinding>inflateInternal(inflater, R.layout.activity_order_change_good, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderChangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderChangeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderChangeGoodBinding>inflateInternal(inflater, R.layout.activity_order_change_good, null, false, component);
    }
    public static ActivityOrderChangeGoodBinding bind(@NonNull View view) {
        // The view must be the root of activity_order_change_good for the result to be this
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderChangeGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderChangeGoodBinding)bind(component, view, R.layout.activity_order_change_good);
    }
}
