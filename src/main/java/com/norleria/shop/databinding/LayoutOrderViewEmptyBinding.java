/*
 * Declares the data-binding type for layout_order_view_empty: three final view fields, a bindable
 * Record kept in mItem, and static factories that hand inflation and binding to ViewDataBinding.
 * setItem is abstract, so the subclass decides what storing a Record does, while getItem just
 * returns mItem. Each factory overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.Record;

public abstract class LayoutOrderViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Protected so the subclass can write it in setItem; it stays null until a Record is set.
   */
  @Bindable
  protected Record mItem;

  protected LayoutOrderViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icEmpty, LinearLayout llEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEmpty = icEmpty;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setItem(@Nullable Record item);

  @Nullable
  public Record getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutOrderViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every factory path ends in inflateInternal or bind with the same layout id, so all of them
    // yield a binding for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderViewEmptyBinding>inflateInternal(inflater, R.layout.layout_order_view_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderViewEmptyBinding>inflateInternal(inflater, R.layout.layout_order_view_empty, null, false, component);
  }

  @NonNull
  public static LayoutOrderViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type, and the layout id tells
    // the framework which binding to create for view.
    return (LayoutOrderViewEmptyBinding)bind(component, view, R.layout.layout_order_view_empty);
  }
}
