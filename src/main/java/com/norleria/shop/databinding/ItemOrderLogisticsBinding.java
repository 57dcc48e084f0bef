/*
 * Exposes the views of the item_order_logistics layout as public final fields and holds one
 * bindable ThreeRoute as the row's data. Callers get an instance through the static inflate or
 * bind methods, which all resolve to the library's inflateInternal or bind with this layout id. A
 * subclass supplies setItem and the work of pushing the item into the views. The constructor hands
 * in the views once, and they are never reassigned.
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
import com.norleria.shop.domain.bean.ThreeRoute;

public abstract class ItemOrderLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stays null until setItem assigns it; getItem returns it as is.
   */
  @Bindable
  protected ThreeRoute mItem;

  protected ItemOrderLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, View line, AppCompatTextView tvInfo,
      AppCompatTextView tvStatus, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the item, set its dirty bit and request a rebind instead of writing
   * views at once; null is accepted, and the bound views then receive nulls.
   */
  public abstract void setItem(@Nullable ThreeRoute item);

  @Nullable
  public ThreeRoute getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component from DataBindingUtil; with attachToParent false, the
    // parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderLogisticsBinding>inflateInternal(inflater, R.layout.item_order_logistics, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until the caller adds it.
    return ViewDataBinding.<ItemOrderLogisticsBinding>inflateInternal(inflater, R.layout.item_order_logistics, null, false, component);
  }

  public static ItemOrderLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_logistics layout; the cast relies on the library
    // returning this layout's binding type.
    return (ItemOrderLogisticsBinding)bind(component, view, R.layout.item_order_logistics);
  }
}
