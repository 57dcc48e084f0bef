/*
 * Declares typed references to the views of the locker screen and two bindable variables, a
 * LockerModel and a LockerActivity.OnViewClick listener, and leaves both setters to a subclass.
 * The constructor stores each view it is given in a public final field, and the getters return the
 * stored variables without any rebinding. The static inflate and bind methods go through the
 * data-binding base class with the activity_locker layout id and cast the result to this type. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.norleria.shop.R;
import com.norleria.shop.locker.LockerActivity;
import com.norleria.shop.locker.LockerModel;

public abstract class ActivityLockerBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chooseGoodLayout;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivBeanMark;

    @NonNull
    public final android.widget.ImageView ivGoodMark;

    @NonNull
    public final android.widget.ImageView ivLockerDown;

    @NonNull
    public final android.widget.ImageView ivLockerMarker;

    @NonNull
    public final android.widget.TextView ivMoney;

    @NonNull
    public final android.widget.ImageView ivMoneyMark;

    @NonNull
    public final android.widget.ImageView ivOrderMark;

    /**
     * Typed as a plain View, so callers get no widget-specific methods from this reference.
     */
    @NonNull
    public final android.view.View loading;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;

    @NonNull
    public final android.widget.TextView tv;

    @NonNull
    public final android.widget.TextView tvBeans;

    @NonNull
    public final android.widget.TextView tvLockerDescribe;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTip;

    @NonNull
    public final android.widget.TextView tvTipTitle;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Set only by the subclass's setVm and null until then; the layout's expressions read their
     * data from it.
     */
    @Bindable
    protected LockerModel mVm;
    /**
     * Held separately from mVm, so the layout's click handlers can be supplied by the activity and
     * the data by the model.
     */
    @Bindable
    protected LockerActivity.OnViewClick mListener;

    /**
     * Views must be passed in this exact order, matching the slots the subclass reads from its
     * bindings array; _localFieldCount is how many observables that subclass registers.
     */
    protected ActivityLockerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout chooseGoodLayout
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivBeanMark
        , android.widget.ImageView ivGoodMark
        , android.widget.ImageView ivLockerDown
        , android.widget.ImageView ivLockerMarker
        , android.widget.TextView ivMoney
        , android.widget.ImageView ivMoneyMark
        , android.widget.ImageView ivOrderMark
        , android.view.View loading
        , androidx.constraintlayout.widget.ConstraintLayout orderLayout
        , androidx.constraintlayout.widget.ConstraintLayout titleLayout
        , android.widget.TextView tv
        , android.widget.TextView tvBeans
        , android.widget.TextView tvLockerDescribe
        , android.widget.TextView tvTime
        , android.widget.TextView tvTip
        , android.widget.TextView tvTipTitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseGoodLayout = chooseGoodLayout;
        this.ivBack = ivBack;
        this.ivBeanMark = ivBeanMark;
        this.ivGoodMark = ivGoodMark;
        this.ivLockerDown = ivLockerDown;
        this.ivLockerMarker = ivLockerMarker;
        this.ivMoney = ivMoney;
        this.ivMoneyMark = ivMoneyMark;
        this.ivOrderMark = ivOrderMark;
        this.loading = loading;
        this.orderLayout = orderLayout;
        this.titleLayout = titleLayout;
        this.tv = tv;
        this.tvBeans = tvBeans;
        this.tvLockerDescribe = tvLockerDescribe;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
        this.tvTipTitle = tvTipTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * The abstract setter leaves marking the model dirty and scheduling a rebind to the subclass.
     */
    public abstract void setVm(@Nullable LockerModel Vm);
    @Nullable
    public LockerModel getVm() {
        return mVm;
    }

    /**
     * Like setVm, the subclass stores the listener and decides when the views are rebound.
     */
    public abstract void setListener(@Nullable LockerActivity.OnViewClick Listener);
    @Nullable
    public LockerActivity.OnViewClick getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityLockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_locker into root, attaching it when attachToRoot is true; the cast
        // holds because that layout is bound by a subclass of this type.
        return (ActivityLockerBinding)inflateInternal(inflater, R.layout.activity_locker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLockerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLockerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the tree is returned unattached and the caller adds
        // binding.getRoot() itself.
        return (ActivityLockerBinding)inflateInternal(inflater, R.layout.activity_locker, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLockerBinding bind(@NonNull View view) {
        // Binds an already inflated tree; the view must be the root of activity_locker.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLockerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the base class's bind with the layout id, which builds the matching subclass or
        // returns a binding already stored on the view.
        return (ActivityLockerBinding)bind(bindingComponent, view, R.layout.activity_locker);
    }
}
