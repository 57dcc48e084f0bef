/*
 * Exposes the single TextView tvToPayNow of the smart-parking unpaid-fare dialog, together with
 * the static factories that inflate R.layout.dialog_smart_parking_unpaid_fare or wrap an existing
 * view. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones. Those call ViewDataBinding, which builds the concrete subclass that
 * supplies the view to the constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class DialogSmartParkingUnpaidFareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToPayNow;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  protected DialogSmartParkingUnpaidFareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvToPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToPayNow = tvToPayNow;
  }

  @NonNull
  public static DialogSmartParkingUnpaidFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmartParkingUnpaidFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and the binding still refers to the
    // inflated layout rather than to root.
    return ViewDataBinding.<DialogSmartParkingUnpaidFareBinding>inflateInternal(inflater, R.layout.dialog_smart_parking_unpaid_fare, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmartParkingUnpaidFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmartParkingUnpaidFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved until the caller adds the
    // view.
    return ViewDataBinding.<DialogSmartParkingUnpaidFareBinding>inflateInternal(inflater, R.layout.dialog_smart_parking_unpaid_fare, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, such as a dialog's content view, so tvToPayNow can be reached
   * without inflating again.
   */
  public static DialogSmartParkingUnpaidFareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmartParkingUnpaidFareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSmartParkingUnpaidFareBinding)bind(component, view, R.layout.dialog_smart_parking_unpaid_fare);
  }
}
