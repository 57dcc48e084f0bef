/*
 * Declares the typed view references and bindable variables for the refund-type screen layout,
 * plus the static factories that inflate that layout or attach to an already inflated one. Callers
 * get an instance from inflate or bind, then pass it an OrderRefundTypeModel, a NewOrder and a
 * click listener through the abstract setters. A generated subclass implements those setters and
 * pushes the values into the views. The view fields are filled once in the constructor and never
 * reassigned, while the three variables may be replaced at any time.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.NewOrder;
import com.norleria.shop.order.mall.OrderRefundTypeActivity;
import com.norleria.shop.order.mall.OrderRefundTypeModel;

public abstract class ActivityOrderRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivChangeGoods;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final AppCompatImageView ivReturnGoods;

  @NonNull
  public final LinearLayoutCompat llChangeGoods;

  @NonNull
  public final LinearLayoutCompat llReturn;

  @NonNull
  public final LinearLayoutCompat llReturnGoods;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Only the subclass setters write the bindable variables; the getters below return whatever was
   * last set, which is null until a setter runs.
   */
  @Bindable
  protected OrderRefundTypeModel mVm;

  @Bindable
  protected OrderRefundTypeActivity.OnViewClick mListener;

  @Bindable
  protected NewOrder mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments come from the inflated layout in the order the subclass maps them.
   */
  protected ActivityOrderRefundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AppCompatImageView ivChangeGoods, ImageView ivMore,
      AppCompatImageView ivReturn, AppCompatImageView ivReturnGoods,
      LinearLayoutCompat llChangeGoods, LinearLayoutCompat llReturn,
      LinearLayoutCompat llReturnGoods, RecyclerView rvGoods, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivChangeGoods = ivChangeGoods;
    this.ivMore = ivMore;
    this.ivReturn = ivReturn;
    this.ivReturnGoods = ivReturnGoods;
    this.llChangeGoods = llChangeGoods;
    this.llReturn = llReturn;
    this.llReturnGoods = llReturnGoods;
    this.rvGoods = rvGoods;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable OrderRefundTypeModel vm);

  @Nullable
  public OrderRefundTypeModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable OrderRefundTypeActivity.OnViewClick listener);

  @Nullable
  public OrderRefundTypeActivity.OnViewClick getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable NewOrder item);

  @Nullable
  public NewOrder getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityOrderRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any component installed with
    // setDefaultComponent applies to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRefundTypeBinding>inflateInternal(inflater, R.layout.activity_order_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params on the layout's root are not
    // resolved against any container.
    return ViewDataBinding.<ActivityOrderRefundTypeBinding>inflateInternal(inflater, R.layout.activity_order_refund_type, null, false, component);
  }

  public static ActivityOrderRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefundTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_order_refund_type layout; the cast is
    // needed because the base bind returns a plain ViewDataBinding.
    return (ActivityOrderRefundTypeBinding)bind(component, view, R.layout.activity_order_refund_type);
  }
}
