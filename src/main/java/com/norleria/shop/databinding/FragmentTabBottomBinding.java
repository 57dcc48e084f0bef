/*
 * Holds typed references to the views of the fragment_tab_bottom layout so that callers can reach
 * them without looking each one up. A subclass resolves the fifteen views and passes them to the
 * protected constructor, which stores each one in a final public field. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that has already been inflated. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. The class declares no
 * bindable variables, so callers only read the view fields.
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
import com.norleria.shop.widgets.RadiusTextView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

@SuppressWarnings("unchecked")
public abstract class FragmentTabBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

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
  public final RadiusTextView liveHomeSearchContent;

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
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 0. The subclass passes the views positionally in this order. Three of the parameters
   * are RecyclerView, so swapping two of them would put a list in the wrong field without any cast
   * failing.
   */
  protected FragmentTabBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivMore, RecyclerView liveHomeAnchorRecyclerView,
      Banner liveHomeBanner, RectangleIndicator liveHomeBannerIndicator,
      RecyclerView liveHomeGoodsRecyclerView, RecyclerView liveHomeLiveRecyclerView,
      TextView liveHomeMore, RadiusTextView liveHomeSearchContent, TabLayout mTabLayout,
      RecyclerView mTypeRecyclerView, ViewPager2 mViewPager, SmartRefreshLayout refreshLayout,
      ConstraintLayout titleLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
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

  /**
   * When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tab_bottom and returns the binding object created
    // for that layout, cast to this type.
    return ViewDataBinding.<FragmentTabBottomBinding>inflateInternal(inflater, R.layout.fragment_tab_bottom, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the layout's root parameters are not resolved against any
   * parent and the caller must attach the view.
   */
  @NonNull
  public static FragmentTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBottomBinding>inflateInternal(inflater, R.layout.fragment_tab_bottom, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_tab_bottom layout, because the lookup at the
   * next overload is keyed on that layout id.
   */
  public static FragmentTabBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is a FragmentTabBottomBinding.
    return (FragmentTabBottomBinding)bind(component, view, R.layout.fragment_tab_bottom);
  }
}
