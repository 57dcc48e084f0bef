/*
 * Binds the activity_open_non_inductive_payment_rules layout. It keeps references to its back icon
 * and text view, holds one bindable view model, and provides static inflate and bind factories
 * that all resolve to that layout id. setVm is abstract, so storing the value and any rebind
 * scheduling are left to the concrete subclass.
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
import com.norleria.shop.smartpark.viewmodel.OpenNonInductivePaymentRulesViewModel;

public abstract class ActivityOpenNonInductivePaymentRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOpenNonInductivePaymentBack;

  @NonNull
  public final TextView tvOpenNonInductivePayment;

  /**
   * View model for this screen; it stays null until setVm is called, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected OpenNonInductivePaymentRulesViewModel mVm;

  /**
   * Called by the subclass once the views are found; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ActivityOpenNonInductivePaymentRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOpenNonInductivePaymentBack,
      TextView tvOpenNonInductivePayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpenNonInductivePaymentBack = ivOpenNonInductivePaymentBack;
    this.tvOpenNonInductivePayment = tvOpenNonInductivePayment;
  }

  public abstract void setVm(@Nullable OpenNonInductivePaymentRulesViewModel vm);

  @Nullable
  public OpenNonInductivePaymentRulesViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityOpenNonInductivePaymentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenNonInductivePaymentRulesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenNonInductivePaymentRulesBinding>inflateInternal(inflater, R.layout.activity_open_non_inductive_payment_rules, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views are not attached and get no parent layout parameters.
   */
  @NonNull
  public static ActivityOpenNonInductivePaymentRulesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenNonInductivePaymentRulesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenNonInductivePaymentRulesBinding>inflateInternal(inflater, R.layout.activity_open_non_inductive_payment_rules, null, false, component);
  }

  /**
   * Wraps an existing view, looked up against the activity_open_non_inductive_payment_rules layout
   * id.
   */
  public static ActivityOpenNonInductivePaymentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenNonInductivePaymentRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOpenNonInductivePaymentRulesBinding)bind(component, view, R.layout.activity_open_non_inductive_payment_rules);
  }
}
