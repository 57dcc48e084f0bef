/*
 * Declares the data-binding API for item_hui_yuan_vip: three child views fixed at construction and
 * two bindable variables, a SearchRecommendGoodsModelItem and an OnSearchHuiYuanVipListener. The
 * setters are abstract while the getters return the protected fields, so a concrete subclass must
 * store each value and decide when views refresh. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with layout item_hui_yuan_vip.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem;
import com.norleria.shop.good.search.history.viewmodel.OnSearchHuiYuanVipListener;

public abstract class ItemHuiYuanVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvMoneyMark;

  @Bindable
  protected SearchRecommendGoodsModelItem mSearchHuiYuanItem;

  @Bindable
  protected OnSearchHuiYuanVipListener mSearchHuiYuanListener;

  protected ItemHuiYuanVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvHot, TextView tvMoneyMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvHot = tvHot;
    this.tvMoneyMark = tvMoneyMark;
  }

  public abstract void setSearchHuiYuanItem(@Nullable SearchRecommendGoodsModelItem searchHuiYuanItem);

  @Nullable
  public SearchRecommendGoodsModelItem getSearchHuiYuanItem() {
    return mSearchHuiYuanItem;
  }

  public abstract void setSearchHuiYuanListener(
      @Nullable OnSearchHuiYuanVipListener searchHuiYuanListener);

  @Nullable
  public OnSearchHuiYuanVipListener getSearchHuiYuanListener() {
    return mSearchHuiYuanListener;
  }

  @NonNull
  public static ItemHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, which stays null
    // unless one was set app-wide with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHuiYuanVipBinding>inflateInternal(inflater, R.layout.item_hui_yuan_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHuiYuanVipBinding>inflateInternal(inflater, R.layout.item_hui_yuan_vip, null, false, component);
  }

  public static ItemHuiYuanVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHuiYuanVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_hui_yuan_vip; the deprecated overload lets a
    // caller pass a specific component instead of the default.
    return (ItemHuiYuanVipBinding)bind(component, view, R.layout.item_hui_yuan_vip);
  }
}
