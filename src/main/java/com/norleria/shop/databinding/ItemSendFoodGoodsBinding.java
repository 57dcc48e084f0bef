/*
 * Wraps an inflated goods-row layout in a holder that keeps typed references to its thirteen named
 * child views plus the ConstraintLayout root. Both inflate overloads end in bind. bind looks up
 * every child by id once, in a fixed order, and stops at the first one not found by throwing with
 * that id's resource name. Once built, the holder only hands back the same view objects and never
 * searches the tree again, so callers can read the public fields repeatedly without further
 * lookups.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.AmountNumView;

public final class ItemSendFoodGoodsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers reach the root through the ViewBinding
   * interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like each public field below, assigned once in the constructor from a view that bind has
   * already checked is non-null, so none of these fields is null after construction.
   */
  @NonNull
  public final AmountNumView goodsAmount;

  @NonNull
  public final ImageView itemCartSuperGoodsStateIv;

  @NonNull
  public final SuperTextView itemSendFoodGoodsRightGoodsAddBtn;

  @NonNull
  public final SuperTextView itemSendFoodGoodsRightGoodsBeansTv;

  @NonNull
  public final TextView itemSendFoodGoodsRightGoodsDescTv;

  @NonNull
  public final SuperTextView itemSendFoodGoodsRightGoodsDiscountTv;

  @NonNull
  public final RoundedImageView itemSendFoodGoodsRightGoodsIv;

  @NonNull
  public final TextView itemSendFoodGoodsRightGoodsNameTv;

  @NonNull
  public final SuperTextView itemSendFoodGoodsRightGoodsNumTv;

  @NonNull
  public final TextView itemSendFoodGoodsRightGoodsOldPriceTv;

  @NonNull
  public final TextView itemSendFoodGoodsRightGoodsPriceTv;

  @NonNull
  public final TextView itemSendFoodGoodsRightGoodsSellNumTv;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so the only way to build the holder is through bind, which ensures every argument was
   * found in the same view tree.
   */
  private ItemSendFoodGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmountNumView goodsAmount, @NonNull ImageView itemCartSuperGoodsStateIv,
      @NonNull SuperTextView itemSendFoodGoodsRightGoodsAddBtn,
      @NonNull SuperTextView itemSendFoodGoodsRightGoodsBeansTv,
      @NonNull TextView itemSendFoodGoodsRightGoodsDescTv,
      @NonNull SuperTextView itemSendFoodGoodsRightGoodsDiscountTv,
      @NonNull RoundedImageView itemSendFoodGoodsRightGoodsIv,
      @NonNull TextView itemSendFoodGoodsRightGoodsNameTv,
      @NonNull SuperTextView itemSendFoodGoodsRightGoodsNumTv,
      @NonNull TextView itemSendFoodGoodsRightGoodsOldPriceTv,
      @NonNull TextView itemSendFoodGoodsRightGoodsPriceTv,
      @NonNull TextView itemSendFoodGoodsRightGoodsSellNumTv, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.goodsAmount = goodsAmount;
    this.itemCartSuperGoodsStateIv = itemCartSuperGoodsStateIv;
    this.itemSendFoodGoodsRightGoodsAddBtn = itemSendFoodGoodsRightGoodsAddBtn;
    this.itemSendFoodGoodsRightGoodsBeansTv = itemSendFoodGoodsRightGoodsBeansTv;
    this.itemSendFoodGoodsRightGoodsDescTv = itemSendFoodGoodsRightGoodsDescTv;
    this.itemSendFoodGoodsRightGoodsDiscountTv = itemSendFoodGoodsRightGoodsDiscountTv;
    this.itemSendFoodGoodsRightGoodsIv = itemSendFoodGoodsRightGoodsIv;
    this.itemSendFoodGoodsRightGoodsNameTv = itemSendFoodGoodsRightGoodsNameTv;
    this.itemSendFoodGoodsRightGoodsNumTv = itemSendFoodGoodsRightGoodsNumTv;
    this.itemSendFoodGoodsRightGoodsOldPriceTv = itemSendFoodGoodsRightGoodsOldPriceTv;
    this.itemSendFoodGoodsRightGoodsPriceTv = itemSendFoodGoodsRightGoodsPriceTv;
    this.itemSendFoodGoodsRightGoodsSellNumTv = itemSendFoodGoodsRightGoodsSellNumTv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout params written on the root in the XML are not
   * applied; use the three-argument form when the row will sit inside a list or other container.
   */
  @NonNull
  public static ItemSendFoodGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendFoodGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while attachToRoot false
    // makes inflate return the item root itself rather than the parent, which is the view bind
    // must search.
    View root = inflater.inflate(R.layout.item_send_food_goods, parent, false);
    // When attachToParent is true the parent must be non-null, since the root is added here with
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all thirteen ids, such as a recycled row, but the root
   * itself must be a ConstraintLayout or the cast when building the holder throws
   * ClassCastException.
   */
  @NonNull
  public static ItemSendFoodGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming exactly the missing
    // view; if goods_amount is found but item_cart_super_goods_state_iv is not, the block exits
    // there and the later ids are never checked, so only the first missing one is reported.
    missingId: {
      id = R.id.goods_amount;
      AmountNumView goodsAmount = rootView.findViewById(id);
      if (goodsAmount == null) {
        break missingId;
      }

      id = R.id.item_cart_super_goods_state_iv;
      ImageView itemCartSuperGoodsStateIv = rootView.findViewById(id);
      if (itemCartSuperGoodsStateIv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_add_btn;
      SuperTextView itemSendFoodGoodsRightGoodsAddBtn = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsAddBtn == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_beans_tv;
      SuperTextView itemSendFoodGoodsRightGoodsBeansTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsBeansTv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_desc_tv;
      TextView itemSendFoodGoodsRightGoodsDescTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsDescTv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_discount_tv;
      SuperTextView itemSendFoodGoodsRightGoodsDiscountTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsDiscountTv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_iv;
      RoundedImageView itemSendFoodGoodsRightGoodsIv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_name_tv;
      TextView itemSendFoodGoodsRightGoodsNameTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_num_tv;
      SuperTextView itemSendFoodGoodsRightGoodsNumTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsNumTv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_old_price_tv;
      TextView itemSendFoodGoodsRightGoodsOldPriceTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_price_tv;
      TextView itemSendFoodGoodsRightGoodsPriceTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_send_food_goods_right_goods_sell_num_tv;
      TextView itemSendFoodGoodsRightGoodsSellNumTv = rootView.findViewById(id);
      if (itemSendFoodGoodsRightGoodsSellNumTv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ItemSendFoodGoodsBinding((ConstraintLayout) rootView, goodsAmount,
          itemCartSuperGoodsStateIv, itemSendFoodGoodsRightGoodsAddBtn,
          itemSendFoodGoodsRightGoodsBeansTv, itemSendFoodGoodsRightGoodsDescTv,
          itemSendFoodGoodsRightGoodsDiscountTv, itemSendFoodGoodsRightGoodsIv,
          itemSendFoodGoodsRightGoodsNameTv, itemSendFoodGoodsRightGoodsNumTv,
          itemSendFoodGoodsRightGoodsOldPriceTv, itemSendFoodGoodsRightGoodsPriceTv,
          itemSendFoodGoodsRightGoodsSellNumTv, tvName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a holder with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
