/*
 * Gives typed access to the three views of the activity_binding_vehicle_number layout: a back
 * image, a vehicle-number input view and a confirm button. Callers can inflate the layout through
 * one of the static inflate overloads, or attach to a view that is already inflated with bind.
 * Both paths go through the data binding library, which builds the concrete subclass and passes
 * the views it found into the protected constructor. The fields are final and set once there, so
 * they stay tied to the same view objects for the binding's lifetime.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.qingsong.car.vehiclenuminputlibrary.view.InputView;

import com.norleria.shop.R;

public abstract class ActivityBindingVehicleNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSmartParkBindingNow;

  @NonNull
  public final ImageView ivBindingVehicleNumberBack;

  @NonNull
  public final InputView ivInputVehicleNumber;

  /**
   * _localFieldCount tells the base class how many observable fields the layout tracks, and the
   * view arguments arrive already looked up by the subclass.
   */
  protected ActivityBindingVehicleNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSmartParkBindingNow,
      ImageView ivBindingVehicleNumberBack, InputView ivInputVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSmartParkBindingNow = btnSmartParkBindingNow;
    this.ivBindingVehicleNumberBack = ivBindingVehicleNumberBack;
    this.ivInputVehicleNumber = ivInputVehicleNumber;
  }

  @NonNull
  public static ActivityBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so a component set as the default on DataBindingUtil
    // also applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new views, and when attachToRoot is true the result
    // is also added to it.
    return ViewDataBinding.<ActivityBindingVehicleNumberBinding>inflateInternal(inflater, R.layout.activity_binding_vehicle_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root gets no layout parameters from a container
    // and is not attached to one.
    return ViewDataBinding.<ActivityBindingVehicleNumberBinding>inflateInternal(inflater, R.layout.activity_binding_vehicle_number, null, false, component);
  }

  public static ActivityBindingVehicleNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingVehicleNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from activity_binding_vehicle_number, because the
    // library uses this layout id to pick the matching binding class.
    return (ActivityBindingVehicleNumberBinding)bind(component, view, R.layout.activity_binding_vehicle_number);
  }
}
