/*
 * Holds typed references to the views of the activity_mall_exchange_good layout, together with two
 * bindable variables: a MallRefundExChangeGoodModel and a
 * MallAfterSaleExChangeGoodActivity.OnViewClick. Callers obtain an instance through the static
 * inflate or bind factories, which hand the layout id and a binding component to ViewDataBinding
 * and return a concrete subclass. That subclass fills every view field through the protected
 * constructor and implements setVm and setListener. The getters only read back the protected
 * fields those setters maintain.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.order.sale.MallAfterSaleExChangeGoodActivity;
import com.norleria.shop.order.sale.MallRefundExChangeGoodModel;

/**
 * Abstract, so no code can construct it directly; every instance comes from the inflate or bind
 * factories below, and the concrete type they produce supplies setVm and setListener.
 */
public abstract class ActivityMallExchangeGoodBinding extends ViewDataBinding {

  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final TextView btnLogistics;

  @NonNull
  public final TextView btnSee;

  @NonNull
  public final TextView btnUpdateAddress;

  @NonNull
  public final ConstraintLayout clCause;

  @NonNull
  public final ConstraintLayout clRefundAddress;

  @NonNull
  public final ConstraintLayout clRefundNum;

  @NonNull
  public final ConstraintLayout clRefundTime;

  @NonNull
  public final ConstraintLayout clReturnNum;

  @NonNull
  public final ConstraintLayout clScribe;

  @NonNull
  public final TextView clScribeTip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final ImageView ivReceiveLocation;

  @NonNull
  public final ImageView ivSender;

  @NonNull
  public final ImageView ivSenderLocation;

  @NonNull
  public final ImageView ivTakeGood;

  @NonNull
  public final LinearLayoutCompat llBtn;

  /**
   * Typed only as View, so only methods common to all views can be called on it without a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout receiveDetailLayout;

  @NonNull
  public final ConstraintLayout receiveLayout;

  @NonNull
  public final TextView receiveName;

  @NonNull
  public final TextView receiveNum;

  @NonNull
  public final ConstraintLayout receiveTitleLayout;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final ConstraintLayout senderDetailLayout;

  @NonNull
  public final ConstraintLayout senderLayout;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderNum;

  @NonNull
  public final ConstraintLayout senderTitleLayout;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView takeCode;

  @NonNull
  public final ConstraintLayout takeDetailLayout;

  @NonNull
  public final ConstraintLayout takeGoodLayout;

  @NonNull
  public final ConstraintLayout takeGoodTitleLayout;

  @NonNull
  public final TextView takeNum;

  @NonNull
  public final TextView textTakeTime;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCauseTip;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumTip;

  @NonNull
  public final TextView tvRefundAddress;

  @NonNull
  public final TextView tvRefundCause;

  /**
   * Although the name starts with tv like the text fields, its declared type is ConstraintLayout,
   * so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final ConstraintLayout tvRefundDescribe;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundMsg;

  @NonNull
  public final TextView tvRefundNumber;

  @NonNull
  public final TextView tvRefundScribe;

  @NonNull
  public final TextView tvRefundTime;

  @NonNull
  public final TextView tvResultTime;

  @NonNull
  public final TextView tvReturnNumTip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTakeGoodTime;

  @NonNull
  public final TextView tvTimeTip;

  /**
   * Backing field for getVm; this class never writes it, so it stays null until the subclass's
   * setVm stores a value.
   */
  @Bindable
  protected MallRefundExChangeGoodModel mVm;

