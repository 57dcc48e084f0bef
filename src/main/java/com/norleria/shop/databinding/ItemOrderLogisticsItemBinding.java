/*
 * Exposes the four views of the item_order_logistics_item layout as public final fields and holds
 * one bindable ThreeRouteItem as the row's data. The static inflate and bind methods all end in
 * the library's inflateInternal or bind with this layout id, so instances built through them come
 * from that layout. A subclass implements setItem and moves the item into the views.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.ThreeRouteItem;

public abstract class ItemOrderLogisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected ThreeRouteItem mItem;

  protected ItemOrderLogisticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatTextView tvInfo,
      AppCompatTextView tvStatus, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations set the item's dirty bit and request a rebind rather than updating the views
   * at once.
   */
  public abstract void setItem(@Nullable ThreeRouteItem item);

  @Nullable
  public ThreeRouteItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component from DataBindingUtil; when attachToParent is false, the parent
    // is used only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderLogisticsItemBinding>inflateInternal(inflater, R.layout.item_order_logistics_item, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderLogisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemOrderLogisticsItemBinding>inflateInternal(inflater, R.layout.item_order_logistics_item, null, false, component);
  }

  public static ItemOrderLogisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLogisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_logistics_item layout; the cast assumes the
    // library returns this layout's binding.
    return (ItemOrderLogisticsItemBinding)bind(component, view, R.layout.item_order_logistics_item);
  }
}
