/*
 * Binds the views of the cart food goods row: the amount control, name, price, old price, discount
 * and return-beans labels, image and state icon. Both inflate overloads inflate
 * R.layout.item_cart_send_food_goods and pass the root to bind. bind resolves each child by id in
 * a fixed order and builds the instance through the private constructor. A child that cannot be
 * found aborts with a NullPointerException carrying its resource name, so no partly filled binding
 * is ever returned.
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

public final class ItemCartSendFoodGoodsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind requires the view it receives to be a ConstraintLayout, and no
   * other field holds this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmountNumView itemCartSendFoodGoodsAmount;

  @NonNull
  public final TextView itemCartSendFoodGoodsDialogSpaceTv;

  @NonNull
  public final SuperTextView itemCartSendFoodGoodsDiscountTv;

  @NonNull
  public final RadiusImageView itemCartSendFoodGoodsIv;

  @NonNull
  public final TextView itemCartSendFoodGoodsNameTv;

  @NonNull
  public final TextView itemCartSendFoodGoodsOldPriceTv;

  @NonNull
  public final TextView itemCartSendFoodGoodsPriceTv;

  @NonNull
  public final SuperTextView itemCartSendFoodGoodsReturnBeansTv;

  @NonNull
  public final ImageView itemCartSendFoodGoodsStateIv;

  private ItemCartSendFoodGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmountNumView itemCartSendFoodGoodsAmount,
      @NonNull TextView itemCartSendFoodGoodsDialogSpaceTv,
      @NonNull SuperTextView itemCartSendFoodGoodsDiscountTv,
      @NonNull RadiusImageView itemCartSendFoodGoodsIv,
      @NonNull TextView itemCartSendFoodGoodsNameTv,
      @NonNull TextView itemCartSendFoodGoodsOldPriceTv,
      @NonNull TextView itemCartSendFoodGoodsPriceTv,
      @NonNull SuperTextView itemCartSendFoodGoodsReturnBeansTv,
      @NonNull ImageView itemCartSendFoodGoodsStateIv) {
    this.rootView = rootView;
    this.itemCartSendFoodGoodsAmount = itemCartSendFoodGoodsAmount;
    this.itemCartSendFoodGoodsDialogSpaceTv = itemCartSendFoodGoodsDialogSpaceTv;
    this.itemCartSendFoodGoodsDiscountTv = itemCartSendFoodGoodsDiscountTv;
    this.itemCartSendFoodGoodsIv = itemCartSendFoodGoodsIv;
    this.itemCartSendFoodGoodsNameTv = itemCartSendFoodGoodsNameTv;
    this.itemCartSendFoodGoodsOldPriceTv = itemCartSendFoodGoodsOldPriceTv;
    this.itemCartSendFoodGoodsPriceTv = itemCartSendFoodGoodsPriceTv;
    this.itemCartSendFoodGoodsReturnBeansTv = itemCartSendFoodGoodsReturnBeansTv;
    this.itemCartSendFoodGoodsStateIv = itemCartSendFoodGoodsStateIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartSendFoodGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartSendFoodGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded: the inflater returns the layout's own root,
    // which bind needs, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_cart_send_food_goods, parent, false);
    if (attachToParent) {
      // parent is dereferenced here without a check, so it must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartSendFoodGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If more than one view is absent, only the earliest in this order is named, because id keeps
    // the value it had when the block was left.
    missingId: {
      id = R.id.item_cart_send_food_goods_amount;
      // A view that has this id but another class triggers ClassCastException here, not the
      // missing-view message.
      AmountNumView itemCartSendFoodGoodsAmount = (AmountNumView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsAmount == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_dialog_space_tv;
      TextView itemCartSendFoodGoodsDialogSpaceTv = (TextView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsDialogSpaceTv == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_discount_tv;
      SuperTextView itemCartSendFoodGoodsDiscountTv = (SuperTextView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsDiscountTv == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_iv;
      RadiusImageView itemCartSendFoodGoodsIv = (RadiusImageView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_name_tv;
      TextView itemCartSendFoodGoodsNameTv = (TextView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_old_price_tv;
      TextView itemCartSendFoodGoodsOldPriceTv = (TextView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_price_tv;
      TextView itemCartSendFoodGoodsPriceTv = (TextView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_return_beans_tv;
      // Both the discount label and this label are SuperTextView, not plain TextView, so they must
      // keep that class in the layout for these casts to succeed.
      SuperTextView itemCartSendFoodGoodsReturnBeansTv = (SuperTextView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsReturnBeansTv == null) {
        break missingId;
      }

      id = R.id.item_cart_send_food_goods_state_iv;
      ImageView itemCartSendFoodGoodsStateIv = (ImageView) rootView.findViewById(id);
      if (itemCartSendFoodGoodsStateIv == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if bind is given a view whose root is not a
      // ConstraintLayout.
      return new ItemCartSendFoodGoodsBinding((ConstraintLayout) rootView,
          itemCartSendFoodGoodsAmount, itemCartSendFoodGoodsDialogSpaceTv,
          itemCartSendFoodGoodsDiscountTv, itemCartSendFoodGoodsIv, itemCartSendFoodGoodsNameTv,
          itemCartSendFoodGoodsOldPriceTv, itemCartSendFoodGoodsPriceTv,
          itemCartSendFoodGoodsReturnBeansTv, itemCartSendFoodGoodsStateIv);
    }
    // Only a break reaches this line. The resource name, such as one ending in
    // id/item_cart_send_food_goods_price_tv, replaces the bare int in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
