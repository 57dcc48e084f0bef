/*
 * Declares the abstract binding for the item_match_order_item layout, carrying a bindable
 * MatchOrderItem that a concrete subclass stores and renders, plus static factories for inflating
 * or binding that layout. The overloads without a component argument delegate to their deprecated
 * counterparts using DataBindingUtil's default component.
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
import com.norleria.shop.domain.bean.MatchOrderItem;

public abstract class ItemMatchOrderItemBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setItem can assign it along with its dirty flags; getItem returns
   * it as is, null included.
   */
  @Bindable
  protected MatchOrderItem mItem;

  protected ItemMatchOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MatchOrderItem item);

  @Nullable
  public MatchOrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot are passed straight through with this layout id.
    return ViewDataBinding.<ItemMatchOrderItemBinding>inflateInternal(inflater, R.layout.item_match_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root element are not generated against a container,
    // and the view comes back unattached.
    return ViewDataBinding.<ItemMatchOrderItemBinding>inflateInternal(inflater, R.layout.item_match_order_item, null, false, component);
  }

  public static ItemMatchOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_match_order_item and casts the result to this type.
    return (ItemMatchOrderItemBinding)bind(component, view, R.layout.item_match_order_item);
  }
}
