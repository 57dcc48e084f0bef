/*
 * Declares the views of the about screen as public fields, plus two bindable variables: a view
 * model and a click listener, whose setters a concrete subclass supplies. The static inflate and
 * bind methods all end in ViewDataBinding, which inflates or attaches R.layout.activity_about and
 * returns the binding instance for that layout. Callers then set the listener so that taps on the
 * screen reach it. The constructor only stores view references that its caller has already found
 * in the inflated tree.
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
import com.norleria.shop.setting.AboutActivity;
import com.norleria.shop.setting.AboutModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout helpLayout;

  @NonNull
  public final TextView helpMsg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final TextView privacyMsg;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final TextView serviceMsg;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ConstraintLayout versionLayout;

  @NonNull
  public final TextView versionMsg;

  /**
   * Written by the subclass's setVm and returned unchanged by getVm.
   */
  @Bindable
  protected AboutModel mVm;

  /**
   * The concrete binding reads this at the moment of each tap, so replacing it takes effect on the
   * next click without reinstalling any view listener.
   */
  @Bindable
  protected AboutActivity.OnViewClick mListener;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout helpLayout, TextView helpMsg, ImageView ivBack, ImageView ivLogo,
      ImageView ivMore, View line1, View line2, View line3, View line4, View loading,
      ConstraintLayout privacyLayout, TextView privacyMsg, ConstraintLayout serviceLayout,
      TextView serviceMsg, ConstraintLayout titleLayout, TextView tvTip, TextView tvTitle,
      TextView tvVersion, ConstraintLayout versionLayout, TextView versionMsg) {
    // The root view and the count of observed local fields go to ViewDataBinding; every later
    // argument is stored in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.helpLayout = helpLayout;
    this.helpMsg = helpMsg;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.loading = loading;
    this.privacyLayout = privacyLayout;
    this.privacyMsg = privacyMsg;
    this.serviceLayout = serviceLayout;
    this.serviceMsg = serviceMsg;
    this.titleLayout = titleLayout;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.versionLayout = versionLayout;
    this.versionMsg = versionMsg;
  }

  /**
   * Abstract so the concrete binding decides whether a new model marks anything dirty or schedules
   * a rebind.
   */
  public abstract void setVm(@Nullable AboutModel vm);

  @Nullable
  public AboutModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable AboutActivity.OnViewClick listener);

  @Nullable
  public AboutActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_about under root, attaching only if attachToRoot is true, and
    // returns the binding the library created for that layout.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root detached, with no parent layout
    // params applied.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Attaches to an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, hence the cast; the layout id tells it
    // which binding class to build.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
