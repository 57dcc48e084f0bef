/*
 * Declares typed fields for the nine views of the item_bank_list row and two bindable variables:
 * the BankListDataItem shown and the OnBankItemClick to notify. The setters are left abstract for
 * a concrete subclass. Every inflate overload passes item_bank_list to
 * ViewDataBinding.inflateInternal, attaching to the given root only when asked. The bind overloads
 * resolve a view that is already inflated against the same layout. Overloads without a component
 * argument forward DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.BankListDataItem;
import com.norleria.shop.me.bank.OnBankItemClick;

public abstract class ItemBankListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBankCardNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankType;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  /**
   * Returned by getItem as last stored by the subclass setter, and null before any set.
   */
  @Bindable
  protected BankListDataItem mItem;

  /**
   * Returned by getListener as last stored by the subclass setter, and null before any set.
   */
  @Bindable
  protected OnBankItemClick mListener;

  /**
   * Every view arrives already resolved from the inflated layout; the constructor only stores each
   * one in its public field.
   */
  protected ItemBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, ImageView ivLogo, TextView tvBankCardNo, TextView tvBankName,
      TextView tvBankType, TextView tvUnbind, TextView view1, TextView view2,
      TextView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.ivLogo = ivLogo;
    this.tvBankCardNo = tvBankCardNo;
    this.tvBankName = tvBankName;
    this.tvBankType = tvBankType;
    this.tvUnbind = tvUnbind;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setItem(@Nullable BankListDataItem item);

  @Nullable
  public BankListDataItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnBankItemClick listener);

  @Nullable
  public OnBankItemClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; root is also used for layout params
    // either way.
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the returned root belongs to
    // no container.
    return ViewDataBinding.<ItemBankListBinding>inflateInternal(inflater, R.layout.item_bank_list, null, false, component);
  }

  public static ItemBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and this cast narrows it to the
    // bank list type.
    return (ItemBankListBinding)bind(component, view, R.layout.item_bank_list);
  }
}
