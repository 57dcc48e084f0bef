/*
 * Declares the typed view references and bindable variables for the evaluation detail layout, and
 * leaves the setters for the model and the click listener abstract. The constructor takes views
 * that have already been located and stores them in public final fields, so callers reach them
 * without searching the hierarchy. Every static inflate and bind method resolves to a
 * ViewDataBinding helper keyed on R.layout.activity_evaluate_detail, either inflating that layout
 * or wrapping a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.norleria.shop.order.evaluate.EvaluateDetailActivity;
import com.norleria.shop.order.evaluate.EvaluateDetailModel;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Each view field is set once in the constructor and cannot be reassigned afterwards.
 */
public abstract class ActivityEvaluateDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView answerTime;
    @NonNull
    public final TextView answerTitle;
    @NonNull
    public final ConstraintLayout evaluateLayout;
    @NonNull
    public final ImageView goodImg;
    @NonNull
    public final ConstraintLayout goodLayout;
    @NonNull
    public final TextView goodName;
    @NonNull
    public final ImageView icMemberCrown;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final RecyclerView rvGood;
    @NonNull
    public final ImageView shopIcon;
    @NonNull
    public final TextView shopName;
    @NonNull
    public final ScaleRatingBar shopRatingBar;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescribe;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSpec;
    /**
     * Holds the current model; setVm is left to a subclass to write it, and getVm only reads it,
     * returning null until a model is set.
     */
    @Bindable
    protected EvaluateDetailModel mVm;
    /**
     * Read by getListener and null until a listener is set.
     */
    @Bindable
    protected EvaluateDetailActivity.OnViewClick mListener;

    /**
     * _localFieldCount goes straight to the base class as the number of observable fields a
     * subclass will watch; the views are stored in the same order as the parameters.
     */
    protected ActivityEvaluateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView answerTime, TextView answerTitle, ConstraintLayout evaluateLayout, ImageView goodImg
        , ConstraintLayout goodLayout, TextView goodName, ImageView icMemberCrown, ImageView ivAvatar
        , ImageView ivBack, ImageView ivMore, RecyclerView rvGood, ImageView shopIcon, TextView shopName
        , ScaleRatingBar shopRatingBar, ConstraintLayout titleLayout, TextView tvContent, TextView tvDate
        , TextView tvDescribe, TextView tvName, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerTime = answerTime;
        this.answerTitle = answerTitle;
        this.evaluateLayout = evaluateLayout;
        this.goodImg = goodImg;
        this.goodLayout = goodLayout;
        this.goodName = goodName;
        this.icMemberCrown = icMemberCrown;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.rvGood = rvGood;
        this.shopIcon = shopIcon;
        this.shopName = shopName;
        this.shopRatingBar = shopRatingBar;
        this.titleLayout = titleLayout;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDescribe = tvDescribe;
        this.tvName = tvName;
        this.tvSpec = tvSpec;
    }

    public abstract void setVm(@Nullable EvaluateDetailModel Vm);

    @Nullable
    public EvaluateDetailModel getVm() {
        return mVm;
    }

    public abstract void setListener(@Nullable EvaluateDetailActivity.OnViewClick Listener);

    @Nullable
    public EvaluateDetailActivity.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEvaluateDetailBinding>inflateInternal(inflater, R.layout.activity_evaluate_detail, null, false, component);
    }
    @NonNull
    public static ActivityEvaluateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEvaluateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_evaluate_detail.
        return (ActivityEvaluateDetailBinding)bind(component, view, R.layout.activity_evaluate_detail);
    }
}
