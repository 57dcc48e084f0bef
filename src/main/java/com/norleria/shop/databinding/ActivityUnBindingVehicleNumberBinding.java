/*
 * Abstract data-binding base for the vehicle-number unbinding screen. It exposes an unbind button,
 * a vehicle-number InputView, a back icon and a count TextView, plus one bindable
 * TrimShopSearch-independent variable, an UnBindingVehicleNumberViewModel (vm). setVm is abstract
 * and left to the generated implementation, while getVm returns the stored field. The static
 * inflate and bind overloads delegate to ViewDataBinding with activity_un_binding_vehicle_number.
 * The non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.qingsong.car.vehiclenuminputlibrary.view.InputView;

import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.UnBindingVehicleNumberViewModel;

public abstract class ActivityUnBindingVehicleNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUnbindingVehiclesNumber;

  @NonNull
  public final InputView ivInputVehicleNumber;

  @NonNull
  public final ImageView ivUnbindingVehicleNumberBack;

  @NonNull
  public final TextView tvUnbindVehiclesCount;

  /**
   * Set by the implementation's setVm and returned as-is by getVm.
   */
  @Bindable
  protected UnBindingVehicleNumberViewModel mVm;

  /**
   * The four views arrive in a fixed order, and the implementation passes them from bindings slots
   * 3, 2, 1 and 4.
   */
  protected ActivityUnBindingVehicleNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUnbindingVehiclesNumber, InputView ivInputVehicleNumber,
      ImageView ivUnbindingVehicleNumberBack, TextView tvUnbindVehiclesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnbindingVehiclesNumber = btnUnbindingVehiclesNumber;
    this.ivInputVehicleNumber = ivInputVehicleNumber;
    this.ivUnbindingVehicleNumberBack = ivUnbindingVehicleNumberBack;
    this.tvUnbindVehiclesCount = tvUnbindVehiclesCount;
  }

  public abstract void setVm(@Nullable UnBindingVehicleNumberViewModel vm);

  @Nullable
  public UnBindingVehicleNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUnBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class mapped to it through the
    // given component.
    return ViewDataBinding.<ActivityUnBindingVehicleNumberBinding>inflateInternal(inflater, R.layout.activity_un_binding_vehicle_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnBindingVehicleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ActivityUnBindingVehicleNumberBinding>inflateInternal(inflater, R.layout.activity_un_binding_vehicle_number, null, false, component);
  }

  public static ActivityUnBindingVehicleNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnBindingVehicleNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view's layout is
    // activity_un_binding_vehicle_number.
    return (ActivityUnBindingVehicleNumberBinding)bind(component, view, R.layout.activity_un_binding_vehicle_number);
  }
}
