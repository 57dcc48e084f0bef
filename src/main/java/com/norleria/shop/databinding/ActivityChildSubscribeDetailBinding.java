/*
 * Gives typed access to the child views of the activity_child_subscribe_detail layout, with one
 * final reference per view that has an id, plus two bindable variables: a
 * ChildSubscribeDetailModel and an OnViewClick listener. Callers get an instance through the
 * static inflate or bind methods, which pass the layout id to the ViewDataBinding helpers. A
 * concrete subclass supplies setVm and setListener. The getters read the protected fields those
 * setters write, so each getter returns null until its setter has stored a value.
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
import com.norleria.shop.childcity.activity.detail.ChildSubscribeDetailActivity;
import com.norleria.shop.childcity.activity.detail.ChildSubscribeDetailModel;

public abstract class ActivityChildSubscribeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bangleLayout;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHy;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final View loading;

  @NonNull
  public final TextView subDateTitle;

  @NonNull
  public final ConstraintLayout subLayout;

  @NonNull
  public final TextView subPeopleTitle;

  @NonNull
  public final TextView subTimeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvBangleTip;

  @NonNull
  public final TextView tvHyDescribe;

  @NonNull
  public final TextView tvHyTip;

  @NonNull
  public final TextView tvPlayDescribe;

  @NonNull
  public final TextView tvSubTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvVipTip;

  @NonNull
  public final ConstraintLayout vipLayout;

  /**
   * Written by the subclass's setVm and read back by getVm; it stays null until a model is set.
   */
  @Bindable
  protected ChildSubscribeDetailModel mVm;

  /**
   * Written by the subclass's setListener and read back by getListener; null until set.
   */
  @Bindable
  protected ChildSubscribeDetailActivity.OnViewClick mListener;

  /**
   * Receives views the subclass has already found and stores each in its final field, in parameter
   * order. _localFieldCount goes to ViewDataBinding as the number of observed local fields.
   */
  protected ActivityChildSubscribeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bangleLayout, View emptyView, ImageView ivBack,
      ImageView ivHy, ImageView ivVip, View loading, TextView subDateTitle, ConstraintLayout subLayout,
      TextView subPeopleTitle, TextView subTimeTitle, TextView title, ConstraintLayout titleLayout,
      TextView tvBangleTip, TextView tvHyDescribe, TextView tvHyTip, TextView tvPlayDescribe,
      TextView tvSubTip, TextView tvTip, TextView tvVipTip, ConstraintLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bangleLayout = bangleLayout;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivHy = ivHy;
    this.ivVip = ivVip;
    this.loading = loading;
    this.subDateTitle = subDateTitle;
    this.subLayout = subLayout;
    this.subPeopleTitle = subPeopleTitle;
    this.subTimeTitle = subTimeTitle;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvBangleTip = tvBangleTip;
    this.tvHyDescribe = tvHyDescribe;
    this.tvHyTip = tvHyTip;
    this.tvPlayDescribe = tvPlayDescribe;
    this.tvSubTip = tvSubTip;
    this.tvTip = tvTip;
    this.tvVipTip = tvVipTip;
    this.vipLayout = vipLayout;
  }

  /**
   * Abstract so the subclass decides how storing the model interacts with its rebind state.
   */
  public abstract void setVm(@Nullable ChildSubscribeDetailModel vm);

  @Nullable
  public ChildSubscribeDetailModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable ChildSubscribeDetailActivity.OnViewClick listener);

  @Nullable
  public ChildSubscribeDetailActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChildSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point. root provides the
    // layout params for the inflated view, and attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_child_subscribe_detail and returns the binding
    // for that hierarchy. The type argument assumes this layout resolves to this class.
    return ViewDataBinding.<ActivityChildSubscribeDetailBinding>inflateInternal(inflater, R.layout.activity_child_subscribe_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // caller must attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChildSubscribeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the explicit component is the only difference
    // from the overload above.
    return ViewDataBinding.<ActivityChildSubscribeDetailBinding>inflateInternal(inflater, R.layout.activity_child_subscribe_detail, null, false, component);
  }

  public static ActivityChildSubscribeDetailBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildSubscribeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (ActivityChildSubscribeDetailBinding)bind(component, view, R.layout.activity_child_subscribe_detail);
  }
}
