/*
 * Declares the abstract binding for the item_mall_order_sale_list_goods layout, holding the
 * bindable OrderItem that a concrete subclass renders, plus static factories that inflate or bind
 * that layout. Each overload without a component argument calls its deprecated twin with
 * DataBindingUtil's default component, which reaches ViewDataBinding's inflateInternal or bind
 * with this layout id.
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
import com.norleria.shop.domain.bean.OrderItem;

public abstract class ItemMallOrderSaleListGoodsBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setItem, which also raises the dirty flag; getItem returns it as
   * is, null included.
   */
  @Bindable
  protected OrderItem mItem;

  protected ItemMallOrderSaleListGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OrderItem item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMallOrderSaleListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot are passed straight through with this layout id.
    return ViewDataBinding.<ItemMallOrderSaleListGoodsBinding>inflateInternal(inflater, R.layout.item_mall_order_sale_list_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallOrderSaleListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderSaleListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemMallOrderSaleListGoodsBinding>inflateInternal(inflater, R.layout.item_mall_order_sale_list_goods, null, false, component);
  }

  public static ItemMallOrderSaleListGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallOrderSaleListGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ItemMallOrderSaleListGoodsBinding)bind(component, view, R.layout.item_mall_order_sale_list_goods);
  }
}
