/*
 * Declares the view references for the live home layout, activity_live_home, and the static ways
 * to obtain a binding for it. The layout holds an app bar, a title row with back and more buttons,
 * a Banner with a RectangleIndicator, a SmartRefreshLayout, a TabLayout with a ViewPager2, and
 * four RecyclerViews. A subclass locates these sixteen views and passes them to the protected
 * constructor, which stores each one once. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a root that is already
 * inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Abstract: a subclass supplies the views and the binding logic.
 */
public abstract class ActivityLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView liveHomeAnchorRecyclerView;

  @NonNull
  public final Banner liveHomeBanner;

  @NonNull
  public final RectangleIndicator liveHomeBannerIndicator;

  @NonNull
  public final RecyclerView liveHomeGoodsRecyclerView;

  @NonNull
  public final RecyclerView liveHomeLiveRecyclerView;

  @NonNull
  public final TextView liveHomeMore;

  @NonNull
  public final TextView liveHomeSearchContent;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final RecyclerView mTypeRecyclerView;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The sixteen views arrive in the order of these parameters, after the component, root and local
   * field count. A subclass must pass them in exactly this order, since the type of each position
   * is fixed.
   */
  protected ActivityLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBack, ImageView ivMore,
      RecyclerView liveHomeAnchorRecyclerView, Banner liveHomeBanner,
      RectangleIndicator liveHomeBannerIndicator, RecyclerView liveHomeGoodsRecyclerView,
      RecyclerView liveHomeLiveRecyclerView, TextView liveHomeMore, TextView liveHomeSearchContent,
      TabLayout mTabLayout, RecyclerView mTypeRecyclerView, ViewPager2 mViewPager,
      SmartRefreshLayout refreshLayout, ConstraintLayout titleLayout, TextView tvTitle) {
    // The base class is initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.liveHomeAnchorRecyclerView = liveHomeAnchorRecyclerView;
    this.liveHomeBanner = liveHomeBanner;
    this.liveHomeBannerIndicator = liveHomeBannerIndicator;
    this.liveHomeGoodsRecyclerView = liveHomeGoodsRecyclerView;
    this.liveHomeLiveRecyclerView = liveHomeLiveRecyclerView;
    this.liveHomeMore = liveHomeMore;
    this.liveHomeSearchContent = liveHomeSearchContent;
    this.mTabLayout = mTabLayout;
    this.mTypeRecyclerView = mTypeRecyclerView;
    this.mViewPager = mViewPager;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return ViewDataBinding.<ActivityLiveHomeBinding>inflateInternal(inflater, R.layout.activity_live_home, null, false, component);
  }

  @NonNull
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_live_home and returns the binding for its root, typed as
    // this class.
    return ViewDataBinding.<ActivityLiveHomeBinding>inflateInternal(inflater, R.layout.activity_live_home, root, attachToRoot, component);
  }

  public static ActivityLiveHomeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_live_home root, since the binding is looked up by that layout
    // id and then cast to this type.
    return (ActivityLiveHomeBinding)bind(component, view, R.layout.activity_live_home);
  }
}
