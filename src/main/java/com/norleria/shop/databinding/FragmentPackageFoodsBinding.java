/*
 * Gives typed access to the fragment_package_foods layout: a banner, its count label and two
 * RecyclerViews. It also keeps a PackageFoodsViewModel reference. The static inflate and bind
 * overloads pass this layout's resource id to the data binding library, which builds the concrete
 * subclass. setVm is abstract, and getVm returns whatever that subclass stored.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.o2o.shop.viewmodel.PackageFoodsViewModel;
import com.youth.banner.Banner;

public abstract class FragmentPackageFoodsBinding extends ViewDataBinding {
  @NonNull
  public final Banner fragmentSendFoodGoodsBanner;

  @NonNull
  public final RecyclerView rvLeftMenuData;

  @NonNull
  public final RecyclerView rvRightGoods;

  @NonNull
  public final TextView tvBannerCount;

  /**
   * Model reference; it is null until setVm stores one.
   */
  @Bindable
  protected PackageFoodsViewModel mVm;

  /**
   * The superclass receives the root and the observed field count before the four views are
   * stored.
   */
  protected FragmentPackageFoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner fragmentSendFoodGoodsBanner, RecyclerView rvLeftMenuData, RecyclerView rvRightGoods,
      TextView tvBannerCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSendFoodGoodsBanner = fragmentSendFoodGoodsBanner;
    this.rvLeftMenuData = rvLeftMenuData;
    this.rvRightGoods = rvRightGoods;
    this.tvBannerCount = tvBannerCount;
  }

  public abstract void setVm(@Nullable PackageFoodsViewModel vm);

  @Nullable
  public PackageFoodsViewModel getVm() {
    return mVm;
  }

  /**
   * Falls back to the default component; attachToRoot controls whether the result joins root.
   */
  @NonNull
  public static FragmentPackageFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPackageFoodsBinding>inflateInternal(inflater, R.layout.fragment_package_foods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageFoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that never attaches: it passes null for root and false.
   */
  @NonNull
  @Deprecated
  public static FragmentPackageFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPackageFoodsBinding>inflateInternal(inflater, R.layout.fragment_package_foods, null, false, component);
  }

  @NonNull
  public static FragmentPackageFoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for wrapping an inflated view with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentPackageFoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPackageFoodsBinding)bind(component, view, R.layout.fragment_package_foods);
  }
}
