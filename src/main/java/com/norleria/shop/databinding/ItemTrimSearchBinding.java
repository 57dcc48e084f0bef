/*
 * Declares the binding type for the item_trim_search layout, with a TextView and two ImageViews as
 * final fields set once by the constructor. The inflate overloads create the view tree and the
 * binding together, while bind wraps a view that has already been inflated. Each overload without
 * a component argument fetches the default component from DataBindingUtil and forwards to the
 * deprecated overload that takes one explicitly. A subclass, such as ItemTrimSearchBindingImpl,
 * supplies the actual view references through the protected constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ItemTrimSearchBinding extends ViewDataBinding {

  @NonNull
  public final TextView trimSearchContent;

  @NonNull
  public final ImageView trimSearchQRCode;

  @NonNull
  public final ImageView trimSearchScan;

  protected ItemTrimSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView trimSearchContent, ImageView trimSearchQRCode, ImageView trimSearchScan) {
    // _localFieldCount sets how many observable slots the base class tracks;
    // ItemTrimSearchBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.trimSearchContent = trimSearchContent;
    this.trimSearchQRCode = trimSearchQRCode;
    this.trimSearchScan = trimSearchScan;
  }

  @NonNull
  public static ItemTrimSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from the global default held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_trim_search under root and returns the binding for the new
    // tree.
    return ViewDataBinding.<ItemTrimSearchBinding>inflateInternal(inflater, R.layout.item_trim_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without layout params from a parent.
    return ViewDataBinding.<ItemTrimSearchBinding>inflateInternal(inflater, R.layout.item_trim_search, null, false, component);
  }

  public static ItemTrimSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view through the base class using the item_trim_search layout id,
    // then casts the result to this type.
    return (ItemTrimSearchBinding)bind(component, view, R.layout.item_trim_search);
  }
}
