/*
 * Holds typed, non-null handles to the views of the mall order detail layout, along with two
 * bindable variables: a MallOrderDetailModel and a MallOrderDetailActivity.OnClick listener.
 * Instances come from the static factories. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with the activity_mall_order_detail layout. setVm and
 * setListener are left abstract for a subclass, while getVm and getListener read the protected
 * fields.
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
import com.norleria.shop.order.mall.MallOrderDetailActivity;
import com.norleria.shop.order.mall.MallOrderDetailModel;

public abstract class ActivityMallOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAfterSale;

  @NonNull
  public final TextView btBuyAgain;

  @NonNull
  public final TextView btCancelOrder;

  @NonNull
  public final TextView btCheckInvoice;

  @NonNull
  public final TextView btCheckLogistics;

  @NonNull
  public final TextView btConfirmGet;

  @NonNull
  public final TextView btCopy;

  @NonNull
  public final TextView btEvaluation;

  @NonNull
  public final TextView btPay;

  @NonNull
  public final TextView btSeeBill;

  @NonNull
  public final TextView btUpdateAddress;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMallStatus;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  /**
   * The ll fields are LinearLayoutCompat groups, so changing the visibility of one shows or hides
   * all of its children together.
   */
  @NonNull
  public final LinearLayoutCompat ll95;

  @NonNull
  public final LinearLayoutCompat llBtn;

  @NonNull
  public final LinearLayoutCompat llCancel;

  @NonNull
  public final LinearLayoutCompat llCreate;

  @NonNull
  public final LinearLayoutCompat llHd;

  @NonNull
  public final LinearLayoutCompat llMoney;

  @NonNull
  public final LinearLayoutCompat llOrderNo;

  @NonNull
  public final LinearLayoutCompat llPayTime;

  @NonNull
  public final LinearLayoutCompat llPayType;

  @NonNull
  public final LinearLayoutCompat llPs;

  @NonNull
  public final LinearLayoutCompat llReceive;

  @NonNull
  public final LinearLayoutCompat llShippingInsurance;

  @NonNull
  public final LinearLayoutCompat llSuccess;

  @NonNull
  public final LinearLayoutCompat llYf;

  @NonNull
  public final LinearLayoutCompat llYhj;

  /**
   * loading is typed only as View, so beyond View methods such as setVisibility a caller needs a
   * cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView realMoney;

  @NonNull
  public final TextView realMoneyMark;

  @NonNull
  public final TextView requestBill;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * title is written with the fully qualified name but is the same ConstraintLayout type as
   * clBody.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout title;

  @NonNull
  public final View titleBgView;

  @NonNull
  public final TextView tvFp;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMallStatus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayTimeTile;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipFp;

  @NonNull
  public final TextView tvTipTt;

  @NonNull
  public final TextView tvTt;

  @NonNull
  public final TextView tvUser;

  /**
   * mVm is null until a subclass's setVm stores a model, and getVm returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected MallOrderDetailModel mVm;

  /**
   * Like mVm, the listener is null until set; its type is the click interface nested in
   * MallOrderDetailActivity.
   */
  @Bindable
  protected MallOrderDetailActivity.OnClick mListener;

  /**
   * The view arguments follow the alphabetical order of the field names, from btAfterSale first to
   * tvUser last, and are copied position by position. Most share the TextView or
   * LinearLayoutCompat type, so swapping two still compiles but wires fields to the wrong views.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected ActivityMallOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btAfterSale, TextView btBuyAgain, TextView btCancelOrder,
      TextView btCheckInvoice, TextView btCheckLogistics, TextView btConfirmGet, TextView btCopy,
      TextView btEvaluation, TextView btPay, TextView btSeeBill, TextView btUpdateAddress,
      ConstraintLayout clBody, ImageView ivBack, ImageView ivLocation, ImageView ivMallStatus,
      ImageView ivMore, ImageView ivShare, LinearLayoutCompat ll95, LinearLayoutCompat llBtn,
      LinearLayoutCompat llCancel, LinearLayoutCompat llCreate, LinearLayoutCompat llHd,
      LinearLayoutCompat llMoney, LinearLayoutCompat llOrderNo, LinearLayoutCompat llPayTime,
      LinearLayoutCompat llPayType, LinearLayoutCompat llPs, LinearLayoutCompat llReceive,
      LinearLayoutCompat llShippingInsurance, LinearLayoutCompat llSuccess,
      LinearLayoutCompat llYf, LinearLayoutCompat llYhj, View loading, TextView payType,
      TextView realMoney, TextView realMoneyMark, TextView requestBill, RecyclerView rvGoods,
      ConstraintLayout title, View titleBgView, TextView tvFp, TextView tvLocation,
      TextView tvMallStatus, TextView tvMoney, TextView tvPayTimeTile, TextView tvPayTitle,
      TextView tvPhone, TextView tvTime, TextView tvTipFp, TextView tvTipTt, TextView tvTt,
      TextView tvUser) {
    // Java requires the parent constructor first, so every view field is still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAfterSale = btAfterSale;
    this.btBuyAgain = btBuyAgain;
    this.btCancelOrder = btCancelOrder;
    this.btCheckInvoice = btCheckInvoice;
    this.btCheckLogistics = btCheckLogistics;
    this.btConfirmGet = btConfirmGet;
    this.btCopy = btCopy;
    this.btEvaluation = btEvaluation;
    this.btPay = btPay;
    this.btSeeBill = btSeeBill;
    this.btUpdateAddress = btUpdateAddress;
    this.clBody = clBody;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.ivMallStatus = ivMallStatus;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.ll95 = ll95;
    this.llBtn = llBtn;
    this.llCancel = llCancel;
    this.llCreate = llCreate;
    this.llHd = llHd;
    this.llMoney = llMoney;
    this.llOrderNo = llOrderNo;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llPs = llPs;
    this.llReceive = llReceive;
    this.llShippingInsurance = llShippingInsurance;
    this.llSuccess = llSuccess;
    this.llYf = llYf;
    this.llYhj = llYhj;
    this.loading = loading;
    this.payType = payType;
    this.realMoney = realMoney;
    this.realMoneyMark = realMoneyMark;
    this.requestBill = requestBill;
    this.rvGoods = rvGoods;
    this.title = title;
    this.titleBgView = titleBgView;
    this.tvFp = tvFp;
    this.tvLocation = tvLocation;
    this.tvMallStatus = tvMallStatus;
    this.tvMoney = tvMoney;
    this.tvPayTimeTile = tvPayTimeTile;
    this.tvPayTitle = tvPayTitle;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTipFp = tvTipFp;
    this.tvTipTt = tvTipTt;
    this.tvTt = tvTt;
    this.tvUser = tvUser;
  }

  /**
   * If an implementation does not assign mVm, getVm keeps returning null.
   */
  public abstract void setVm(@Nullable MallOrderDetailModel vm);

  @Nullable
  public MallOrderDetailModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable MallOrderDetailActivity.OnClick listener);

  @Nullable
  public MallOrderDetailActivity.OnClick getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root;
   * with false, root only supplies layout parameters for the top view.
   */
  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_mall_order_detail layout and builds its binding; the
    // cast fixes the static return type.
    return (ActivityMallOrderDetailBinding)ViewDataBinding.<ActivityMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mall_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the layout's top view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the result is
    // never attached anywhere.
    return (ActivityMallOrderDetailBinding)ViewDataBinding.<ActivityMallOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mall_order_detail, null, false, component);
  }

  /**
   * Used on a view already inflated from this layout, such as an activity's content view. It wraps
   * the existing views instead of inflating new ones.
   */
  public static ActivityMallOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind takes the component first, then the view and the layout id that selects
    // the binding class; the result is cast to this type.
    return (ActivityMallOrderDetailBinding)bind(component, view, R.layout.activity_mall_order_detail);
  }
}
