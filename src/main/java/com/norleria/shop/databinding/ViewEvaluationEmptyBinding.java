/*
 * Declares the fields and factory methods for the data-binding form of the view_evaluation_empty
 * layout: an icon ImageView, a TextView and the LinearLayout that holds them. The class is
 * abstract, so ViewDataBinding inflates or binds the layout and returns the concrete subclass that
 * fills the fields through the protected constructor. The overloads without a component fall back
 * to DataBindingUtil's default component and forward to the deprecated overloads that accept one
 * explicitly.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ViewEvaluationEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Receives the views that the subclass has already mapped; _localFieldCount goes to
   * ViewDataBinding to size its field observers.
   */
  protected ViewEvaluationEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icEmpty, LinearLayout llEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEmpty = icEmpty;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ViewEvaluationEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded to inflateInternal, so attaching happens during inflation, not
    // afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEvaluationEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_evaluation_empty, binds it and returns it typed as
    // this class.
    return ViewDataBinding.<ViewEvaluationEmptyBinding>inflateInternal(inflater, R.layout.view_evaluation_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEvaluationEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEvaluationEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the root is standalone and has no container
    // layout params.
    return ViewDataBinding.<ViewEvaluationEmptyBinding>inflateInternal(inflater, R.layout.view_evaluation_empty, null, false, component);
  }

  public static ViewEvaluationEmptyBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEvaluationEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.view_evaluation_empty; the cast holds only for
    // a view inflated from that layout.
    return (ViewEvaluationEmptyBinding)bind(component, view, R.layout.view_evaluation_empty);
  }
}
