/*
 * Gives typed access to the dialog_bank layout's divider view, bank text view and cancel text
 * view. It also holds the two bindable inputs: a BankDialogModel and a
 * BankDialogFragment.OnViewClick listener. Callers set these through the abstract setVm and
 * setListener, which a subclass implements. The getters return whatever those setters last stored
 * in the protected fields, which are null until set. The inflate overloads use
 * ViewDataBinding.inflateInternal with R.layout.dialog_bank, and the bind overloads use
 * ViewDataBinding.bind with the same id, falling back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.vip.BankDialogFragment;
import com.norleria.shop.vip.BankDialogModel;

public abstract class DialogBankBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCancel;

  /**
   * Written only through the subclass's setVm; kept protected so the subclass can assign it
   * directly.
   */
  @Bindable
  protected BankDialogModel mVm;

  /**
   * Written only through the subclass's setListener, which the subclass also uses to drive click
   * handling.
   */
  @Bindable
  protected BankDialogFragment.OnViewClick mListener;

  protected DialogBankBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
      TextView tvBank, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvBank = tvBank;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable BankDialogModel vm);

  @Nullable
  public BankDialogModel getVm() {
    // Null until setVm has been called with a model.
    return mVm;
  }

  public abstract void setListener(@Nullable BankDialogFragment.OnViewClick listener);

  @Nullable
  public BankDialogFragment.OnViewClick getListener() {
    // Null until setListener has been called with a listener.
    return mListener;
  }

  @NonNull
  public static DialogBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankBinding>inflateInternal(inflater, R.layout.dialog_bank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must add the returned
    // root to a hierarchy.
    return ViewDataBinding.<DialogBankBinding>inflateInternal(inflater, R.layout.dialog_bank, null, false, component);
  }

  public static DialogBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from dialog_bank, since the lookup is keyed by that layout id.
    return (DialogBankBinding)bind(component, view, R.layout.dialog_bank);
  }
}
