/*
 * Holds typed, non-null handles to the views of the mall refund money and goods layout, along with
 * two bindable variables: a MallRefundMoneyAndGoodModel and a
 * MallSaleRefundMoneyAndGoodActivity.OnViewClick listener. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding's inflateInternal or bind with the activity_mall_refund_money_good layout.
 * The protected constructor only stores the views it is given. The variables are written by a
 * subclass through the abstract setters and read back through the getters.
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
import com.norleria.shop.order.sale.MallRefundMoneyAndGoodModel;
import com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity;

public abstract class ActivityMallRefundMoneyGoodBinding extends ViewDataBinding {
  /**
   * Each view field is final, non-null and set exactly once in the constructor, so a handle never
   * changes for the life of the binding.
   */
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

  /**
   * The cl fields are ConstraintLayout groups; hiding one hides every row it contains.
   */
  @NonNull
  public final ConstraintLayout clCause;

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
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  /**
   * The receiver, sender and pickup areas each have an ImageView here and a set of layout,
   * title-layout and detail-layout handles below. A change to one area's visibility has to cover
   * all of its handles.
   */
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
   * loading is a plain View, so only View methods are available without a cast.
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
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCauseTip;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvNumTip;

  @NonNull
  public final TextView tvRefundCause;

  /**
   * Despite the tv prefix, tvRefundDescribe is a ConstraintLayout, not a TextView, so it holds
   * child views rather than text and has no setText.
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
  public final TextView tvTakeGoodTime;

  @NonNull
  public final TextView tvTimeTip;

  @NonNull
  public final TextView tvWay;

  @Bindable
  protected MallRefundMoneyAndGoodModel mVm;

  /**
   * The listener type is the click interface nested in MallSaleRefundMoneyAndGoodActivity, and it
   * is null until setListener is implemented and called.
   */
  @Bindable
  protected MallSaleRefundMoneyAndGoodActivity.OnViewClick mListener;

  /**
   * Arguments come in the ASCII order of the field names. For example, btConfirm precedes
   * btnCancel because uppercase C sorts before lowercase n, and tvWay is last. Each is copied to
   * the field of the same position. Many share the TextView or ConstraintLayout type, so a swapped
   * pair compiles but binds the wrong views. _localFieldCount sizes the parent's table of observed
   * fields.
   */
  protected ActivityMallRefundMoneyGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btConfirm, TextView btnCancel, TextView btnEvaluate,
      TextView btnLogistics, TextView btnSee, TextView btnUpdateAddress, ConstraintLayout clCause,
      ConstraintLayout clRefundMoney, ConstraintLayout clRefundNum, ConstraintLayout clRefundTime,
      ConstraintLayout clReturnNum, ConstraintLayout clWay, ImageView ivBack, ImageView ivMore,
      ImageView ivReceive, ImageView ivReceiveLocation, ImageView ivSender,
      ImageView ivSenderLocation, ImageView ivTakeGood, LinearLayoutCompat llBtn, View loading,
      ConstraintLayout receiveDetailLayout, ConstraintLayout receiveLayout, TextView receiveName,
      TextView receiveNum, ConstraintLayout receiveTitleLayout, RecyclerView rvGood,
      ConstraintLayout senderDetailLayout, ConstraintLayout senderLayout, TextView senderName,
      TextView senderNum, ConstraintLayout senderTitleLayout, ConstraintLayout statusLayout,
      TextView takeCode, ConstraintLayout takeDetailLayout, ConstraintLayout takeGoodLayout,
      ConstraintLayout takeGoodTitleLayout, TextView takeNum, TextView textTakeTime,
      ConstraintLayout titleLayout, TextView tvAmount, TextView tvCauseTip, TextView tvDate,
      TextView tvMoneyTip, TextView tvNumTip, TextView tvRefundCause,
      ConstraintLayout tvRefundDescribe, TextView tvRefundMoney, TextView tvRefundMsg,
      TextView tvRefundNumber, TextView tvRefundTime, TextView tvRefundWay, TextView tvResultTime,
      TextView tvReturnNumTip, TextView tvStatus, TextView tvTakeGoodTime, TextView tvTimeTip,
      TextView tvWay) {
    // The parent constructor runs first, so no view field is usable during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btnCancel = btnCancel;
    this.btnEvaluate = btnEvaluate;
    this.btnLogistics = btnLogistics;
    this.btnSee = btnSee;
    this.btnUpdateAddress = btnUpdateAddress;
    this.clCause = clCause;
    this.clRefundMoney = clRefundMoney;
    this.clRefundNum = clRefundNum;
    this.clRefundTime = clRefundTime;
    this.clReturnNum = clReturnNum;
    this.clWay = clWay;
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
    this.tvAmount = tvAmount;
    this.tvCauseTip = tvCauseTip;
    this.tvDate = tvDate;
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
    this.tvTakeGoodTime = tvTakeGoodTime;
    this.tvTimeTip = tvTimeTip;
    this.tvWay = tvWay;
  }

  /**
   * An implementation that does not assign mVm leaves getVm returning null.
   */
  public abstract void setVm(@Nullable MallRefundMoneyAndGoodModel vm);

  @Nullable
  public MallRefundMoneyAndGoodModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable MallSaleRefundMoneyAndGoodActivity.OnViewClick listener);

  @Nullable
  public MallSaleRefundMoneyAndGoodActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated views become children of root;
   * when false, root only shapes the top view's layout parameters.
   */
  @NonNull
  public static ActivityMallRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mall_refund_money_good and creates the matching binding;
    // the cast narrows the declared return type.
    return (ActivityMallRefundMoneyGoodBinding)ViewDataBinding.<ActivityMallRefundMoneyGoodBinding>inflateInternal(inflater, R.layout.activity_mall_refund_money_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes of the top view are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the new view tree is returned detached.
    return (ActivityMallRefundMoneyGoodBinding)ViewDataBinding.<ActivityMallRefundMoneyGoodBinding>inflateInternal(inflater, R.layout.activity_mall_refund_money_good, null, false, component);
  }

  /**
   * For views already inflated from this layout; it wraps them instead of creating new ones.
   */
  public static ActivityMallRefundMoneyGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallRefundMoneyGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed first, followed by the view and the layout id that picks the binding
    // class; the result is cast to this type.
    return (ActivityMallRefundMoneyGoodBinding)bind(component, view, R.layout.activity_mall_refund_money_good);
  }
}
