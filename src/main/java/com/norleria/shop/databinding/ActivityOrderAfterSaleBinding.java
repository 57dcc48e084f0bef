/*
 * Declares the views of the activity_order_after_sale layout, a bindable model and click listener,
 * and static factories that inflate that layout or bind an already inflated view. The setters for
 * the two variables are left to a subclass, which decides how a change reaches the views. The
 * getters only return what those setters stored.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.UnScrollViewPager;
import com.norleria.shop.order.sale.MallOrderAfterSaleActivity;
import com.norleria.shop.order.sale.MallOrderAfterSaleModel;

public abstract class ActivityOrderAfterSaleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final View line;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final AppCompatTextView tvSearch;
    @NonNull
    public final UnScrollViewPager viewPager;
    /**
     * Protected so the subclass setters can assign it; it is null until setVm runs.
     */
    @Bindable
    protected MallOrderAfterSaleModel mVm;
    @Bindable
    protected MallOrderAfterSaleActivity.OnViewClick mListener;
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged and sets how many observable slots
     * the subclass may register.
     */
    protected ActivityOrderAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivMore, View line, SlidingTabLayout tabLayout
        , ConstraintLayout titleLayout, AppCompatTextView tvSearch, UnScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.line = line;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so the subclass can mark its own dirty flags and request a rebind when the model
     * changes.
     */
    public abstract void setVm(@Nullable MallOrderAfterSaleModel vm);
    @Nullable
    public MallOrderAfterSaleModel getVm() {
        return mVm;
    }
    public abstract void setListener(@Nullable MallOrderAfterSaleActivity.OnViewClick listener);
    @Nullable
    public MallOrderAfterSaleActivity.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil. The layout resource is fixed,
        // so the result always matches these view fields.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderAfterSaleBinding>inflateInternal(inflater, R.layout.activity_order_after_sale, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderAfterSaleBinding>inflateInternal(inflater, R.layout.activity_order_after_sale, null, false, component);
    }
    public static ActivityOrderAfterSaleBinding bind(@NonNull View view) {
        // The view must be the root of activity_order_after_sale; the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderAfterSaleBinding)bind(component, view, R.layout.activity_order_after_sale);
    }
}
