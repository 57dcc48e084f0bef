/*
 * Exposes the four named views of item_trim_banner as final fields set once by the protected
 * constructor: a Banner, a CircleTrimIndicator, a plain View and a ConstraintLayout. The static
 * inflate and bind overloads all end in ViewDataBinding helpers keyed by
 * R.layout.item_trim_banner, which create the concrete subclass. Overloads without a component
 * argument supply DataBindingUtil's default one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.main.trim.CircleTrimIndicator;
import com.youth.banner.Banner;

public abstract class ItemTrimBannerBinding extends ViewDataBinding {
  @NonNull
  public final CircleTrimIndicator mCircleTrimIndicator;

  @NonNull
  public final View mCircleTrimIndicatorBg;

  @NonNull
  public final ConstraintLayout mCircleTrimIndicatorBgCon;

  @NonNull
  public final Banner trimBanner;

  /**
   * These parameter types must match the casts the subclass applies to its slot array; a mismatch
   * fails with ClassCastException during construction.
   */
  protected ItemTrimBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleTrimIndicator mCircleTrimIndicator, View mCircleTrimIndicatorBg,
      ConstraintLayout mCircleTrimIndicatorBgCon, Banner trimBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCircleTrimIndicator = mCircleTrimIndicator;
    this.mCircleTrimIndicatorBg = mCircleTrimIndicatorBg;
    this.mCircleTrimIndicatorBgCon = mCircleTrimIndicatorBgCon;
    this.trimBanner = trimBanner;
  }

  @NonNull
  public static ItemTrimBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Either way, a non-null root
    // provides its layout parameters.
    return ViewDataBinding.<ItemTrimBannerBinding>inflateInternal(inflater, R.layout.item_trim_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrimBannerBinding>inflateInternal(inflater, R.layout.item_trim_banner, null, false, component);
  }

  public static ItemTrimBannerBinding bind(@NonNull View view) {
    // view is expected to be the root of an item_trim_banner tree, because the layout id passed
    // below is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrimBannerBinding)bind(component, view, R.layout.item_trim_banner);
  }
}
