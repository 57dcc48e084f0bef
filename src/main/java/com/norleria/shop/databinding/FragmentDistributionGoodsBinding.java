/*
 * Declares the data-binding holder for fragment_distribution_goods. It exposes title-area image
 * and text views, two LinearLayout rows each paired with a text and an icon, further text views, a
 * SmartRefreshLayout and a RecyclerView, plus a DistributionGoodsViewModel variable. The class is
 * abstract: its static inflate and bind methods go through ViewDataBinding, which yields a
 * concrete subclass that fills these fields from the view tree and implements setViewModel. The
 * non-deprecated overloads pass DataBindingUtil's default component, while the deprecated ones let
 * the caller supply one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.me.distribution.vm.DistributionGoodsViewModel;

public abstract class FragmentDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShopPrice;

  @NonNull
  public final ImageView ivShopSalesVolume;

  @NonNull
  public final LinearLayout llShopPrice;

  @NonNull
  public final LinearLayout llShopSalesVolume;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvShopNewProducts;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvShopRecommend;

  @NonNull
  public final TextView tvShopSalesVolume;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected DistributionGoodsViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable fields it has to track.
   */
  protected FragmentDistributionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMore, ImageView ivShopPrice,
      ImageView ivShopSalesVolume, LinearLayout llShopPrice, LinearLayout llShopSalesVolume,
      RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
      ConstraintLayout titleLayout, TextView tvShopNewProducts, TextView tvShopPrice,
      TextView tvShopRecommend, TextView tvShopSalesVolume, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivShopPrice = ivShopPrice;
    this.ivShopSalesVolume = ivShopSalesVolume;
    this.llShopPrice = llShopPrice;
    this.llShopSalesVolume = llShopSalesVolume;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.titleLayout = titleLayout;
    this.tvShopNewProducts = tvShopNewProducts;
    this.tvShopPrice = tvShopPrice;
    this.tvShopRecommend = tvShopRecommend;
    this.tvShopSalesVolume = tvShopSalesVolume;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing a new model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DistributionGoodsViewModel viewModel);

  @Nullable
  public DistributionGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the parent supply layout parameters without adding
    // the view; with true the view is also attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionGoodsBinding>inflateInternal(inflater, R.layout.fragment_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentDistributionGoodsBinding>inflateInternal(inflater, R.layout.fragment_distribution_goods, null, false, component);
  }

  @NonNull
  public static FragmentDistributionGoodsBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the same default component as the non-deprecated
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_distribution_goods; a binding for
    // another layout is not of this type.
    return (FragmentDistributionGoodsBinding)bind(component, view, R.layout.fragment_distribution_goods);
  }
}
