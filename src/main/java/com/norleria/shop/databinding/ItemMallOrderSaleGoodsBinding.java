/*
 * Declares the binding for one goods row inside an after-sale order, holding only a bindable
 * ItemDO and no typed view fields. setItem is abstract, so an implementing class stores the value
 * and refreshes the row; getItem returns the last stored value or null. The inflate and bind
 * overloads all reach the data binding library with the item_mall_order_sale_goods layout. Those
 * without a component argument pass DataBindingUtil's default component.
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
import com.norleria.shop.domain.bean.ItemDO;

public abstract class ItemMallOrderSaleGoodsBinding extends ViewDataBinding {


  /**
   * Current goods entry, read by the implementing class when bindings run; null until set.
   */
  @Bindable
  protected ItemDO mItem;

  protected ItemMallOrderSaleGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemDO item);

  @Nullable
  public ItemDO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMallOrderSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is used for inflation and is attached to only when attachToParent is true.
    return ViewDataBinding.<ItemMallOrderSaleGoodsBinding>inflateInternal(inflater, R.layout.item_mall_order_sale_goods, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMallOrderSaleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given a container's layout params.
    return ViewDataBinding.<ItemMallOrderSaleGoodsBinding>inflateInternal(inflater, R.layout.item_mall_order_sale_goods, null, false, component);
  }

  @NonNull
  public static ItemMallOrderSaleGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_mall_order_sale_goods.
    return (ItemMallOrderSaleGoodsBinding)bind(component, view, R.layout.item_mall_order_sale_goods);
  }
}
