/*
 * Gives typed access to ten views of the item_trim_coupon layout. These include its LinearLayout
 * root, which is exposed as the public rootView field besides the getRoot that ViewDataBinding
 * provides. A subclass fills the final fields through the protected constructor. Callers get an
 * instance only through the static inflate and bind overloads, which hand
 * R.layout.item_trim_coupon to ViewDataBinding so it can pick that subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ItemTrimCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCouponItem1;

  @NonNull
  public final ImageView ivCouponItem2;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout tirmCouponSingle;

  @NonNull
  public final LinearLayout tirmCouponThree;

  @NonNull
  public final LinearLayout tirmCouponTwo;

  @NonNull
  public final TextView trimTitleMain;

  @NonNull
  public final TextView trimTitleMore;

  @NonNull
  public final ImageView trimTitleMoreInto;

  @NonNull
  public final TextView tvhasGet;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. The subclass must
   * pass views in exactly this sequence, since several share a type and a swap would not fail any
   * cast.
   */
  protected ItemTrimCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCouponItem1, ImageView ivCouponItem2, LinearLayout rootView,
      LinearLayout tirmCouponSingle, LinearLayout tirmCouponThree, LinearLayout tirmCouponTwo,
      TextView trimTitleMain, TextView trimTitleMore, ImageView trimTitleMoreInto,
      TextView tvhasGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponItem1 = ivCouponItem1;
    this.ivCouponItem2 = ivCouponItem2;
    this.rootView = rootView;
    this.tirmCouponSingle = tirmCouponSingle;
    this.tirmCouponThree = tirmCouponThree;
    this.tirmCouponTwo = tirmCouponTwo;
    this.trimTitleMain = trimTitleMain;
    this.trimTitleMore = trimTitleMore;
    this.trimTitleMoreInto = trimTitleMoreInto;
    this.tvhasGet = tvhasGet;
  }

  @NonNull
  public static ItemTrimCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, possibly null, is handed to the new binding for any binding adapters it
    // needs. The overloads that use the default component funnel here.
    return ViewDataBinding.<ItemTrimCouponBinding>inflateInternal(inflater, R.layout.item_trim_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters until some container adds
    // it.
    return ViewDataBinding.<ItemTrimCouponBinding>inflateInternal(inflater, R.layout.item_trim_coupon, null, false, component);
  }

  public static ItemTrimCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrimCouponBinding)bind(component, view, R.layout.item_trim_coupon);
  }
}
