/*
 * Declares the data-binding class for the activity_certification_update layout, holding ten view
 * fields plus two bindable variables, a model and a click listener. Both variables are set through
 * abstract setters left to a subclass, and the getters only return the stored fields. The
 * overloads that take no component use DataBindingUtil's default component. ViewDataBinding then
 * inflates or finds the layout and creates the concrete binding for it.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.me.certification.CertificationUpdateActivity;
import com.norleria.shop.me.certification.CertificationUpdateModel;

public abstract class ActivityCertificationUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clName;

  /**
   * Typed as EditText, so callers can read and change the entered text without a cast.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  /**
   * Declared as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView nowName;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUserName;

  /**
   * Model returned by getVm; null until one is set.
   */
  @Bindable
  protected CertificationUpdateModel mVm;

  /**
   * Click handler returned by getListener; null until one is set.
   */
  @Bindable
  protected CertificationUpdateActivity.OnViewClick mListener;

  protected ActivityCertificationUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clName, EditText etName, ImageView ivBack,
      ImageView ivMore, View loading, TextView nowName, ConstraintLayout titleLayout,
      TextView tvNext, TextView tvTip, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clName = clName;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.loading = loading;
    this.nowName = nowName;
    this.titleLayout = titleLayout;
    this.tvNext = tvNext;
    this.tvTip = tvTip;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so the concrete binding made for this layout decides how a new model is stored and
   * applied; getVm only reads mVm.
   */
  public abstract void setVm(@Nullable CertificationUpdateModel vm);

  @Nullable
  public CertificationUpdateModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable CertificationUpdateActivity.OnViewClick listener);

  @Nullable
  public CertificationUpdateActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCertificationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and lets the deprecated overload below do the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout under root, attaching it when attachToRoot is true, and
    // returns the binding built for it.
    return ViewDataBinding.<ActivityCertificationUpdateBinding>inflateInternal(inflater, R.layout.activity_certification_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<ActivityCertificationUpdateBinding>inflateInternal(inflater, R.layout.activity_certification_update, null, false, component);
  }

  @NonNull
  public static ActivityCertificationUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast assumes the binding found for this layout ID is
    // this class.
    return (ActivityCertificationUpdateBinding)bind(component, view, R.layout.activity_certification_update);
  }
}
