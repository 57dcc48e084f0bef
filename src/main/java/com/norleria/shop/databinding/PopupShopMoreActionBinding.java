/*
 * Gives typed access to the two text views of the shop's more-action popup, and builds that
 * binding either by inflating popup_shop_more_action or by attaching to an existing view. The
 * short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated versions, which call ViewDataBinding.inflateInternal or bind with this layout id. The
 * root view is not a public field here; the Impl keeps it privately.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class PopupShopMoreActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShopMessage;

  @NonNull
  public final TextView tvShopShared;

  /**
   * Both views come from the subclass constructor, already cast from the mapped bindings array,
   * and _localFieldCount is 0 there.
   */
  protected PopupShopMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShopMessage, TextView tvShopShared) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopMessage = tvShopMessage;
    this.tvShopShared = tvShopShared;
  }

  @NonNull
  public static PopupShopMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view even when attachToRoot is false.
    return ViewDataBinding.<PopupShopMoreActionBinding>inflateInternal(inflater, R.layout.popup_shop_more_action, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShopMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupShopMoreActionBinding>inflateInternal(inflater, R.layout.popup_shop_more_action, null, false, component);
  }

  public static PopupShopMoreActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShopMoreActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupShopMoreActionBinding)bind(component, view, R.layout.popup_shop_more_action);
  }
}
