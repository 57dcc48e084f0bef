/*
 * Holds typed references to the twenty views of the activity_search_history layout that carry ids,
 * plus one bindable SearchHistoryViewModel whose setter a subclass supplies. A subclass resolves
 * the views and passes them to the protected constructor, which only stores them in final fields.
 * inflate builds an instance from a LayoutInflater and bind builds one from an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and every inflate path
 * ends in inflateInternal with R.layout.activity_search_history.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norleria.shop.R;
import com.norleria.shop.good.search.history.FoldLayout;
import com.norleria.shop.good.search.history.viewmodel.SearchHistoryViewModel;
import com.youth.banner.Banner;

public abstract class ActivitySearchHistoryBinding extends ViewDataBinding {
  /**
   * Banner comes from the com.youth.banner library; this class holds the view but configures
   * nothing on it.
   */
  @NonNull
  public final Banner bnnrSearchBanner;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flKeywordsShow;

  /**
   * Typed as the app's own FoldLayout, so the layout must use that class at this id or the
   * subclass's cast fails with a ClassCastException.
   */
  @NonNull
  public final FoldLayout flowListHistory;

  @NonNull
  public final ImageView ivDelSearchHistory;

  @NonNull
  public final ImageView ivScanQrCode;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final ImageView ivSearchChangeKeywords;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llSearchFind;

  @NonNull
  public final LinearLayout llYouMayLike;

  @NonNull
  public final RelativeLayout rlSearchBanner;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvSearchBannerCount;

  @NonNull
  public final TextView tvSearchFindText;

  @NonNull
  public final TextView tvSearchFindUnder;

  @NonNull
  public final TextView tvSearchGoods;

  @NonNull
  public final TextView tvYouMayLikeText;

  @NonNull
  public final TextView tvYouMayLikeUnder;

  @NonNull
  public final ViewPager vpRecommendList;

  /**
   * Only a subclass's setVm assigns this field; getVm returns the last value set, and null before
   * any.
   */
  @Bindable
  protected SearchHistoryViewModel mVm;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's slot order, so a
   * subclass must pass each view in this exact position. For example, bnnrSearchBanner comes first
   * here but sits in slot 6, and etSearch comes second but sits in slot 2.
   */
  protected ActivitySearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bnnrSearchBanner, EditText etSearch, FrameLayout flKeywordsShow,
      FoldLayout flowListHistory, ImageView ivDelSearchHistory, ImageView ivScanQrCode,
      ImageView ivSearchBack, ImageView ivSearchChangeKeywords, LinearLayout llHistory,
      LinearLayout llSearchFind, LinearLayout llYouMayLike, RelativeLayout rlSearchBanner,
      ConstraintLayout titleLayout, TextView tvSearchBannerCount, TextView tvSearchFindText,
      TextView tvSearchFindUnder, TextView tvSearchGoods, TextView tvYouMayLikeText,
      TextView tvYouMayLikeUnder, ViewPager vpRecommendList) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bnnrSearchBanner = bnnrSearchBanner;
    this.etSearch = etSearch;
    this.flKeywordsShow = flKeywordsShow;
    this.flowListHistory = flowListHistory;
    this.ivDelSearchHistory = ivDelSearchHistory;
    this.ivScanQrCode = ivScanQrCode;
    this.ivSearchBack = ivSearchBack;
    this.ivSearchChangeKeywords = ivSearchChangeKeywords;
    this.llHistory = llHistory;
    this.llSearchFind = llSearchFind;
    this.llYouMayLike = llYouMayLike;
    this.rlSearchBanner = rlSearchBanner;
    this.titleLayout = titleLayout;
    this.tvSearchBannerCount = tvSearchBannerCount;
    this.tvSearchFindText = tvSearchFindText;
    this.tvSearchFindUnder = tvSearchFindUnder;
    this.tvSearchGoods = tvSearchGoods;
    this.tvYouMayLikeText = tvYouMayLikeText;
    this.tvYouMayLikeUnder = tvYouMayLikeUnder;
    this.vpRecommendList = vpRecommendList;
  }

  public abstract void setVm(@Nullable SearchHistoryViewModel vm);

  @Nullable
  public SearchHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded, so true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; it lets a caller choose a binding component other than the default.
    return ViewDataBinding.<ActivitySearchHistoryBinding>inflateInternal(inflater, R.layout.activity_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivitySearchHistoryBinding>inflateInternal(inflater, R.layout.activity_search_history, null, false, component);
  }

  public static ActivitySearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for R.layout.activity_search_history; view is expected to be the root
    // of that layout.
    return (ActivitySearchHistoryBinding)bind(component, view, R.layout.activity_search_history);
  }
}
