/*
 * Holds the fifteen views of the activity_certification_add layout and two bindable variables, a
 * CertificationAddModel and a CertificationAddActivity.OnViewClick listener. The static factories
 * inflate that layout or wrap an inflated view, always with R.layout.activity_certification_add,
 * and the data binding library picks the concrete subclass for that id. Subclasses implement the
 * setters, while the getters read the protected fields directly, so they return null until a
 * setter has run.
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
import com.norleria.shop.me.certification.CertificationAddActivity;
import com.norleria.shop.me.certification.CertificationAddModel;

public abstract class ActivityCertificationAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIdCard;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final TextView codeTip;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  /**
   * Typed as a plain View, so only View methods are available without a cast; the subclass's id
   * table takes its id from another module's R class.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView number;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected CertificationAddModel mVm;

  /**
   * The click target. The subclass reads it at click time, so it can be replaced after bindings
   * have run.
   */
  @Bindable
  protected CertificationAddActivity.OnViewClick mListener;

  /**
   * Arguments follow the order in which the fields are declared, not slot order, so the subclass
   * must pass each view in the matching position.
   */
  protected ActivityCertificationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clIdCard, ConstraintLayout clName,
      ConstraintLayout clPhone, TextView codeTip, EditText etIdCard, EditText etName,
      EditText etPhone, ImageView ivBack, ImageView ivMore, View loading, TextView number,
      ConstraintLayout titleLayout, TextView tvNext, TextView tvSendCode, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIdCard = clIdCard;
    this.clName = clName;
    this.clPhone = clPhone;
    this.codeTip = codeTip;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.loading = loading;
    this.number = number;
    this.titleLayout = titleLayout;
    this.tvNext = tvNext;
    this.tvSendCode = tvSendCode;
    this.tvUserName = tvUserName;
  }

  public abstract void setVm(CertificationAddModel vm);

  public CertificationAddModel getVm() {
    return mVm;
  }

  /**
   * The subclass's version also sets a dirty bit, notifies property observers and requests a
   * rebind, which its setVm does not do.
   */
  public abstract void setListener(CertificationAddActivity.OnViewClick listener);

  public CertificationAddActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCertificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with the fixed layout id; when attachToRoot is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<ActivityCertificationAddBinding>inflateInternal(inflater, R.layout.activity_certification_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityCertificationAddBinding>inflateInternal(inflater, R.layout.activity_certification_add, null, false, component);
  }

  public static ActivityCertificationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view tree instead of inflating a new one.
    return (ActivityCertificationAddBinding)bind(component, view, R.layout.activity_certification_add);
  }
}
