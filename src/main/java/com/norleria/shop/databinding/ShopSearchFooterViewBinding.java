/*
 * Declares the data-binding type for the shop_search_footer_view layout, which exposes no child
 * views but carries six bindable variables: five view models from different screens and one String
 * item. Each variable is a protected field with a public getter here and an abstract setter that
 * the subclass implements. This lets one footer layout be bound from any of those screens by
 * setting whichever variable applies. Instances come from inflate, which builds new views, or from
 * bind, which wraps an existing root. The convenience overloads pass DataBindingUtil's default
 * component on to the overloads that take one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.good.attention.viewmodel.MineCollectShopViewModel;
import com.norleria.shop.good.attention.viewmodel.MyAttentionGoodsViewModel;
import com.norleria.shop.shop.viewmodel.ShopCommodityViewModel;
import com.norleria.shop.shop.viewmodel.ShopSearchListViewModel;
import com.norleria.shop.tuoke.viewmodel.MyCurrentExtensionViewModel;

public abstract class ShopSearchFooterViewBinding extends ViewDataBinding {
  @Bindable
  protected ShopSearchListViewModel mShopSearchCommodityListViewModel;

  /**
   * A plain String rather than a view model; like every variable here, it stays null until it is
   * set.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected MyAttentionGoodsViewModel mGoodsAttentionEmpty;

  @Bindable
  protected ShopCommodityViewModel mShopCommodityListVM;

  @Bindable
  protected MineCollectShopViewModel mAttentionShopEmpty;

  @Bindable
  protected MyCurrentExtensionViewModel mMyTuokeCurrentExtensionEmpty;

  /**
   * Takes no view arguments because the layout names no child views; only the root is bound.
   */
  protected ShopSearchFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements each setter; the getters below return the last value stored, or null
   * if none has been stored.
   */
  public abstract void setShopSearchCommodityListViewModel(
      @Nullable ShopSearchListViewModel shopSearchCommodityListViewModel);

  public abstract void setItem(@Nullable String item);

  public abstract void setGoodsAttentionEmpty(@Nullable MyAttentionGoodsViewModel goodsAttentionEmpty);

  public abstract void setShopCommodityListVM(@Nullable ShopCommodityViewModel shopCommodityListVM);

  public abstract void setAttentionShopEmpty(@Nullable MineCollectShopViewModel attentionShopEmpty);

  public abstract void setMyTuokeCurrentExtensionEmpty(
      @Nullable MyCurrentExtensionViewModel myTuokeCurrentExtensionEmpty);

  @Nullable
  public ShopSearchListViewModel getShopSearchCommodityListViewModel() {
    return mShopSearchCommodityListViewModel;
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  @Nullable
  public MyAttentionGoodsViewModel getGoodsAttentionEmpty() {
    return mGoodsAttentionEmpty;
  }

  @Nullable
  public ShopCommodityViewModel getShopCommodityListVM() {
    return mShopCommodityListVM;
  }

  @Nullable
  public MineCollectShopViewModel getAttentionShopEmpty() {
    return mAttentionShopEmpty;
  }

  @Nullable
  public MyCurrentExtensionViewModel getMyTuokeCurrentExtensionEmpty() {
    return mMyTuokeCurrentExtensionEmpty;
  }

  @NonNull
  public static ShopSearchFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root; either way, root supplies
    // their layout parameters.
    return ViewDataBinding.<ShopSearchFooterViewBinding>inflateInternal(inflater, R.layout.shop_search_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSearchFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the detached result to a container.
    return ViewDataBinding.<ShopSearchFooterViewBinding>inflateInternal(inflater, R.layout.shop_search_footer_view, null, false, component);
  }

  public static ShopSearchFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSearchFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, which decides which binding class ViewDataBinding creates.
    return (ShopSearchFooterViewBinding)bind(component, view, R.layout.shop_search_footer_view);
  }
}
