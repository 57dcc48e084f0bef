/*
 * Declares typed handles for the eleven id-carrying views of the item_distribution_record layout,
 * among them an image, name, number, time, price rows and a plain View named line, together with a
 * bindable String item. Factories either inflate the layout or bind an existing view from it.
 * Callers fill the views through the public fields, and getItem returns the last string given to
 * setItem.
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

public abstract class ItemDistributionRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView max;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView number;

  /**
   * An inner ConstraintLayout; only the subclass holds the layout's outer root.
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

  @Bindable
  protected String mItem;

  protected ItemDistributionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView img, View line, LinearLayout llMoney, TextView max,
      AppCompatTextView name, AppCompatTextView number, ConstraintLayout rootView,
      AppCompatTextView time, LinearLayout trimGoodsPrice, LinearLayout trimGoodsVip,
      TextView vipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.line = line;
    this.llMoney = llMoney;
    this.max = max;
    this.name = name;
    this.number = number;
    this.rootView = rootView;
    this.time = time;
    this.trimGoodsPrice = trimGoodsPrice;
    this.trimGoodsVip = trimGoodsVip;
    this.vipPrice = vipPrice;
  }

  /**
   * The subclass stores the string; getItem returns it, or null before the first call.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDistributionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout through the default component; the four-argument overload does the inflation
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistributionRecordBinding>inflateInternal(inflater, R.layout.item_distribution_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller has to add the returned root to a container.
    return ViewDataBinding.<ItemDistributionRecordBinding>inflateInternal(inflater, R.layout.item_distribution_record, null, false, component);
  }

  public static ItemDistributionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_distribution_record instead of inflating again.
    return (ItemDistributionRecordBinding)bind(component, view, R.layout.item_distribution_record);
  }
}
