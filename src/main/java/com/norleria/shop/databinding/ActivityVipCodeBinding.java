/*
 * Declares the view fields and the two bindable variables for the activity_vip_code layout: a
 * VipCodeModel vm and a VipCodeActivity.OnClick listener. The setters for these variables are
 * abstract and left to a concrete subclass, while the getters only read the protected mVm and
 * mListener fields. Every inflate and bind overload ends in either ViewDataBinding.inflateInternal
 * or ViewDataBinding's static bind with the layout id, and those calls select the implementation
 * for this layout. Overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * instead.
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
import com.norleria.shop.vip.VipCodeActivity;
import com.norleria.shop.vip.model.VipCodeModel;

public abstract class ActivityVipCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeBtn;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextView btnBindCard;

  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final ConstraintLayout hdLayout;

  @NonNull
  public final ImageView imageMark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHuidou;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View line;

  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvHuidouTip;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ImageView useDou;

  @NonNull
  public final ConstraintLayout vipCodeLayout;

  @Bindable
  protected VipCodeModel mVm;

  /**
   * Holds the click handler the layout refers to. Like mVm, it is written only by the subclass's
   * setListener.
   */
  @Bindable
  protected VipCodeActivity.OnClick mListener;

  protected ActivityVipCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreeBtn, TextView agreeText, ImageView bankIcon, TextView btnBindCard,
      ImageView codeIv, ConstraintLayout codeLayout, ConstraintLayout hdLayout,
      ImageView imageMark, ImageView ivBack, ImageView ivHuidou, ImageView ivMore, View line,
      View loading, ConstraintLayout titleLayout, TextView tvBalance, TextView tvBank,
      TextView tvHuidouTip, TextView tvMoney, ImageView useDou, ConstraintLayout vipCodeLayout) {
    // ViewDataBinding stores the component and root and reserves room to observe _localFieldCount
    // local fields, so the count has to match what the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.agreeText = agreeText;
    this.bankIcon = bankIcon;
    this.btnBindCard = btnBindCard;
    this.codeIv = codeIv;
    this.codeLayout = codeLayout;
    this.hdLayout = hdLayout;
    this.imageMark = imageMark;
    this.ivBack = ivBack;
    this.ivHuidou = ivHuidou;
    this.ivMore = ivMore;
    this.line = line;
    this.loading = loading;
    this.titleLayout = titleLayout;
    this.tvBalance = tvBalance;
    this.tvBank = tvBank;
    this.tvHuidouTip = tvHuidouTip;
    this.tvMoney = tvMoney;
    this.useDou = useDou;
    this.vipCodeLayout = vipCodeLayout;
  }

  /**
   * Implementations are expected to store vm in mVm and request a rebind. A null value clears the
   * variable.
   */
  public abstract void setVm(@Nullable VipCodeModel vm);

  @Nullable
  public VipCodeModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable VipCodeActivity.OnClick listener);

  @Nullable
  public VipCodeActivity.OnClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityVipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflater here, unlike ViewBinding-style binding, which
    // adds the view to the parent itself.
    return ViewDataBinding.<ActivityVipCodeBinding>inflateInternal(inflater, R.layout.activity_vip_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, which matches the single-argument inflate
    // overload.
    return ViewDataBinding.<ActivityVipCodeBinding>inflateInternal(inflater, R.layout.activity_vip_code, null, false, component);
  }

  @NonNull
  public static ActivityVipCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_vip_code. ViewDataBinding.bind
    // looks up the binding class by that layout id.
    return (ActivityVipCodeBinding)bind(component, view, R.layout.activity_vip_code);
  }
}
