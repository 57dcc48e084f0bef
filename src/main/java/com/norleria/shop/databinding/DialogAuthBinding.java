/*
 * Gives typed access to the dialog_auth layout's tvCancel image view and tvConfirm text view, plus
 * static helpers to inflate or bind that layout. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_auth. The bind overloads use
 * ViewDataBinding.bind with the same id, and overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). Both views are final and assigned once by the constructor
 * from what a subclass supplies.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class DialogAuthBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so only ImageView and View methods are available on it.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass must pass an ImageView first and a TextView second, matching the field types.
   */
  protected DialogAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the parent's layout params during inflation; attachToRoot decides whether the new tree
    // is also added to it.
    return ViewDataBinding.<DialogAuthBinding>inflateInternal(inflater, R.layout.dialog_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // returned root.
    return ViewDataBinding.<DialogAuthBinding>inflateInternal(inflater, R.layout.dialog_auth, null, false, component);
  }

  public static DialogAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_auth, since the lookup is keyed by that layout
    // id.
    return (DialogAuthBinding)bind(component, view, R.layout.dialog_auth);
  }
}
