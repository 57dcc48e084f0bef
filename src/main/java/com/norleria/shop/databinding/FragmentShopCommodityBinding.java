/*
 * Declares typed view handles and a view-model slot for the commodity list layout, and provides
 * the static entry points that create them. Each inflate or bind overload passes the
 * fragment_shop_commodity layout id to ViewDataBinding and returns the binding for that layout.
 * The overloads without a component pass the default one. The protected constructor fills the
 * final view fields from views a subclass has already located. The view model is held in mVm and
 * read through getVm, while storing it is left to the subclass's setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.shop.viewmodel.ShopCommodityViewModel;

public abstract class FragmentShopCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopPrice;

  @NonNull
  public final ImageView ivShopSalesVolume;

  /**
   * This is the binding of the included empty-state layout, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ViewEmptyBinding llShopEmpty;

  @NonNull
  public final LinearLayout llShopPrice;

  @NonNull
  public final LinearLayout llShopSalesVolume;

  @NonNull
  public final RecyclerView rvShopList;

  @NonNull
  public final SmartRefreshLayout smrlShopRefresh;

  @NonNull
  public final TextView tvShopNewProducts;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvShopRecommend;

  @NonNull
  public final TextView tvShopSalesVolume;

  /**
   * This holds the current view model and stays null until setVm is called; subclasses write it
   * and getVm only reads it.
   */
  @Bindable
  protected ShopCommodityViewModel mVm;

  protected FragmentShopCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopPrice, ImageView ivShopSalesVolume, ViewEmptyBinding llShopEmpty,
      LinearLayout llShopPrice, LinearLayout llShopSalesVolume, RecyclerView rvShopList,
      SmartRefreshLayout smrlShopRefresh, TextView tvShopNewProducts, TextView tvShopPrice,
      TextView tvShopRecommend, TextView tvShopSalesVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopPrice = ivShopPrice;
    this.ivShopSalesVolume = ivShopSalesVolume;
    this.llShopEmpty = llShopEmpty;
    this.llShopPrice = llShopPrice;
    this.llShopSalesVolume = llShopSalesVolume;
    this.rvShopList = rvShopList;
    this.smrlShopRefresh = smrlShopRefresh;
    this.tvShopNewProducts = tvShopNewProducts;
    this.tvShopPrice = tvShopPrice;
    this.tvShopRecommend = tvShopRecommend;
    this.tvShopSalesVolume = tvShopSalesVolume;
  }

  public abstract void setVm(@Nullable ShopCommodityViewModel vm);

  @Nullable
  public ShopCommodityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<FragmentShopCommodityBinding>inflateInternal(inflater, R.layout.fragment_shop_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentShopCommodityBinding>inflateInternal(inflater, R.layout.fragment_shop_commodity, null, false, component);
  }

  public static FragmentShopCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of a fragment_shop_commodity layout.
    return (FragmentShopCommodityBinding)bind(component, view, R.layout.fragment_shop_commodity);
  }
}
