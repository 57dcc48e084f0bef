/*
 * Base type for the cart tab layout, exposing its tvName and tvUnder text views. The static
 * inflate and bind methods locate the layout through ViewDataBinding and the default component
 * from DataBindingUtil. They return an instance cast to this type, built elsewhere from the
 * layout.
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

public abstract class ItemCartTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnder;

  /**
   * Forwards the binding component, root and number of observed local fields to ViewDataBinding,
   * then keeps the two text views.
   */
  protected ItemCartTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvUnder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvUnder = tvUnder;
  }

  @NonNull
  public static ItemCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal receives attachToParent unchanged, unlike the view-binding classes that
    // attach through addView themselves.
    return ViewDataBinding.<ItemCartTabBinding>inflateInternal(inflater, R.layout.item_cart_tab, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCartTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartTabBinding>inflateInternal(inflater, R.layout.item_cart_tab, null, false, component);
  }

  @NonNull
  public static ItemCartTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from; the result is cast to this
    // type.
    return (ItemCartTabBinding)bind(component, view, R.layout.item_cart_tab);
  }
}
