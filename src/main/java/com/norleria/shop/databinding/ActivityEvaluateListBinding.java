/*
 * Declares the typed view fields and the bindable view model and click listener for the
 * evaluation-list layout. setVm and setListener are left to a concrete subclass that tracks
 * changes. The static inflate and bind methods are the entry points. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the deprecated
 * overload, which inflates or binds R.layout.activity_evaluate_list. The constructor stores the
 * views found for that layout and passes the observable-field count to ViewDataBinding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.order.evaluate.EvaluateListActivity;
import com.norleria.shop.order.evaluate.EvaluateListModel;

public abstract class ActivityEvaluateListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final ConstraintLayout titleLayout;

    /**
     * Written only by the subclass setter, which also marks the binding dirty. getVm simply
     * returns it.
     */
    @Bindable
    protected EvaluateListModel mVm;

    @Bindable
    protected EvaluateListActivity.OnViewClick mListener;

    protected ActivityEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivMore, RecyclerView rvGoods, ConstraintLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.rvGoods = rvGoods;
        this.titleLayout = titleLayout;
    }

    public abstract void setVm(@Nullable EvaluateListModel vm);

    @Nullable
    public EvaluateListModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable EvaluateListActivity.OnViewClick listener);

    @Nullable
    public EvaluateListActivity.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged. With a null root, the inflated view cannot be
        // attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal returns the concrete binding registered for this layout, typed by the
        // explicit type argument.
        return ViewDataBinding.<ActivityEvaluateListBinding>inflateInternal(inflater, R.layout.activity_evaluate_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ActivityEvaluateListBinding>inflateInternal(inflater, R.layout.activity_evaluate_list, null, false, component);
    }

    @NonNull
    public static ActivityEvaluateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, hence the cast to this type.
        return (ActivityEvaluateListBinding)bind(component, view, R.layout.activity_evaluate_list);
    }
}
