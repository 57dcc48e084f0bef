/*
 * Declares the abstract binding for a payment record row, with one bindable variable (the record
 * to show) and no public view fields. Subclasses implement the setter to store the record and
 * schedule a rebind, while getPaymentRecordContent only returns the stored field. The inflate
 * overloads build the binding from the item_online_payment_record_list layout, with or without a
 * parent, and bind attaches it to an existing view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.PaymentRecordContent;

public abstract class ItemOnlinePaymentRecordListBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also marks it dirty, and read during the next binding
   * pass.
   */
  @Bindable
  protected PaymentRecordContent mPaymentRecordContent;

  protected ItemOnlinePaymentRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPaymentRecordContent(@Nullable PaymentRecordContent paymentRecordContent);

  @Nullable
  public PaymentRecordContent getPaymentRecordContent() {
    return mPaymentRecordContent;
  }

  @NonNull
  public static ItemOnlinePaymentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlinePaymentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlinePaymentRecordListBinding>inflateInternal(inflater, R.layout.item_online_payment_record_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root in a
   * container itself.
   */
  @NonNull
  public static ItemOnlinePaymentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlinePaymentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlinePaymentRecordListBinding>inflateInternal(inflater, R.layout.item_online_payment_record_list, null, false, component);
  }

  public static ItemOnlinePaymentRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlinePaymentRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlinePaymentRecordListBinding)bind(component, view, R.layout.item_online_payment_record_list);
  }
}
