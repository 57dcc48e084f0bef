/*
 * Abstract data-binding base for the item_trim_recycler layout, whose only exposed view is a
 * RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * ID, and both bind overloads go through ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTrimRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView trimRecyclerView;

  /**
   * Subclasses call this; ItemTrimRecyclerBindingImpl passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected ItemTrimRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView trimRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trimRecyclerView = trimRecyclerView;
  }

  @NonNull
  public static ItemTrimRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ItemTrimRecyclerBinding>inflateInternal(inflater, R.layout.item_trim_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemTrimRecyclerBinding>inflateInternal(inflater, R.layout.item_trim_recycler, null, false, component);
  }

  public static ItemTrimRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the binding mapper build the concrete binding class for the given view.
    return (ItemTrimRecyclerBinding)bind(component, view, R.layout.item_trim_recycler);
  }
}
