/*
 * Declares typed handles for the twelve id-carrying views in the item_distribution_goods layout,
 * covering the product image, name, price rows and text fields, together with a bindable String
 * item. Static factories either inflate the layout or attach to a view already inflated from it.
 * Callers fill the views through these public fields. mItem only holds what setItem was given, and
 * getItem returns it.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public abstract class ItemDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView disYMoney;

  @NonNull
  public final TextView dou;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView max;

  @NonNull
  public final AppCompatTextView name;

  /**
   * This is an inner ConstraintLayout, not the layout's outer root, which the subclass keeps
   * separately.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final LinearLayout trimGoodsPrice;

  @NonNull
  public final LinearLayout trimGoodsVip;

  @NonNull
  public final TextView vipPrice;

  /**
   * Null until setItem is called.
   */
  @Bindable
  protected String mItem;

  protected ItemDistributionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView disYMoney, TextView dou, RoundedImageView img,
      LinearLayout llInfo, LinearLayout llMoney, TextView max, AppCompatTextView name,
      ConstraintLayout rootView, AppCompatTextView time, LinearLayout trimGoodsPrice,
      LinearLayout trimGoodsVip, TextView vipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disYMoney = disYMoney;
    this.dou = dou;
    this.img = img;
    this.llInfo = llInfo;
    this.llMoney = llMoney;
    this.max = max;
    this.name = name;
    this.rootView = rootView;
    this.time = time;
    this.trimGoodsPrice = trimGoodsPrice;
    this.trimGoodsVip = trimGoodsVip;
    this.vipPrice = vipPrice;
  }

  /**
   * Implemented by the subclass; the value it stores is what getItem returns.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then the four-argument overload inflates
    // item_distribution_goods into the optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, null, false, component);
  }

  public static ItemDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, which holds only when the view was inflated from
    // item_distribution_goods.
    return (ItemDistributionGoodsBinding)bind(component, view, R.layout.item_distribution_goods);
  }
}
