/*
 * Declares typed access to the five named views of the activity_brand_navigation_mvvmactivity
 * layout, plus a slot for a BrandNavigationViewModel. The static inflate and bind overloads go
 * through the data binding library, which creates the concrete subclass that fills the view fields
 * and implements setVm. The view model is kept in the protected mVm field: the subclass writes it
 * in setVm and getVm reads it back, so both share that one field.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;
import com.norleria.shop.o2o.brand.viewmodel.BrandNavigationViewModel;
import com.norleria.shop.order.UnScrollViewPager;

public abstract class ActivityBrandNavigationMvvmactivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearchStoreOrder;

  @NonNull
  public final ImageView ivStoreOrderBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final UnScrollViewPager viewPager;

  /**
   * Null until setVm, or setVariable with the model's id, stores a value.
   */
  @Bindable
  protected BrandNavigationViewModel mVm;

  protected ActivityBrandNavigationMvvmactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etSearchStoreOrder, ImageView ivStoreOrderBack,
      LinearLayout llSearch, SlidingTabLayout tabLayout, UnScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchStoreOrder = etSearchStoreOrder;
    this.ivStoreOrderBack = ivStoreOrderBack;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here, so the concrete subclass decides whether storing a new model also refreshes any
   * views.
   */
  public abstract void setVm(@Nullable BrandNavigationViewModel vm);

  @Nullable
  public BrandNavigationViewModel getVm() {
    // Returns whatever setVm last stored, or null if it has not been called yet.
    return mVm;
  }

  @NonNull
  public static ActivityBrandNavigationMvvmactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandNavigationMvvmactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the new tree is also added to
    // it.
    return ViewDataBinding.<ActivityBrandNavigationMvvmactivityBinding>inflateInternal(inflater, R.layout.activity_brand_navigation_mvvmactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandNavigationMvvmactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandNavigationMvvmactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityBrandNavigationMvvmactivityBinding>inflateInternal(inflater, R.layout.activity_brand_navigation_mvvmactivity, null, false, component);
  }

  public static ActivityBrandNavigationMvvmactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandNavigationMvvmactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout, because the cast relies on the library
    // resolving the matching binding class from this layout id.
    return (ActivityBrandNavigationMvvmactivityBinding)bind(component, view, R.layout.activity_brand_navigation_mvvmactivity);
  }
}
