/*
 * Declares the view handles for the item_dialog_shop_type layout, a background RelativeLayout and
 * a title text, with static factories that inflate the layout or attach to an existing view. There
 * are no bindable variables, so callers set the title and background directly through relBg and
 * tvTitle after inflating.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ItemDialogShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relBg;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected ItemDialogShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relBg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relBg = relBg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the actual inflation of
    // item_dialog_shop_type into the optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogShopTypeBinding>inflateInternal(inflater, R.layout.item_dialog_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemDialogShopTypeBinding>inflateInternal(inflater, R.layout.item_dialog_shop_type, null, false, component);
  }

  public static ItemDialogShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemDialogShopTypeBinding)bind(component, view, R.layout.item_dialog_shop_type);
  }
}
