/*
 * Binds the views of the cart super goods row: amount control, image, name, price, old price, sell
 * count, the hui dou label and a state icon. Both inflate overloads inflate
 * R.layout.item_cart_super_goods without attaching, optionally add the result to the parent, and
 * call bind. bind finds each child by id, stops at the first one missing with a
 * NullPointerException naming it, and otherwise passes all of them to the private constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.AmountNumView;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemCartSuperGoodsBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot returns it so callers can add the
   * row to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmountNumView itemCartSuperGoodsAmount;

  @NonNull
  public final SuperTextView itemCartSuperGoodsHuiDouTv;

  @NonNull
  public final RadiusImageView itemCartSuperGoodsIv;

  @NonNull
  public final TextView itemCartSuperGoodsNameTv;

  @NonNull
  public final TextView itemCartSuperGoodsOldPriceTv;

  @NonNull
  public final TextView itemCartSuperGoodsPriceTv;

  @NonNull
  public final TextView itemCartSuperGoodsSellNumTv;

  @NonNull
  public final ImageView itemCartSuperGoodsStateIv;

  private ItemCartSuperGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmountNumView itemCartSuperGoodsAmount,
      @NonNull SuperTextView itemCartSuperGoodsHuiDouTv,
      @NonNull RadiusImageView itemCartSuperGoodsIv, @NonNull TextView itemCartSuperGoodsNameTv,
      @NonNull TextView itemCartSuperGoodsOldPriceTv, @NonNull TextView itemCartSuperGoodsPriceTv,
      @NonNull TextView itemCartSuperGoodsSellNumTv,
      @NonNull ImageView itemCartSuperGoodsStateIv) {
    this.rootView = rootView;
    this.itemCartSuperGoodsAmount = itemCartSuperGoodsAmount;
    this.itemCartSuperGoodsHuiDouTv = itemCartSuperGoodsHuiDouTv;
    this.itemCartSuperGoodsIv = itemCartSuperGoodsIv;
    this.itemCartSuperGoodsNameTv = itemCartSuperGoodsNameTv;
    this.itemCartSuperGoodsOldPriceTv = itemCartSuperGoodsOldPriceTv;
    this.itemCartSuperGoodsPriceTv = itemCartSuperGoodsPriceTv;
    this.itemCartSuperGoodsSellNumTv = itemCartSuperGoodsSellNumTv;
    this.itemCartSuperGoodsStateIv = itemCartSuperGoodsStateIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartSuperGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartSuperGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachment false gives the root parent-based layout params and
    // still returns the root view itself for bind.
    View root = inflater.inflate(R.layout.item_cart_super_goods, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; addView is called without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartSuperGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order of these lookups decides which missing id is reported: the first failing lookup
    // breaks out, and the rest are never tried.
    missingId: {
      id = R.id.item_cart_super_goods_amount;
      // A view found under this id but of another class makes the cast throw ClassCastException,
      // which bypasses the missing-view message.
      AmountNumView itemCartSuperGoodsAmount = (AmountNumView) rootView.findViewById(id);
      if (itemCartSuperGoodsAmount == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_hui_dou_tv;
      // Typed as SuperTextView, so the layout must use that class for this id.
      SuperTextView itemCartSuperGoodsHuiDouTv = (SuperTextView) rootView.findViewById(id);
      if (itemCartSuperGoodsHuiDouTv == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_iv;
      RadiusImageView itemCartSuperGoodsIv = (RadiusImageView) rootView.findViewById(id);
      if (itemCartSuperGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_name_tv;
      TextView itemCartSuperGoodsNameTv = (TextView) rootView.findViewById(id);
      if (itemCartSuperGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_old_price_tv;
      TextView itemCartSuperGoodsOldPriceTv = (TextView) rootView.findViewById(id);
      if (itemCartSuperGoodsOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_price_tv;
      TextView itemCartSuperGoodsPriceTv = (TextView) rootView.findViewById(id);
      if (itemCartSuperGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_sell_num_tv;
      TextView itemCartSuperGoodsSellNumTv = (TextView) rootView.findViewById(id);
      if (itemCartSuperGoodsSellNumTv == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_state_iv;
      ImageView itemCartSuperGoodsStateIv = (ImageView) rootView.findViewById(id);
      if (itemCartSuperGoodsStateIv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ItemCartSuperGoodsBinding((ConstraintLayout) rootView, itemCartSuperGoodsAmount,
          itemCartSuperGoodsHuiDouTv, itemCartSuperGoodsIv, itemCartSuperGoodsNameTv,
          itemCartSuperGoodsOldPriceTv, itemCartSuperGoodsPriceTv, itemCartSuperGoodsSellNumTv,
          itemCartSuperGoodsStateIv);
    }
    // id holds the lookup that failed. getResourceName turns it into a package:id/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
