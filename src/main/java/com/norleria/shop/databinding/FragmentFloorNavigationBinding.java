/*
 * Base type for the floor-navigation screen binding, holding two RecyclerViews, a WaveSideBarView
 * and a bindable FloorNavigationViewModel whose setter a subclass must supply. Each static inflate
 * and bind method resolves to inflateInternal or bind with R.layout.fragment_floor_navigation. The
 * shorter overloads fill in DataBindingUtil's default component.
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

import com.nanchen.wavesidebar.WaveSideBarView;
import com.norleria.shop.R;
import com.norleria.shop.o2o.brand.viewmodel.FloorNavigationViewModel;

public abstract class FragmentFloorNavigationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeftFloorNavigation;

  @NonNull
  public final RecyclerView rvRightStoreNavigation;

  @NonNull
  public final WaveSideBarView waveSideBar;

  /**
   * Kept protected so a subclass's setVm can write it, while getVm exposes it as the bindable vm
   * property.
   */
  @Bindable
  protected FloorNavigationViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register.
   */
  protected FragmentFloorNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLeftFloorNavigation, RecyclerView rvRightStoreNavigation,
      WaveSideBarView waveSideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeftFloorNavigation = rvLeftFloorNavigation;
    this.rvRightStoreNavigation = rvRightStoreNavigation;
    this.waveSideBar = waveSideBar;
  }

  public abstract void setVm(@Nullable FloorNavigationViewModel vm);

  @Nullable
  public FloorNavigationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, adding only the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, and the result is typed to this
    // class.
    return ViewDataBinding.<FragmentFloorNavigationBinding>inflateInternal(inflater, R.layout.fragment_floor_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<FragmentFloorNavigationBinding>inflateInternal(inflater, R.layout.fragment_floor_navigation, null, false, component);
  }

  public static FragmentFloorNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFloorNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for an already inflated view, and the result is
    // cast to this type.
    return (FragmentFloorNavigationBinding)bind(component, view, R.layout.fragment_floor_navigation);
  }
}
