/*
 * Declares the data-binding holder for fragment_distribution_profit. It exposes
 * AppCompatTextViews, a RadiusTextView, an ImageView, a RelativeLayout and three
 * LinearLayoutCompat containers, plus a DistributionProfitViewModel variable. Its static inflate
 * and bind methods delegate to ViewDataBinding, which returns a concrete subclass that fills the
 * fields and implements setViewModel. The deprecated overloads take an explicit binding component,
 * while the others pass DataBindingUtil's default.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.me.distribution.vm.DistributionProfitViewModel;
import com.norleria.shop.widgets.RadiusTextView;

public abstract class FragmentDistributionProfitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView disDetails;

  @NonNull
  public final AppCompatTextView disDou;

  @NonNull
  public final RadiusTextView disRule;

  @NonNull
  public final AppCompatTextView disWaitDou;

  @NonNull
  public final LinearLayoutCompat llMonth;

  @NonNull
  public final LinearLayoutCompat llToday;

  @NonNull
  public final AppCompatTextView mineHD;

  @NonNull
  public final ImageView profitBack;

  @NonNull
  public final RelativeLayout relTitle;

  @NonNull
  public final LinearLayoutCompat topBg;

  /**
   * Stays null until setViewModel stores a model; getViewModel just returns this field.
   */
  @Bindable
  protected DistributionProfitViewModel mViewModel;

  /**
   * The base constructor sizes its observer tracking from _localFieldCount. The remaining
   * arguments are views already found in the inflated tree.
   */
  protected FragmentDistributionProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView disDetails, AppCompatTextView disDou,
      RadiusTextView disRule, AppCompatTextView disWaitDou, LinearLayoutCompat llMonth,
      LinearLayoutCompat llToday, AppCompatTextView mineHD, ImageView profitBack,
      RelativeLayout relTitle, LinearLayoutCompat topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disDetails = disDetails;
    this.disDou = disDou;
    this.disRule = disRule;
    this.disWaitDou = disWaitDou;
    this.llMonth = llMonth;
    this.llToday = llToday;
    this.mineHD = mineHD;
    this.profitBack = profitBack;
    this.relTitle = relTitle;
    this.topBg = topBg;
  }

  public abstract void setViewModel(@Nullable DistributionProfitViewModel viewModel);

  @Nullable
  public DistributionProfitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistributionProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only provides layout parameters; with true the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionProfitBinding>inflateInternal(inflater, R.layout.fragment_distribution_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentDistributionProfitBinding>inflateInternal(inflater, R.layout.fragment_distribution_profit, null, false, component);
  }

  @NonNull
  public static FragmentDistributionProfitBinding bind(@NonNull View view) {
    // Binds an already inflated view, using DataBindingUtil's default component like the other
    // non-deprecated overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_distribution_profit; binding a view from
    // another layout does not yield this type.
    return (FragmentDistributionProfitBinding)bind(component, view, R.layout.fragment_distribution_profit);
  }
}
