/*
 * Declares the views and bindable variables of the benefits screen layout, and leaves to a
 * subclass how they are applied. The constructor receives views the subclass has already found,
 * plus the count of observed fields, and stores them in public final fields. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_vip_equity, using DataBindingUtil's default component when none is given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.vip.VipEquityActivity;
import com.norleria.shop.vip.VipEquityModel;

public abstract class ActivityVipEquityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final WebView goodsWebView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvVipBenefit;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getVm and getListener; only the subclass's setters write these two fields.
   */
  @Bindable
  protected VipEquityModel mVm;

  @Bindable
  protected VipEquityActivity.OnViewClick mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive in
   * the order the subclass casts them from its array.
   */
  protected ActivityVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, WebView goodsWebView, ImageView ivBack, ImageView ivMore,
      RecyclerView rvVipBenefit, ConstraintLayout titleLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.goodsWebView = goodsWebView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.rvVipBenefit = rvVipBenefit;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Each subclass decides whether a new value marks the binding dirty and triggers a rebind.
   */
  public abstract void setVm(@Nullable VipEquityModel vm);

  @Nullable
  public VipEquityModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable VipEquityActivity.OnViewClick listener);

  @Nullable
  public VipEquityActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityVipEquityBinding>inflateInternal(inflater, R.layout.activity_vip_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ActivityVipEquityBinding>inflateInternal(inflater, R.layout.activity_vip_equity, null, false, component);
  }

  public static ActivityVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_vip_equity.
    return (ActivityVipEquityBinding)bind(component, view, R.layout.activity_vip_equity);
  }
}
