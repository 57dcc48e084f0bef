/*
 * Declares the binding for the item_exists_vehicles layout: it exposes the card view, keeps two
 * bindable values (a vehicle item and a listener) and provides static factories that inflate the
 * layout or bind an existing view. Subclasses implement the two setters, and the getters return
 * whatever was last stored.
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
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem;
import com.norleria.shop.smartpark.viewmodel.OnExistsBindVehiclesNumberListener;

public abstract class ItemExistsVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBindVehicleNumber;

  @Bindable
  protected GetBindVehiclesNumberModelItem mGetBindVehiclesNumber;

  @Bindable
  protected OnExistsBindVehiclesNumberListener mOnExistsBindVehiclesNumber;

  protected ItemExistsVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBindVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBindVehicleNumber = cvBindVehicleNumber;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below returns it unchanged,
   * possibly null.
   */
  public abstract void setGetBindVehiclesNumber(@Nullable GetBindVehiclesNumberModelItem getBindVehiclesNumber);

  @Nullable
  public GetBindVehiclesNumberModelItem getGetBindVehiclesNumber() {
    return mGetBindVehiclesNumber;
  }

  public abstract void setOnExistsBindVehiclesNumber(
      @Nullable OnExistsBindVehiclesNumberListener onExistsBindVehiclesNumber);

  @Nullable
  public OnExistsBindVehiclesNumberListener getOnExistsBindVehiclesNumber() {
    return mOnExistsBindVehiclesNumber;
  }

  /**
   * Variants without a component fall back to DataBindingUtil's default component, and every
   * inflate goes through inflateInternal with this layout's ID.
   */
  @NonNull
  public static ItemExistsVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExistsVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExistsVehiclesBinding>inflateInternal(inflater, R.layout.item_exists_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExistsVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached (null parent, attach false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExistsVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExistsVehiclesBinding>inflateInternal(inflater, R.layout.item_exists_vehicles, null, false, component);
  }

  public static ItemExistsVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExistsVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_exists_vehicles, since bind resolves
    // the binding by that layout ID.
    return (ItemExistsVehiclesBinding)bind(component, view, R.layout.item_exists_vehicles);
  }
}
