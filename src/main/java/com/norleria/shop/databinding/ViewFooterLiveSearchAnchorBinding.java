/*
 * Declares the one child exposed from the view_footer_live_search_anchor layout, the TextView
 * hint, along with the static ways to get a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass constructor passes hint in once, and because
 * the field is final it never changes.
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

public abstract class ViewFooterLiveSearchAnchorBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  protected ViewFooterLiveSearchAnchorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
  }

  @NonNull
  public static ViewFooterLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewFooterLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFooterLiveSearchAnchorBinding>inflateInternal(inflater, R.layout.view_footer_live_search_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFooterLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ViewFooterLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFooterLiveSearchAnchorBinding>inflateInternal(inflater, R.layout.view_footer_live_search_anchor, null, false, component);
  }

  public static ViewFooterLiveSearchAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   * @Deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ViewFooterLiveSearchAnchorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding class for this layout, and the
    // result is cast back from ViewDataBinding.
    return (ViewFooterLiveSearchAnchorBinding)bind(component, view, R.layout.view_footer_live_search_anchor);
  }
}
