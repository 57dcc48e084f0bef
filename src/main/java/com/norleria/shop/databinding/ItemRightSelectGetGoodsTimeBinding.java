/*
 * Declares the data-binding base for the item_right_select_get_goods_time layout. It exposes one
 * TextView and holds a TakeawayPickupTimeModel and an O2OTakeawayPickupTimeListener as bindable
 * fields, leaving their setters to a subclass that triggers rebinding. The overloads without a
 * component pass DataBindingUtil's default one on to the deprecated overloads that accept it.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.TakeawayPickupTimeModel;
import com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeListener;

public abstract class ItemRightSelectGetGoodsTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemRightSelectGetGoodsTimeTitleTv;

  @Bindable
  protected O2OTakeawayPickupTimeListener mTakeawayPickupListener;

  @Bindable
  protected TakeawayPickupTimeModel mTakeawayPickupTime;

  protected ItemRightSelectGetGoodsTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemRightSelectGetGoodsTimeTitleTv) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRightSelectGetGoodsTimeTitleTv = itemRightSelectGetGoodsTimeTitleTv;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so callers should use
   * this setter rather than write the field.
   */
  public abstract void setTakeawayPickupTime(@Nullable TakeawayPickupTimeModel takeawayPickupTime);

  @Nullable
  public TakeawayPickupTimeModel getTakeawayPickupTime() {
    return mTakeawayPickupTime;
  }

  public abstract void setTakeawayPickupListener(
      @Nullable O2OTakeawayPickupTimeListener takeawayPickupListener);

  @Nullable
  public O2OTakeawayPickupTimeListener getTakeawayPickupListener() {
    return mTakeawayPickupListener;
  }

  @NonNull
  public static ItemRightSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemRightSelectGetGoodsTimeBinding>inflateInternal(inflater, R.layout.item_right_select_get_goods_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightSelectGetGoodsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRightSelectGetGoodsTimeBinding>inflateInternal(inflater, R.layout.item_right_select_get_goods_time, null, false, component);
  }

  public static ItemRightSelectGetGoodsTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightSelectGetGoodsTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from item_right_select_get_goods_time.
    return (ItemRightSelectGetGoodsTimeBinding)bind(component, view, R.layout.item_right_select_get_goods_time);
  }
}
