/*
 * Declares the data-binding holder for the activity_distribution_main layout and exposes its
 * bottom navigation view as a field. Every static inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with this layout id. When no component is given, they
 * supply DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norleria.shop.R;

public abstract class ActivityDistributionMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView disNavMain;

  protected ActivityDistributionMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView disNavMain) {
    // _localFieldCount is forwarded so the base class can size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.disNavMain = disNavMain;
  }

  @NonNull
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so the framework, not this class, attaches the
    // inflated root to root.
    return ViewDataBinding.<ActivityDistributionMainBinding>inflateInternal(inflater, R.layout.activity_distribution_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityDistributionMainBinding>inflateInternal(inflater, R.layout.activity_distribution_main, null, false, component);
  }

  public static ActivityDistributionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, so the result
    // is cast back to this type.
    return (ActivityDistributionMainBinding)bind(component, view, R.layout.activity_distribution_main);
  }
}
