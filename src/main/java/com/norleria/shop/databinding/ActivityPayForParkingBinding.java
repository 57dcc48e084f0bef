/*
 * Declares the typed view handle for the pay-for-parking screen in
 * R.layout.activity_pay_for_parking. It holds an AppCompatButton, an InputView from a vehicle
 * number input library, an ImageView and a TextView, plus a bindable PayForParkingViewModel slot.
 * Callers obtain it by inflating the layout through an inflate overload or by wrapping an inflated
 * root with bind. All paths use ViewDataBinding helpers keyed on this layout id.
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
import com.norleria.shop.smartpark.viewmodel.PayForParkingViewModel;

public abstract class ActivityPayForParkingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSmartParkBindingNow;

  /**
   * InputView comes from the cn.qingsong vehicle number input library, not from the platform
   * widgets.
   */
  @NonNull
  public final InputView ivInputVehicleNumber;

  @NonNull
  public final ImageView ivUnbindingVehicleNumberBack;

  @NonNull
  public final TextView tvChangeVehiclesNumber;

  @Bindable
  protected PayForParkingViewModel mVm;

  /**
   * Views arrive in field-name order, which differs from their layout slot order. The subclass
   * casts each slot into the matching position.
   */
  protected ActivityPayForParkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSmartParkBindingNow, InputView ivInputVehicleNumber,
      ImageView ivUnbindingVehicleNumberBack, TextView tvChangeVehiclesNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSmartParkBindingNow = btnSmartParkBindingNow;
    this.ivInputVehicleNumber = ivInputVehicleNumber;
    this.ivUnbindingVehicleNumberBack = ivUnbindingVehicleNumberBack;
    this.tvChangeVehiclesNumber = tvChangeVehiclesNumber;
  }

  public abstract void setVm(@Nullable PayForParkingViewModel vm);

  @Nullable
  public PayForParkingViewModel getVm() {
    // Null until setVm stores a model.
    return mVm;
  }

  @NonNull
  public static ActivityPayForParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayForParkingBinding>inflateInternal(inflater, R.layout.activity_pay_for_parking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayForParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPayForParkingBinding>inflateInternal(inflater, R.layout.activity_pay_for_parking, null, false, component);
  }

  public static ActivityPayForParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayForParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root against the activity_pay_for_parking layout id rather than inflating.
    return (ActivityPayForParkingBinding)bind(component, view, R.layout.activity_pay_for_parking);
  }
}
