/*
 * Declares typed handles for the views of the exchange confirm order layout, its two bindable
 * variables, and static factories that inflate or bind that layout. A subclass calls the protected
 * constructor with each view it found, which stores them in public final fields, and supplies
 * setVm and setListener. Callers obtain an instance through inflate or bind, then set the model
 * and click listener. getVm and getListener just return mVm and mListener, which this class never
 * writes itself.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.me.ExChangeConfirmModel;
import com.norleria.shop.me.ExchangeConfirmActivity;

public abstract class ActivityExchangeConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button btnAddAddress;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final AppCompatEditText etGoodsNum;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final AppCompatImageView ivArrowP;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBean;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivMore;

  /**
   * line, line2, line3, space and view01 to view03 are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAA;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddMark;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBB;

  @NonNull
  public final AppCompatTextView tvBaseAddress;

  @NonNull
  public final AppCompatTextView tvBeanAmount;

  @NonNull
  public final TextView tvBeanNum;

  @NonNull
  public final TextView tvGoodsBeanNum;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvHd;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final TextView tvSumMoney;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @Bindable
  protected ExChangeConfirmModel mVm;

  /**
   * Holds the nullable click callback and follows the same storage pattern as mVm.
   */
  @Bindable
  protected ExchangeConfirmActivity.OnViewClick mListener;

  /**
   * _localFieldCount goes to ViewDataBinding and tells it how many observable fields the subclass
   * tracks. The views must arrive in this parameter order, because each is assigned to the field
   * of the same name.
   */
  protected ActivityExchangeConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, Button btnAddAddress,
      TextView btnConfirm, ConstraintLayout clAddress, AppCompatEditText etGoodsNum,
      EditText etRemarks, ConstraintLayout goodLayout, AppCompatImageView ivArrowP,
      ImageView ivBack, ImageView ivBean, ImageView ivGood, ImageView ivMore, View line, View line2,
      View line3, View space, ConstraintLayout titleLayout, TextView tvAA, TextView tvAdd,
      TextView tvAddMark, AppCompatTextView tvAddress, AppCompatTextView tvAmount,
      AppCompatTextView tvBB, AppCompatTextView tvBaseAddress, AppCompatTextView tvBeanAmount,
      TextView tvBeanNum, TextView tvGoodsBeanNum, TextView tvGoodsInfo, TextView tvGoodsName,
      AppCompatTextView tvHd, TextView tvMinus, TextView tvMoney, AppCompatTextView tvPhone,
      TextView tvSumMoney, AppCompatTextView tvTag, TextView tvTitle, TextView tvTotalAmount,
      AppCompatTextView tvUser, View view01, View view02, View view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnAddAddress = btnAddAddress;
    this.btnConfirm = btnConfirm;
    this.clAddress = clAddress;
    this.etGoodsNum = etGoodsNum;
    this.etRemarks = etRemarks;
    this.goodLayout = goodLayout;
    this.ivArrowP = ivArrowP;
    this.ivBack = ivBack;
    this.ivBean = ivBean;
    this.ivGood = ivGood;
    this.ivMore = ivMore;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.space = space;
    this.titleLayout = titleLayout;
    this.tvAA = tvAA;
    this.tvAdd = tvAdd;
    this.tvAddMark = tvAddMark;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvBB = tvBB;
    this.tvBaseAddress = tvBaseAddress;
    this.tvBeanAmount = tvBeanAmount;
    this.tvBeanNum = tvBeanNum;
    this.tvGoodsBeanNum = tvGoodsBeanNum;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsName = tvGoodsName;
    this.tvHd = tvHd;
    this.tvMinus = tvMinus;
    this.tvMoney = tvMoney;
    this.tvPhone = tvPhone;
    this.tvSumMoney = tvSumMoney;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvUser = tvUser;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and what it invalidates;
   * getVm only reads mVm.
   */
  public abstract void setVm(@Nullable ExChangeConfirmModel vm);

  @Nullable
  public ExChangeConfirmModel getVm() {
    // Returns null until a setter has stored a model, since mVm has no initial value here.
    return mVm;
  }

  public abstract void setListener(@Nullable ExchangeConfirmActivity.OnViewClick listener);

  @Nullable
  public ExchangeConfirmActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityExchangeConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component. The root is inflated with no parent, so layout params
    // that a parent would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_exchange_confirm_order and returns the binding for its
    // root; the explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<ActivityExchangeConfirmOrderBinding>inflateInternal(inflater,
        R.layout.activity_exchange_confirm_order, null, false, component);
  }

  @NonNull
  public static ActivityExchangeConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. When attachToParent is true the root is added to
    // parent, and parent still supplies layout params when it is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_exchange_confirm_order, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityExchangeConfirmOrderBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree already inflated from activity_exchange_confirm_order,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_exchange_confirm_order; the layout id
    // passed in selects which binding class is created.
    return (ActivityExchangeConfirmOrderBinding)bind(component, view, R.layout.activity_exchange_confirm_order);
  }
}
