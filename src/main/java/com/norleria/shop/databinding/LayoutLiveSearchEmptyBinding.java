/*
 * Declares the typed holder for the layout_live_search_empty layout, exposing its RelativeLayout
 * root as relRootView, while the data-binding library does the inflating and wiring. The inflate
 * and bind overloads without a component argument fetch the default component from
 * DataBindingUtil. They then forward to the deprecated overloads that take one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class LayoutLiveSearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relRootView;

  /**
   * Called by the concrete subclass; _localFieldCount tells the base class how many observable
   * fields that subclass tracks.
   */
  protected LayoutLiveSearchEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relRootView = relRootView;
  }

  @NonNull
  public static LayoutLiveSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<LayoutLiveSearchEmptyBinding>inflateInternal(inflater, R.layout.layout_live_search_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout's root takes no layout parameters
    // from a container.
    return ViewDataBinding.<LayoutLiveSearchEmptyBinding>inflateInternal(inflater, R.layout.layout_live_search_empty, null, false, component);
  }

  public static LayoutLiveSearchEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveSearchEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the general
    // ViewDataBinding it returns is cast to this type.
    return (LayoutLiveSearchEmptyBinding)bind(component, view, R.layout.layout_live_search_empty);
  }
}
