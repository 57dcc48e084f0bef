/*
 * Declares the typed surface of the data-bound vehicle-binding item: the card view field, two
 * @Bindable variables with getters, and abstract setters that ItemBindVehiclesBindingImpl
 * implements. The static inflate and bind overloads resolve item_bind_vehicles through
 * ViewDataBinding, using DataBindingUtil's default component unless a component is given, and
 * return the binding the data binding library creates for that layout.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.NoBindVehiclesNumberModel;
import com.norleria.shop.smartpark.viewmodel.OnBindVehiclesNumberListener;

public abstract class ItemBindVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBindVehicleNumber;

  /**
   * The getters read these fields directly; the subclass setters are what write them.
   */
  @Bindable
  protected NoBindVehiclesNumberModel mNoBindingVehiclesNumber;

  @Bindable
  protected OnBindVehiclesNumberListener mBindingVehiclesNumberListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemBindVehiclesBindingImpl passes 0.
   */
  protected ItemBindVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBindVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBindVehicleNumber = cvBindVehicleNumber;
  }

  public abstract void setNoBindingVehiclesNumber(@Nullable NoBindVehiclesNumberModel item);

  @Nullable
  public NoBindVehiclesNumberModel getNoBindingVehiclesNumber() {
    return mNoBindingVehiclesNumber;
  }

  public abstract void setBindingVehiclesNumberListener(
      @Nullable OnBindVehiclesNumberListener listener);

  @Nullable
  public OnBindVehiclesNumberListener getBindingVehiclesNumberListener() {
    return mBindingVehiclesNumberListener;
  }

  @NonNull
  public static ItemBindVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, which inflates through inflateInternal with the given
    // root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument fixes only
    // the static result type.
    return ViewDataBinding.<ItemBindVehiclesBinding>inflateInternal(inflater, R.layout.item_bind_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindVehiclesBinding>inflateInternal(inflater, R.layout.item_bind_vehicles, null, false, component);
  }

  /**
   * Binds a view already inflated from item_bind_vehicles, using the default component; the
   * overload below casts the result of ViewDataBinding.bind to this type.
   */
  public static ItemBindVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindVehiclesBinding)bind(component, view, R.layout.item_bind_vehicles);
  }
}
