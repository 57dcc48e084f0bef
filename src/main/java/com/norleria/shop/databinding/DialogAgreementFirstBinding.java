/*
 * Gives typed access to the four text views of the dialog_agreement_first layout: tvAgree,
 * tvContent, tvNoAgree and tvTip. It also offers the static ways to inflate or bind that layout.
 * Each inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.dialog_agreement_first. Each bind overload goes to ViewDataBinding.bind with the same
 * id, and the shorter overloads supply DataBindingUtil.getDefaultComponent(). The views are final
 * fields assigned once in the constructor, and a subclass must pass them in the order the
 * constructor declares.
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

public abstract class DialogAgreementFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNoAgree;

  @NonNull
  public final TextView tvTip;

  /**
   * The parameters are in alphabetical order, not layout order, so a subclass must map its found
   * views to them accordingly.
   */
  protected DialogAgreementFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAgree, TextView tvContent, TextView tvNoAgree,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvNoAgree = tvNoAgree;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogAgreementFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementFirstBinding>inflateInternal(inflater, R.layout.dialog_agreement_first, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving it to the caller to attach the
    // returned root view.
    return ViewDataBinding.<DialogAgreementFirstBinding>inflateInternal(inflater, R.layout.dialog_agreement_first, null, false, component);
  }

  public static DialogAgreementFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_agreement_first, since the lookup is
    // keyed by that layout id.
    return (DialogAgreementFirstBinding)bind(component, view, R.layout.dialog_agreement_first);
  }
}