  /**
   * Backing field for getListener; like mVm it is written only by the subclass's setter and is
   * null until then.
   */
  @Bindable
  protected MallAfterSaleExChangeGoodActivity.OnViewClick mListener;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is copied to the
   * field of the same name, so a caller passing views positionally must keep that order or views
   * land in the wrong fields.
   */
  protected ActivityMallExchangeGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btConfirm, TextView btnCancel, TextView btnEvaluate,
      TextView btnLogistics, TextView btnSee, TextView btnUpdateAddress,
      ConstraintLayout clCause, ConstraintLayout clRefundAddress, ConstraintLayout clRefundNum,
      ConstraintLayout clRefundTime, ConstraintLayout clReturnNum, ConstraintLayout clScribe,
      TextView clScribeTip, ImageView ivBack, ImageView ivMore, ImageView ivReceive,
      ImageView ivReceiveLocation, ImageView ivSender, ImageView ivSenderLocation,
      ImageView ivTakeGood, LinearLayoutCompat llBtn, View loading,
      ConstraintLayout receiveDetailLayout, ConstraintLayout receiveLayout, TextView receiveName,
      TextView receiveNum, ConstraintLayout receiveTitleLayout, RecyclerView rvGood,
      ConstraintLayout senderDetailLayout, ConstraintLayout senderLayout, TextView senderName,
      TextView senderNum, ConstraintLayout senderTitleLayout, ConstraintLayout statusLayout,
      TextView takeCode, ConstraintLayout takeDetailLayout, ConstraintLayout takeGoodLayout,
      ConstraintLayout takeGoodTitleLayout, TextView takeNum, TextView textTakeTime,
      ConstraintLayout titleLayout, TextView tvAddressTip, TextView tvAmount,
      TextView tvCauseTip, TextView tvDate, TextView tvNumTip, TextView tvRefundAddress,
      TextView tvRefundCause, ConstraintLayout tvRefundDescribe, TextView tvRefundMoney,
      TextView tvRefundMsg, TextView tvRefundNumber, TextView tvRefundScribe,
      TextView tvRefundTime, TextView tvResultTime, TextView tvReturnNumTip, TextView tvStatus,
      TextView tvTakeGoodTime, TextView tvTimeTip) {
    // Java requires the super call to come first; _localFieldCount is forwarded unchanged for
    // ViewDataBinding to use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btnCancel = btnCancel;
    this.btnEvaluate = btnEvaluate;
    this.btnLogistics = btnLogistics;
    this.btnSee = btnSee;
    this.btnUpdateAddress = btnUpdateAddress;
    this.clCause = clCause;
    this.clRefundAddress = clRefundAddress;
    this.clRefundNum = clRefundNum;
    this.clRefundTime = clRefundTime;
    this.clReturnNum = clReturnNum;
    this.clScribe = clScribe;
    this.clScribeTip = clScribeTip;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivReceive = ivReceive;
    this.ivReceiveLocation = ivReceiveLocation;
    this.ivSender = ivSender;
    this.ivSenderLocation = ivSenderLocation;
    this.ivTakeGood = ivTakeGood;
    this.llBtn = llBtn;
    this.loading = loading;
    this.receiveDetailLayout = receiveDetailLayout;
    this.receiveLayout = receiveLayout;
    this.receiveName = receiveName;
    this.receiveNum = receiveNum;
    this.receiveTitleLayout = receiveTitleLayout;
    this.rvGood = rvGood;
    this.senderDetailLayout = senderDetailLayout;
    this.senderLayout = senderLayout;
    this.senderName = senderName;
    this.senderNum = senderNum;
    this.senderTitleLayout = senderTitleLayout;
    this.statusLayout = statusLayout;
    this.takeCode = takeCode;
    this.takeDetailLayout = takeDetailLayout;
    this.takeGoodLayout = takeGoodLayout;
    this.takeGoodTitleLayout = takeGoodTitleLayout;
    this.takeNum = takeNum;
    this.textTakeTime = textTakeTime;
    this.titleLayout = titleLayout;
    this.tvAddressTip = tvAddressTip;
    this.tvAmount = tvAmount;
    this.tvCauseTip = tvCauseTip;
    this.tvDate = tvDate;
    this.tvNumTip = tvNumTip;
    this.tvRefundAddress = tvRefundAddress;
    this.tvRefundCause = tvRefundCause;
    this.tvRefundDescribe = tvRefundDescribe;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundMsg = tvRefundMsg;
    this.tvRefundNumber = tvRefundNumber;
    this.tvRefundScribe = tvRefundScribe;
    this.tvRefundTime = tvRefundTime;
    this.tvResultTime = tvResultTime;
    this.tvReturnNumTip = tvReturnNumTip;
    this.tvStatus = tvStatus;
    this.tvTakeGoodTime = tvTakeGoodTime;
    this.tvTimeTip = tvTimeTip;
  }

  /**
   * No body here; the concrete binding decides how the model reaches the views, and null is
   * allowed as the parameter annotation states.
   */
  public abstract void setVm(@Nullable MallRefundExChangeGoodModel vm);

  @Nullable
  public MallRefundExChangeGoodModel getVm() {
    // Returns whatever the subclass last stored, or null if setVm has not run yet.
    return mVm;
  }

  /**
   * Abstract like setVm and also accepts null; getListener reads back the mListener field.
   */
  public abstract void setListener(@Nullable MallAfterSaleExChangeGoodActivity.OnViewClick listener);

  @Nullable
  public MallAfterSaleExChangeGoodActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
   * overload, so root and attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityMallExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mall_exchange_good and builds the binding through
    // ViewDataBinding.inflateInternal. With attachToRoot true the inflated views are added to
    // root; with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityMallExchangeGoodBinding>inflateInternal(inflater, R.layout.activity_mall_exchange_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallExchangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, handy for an activity's content view where the caller
    // attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the inflated views have no parent and
    // LayoutInflater applies no parent layout parameters to the root view.
    return ViewDataBinding.<ActivityMallExchangeGoodBinding>inflateInternal(inflater, R.layout.activity_mall_exchange_good, null, false, component);
  }

  /**
   * Binds an already-inflated view hierarchy instead of inflating a new one, again with the
   * default component.
   */
  public static ActivityMallExchangeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallExchangeGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the activity_mall_exchange_good layout id and casts
    // the ViewDataBinding result to this type.
    return (ActivityMallExchangeGoodBinding)bind(component, view, R.layout.activity_mall_exchange_good);
  }
}
