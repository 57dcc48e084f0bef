/*
 * Declares the data-binding contract for the commodity item layout: two bindable variables, a
 * Content item and a click listener, with getters here and setters left to the subclass. The
 * static inflate and bind methods route through ViewDataBinding with this layout's id. Each
 * returns the binding the data-binding library creates for that layout, cast to this type.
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
import com.norleria.shop.domain.bean.Content;
import com.norleria.shop.shop.viewmodel.OnShopCommodityItemListener;

public abstract class ItemShopCommodityBinding extends ViewDataBinding {
  /**
   * Read by getShopItem; only the subclass setter writes it, so the getter returns null until a
   * value is set.
   */
  @Bindable
  protected Content mShopItem;

  @Bindable
  protected OnShopCommodityItemListener mShopListener;

  /**
   * The local field count passed up is how many observable fields the subclass tracks.
   */
  protected ItemShopCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Content getShopItem() {
    return mShopItem;
  }

  public OnShopCommodityItemListener getShopListener() {
    return mShopListener;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setShopItem(@Nullable Content shopItem);

  public abstract void setShopListener(@Nullable OnShopCommodityItemListener shopListener);

  @NonNull
  public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCommodityBinding>inflateInternal(inflater, R.layout.item_shop_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // applied here.
    return ViewDataBinding.<ItemShopCommodityBinding>inflateInternal(inflater, R.layout.item_shop_commodity, null, false, component);
  }

  public static ItemShopCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it; the view
    // must come from item_shop_commodity.
    return (ItemShopCommodityBinding)bind(component, view, R.layout.item_shop_commodity);
  }
}
