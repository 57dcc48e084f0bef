/*
 * Abstract data-binding holder for the activity_smark_park_bill_record layout: a back image view,
 * a SlidingTabLayout, an UnScrollViewPager and a bindable SmartParkBillRecordViewModel slot. The
 * static inflate overloads pass this layout's id to ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view tree that has already been inflated. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). Storing the view model and rebinding are left to a
 * subclass through the abstract setVm.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.UnScrollViewPager;
import com.norleria.shop.smartpark.viewmodel.SmartParkBillRecordViewModel;

public abstract class ActivitySmarkParkBillRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSmartParkInvoiceBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final UnScrollViewPager viewPager;

  /**
   * Read by getVm; null until a subclass's setVm stores a model.
   */
  @Bindable
  protected SmartParkBillRecordViewModel mVm;

  /**
   * _localFieldCount is the number of observable sources the concrete subclass may register; it is
   * passed straight to ViewDataBinding.
   */
  protected ActivitySmarkParkBillRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSmartParkInvoiceBack, SlidingTabLayout tabLayout,
      UnScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSmartParkInvoiceBack = ivSmartParkInvoiceBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable SmartParkBillRecordViewModel vm);

  @Nullable
  public SmartParkBillRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySmarkParkBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmarkParkBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivitySmarkParkBillRecordBinding>inflateInternal(inflater, R.layout.activity_smark_park_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmarkParkBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySmarkParkBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivitySmarkParkBillRecordBinding>inflateInternal(inflater, R.layout.activity_smark_park_bill_record, null, false, component);
  }

  public static ActivitySmarkParkBillRecordBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySmarkParkBillRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_smark_park_bill_record.
    return (ActivitySmarkParkBillRecordBinding)bind(component, view, R.layout.activity_smark_park_bill_record);
  }
}
