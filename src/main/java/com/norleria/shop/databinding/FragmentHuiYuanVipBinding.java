/*
 * Declares the typed binding for the fragment_hui_yuan_vip layout, holding the
 * SearchHuiYuanVipViewModel variable and the rvHuiYuanVip list. Every static inflate and bind
 * method ends in the library's inflateInternal or bind with that layout id. The overloads without
 * a component argument pass DataBindingUtil's default component. setVm is left to
 * FragmentHuiYuanVipBindingImpl, which also drives the rebinds.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.good.search.history.viewmodel.SearchHuiYuanVipViewModel;

public abstract class FragmentHuiYuanVipBinding extends ViewDataBinding {
  // variables
  @Bindable protected SearchHuiYuanVipViewModel mVm;

  // views
  @NonNull
  public final RecyclerView rvHuiYuanVip;

  /**
   * Receives the view found when the subclass mapped the layout; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected FragmentHuiYuanVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHuiYuanVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHuiYuanVip = rvHuiYuanVip;
  }

  public abstract void setVm(@Nullable SearchHuiYuanVipViewModel Vm);

  @Nullable
  public SearchHuiYuanVipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHuiYuanVipBinding>inflateInternal(inflater, R.layout.fragment_hui_yuan_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuiYuanVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached.
    return ViewDataBinding.<FragmentHuiYuanVipBinding>inflateInternal(inflater, R.layout.fragment_hui_yuan_vip, null, false, component);
  }

  public static FragmentHuiYuanVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuiYuanVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hui_yuan_vip.
    return (FragmentHuiYuanVipBinding)bind(component, view, R.layout.fragment_hui_yuan_vip);
  }
}
