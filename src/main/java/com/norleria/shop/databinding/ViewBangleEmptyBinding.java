/*
 * Declares the fields and factory methods for the data-binding form of the view_bangle_empty
 * layout, an ImageView inside a LinearLayout. The class is abstract: ViewDataBinding inflates or
 * binds the layout and returns the concrete subclass that fills these fields through the protected
 * constructor. The overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated overloads that take one.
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

public abstract class ViewBangleEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * _localFieldCount is handed to ViewDataBinding, which keeps one observer slot for each tracked
   * field.
   */
  protected ViewBangleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icEmpty, LinearLayout llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEmpty = icEmpty;
    this.llEmpty = llEmpty;
  }

  @NonNull
  public static ViewBangleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes, attachToRoot is passed through to inflateInternal, so
    // attaching happens during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBangleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_bangle_empty, binds the result and returns it typed
    // as this class.
    return ViewDataBinding.<ViewBangleEmptyBinding>inflateInternal(inflater, R.layout.view_bangle_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBangleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBangleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBangleEmptyBinding>inflateInternal(inflater, R.layout.view_bangle_empty, null, false, component);
  }

  public static ViewBangleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBangleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id, so the cast holds only when the view was
    // inflated from view_bangle_empty.
    return (ViewBangleEmptyBinding)bind(component, view, R.layout.view_bangle_empty);
  }
}
