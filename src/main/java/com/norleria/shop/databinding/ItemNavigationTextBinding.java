/*
 * Holds the navigation-text item layout, whose single referenced view is the TextView
 * tvNavigationName. The static inflate and bind methods return the concrete subclass that
 * ViewDataBinding resolves from item_navigation_text. It declares no bindable variables or
 * getters.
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

public abstract class ItemNavigationTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNavigationName;

  /**
   * The subclass passes the view already located, along with the number of observable fields it
   * watches.
   */
  protected ItemNavigationTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNavigationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNavigationName = tvNavigationName;
  }

  /**
   * With attachToRoot false and a non-null root, the view takes the parent's layout parameters
   * without being added, as RecyclerView adapters need.
   */
  @NonNull
  public static ItemNavigationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationTextBinding>inflateInternal(inflater, R.layout.item_navigation_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the TextView has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemNavigationTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationTextBinding>inflateInternal(inflater, R.layout.item_navigation_text, null, false, component);
  }

  /**
   * The view must be one inflated from item_navigation_text for the cast in the overload below to
   * hold.
   */
  public static ItemNavigationTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavigationTextBinding)bind(component, view, R.layout.item_navigation_text);
  }
}
