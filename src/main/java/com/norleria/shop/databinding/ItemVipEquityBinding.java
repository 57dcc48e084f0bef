/*
 * Declares the data-binding contract for the item_vip_equity layout: four child views, a bound
 * equity item and a click listener. Callers set the item and listener through the abstract
 * setters, and a concrete subclass turns those values into view updates. The getters return the
 * fields as last stored. Every inflate and bind overload ends in ViewDataBinding, either through
 * inflateInternal or through bind with this layout id, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.UserAggregationInfoBean;
import com.norleria.shop.vip.OnEquityClick;

public abstract class ItemVipEquityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvTag;

  /**
   * Written by the subclass setter; it is read both when the views are rebound and at click time.
   */
  @Bindable
  protected UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation mItem;

  /**
   * May be null; the subclass then ignores clicks.
   */
  @Bindable
  protected OnEquityClick mListener;

  /**
   * The child views arrive already resolved; this constructor only stores them and hands the root
   * and field count to ViewDataBinding.
   */
  protected ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvInfo, AppCompatTextView tvName,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  public abstract void setItem(
      @Nullable UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation item);

  @Nullable
  public UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnEquityClick listener);

  @Nullable
  public OnEquityClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller never has to supply a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no container layout params until the caller attaches
    // it.
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, null, false, component);
  }

  @NonNull
  public static ItemVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vip_equity, the layout id passed along for
    // the lookup.
    return (ItemVipEquityBinding)bind(component, view, R.layout.item_vip_equity);
  }
}
