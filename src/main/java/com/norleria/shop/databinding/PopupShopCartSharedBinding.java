/*
 * Exposes the cart-share popup's close icon and four layout rows as non-null fields, and supplies
 * static factories that either inflate popup_shop_cart_shared or attach to an already inflated
 * view. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and those twins do the work through
 * ViewDataBinding.inflateInternal or bind. The layout declares no variables, so these fields are
 * the whole public surface.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class PopupShopCartSharedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancelShared;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llPicShared;

  @NonNull
  public final LinearLayout llPopupCommodity;

  @NonNull
  public final LinearLayout llWechatShared;

  /**
   * _localFieldCount is how many observable fields a subclass watches;
   * PopupShopCartSharedBindingImpl passes 0.
   */
  protected PopupShopCartSharedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancelShared, LinearLayout llCopyLink, LinearLayout llPicShared,
      LinearLayout llPopupCommodity, LinearLayout llWechatShared) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancelShared = ivCancelShared;
    this.llCopyLink = llCopyLink;
    this.llPicShared = llPicShared;
    this.llPopupCommodity = llPopupCommodity;
    this.llWechatShared = llWechatShared;
  }

  @NonNull
  public static PopupShopCartSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopCartSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShopCartSharedBinding>inflateInternal(inflater, R.layout.popup_shop_cart_shared, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShopCartSharedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopCartSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root stays detached and gets no layout parameters from a
    // container, so the caller must add it somewhere itself.
    return ViewDataBinding.<PopupShopCartSharedBinding>inflateInternal(inflater, R.layout.popup_shop_cart_shared, null, false, component);
  }

  public static PopupShopCartSharedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShopCartSharedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for popup_shop_cart_shared being a
    // PopupShopCartSharedBinding.
    return (PopupShopCartSharedBinding)bind(component, view, R.layout.popup_shop_cart_shared);
  }
}
