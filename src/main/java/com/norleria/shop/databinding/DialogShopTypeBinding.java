/*
 * Exposes the single RecyclerView of the shop-type dialog layout, together with the static
 * factories that inflate R.layout.dialog_shop_type or wrap an existing view. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind, and the concrete subclass passes the
 * RecyclerView to the constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;

public abstract class DialogShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  protected DialogShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, but the returned binding still
    // refers to the inflated layout.
    return ViewDataBinding.<DialogShopTypeBinding>inflateInternal(inflater, R.layout.dialog_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the caller is responsible for adding the returned root to a
    // window or container.
    return ViewDataBinding.<DialogShopTypeBinding>inflateInternal(inflater, R.layout.dialog_shop_type, null, false, component);
  }

  /**
   * Use this when the layout was inflated by other code, such as a dialog's setContentView, to get
   * the recycler reference without inflating again.
   */
  public static DialogShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShopTypeBinding)bind(component, view, R.layout.dialog_shop_type);
  }
}
