/*
 * Declares the data-binding class for the activity_certification_success layout: seven view
 * fields, a model variable and a click-listener variable. The setters are abstract and left to a
 * subclass, and the getters only return the stored fields. The overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads. Those hand this layout's
 * ID to ViewDataBinding, which creates or finds the concrete binding.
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
import com.norleria.shop.me.certification.CertificationSuccessActivity;
import com.norleria.shop.me.certification.CertificationSuccessModel;

public abstract class ActivityCertificationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvBindCard;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvSuccessTip;

  /**
   * Model read when bindings run and returned by getVm; null until a model is set.
   */
  @Bindable
  protected CertificationSuccessModel mVm;

  /**
   * Click handler for the layout's clickable views, returned by getListener; null until set.
   */
  @Bindable
  protected CertificationSuccessActivity.OnViewClick mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding along with the root and component.
   */
  protected ActivityCertificationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, ImageView ivMore,
      ConstraintLayout titleLayout, TextView tvBindCard, TextView tvComplete,
      TextView tvSuccessTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.titleLayout = titleLayout;
    this.tvBindCard = tvBindCard;
    this.tvComplete = tvComplete;
    this.tvSuccessTip = tvSuccessTip;
  }

  public abstract void setVm(@Nullable CertificationSuccessModel vm);

  @Nullable
  public CertificationSuccessModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable CertificationSuccessActivity.OnViewClick listener);

  @Nullable
  public CertificationSuccessActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates this layout under root and creates its binding
    // with the given component.
    return ViewDataBinding.<ActivityCertificationSuccessBinding>inflateInternal(inflater, R.layout.activity_certification_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityCertificationSuccessBinding>inflateInternal(inflater, R.layout.activity_certification_success, null, false, component);
  }

  @NonNull
  public static ActivityCertificationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the binding made for this layout
    // ID being this class.
    return (ActivityCertificationSuccessBinding)bind(component, view, R.layout.activity_certification_success);
  }
}
