/*
 * Declares view references and two bindable variables, a VipInfoModel and a click listener from
 * VipInfoActivity, for the VIP info screen layout. The view fields are final and filled once from
 * a subclass constructor. The setters are abstract so a subclass decides how a new value schedules
 * a rebind, while the getters return the stored fields directly. Static factories inflate
 * activity_vip_info or wrap an existing view through ViewDataBinding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.vip.VipInfoActivity;
import com.norleria.shop.vip.VipInfoModel;

public abstract class ActivityVipInfoBinding extends ViewDataBinding {

    public final ConstraintLayout clMoney;

    public final ImageView ivBack;

    public final ImageView ivMore;

    public final ImageView ivUser;

    public final ImageView ivVipMark;

    public final View loading;

    public final ConstraintLayout titleLayout;

    public final TextView tvBtn;

    public final TextView tvBuyHistory;

    public final TextView tvHd;

    public final TextView tvIdentity;

    public final TextView tvMoney;

    public final TextView tvName;

    public final TextView tvNotVipBtn;

    public final TextView tvTipHd;

    public final TextView tvTipMoney;

    public final TextView tvTitle;

    public final TextView tvVipTip;

    public final ConstraintLayout vipLayout;

    /**
     * Model read by the layout's expressions; stays null until setVm is called.
     */
    @Bindable
    protected VipInfoModel mVm;

    /**
     * Click handler read by the layout; null until setListener is called.
     */
    @Bindable
    protected VipInfoActivity.OnViewClick mListener;

    /**
     * _localFieldCount is the number of observable fields the base class must track; every view
     * argument must come from the activity_vip_info hierarchy.
     */
    protected ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMoney, ImageView ivBack, ImageView ivMore, ImageView ivUser, ImageView ivVipMark, View loading, ConstraintLayout titleLayout, TextView tvBtn, TextView tvBuyHistory, TextView tvHd, TextView tvIdentity, TextView tvMoney, TextView tvName, TextView tvNotVipBtn, TextView tvTipHd, TextView tvTipMoney, TextView tvTitle, TextView tvVipTip, ConstraintLayout vipLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMoney = clMoney;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.ivUser = ivUser;
        this.ivVipMark = ivVipMark;
        this.loading = loading;
        this.titleLayout = titleLayout;
        this.tvBtn = tvBtn;
        this.tvBuyHistory = tvBuyHistory;
        this.tvHd = tvHd;
        this.tvIdentity = tvIdentity;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNotVipBtn = tvNotVipBtn;
        this.tvTipHd = tvTipHd;
        this.tvTipMoney = tvTipMoney;
        this.tvTitle = tvTitle;
        this.tvVipTip = tvVipTip;
        this.vipLayout = vipLayout;
    }

    /**
     * Implemented by the subclass, which stores the model in mVm and schedules the rebind that
     * pushes its values into the views.
     */
    public abstract void setVm(@Nullable VipInfoModel vm);

    @Nullable
    public VipInfoModel getVm() {
        // Returns the last value stored in mVm, or null if nothing has been set.
        return mVm;
    }

    /**
     * Implemented by the subclass, which stores the handler in mListener so the layout's click
     * bindings use it.
     */
    public abstract void setListener(@Nullable VipInfoActivity.OnViewClick listener);

    @Nullable
    public VipInfoActivity.OnViewClick getListener() {
        return mListener;
    }

    public static ActivityVipInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while activity_vip_info is mapped to this binding type.
        return (ActivityVipInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_info, root, attachToRoot, component);
    }

    public static ActivityVipInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a hierarchy.
        return (ActivityVipInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_info, null, false, component);
    }

    public static ActivityVipInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipInfoBinding bind(View view, Object component) {
        // The view must be the root of an activity_vip_info hierarchy; the base bind looks up the
        // binding for that layout id.
        return (ActivityVipInfoBinding)bind(component, view, R.layout.activity_vip_info);
    }
}
