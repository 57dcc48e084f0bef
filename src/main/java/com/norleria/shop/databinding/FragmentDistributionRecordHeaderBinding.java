/*
 * Declares the three views of the fragment_distribution_record_header layout, plus the static
 * inflate and bind entry points. The views are a ConstraintLayout root named bg and two text
 * views, hint and number. The layout has no variables, so this class has no view model setter or
 * getter.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class FragmentDistributionRecordHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final AppCompatTextView number;

  /**
   * The three views arrive in the parent constructor's order (bg, hint, number) and are stored
   * unchanged.
   */
  protected FragmentDistributionRecordHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bg, AppCompatTextView hint, AppCompatTextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.hint = hint;
    this.number = number;
  }

  @NonNull
  public static FragmentDistributionRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot false keeps the new header out of the
    // given parent, which then supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistributionRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionRecordHeaderBinding>inflateInternal(inflater, R.layout.fragment_distribution_record_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated header gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistributionRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionRecordHeaderBinding>inflateInternal(inflater, R.layout.fragment_distribution_record_header, null, false, component);
  }

  public static FragmentDistributionRecordHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionRecordHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_distribution_record_header
    // layout.
    return (FragmentDistributionRecordHeaderBinding)bind(component, view, R.layout.fragment_distribution_record_header);
  }
}
