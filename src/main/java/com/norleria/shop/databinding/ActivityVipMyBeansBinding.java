/*
 * Gives typed access to the views of the activity_vip_my_beans layout and holds the two bindable
 * variables, an HDModel and a VipMyBeansActivity.OnViewClick listener. Every static inflate and
 * bind method passes R.layout.activity_vip_my_beans to ViewDataBinding, which builds the concrete
 * subclass. That subclass hands the views to the protected constructor in a fixed order. The
 * setters are abstract so the subclass can mark which views need redrawing; the getters only
 * return the last stored value.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.vip.HDModel;
import com.norleria.shop.vip.VipMyBeansActivity;

/**
 * Callers depend on this abstract type while the subclass holds the dirty-flag logic. The view
 * fields are final and assigned once, so a binding always refers to the views of the single
 * hierarchy it was built from.
 */
public abstract class ActivityVipMyBeansBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBeansDetail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHuidou;

  @NonNull
  public final ImageView ivHuidou2;

  @NonNull
  public final ImageView ivHuidou3;

  @NonNull
  public final ImageView ivHuidou4;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llActivity;

  /**
   * Typed only as View, so code that needs a particular widget API from the loading indicator has
   * to cast this reference first.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout outDateLayout;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvTaskDay;

  @NonNull
  public final RecyclerView rvTaskNormal;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvActivity;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final AppCompatTextView tvDayTitle;

  @NonNull
  public final TextView tvEnable;

  @NonNull
  public final AppCompatTextView tvExchangeMore;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final AppCompatTextView tvNormalTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWaiteAmount;

  /**
   * Holds the model last passed to setVm. It is null until set and can be set back to null.
   */
  @Bindable
  protected HDModel mVm;

  /**
   * Holds the listener last passed to setListener. The subclass reads it at click time, not at
   * bind time.
   */
  @Bindable
  protected VipMyBeansActivity.OnViewClick mListener;

  /**
   * ViewDataBinding uses _localFieldCount to size its table of observed fields; the subclass
   * passes 5, one slot per LiveData it watches.
   */
  protected ActivityVipMyBeansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btBeansDetail, ImageView ivBack, ImageView ivHuidou, ImageView ivHuidou2,
      ImageView ivHuidou3, ImageView ivHuidou4, ImageView ivMore, LinearLayout llActivity,
      View loading, ConstraintLayout outDateLayout, RecyclerView rvGoods, RecyclerView rvTaskDay,
      RecyclerView rvTaskNormal, ConstraintLayout titleLayout, AppCompatTextView tvActivity,
      TextView tvBalance, AppCompatTextView tvDayTitle, TextView tvEnable,
      AppCompatTextView tvExchangeMore, TextView tvExpire, AppCompatTextView tvNormalTitle,
      TextView tvTip, TextView tvTip4, TextView tvTitle, TextView tvTotalAmount,
      TextView tvWaiteAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBeansDetail = btBeansDetail;
    this.ivBack = ivBack;
    this.ivHuidou = ivHuidou;
    this.ivHuidou2 = ivHuidou2;
    this.ivHuidou3 = ivHuidou3;
    this.ivHuidou4 = ivHuidou4;
    this.ivMore = ivMore;
    this.llActivity = llActivity;
    this.loading = loading;
    this.outDateLayout = outDateLayout;
    this.rvGoods = rvGoods;
    this.rvTaskDay = rvTaskDay;
    this.rvTaskNormal = rvTaskNormal;
    this.titleLayout = titleLayout;
    this.tvActivity = tvActivity;
    this.tvBalance = tvBalance;
    this.tvDayTitle = tvDayTitle;
    this.tvEnable = tvEnable;
    this.tvExchangeMore = tvExchangeMore;
    this.tvExpire = tvExpire;
    this.tvNormalTitle = tvNormalTitle;
    this.tvTip = tvTip;
    this.tvTip4 = tvTip4;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWaiteAmount = tvWaiteAmount;
  }

  /**
   * An implementation must store the model in mVm and schedule a rebind; getVm below only reads
   * that field back.
   */
  public abstract void setVm(@Nullable HDModel vm);

  @Nullable
  public HDModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable VipMyBeansActivity.OnViewClick listener);

  @Nullable
  public VipMyBeansActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Inflates a new hierarchy. With attachToRoot true the views are added to root; with false, root
   * only supplies layout params, or none when root is null.
   */
  @NonNull
  public static ActivityVipMyBeansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipMyBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipMyBeansBinding>inflateInternal(inflater, R.layout.activity_vip_my_beans, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has no layout params until it is added to
   * a container.
   */
  @NonNull
  public static ActivityVipMyBeansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipMyBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipMyBeansBinding>inflateInternal(inflater, R.layout.activity_vip_my_beans, null, false, component);
  }

  /**
   * Wraps views that are already inflated. The view must be the root of activity_vip_my_beans,
   * because that layout id is what bind checks against.
   */
  public static ActivityVipMyBeansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind for this layout id is cast to this type, so it returns the
   * concrete subclass created for that layout.
   */
  @Deprecated
  public static ActivityVipMyBeansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipMyBeansBinding)bind(component, view, R.layout.activity_vip_my_beans);
  }
}
