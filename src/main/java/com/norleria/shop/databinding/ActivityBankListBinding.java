/*
 * Declares the data-bound binding for the bank list screen: four typed view fields plus two
 * bindable variables, a view model and a click listener. The setters are abstract and are filled
 * in by a concrete subclass that tracks changes and rebinds. The static inflate and bind methods
 * all route through ViewDataBinding, using the default binding component unless one is passed
 * explicitly.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.me.bank.BankListActivity;
import com.norleria.shop.me.bank.BankListModel;

public abstract class ActivityBankListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Holds the view model most recently passed to setVm; it is read when bindings execute, so a
   * value assigned here without going through the setter is not applied until the next rebind.
   */
  @Bindable
  protected BankListModel mVm;

  /**
   * Target of the back and add-bank click callbacks; null is allowed, in which case clicks do
   * nothing.
   */
  @Bindable
  protected BankListActivity.OnViewClick mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking.
   */
  protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, RecyclerView rvBank, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.rvBank = rvBank;
    this.titleLayout = titleLayout;
  }

  /**
   * Implementations must store the value, mark the binding dirty and request a rebind; getVm only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable BankListModel vm);

  @Nullable
  public BankListModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable BankListActivity.OnViewClick listener);

  @Nullable
  public BankListActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so custom binding adapters set through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and then maps its views to a binding instance for that
    // layout.
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, matching the single-argument overload.
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, null, false, component);
  }

  @NonNull
  public static ActivityBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which selects the binding class from the layout id; the
    // view must be the root of this layout.
    return (ActivityBankListBinding)bind(component, view, R.layout.activity_bank_list);
  }
}
