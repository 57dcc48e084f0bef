/*
 * Declares the typed view handle for the park instructions screen. It exposes the back ImageView
 * and the rules TextView from R.layout.activity_park_instructions, plus a bindable
 * ParkInstructionsViewModel slot. Callers get an instance in one of two ways: by inflating that
 * layout through an inflate overload, or by wrapping a root that is already inflated with bind.
 * Every path ends in ViewDataBinding helpers keyed on the same layout id. Subclasses supply setVm
 * and so decide whether storing a model triggers any rebinding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.ParkInstructionsViewModel;

public abstract class ActivityParkInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivParkInstructionsBack;

  @NonNull
  public final TextView tvParkInstructionsRules;

  @Bindable
  protected ParkInstructionsViewModel mVm;

  /**
   * Subclasses pass views they have already located in the layout. _localFieldCount tells the base
   * class how many observable fields it must track for change callbacks.
   */
  protected ActivityParkInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivParkInstructionsBack, TextView tvParkInstructionsRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivParkInstructionsBack = ivParkInstructionsBack;
    this.tvParkInstructionsRules = tvParkInstructionsRules;
  }

  public abstract void setVm(@Nullable ParkInstructionsViewModel vm);

  @Nullable
  public ParkInstructionsViewModel getVm() {
    // Returns whatever setVm last stored, or null if setVm was never called or was called with
    // null.
    return mVm;
  }

  @NonNull
  public static ActivityParkInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so it behaves like the four-argument
    // overload given the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkInstructionsBinding>inflateInternal(inflater, R.layout.activity_park_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root therefore has no parent, and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityParkInstructionsBinding>inflateInternal(inflater, R.layout.activity_park_instructions, null, false, component);
  }

  public static ActivityParkInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root that is already inflated instead of inflating a new one. The result is cast to
    // this layout's binding type.
    return (ActivityParkInstructionsBinding)bind(component, view, R.layout.activity_park_instructions);
  }
}
