/*
 * Declares view references for the VIP grade screen layout and static factories that either
 * inflate that layout or wrap an existing view, each ending in ViewDataBinding's inflateInternal
 * or bind with the layout id. The fields are final and set once by a subclass constructor from
 * views already found in the hierarchy. Calls without a component use DataBindingUtil's default
 * component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;

public abstract class ActivityVipGradeBinding extends ViewDataBinding {

    public final ImageView ivBack;

    public final View ivBg;

    public final ImageView ivMore;

    public final RecyclerView rvCard;

    public final RecyclerView rvLevel;

    public final RecyclerView rvList;

    public final ConstraintLayout titleLayout;

    public final TextView tvFlag;

    public final TextView tvReceive;

    public final TextView tvSum;

    public final TextView tvTitle;

    /**
     * Subclasses pass each view already located in the inflated hierarchy, and _localFieldCount
     * tells the base class how many observable fields it must track.
     */
    protected ActivityVipGradeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, View ivBg, ImageView ivMore, RecyclerView rvCard, RecyclerView rvLevel, RecyclerView rvList, ConstraintLayout titleLayout, TextView tvFlag, TextView tvReceive, TextView tvSum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivMore = ivMore;
        this.rvCard = rvCard;
        this.rvLevel = rvLevel;
        this.rvList = rvList;
        this.titleLayout = titleLayout;
        this.tvFlag = tvFlag;
        this.tvReceive = tvReceive;
        this.tvSum = tvSum;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates to the four-argument overload, filling in DataBindingUtil's default component.
     */
    public static ActivityVipGradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipGradeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_vip_grade into root when attachToRoot is true; the
        // cast holds only while that layout is mapped to this binding type.
        return (ActivityVipGradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_grade, root, attachToRoot, component);
    }

    public static ActivityVipGradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipGradeBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false means the inflated view is not attached anywhere, so the
        // caller must add binding.getRoot() itself.
        return (ActivityVipGradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_grade, null, false, component);
    }

    public static ActivityVipGradeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipGradeBinding bind(View view, Object component) {
        // The view must be the root of an activity_vip_grade hierarchy; the base bind looks up the
        // binding for that layout id.
        return (ActivityVipGradeBinding)bind(component, view, R.layout.activity_vip_grade);
    }
}
