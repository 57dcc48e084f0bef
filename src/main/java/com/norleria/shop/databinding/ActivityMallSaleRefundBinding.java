/*
 * Declares the view-holding half of a data binding for the refund details screen. Each public
 * final field keeps one view of layout activity_mall_sale_refund, and two bindable variables hold
 * the screen model and the click listener. The static inflate and bind methods pass that layout id
 * to ViewDataBinding, which returns an instance of the concrete subclass, so callers only ever see
 * this abstract type. The subclass finds the views, hands them to the protected constructor, and
 * implements setVm and setListener, which store the variable and schedule a rebind of the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.order.sale.MallAfterSaleRefundActivity;
import com.norleria.shop.order.sale.MallSaleRefundModel;

public abstract class ActivityMallSaleRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final ConstraintLayout clCause;

  @NonNull
  public final ConstraintLayout clDescribe;

  @NonNull
  public final ConstraintLayout clRefundMoney;

  @NonNull
  public final ConstraintLayout clRefundNum;

  @NonNull
  public final ConstraintLayout clRefundTime;

  @NonNull
  public final ConstraintLayout clReturnNum;

  @NonNull
  public final ConstraintLayout clWay;

  @NonNull
  public final ConstraintLayout disposeLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  /**
   * A plain View rather than a widget type; the subclass finds it through the loading id from the
   * com.norleria.base resources, not this module's R.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCauseTip;

  @NonNull
  public final TextView tvDescribeCause;

  @NonNull
  public final TextView tvDescribeTip;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvNumTip;

  @NonNull
  public final TextView tvRefundCause;

  /**
   * Typed as a ConstraintLayout, not a TextView, so TextView methods such as setText cannot be
   * called on it.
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
  public final TextView tvRefundTime;

  @NonNull
  public final TextView tvRefundWay;

  @NonNull
  public final TextView tvResultTime;

  @NonNull
  public final TextView tvReturnNumTip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final TextView tvWay;

  /**
   * The subclass's setVm assigns this and also marks it dirty and requests a rebind; assigning the
   * field by itself does not refresh any view.
   */
  @Bindable
  protected MallSaleRefundModel mVm;

  /**
   * Read only when back, cancel or evaluate is clicked, through the subclass's callbacks; when it
   * is null those clicks do nothing.
   */
  @Bindable
  protected MallAfterSaleRefundActivity.OnViewClick mListener;

  /**
   * The views arrive in the order the subclass lists them. _localFieldCount is the number of
   * observed fields the binding tracks, and the subclass passes 2 for the status title and the
   * refund data LiveData.
   */
  protected ActivityMallSaleRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgain, TextView btnCancel, TextView btnEvaluate, ConstraintLayout clCause,
      ConstraintLayout clDescribe, ConstraintLayout clRefundMoney, ConstraintLayout clRefundNum,
      ConstraintLayout clRefundTime, ConstraintLayout clReturnNum, ConstraintLayout clWay,
      ConstraintLayout disposeLayout, ImageView ivBack, ImageView ivMore, View loading,
      TextView money, RecyclerView rvGood, ConstraintLayout statusLayout,
      ConstraintLayout titleLayout, TextView totalMoney, TextView tvAmount, TextView tvCauseTip,
      TextView tvDescribeCause, TextView tvDescribeTip, TextView tvMoneyTip, TextView tvNumTip,
      TextView tvRefundCause, ConstraintLayout tvRefundDescribe, TextView tvRefundMoney,
      TextView tvRefundMsg, TextView tvRefundNumber, TextView tvRefundTime, TextView tvRefundWay,
      TextView tvResultTime, TextView tvReturnNumTip, TextView tvStatus, TextView tvTimeTip,
      TextView tvWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.btnCancel = btnCancel;
    this.btnEvaluate = btnEvaluate;
    this.clCause = clCause;
    this.clDescribe = clDescribe;
    this.clRefundMoney = clRefundMoney;
    this.clRefundNum = clRefundNum;
    this.clRefundTime = clRefundTime;
    this.clReturnNum = clReturnNum;
    this.clWay = clWay;
    this.disposeLayout = disposeLayout;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.loading = loading;
    this.money = money;
    this.rvGood = rvGood;
    this.statusLayout = statusLayout;
    this.titleLayout = titleLayout;
    this.totalMoney = totalMoney;
    this.tvAmount = tvAmount;
    this.tvCauseTip = tvCauseTip;
    this.tvDescribeCause = tvDescribeCause;
    this.tvDescribeTip = tvDescribeTip;
    this.tvMoneyTip = tvMoneyTip;
    this.tvNumTip = tvNumTip;
    this.tvRefundCause = tvRefundCause;
    this.tvRefundDescribe = tvRefundDescribe;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundMsg = tvRefundMsg;
    this.tvRefundNumber = tvRefundNumber;
    this.tvRefundTime = tvRefundTime;
    this.tvRefundWay = tvRefundWay;
    this.tvResultTime = tvResultTime;
    this.tvReturnNumTip = tvReturnNumTip;
    this.tvStatus = tvStatus;
    this.tvTimeTip = tvTimeTip;
    this.tvWay = tvWay;
  }

  /**
   * The subclass stores vm, sets its dirty bit and requests a rebind. Null is accepted: on the
   * next pass the refund texts become null, money shows "0.0" and the status-dependent views are
   * computed from status 0.
   */
  public abstract void setVm(@Nullable MallSaleRefundModel vm);

  @Nullable
  public MallSaleRefundModel getVm() {
    return mVm;
  }

  /**
   * The subclass stores the listener and requests a rebind, but no view depends on it; each click
   * reads the current value when it happens.
   */
  public abstract void setListener(@Nullable MallAfterSaleRefundActivity.OnViewClick listener);

  @Nullable
  public MallAfterSaleRefundActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot mean the same
   * as they do for LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMallSaleRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallSaleRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mall_sale_refund under the given parent and returns the
    // binding for it, typed as this class.
    return ViewDataBinding.<ActivityMallSaleRefundBinding>inflateInternal(inflater, R.layout.activity_mall_sale_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallSaleRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallSaleRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMallSaleRefundBinding>inflateInternal(inflater, R.layout.activity_mall_sale_refund, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_mall_sale_refund; uses the default
   * component.
   */
  public static ActivityMallSaleRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallSaleRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and the cast holds only when that id
    // maps to this binding type.
    return (ActivityMallSaleRefundBinding)bind(component, view, R.layout.activity_mall_sale_refund);
  }
}
