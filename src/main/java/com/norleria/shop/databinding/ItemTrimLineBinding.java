/*
 * Abstract data-binding base for the item_trim_line layout, exposing a RelativeLayout, a
 * DashLineView and two plain Views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's ID. Both bind overloads go through ViewDataBinding.bind, which builds the
 * concrete binding for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.norleria.shop.main.trim.DashLineView;

public abstract class ItemTrimLineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lineBg;

  @NonNull
  public final DashLineView mDashLineView;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  /**
   * Called only by subclasses; _localFieldCount is the number of observable fields the binding
   * tracks, and ItemTrimLineBindingImpl passes 0.
   */
  protected ItemTrimLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lineBg, DashLineView mDashLineView, View vLeft, View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBg = lineBg;
    this.mDashLineView = mDashLineView;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @NonNull
  public static ItemTrimLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type with no cast at
    // the call site.
    return ViewDataBinding.<ItemTrimLineBinding>inflateInternal(inflater, R.layout.item_trim_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container.
    return ViewDataBinding.<ItemTrimLineBinding>inflateInternal(inflater, R.layout.item_trim_line, null, false, component);
  }

  public static ItemTrimLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding mapper which binding class to build for an already inflated
    // view.
    return (ItemTrimLineBinding)bind(component, view, R.layout.item_trim_line);
  }
}
