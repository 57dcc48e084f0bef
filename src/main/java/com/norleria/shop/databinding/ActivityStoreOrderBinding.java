/*
 * Abstract data-binding class for the store order layout: it holds four views and a bindable
 * StoreOrderViewModel, and a concrete subclass supplies setVm. Every inflate and bind overload
 * uses DataBindingUtil's default component when none is given, and each one ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_store_order.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.UnScrollViewPager;
import com.norleria.shop.order.store.viewmodel.StoreOrderViewModel;

public abstract class ActivityStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchStoreOrder;

  @NonNull
  public final ImageView ivStoreOrderBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final UnScrollViewPager viewPager;

  /**
   * Protected so that a subclass's setVm can store it; getVm returns null until a view model has
   * been set.
   */
  @Bindable
  protected StoreOrderViewModel mVm;

  protected ActivityStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchStoreOrder, ImageView ivStoreOrderBack, SlidingTabLayout tabLayout,
      UnScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchStoreOrder = etSearchStoreOrder;
    this.ivStoreOrderBack = ivStoreOrderBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * A subclass implements this, and null is allowed.
   */
  public abstract void setVm(@Nullable StoreOrderViewModel vm);

  @Nullable
  public StoreOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass in the default
    // one.
    return ViewDataBinding.<ActivityStoreOrderBinding>inflateInternal(inflater, R.layout.activity_store_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreOrderBinding>inflateInternal(inflater, R.layout.activity_store_order, null, false, component);
  }

  public static ActivityStoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (ActivityStoreOrderBinding)bind(component, view, R.layout.activity_store_order);
  }
}
