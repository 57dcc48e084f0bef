/*
 * Binds the activity_scan layout to a typed holder: it exposes the ZXingView from that layout and
 * keeps two bindable variables, a ScanActivity.OnViewClick listener and a ScanModel, whose setters
 * a subclass supplies. Every inflate overload ends in inflateInternal with R.layout.activity_scan,
 * and bind casts the binding made for an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.norleria.shop.R;
import com.norleria.shop.childcity.activity.scan.ScanActivity;
import com.norleria.shop.childcity.activity.scan.ScanModel;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView zxingview;

  /**
   * The concrete subclass reads this field on each tap, so replacing it takes effect on the next
   * click.
   */
  @Bindable
  protected ScanActivity.OnViewClick mListener;

  @Bindable
  protected ScanModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and zxingview is stored as given, so the
   * caller resolves it from the inflated layout first.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  public abstract void setListener(@Nullable ScanActivity.OnViewClick listener);

  @Nullable
  public ScanModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ScanModel vm);

  @Nullable
  public ScanActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so true adds the inflated layout to root. The deprecated
    // overloads let a caller choose a binding component other than the default.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a parent
    // itself.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for R.layout.activity_scan; view is expected to be the root of that
    // layout.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
