/*
 * Abstract data-binding holder for the brand category layout, holding two navigation RecyclerViews
 * and a bindable view-model reference. Every static inflate and bind overload passes the fixed
 * layout id to ViewDataBinding, which builds the concrete class registered for that layout. The
 * versions without a component fill in DataBindingUtil's default one and delegate to the
 * deprecated overloads. setVm is left to the concrete class, and getVm returns whatever that
 * setter stored.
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
import com.norleria.shop.o2o.brand.viewmodel.BrandCategoryViewModel;

public abstract class FragmentBrandCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeftFloorNavigation;

  @NonNull
  public final RecyclerView rvRightStoreNavigation;

  @Bindable
  protected BrandCategoryViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields it watches; the concrete
   * class passes 0.
   */
  protected FragmentBrandCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLeftFloorNavigation, RecyclerView rvRightStoreNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeftFloorNavigation = rvLeftFloorNavigation;
    this.rvRightStoreNavigation = rvRightStoreNavigation;
  }

  public abstract void setVm(@Nullable BrandCategoryViewModel vm);

  @Nullable
  public BrandCategoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_brand_category against root and binds it with the given component in one
    // step.
    return ViewDataBinding.<FragmentBrandCategoryBinding>inflateInternal(inflater, R.layout.fragment_brand_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandCategoryBinding>inflateInternal(inflater, R.layout.fragment_brand_category, null, false, component);
  }

  public static FragmentBrandCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast assumes view was inflated
    // from fragment_brand_category.
    return (FragmentBrandCategoryBinding)bind(component, view, R.layout.fragment_brand_category);
  }
}
