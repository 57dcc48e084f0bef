/*
 * Gives typed access to the dialog_bank_list layout's five views: a loading view, the rvList
 * RecyclerView, a title ConstraintLayout and the tvAdd and tvCancel text views. It also holds a
 * bindable BankListDialogModel and a BankListDialogFragment.OnViewClick listener. Callers provide
 * these through the abstract setVm and setListener, which a subclass implements. The getters
 * return the values those setters last stored, and null before that. The inflate overloads go to
 * ViewDataBinding.inflateInternal with R.layout.dialog_bank_list, and the bind overloads go to
 * ViewDataBinding.bind with the same id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.vip.BankListDialogFragment;
import com.norleria.shop.vip.BankListDialogModel;

public abstract class DialogBankListBinding extends ViewDataBinding {
  /**
   * Held only as a View, so code that needs a more specific type must cast it.
   */
  @NonNull
  public final View loading;

  /**
   * The RecyclerView is only exposed here; setting its adapter and layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  /**
   * Assigned through the subclass's setVm; protected so the subclass can write it directly.
   */
  @Bindable
  protected BankListDialogModel mVm;

  /**
   * Assigned through the subclass's setListener and returned unchanged by getListener.
   */
  @Bindable
  protected BankListDialogFragment.OnViewClick mListener;

  /**
   * Views arrive in alphabetical order (loading, rvList, titleLayout, tvAdd, tvCancel), and a
   * subclass must pass them in that order.
   */
  protected DialogBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loading, RecyclerView rvList, ConstraintLayout titleLayout, TextView tvAdd,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable BankListDialogModel vm);

  @Nullable
  public BankListDialogModel getVm() {
    return mVm;
  }

  /**
   * Implementations decide how the stored listener is connected to clicks.
   */
  public abstract void setListener(@Nullable BankListDialogFragment.OnViewClick listener);

  @Nullable
  public BankListDialogFragment.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, the inflater uses its layout params; attachToRoot decides whether the
    // tree is also added to it.
    return ViewDataBinding.<DialogBankListBinding>inflateInternal(inflater, R.layout.dialog_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogBankListBinding>inflateInternal(inflater, R.layout.dialog_bank_list, null, false, component);
  }

  public static DialogBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_bank_list, since the lookup is keyed by
    // that layout id.
    return (DialogBankListBinding)bind(component, view, R.layout.dialog_bank_list);
  }
}
