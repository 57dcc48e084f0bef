/*
 * Declares the binding type for the item_task_time_selector layout, with two bindable variables: a
 * year-selector model and a selection listener. The inflate and bind overloads without a component
 * supply DataBindingUtil's default component. The others pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The setters are abstract, and
 * ItemTaskTimeSelectorBindingImpl implements them to flag dirty state and rebind.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MyTimeTaskSelectorModel;
import com.norleria.shop.tuoke.viewmodel.OnYearSelectListener;

public abstract class ItemTaskTimeSelectorBinding extends ViewDataBinding {
  /**
   * executeBindings and the click callback both read this field. Change it through
   * setTimeTaskItems so that the change is flagged for rebinding.
   */
  @Bindable
  protected MyTimeTaskSelectorModel mTimeTaskItems;

  /**
   * This field is read when a click happens. Assign it through setTimeTaskListener so that
   * property-change listeners are notified.
   */
  @Bindable
  protected OnYearSelectListener mTimeTaskListener;

  @NonNull
  public static ItemTaskTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemTaskTimeSelectorBinding>inflateInternal(inflater, R.layout.item_task_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskTimeSelectorBinding>inflateInternal(inflater, R.layout.item_task_time_selector, null, false, component);
  }

  public static ItemTaskTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskTimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_task_time_selector.
    return (ItemTaskTimeSelectorBinding)bind(component, view, R.layout.item_task_time_selector);
  }

  @Nullable
  public MyTimeTaskSelectorModel getTimeTaskItems() {
    return mTimeTaskItems;
  }

  public abstract void setTimeTaskItems(@Nullable MyTimeTaskSelectorModel timeTaskItems);

  @Nullable
  public OnYearSelectListener getTimeTaskListener() {
    return mTimeTaskListener;
  }

  public abstract void setTimeTaskListener(@Nullable OnYearSelectListener timeTaskListener);

  protected ItemTaskTimeSelectorBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the binding watches, and
    // ItemTaskTimeSelectorBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
