/*
 * Declares the typed view references and four bindable variables for the refund-money screen
 * layout, plus static factories that inflate that layout or bind an already inflated view. Screens
 * get an instance from inflate or bind and supply an OrderRefundMoneyModel, a NewOrder, a
 * NewOrderItem and a click listener through the abstract setters. A generated subclass turns those
 * values into view updates. Every view field is final and assigned once in the constructor, so it
 * stays tied to the same inflated view for the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.NewOrder;
import com.norleria.shop.domain.bean.NewOrderItem;
import com.norleria.shop.order.mall.OrderRefundMoneyActivity;
import com.norleria.shop.order.mall.OrderRefundMoneyModel;

public abstract class ActivityOrderReturnMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final ConstraintLayout countLayout;

  /**
   * editNum is typed as TextView, unlike editText and etNum, so only TextView methods are
   * reachable through it.
   */
  @NonNull
  public final TextView editNum;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivMore;

  /**
   * The four separators and loading are held as plain View, which exposes only the base View API.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final ConstraintLayout llMoney;

  @NonNull
  public final ConstraintLayout llReason;

  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout reasonLayout;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView textExplain;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReasonTip;

  @NonNull
  public final TextView tvSelectReason;

  @NonNull
  public final TextView tvTip2;

  /**
   * Only the subclass setters write these variables, and they stay null until then; the getters
   * return the raw field without triggering a rebind.
   */
  @Bindable
  protected OrderRefundMoneyModel mVm;

  @Bindable
  protected NewOrder mItem;

  @Bindable
  protected NewOrderItem mNewItem;

  @Bindable
  protected OrderRefundMoneyActivity.OnViewClick mListener;

  /**
   * Parameters arrive in alphabetical order of field name and each is stored unchanged, so the
   * subclass must pass its mapped views in exactly this order for each field to hold the intended
   * view.
   */
  protected ActivityOrderReturnMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btConfirm, ConstraintLayout countLayout, TextView editNum,
      EditText editText, EditText etNum, ConstraintLayout goodLayout, ImageView ivAdd,
      ImageView ivBack, ImageView ivGood, ImageView ivMore, View line, View line2, View line3,
      View line4, ConstraintLayout llMoney, ConstraintLayout llReason, View loading,
      ConstraintLayout reasonLayout, RecyclerView rvGoods, RecyclerView rvImg, TextView textExplain,
      ConstraintLayout titleLayout, TextView tvCount, TextView tvDescribe, TextView tvLabel,
      TextView tvMoney, TextView tvReasonTip, TextView tvSelectReason, TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.countLayout = countLayout;
    this.editNum = editNum;
    this.editText = editText;
    this.etNum = etNum;
    this.goodLayout = goodLayout;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivGood = ivGood;
    this.ivMore = ivMore;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llMoney = llMoney;
    this.llReason = llReason;
    this.loading = loading;
    this.reasonLayout = reasonLayout;
    this.rvGoods = rvGoods;
    this.rvImg = rvImg;
    this.textExplain = textExplain;
    this.titleLayout = titleLayout;
    this.tvCount = tvCount;
    this.tvDescribe = tvDescribe;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvReasonTip = tvReasonTip;
    this.tvSelectReason = tvSelectReason;
    this.tvTip2 = tvTip2;
  }

  public abstract void setVm(@Nullable OrderRefundMoneyModel vm);

  @Nullable
  public OrderRefundMoneyModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable NewOrder item);

  @Nullable
  public NewOrder getItem() {
    return mItem;
  }

  /**
   * newItem is a separate NewOrderItem held alongside the whole NewOrder in item; the two are set
   * independently, and nothing here keeps them consistent.
   */
  public abstract void setNewItem(@Nullable NewOrderItem newItem);

  @Nullable
  public NewOrderItem getNewItem() {
    return mNewItem;
  }

  public abstract void setListener(@Nullable OrderRefundMoneyActivity.OnViewClick listener);

  @Nullable
  public OrderRefundMoneyActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOrderReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; the returned binding is the same
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_order_return_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params declared on the layout's root are not applied.
    return ViewDataBinding.<ActivityOrderReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_order_return_money, null, false, component);
  }

  public static ActivityOrderReturnMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReturnMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_order_return_money; the cast narrows the base bind result
    // to this type.
    return (ActivityOrderReturnMoneyBinding)bind(component, view, R.layout.activity_order_return_money);
  }
}
