/*
 * Exposes the three views of the item_order_refund_process layout as public final fields and holds
 * one bindable AfterOrderDetail.SuccessStatus as the row's data. The static inflate and bind
 * methods resolve through the library's inflateInternal or bind with this layout id. A subclass
 * implements setItem and pushes the status into the views.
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
import com.norleria.shop.domain.bean.AfterOrderDetail;

public abstract class ItemOrderRefundProcessBinding extends ViewDataBinding {
  @NonNull
  public final View dottedView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected AfterOrderDetail.SuccessStatus mItem;

  protected ItemOrderRefundProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dottedView, AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dottedView = dottedView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the status and request a rebind instead of writing the views directly.
   */
  public abstract void setItem(@Nullable AfterOrderDetail.SuccessStatus item);

  @Nullable
  public AfterOrderDetail.SuccessStatus getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderRefundProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; with attachToParent false, the parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundProcessBinding>inflateInternal(inflater, R.layout.item_order_refund_process, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderRefundProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemOrderRefundProcessBinding>inflateInternal(inflater, R.layout.item_order_refund_process, null, false, component);
  }

  public static ItemOrderRefundProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRefundProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_order_refund_process root; the cast assumes the library returns
    // this layout's binding.
    return (ItemOrderRefundProcessBinding)bind(component, view, R.layout.item_order_refund_process);
  }
}
