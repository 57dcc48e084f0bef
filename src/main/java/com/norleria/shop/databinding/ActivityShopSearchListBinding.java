/*
 * Abstract data-binding holder for the activity_shop_search_list layout: it keeps one final
 * reference per view it exposes, plus a nested binding for an included empty-state layout, and a
 * bindable slot for the screen's view model. Callers obtain an instance through the static inflate
 * or bind overloads, each of which funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent(). Storing the view model and reacting to its
 * changes are left to the concrete subclass, which implements the abstract setter.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.norleria.shop.shop.viewmodel.ShopSearchListViewModel;

public abstract class ActivityShopSearchListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchKeywords;

  @NonNull
  public final ImageView ivSearchShopCommodity;

  @NonNull
  public final ImageView ivShopBack;

  @NonNull
  public final ImageView ivShopPrice;

  @NonNull
  public final ImageView ivShopSalesVolume;

  @NonNull
  public final LinearLayout llSearchShopCommodityList;

  /**
   * Typed as ViewEmptyBinding rather than a View because it wraps an included layout; the subclass
   * forwards invalidation, lifecycle owner and rebinds to it.
   */
  @NonNull
  public final ViewEmptyBinding llShopEmpty;

  @NonNull
  public final LinearLayout llShopPrice;

  @NonNull
  public final LinearLayout llShopSalesVolume;

  @NonNull
  public final RecyclerView rvSearchShopList;

  @NonNull
  public final SmartRefreshLayout smrlShopSearch;

  @NonNull
  public final TextView tvShopNewProducts;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvShopRecommend;

  @NonNull
  public final TextView tvShopSalesVolume;

  @Bindable
  protected ShopSearchListViewModel mShopSearchList;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may register
   * listeners on; the concrete subclass passes 2.
   */
  protected ActivityShopSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchKeywords, ImageView ivSearchShopCommodity, ImageView ivShopBack,
      ImageView ivShopPrice, ImageView ivShopSalesVolume, LinearLayout llSearchShopCommodityList,
      ViewEmptyBinding llShopEmpty, LinearLayout llShopPrice, LinearLayout llShopSalesVolume,
      RecyclerView rvSearchShopList, SmartRefreshLayout smrlShopSearch, TextView tvShopNewProducts,
      TextView tvShopPrice, TextView tvShopRecommend, TextView tvShopSalesVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKeywords = etSearchKeywords;
    this.ivSearchShopCommodity = ivSearchShopCommodity;
    this.ivShopBack = ivShopBack;
    this.ivShopPrice = ivShopPrice;
    this.ivShopSalesVolume = ivShopSalesVolume;
    this.llSearchShopCommodityList = llSearchShopCommodityList;
    this.llShopEmpty = llShopEmpty;
    this.llShopPrice = llShopPrice;
    this.llShopSalesVolume = llShopSalesVolume;
    this.rvSearchShopList = rvSearchShopList;
    this.smrlShopSearch = smrlShopSearch;
    this.tvShopNewProducts = tvShopNewProducts;
    this.tvShopPrice = tvShopPrice;
    this.tvShopRecommend = tvShopRecommend;
    this.tvShopSalesVolume = tvShopSalesVolume;
  }

  /**
   * Implementations must store the model and schedule a rebind; a null model is allowed and is
   * passed on to the bound views.
   */
  public abstract void setShopSearchList(@Nullable ShopSearchListViewModel shopSearchList);

  @Nullable
  public ShopSearchListViewModel getShopSearchList() {
    return mShopSearchList;
  }

  @NonNull
  public static ActivityShopSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShopSearchListBinding>inflateInternal(inflater, R.layout.activity_shop_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchListBinding>inflateInternal(inflater, R.layout.activity_shop_search_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityShopSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the returned binding having been created for activity_shop_search_list.
    return (ActivityShopSearchListBinding)bind(component, view, R.layout.activity_shop_search_list);
  }
}
