/*
 * Gives typed access to the ten child views of the item_super_market_right layout, among them an
 * AmountNumView, three SuperTextViews and a RadiusImageView. inflate creates the tree and passes
 * it to bind, which looks up each view by id in field order and only then calls the private
 * constructor. Every field of a returned instance is therefore non-null. The first view not found
 * ends bind with a NullPointerException carrying its resource name.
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

public final class ItemSuperMarketRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id goods_amount, which lacks the item_super_market_right prefix the other ids
   * share; renaming it in the layout must be matched in bind.
   */
  @NonNull
  public final AmountNumView goodsAmount;

  /**
   * Looked up by item_cart_super_goods_state_iv, whose prefix differs from this layout's other
   * ids. findViewById searches only this view tree, so the same id used in another layout does not
   * collide here.
   */
  @NonNull
  public final ImageView itemCartSuperGoodsStateIv;

  @NonNull
  public final SuperTextView itemSuperMarketRightGoodsAddBtn;

  @NonNull
  public final SuperTextView itemSuperMarketRightGoodsBeansTv;

  @NonNull
  public final SuperTextView itemSuperMarketRightGoodsDiscountTv;

  @NonNull
  public final RadiusImageView itemSuperMarketRightGoodsIv;

  @NonNull
  public final TextView itemSuperMarketRightGoodsNameTv;

  @NonNull
  public final TextView itemSuperMarketRightGoodsOldPriceTv;

  @NonNull
  public final TextView itemSuperMarketRightGoodsPriceTv;

  @NonNull
  public final TextView itemSuperMarketRightGoodsSellNumTv;

  /**
   * Takes the views in the same order bind finds them and stores them without checks, so its
   * non-null guarantee comes entirely from bind.
   */
  private ItemSuperMarketRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmountNumView goodsAmount, @NonNull ImageView itemCartSuperGoodsStateIv,
      @NonNull SuperTextView itemSuperMarketRightGoodsAddBtn,
      @NonNull SuperTextView itemSuperMarketRightGoodsBeansTv,
      @NonNull SuperTextView itemSuperMarketRightGoodsDiscountTv,
      @NonNull RadiusImageView itemSuperMarketRightGoodsIv,
      @NonNull TextView itemSuperMarketRightGoodsNameTv,
      @NonNull TextView itemSuperMarketRightGoodsOldPriceTv,
      @NonNull TextView itemSuperMarketRightGoodsPriceTv,
      @NonNull TextView itemSuperMarketRightGoodsSellNumTv) {
    this.rootView = rootView;
    this.goodsAmount = goodsAmount;
    this.itemCartSuperGoodsStateIv = itemCartSuperGoodsStateIv;
    this.itemSuperMarketRightGoodsAddBtn = itemSuperMarketRightGoodsAddBtn;
    this.itemSuperMarketRightGoodsBeansTv = itemSuperMarketRightGoodsBeansTv;
    this.itemSuperMarketRightGoodsDiscountTv = itemSuperMarketRightGoodsDiscountTv;
    this.itemSuperMarketRightGoodsIv = itemSuperMarketRightGoodsIv;
    this.itemSuperMarketRightGoodsNameTv = itemSuperMarketRightGoodsNameTv;
    this.itemSuperMarketRightGoodsOldPriceTv = itemSuperMarketRightGoodsOldPriceTv;
    this.itemSuperMarketRightGoodsPriceTv = itemSuperMarketRightGoodsPriceTv;
    this.itemSuperMarketRightGoodsSellNumTv = itemSuperMarketRightGoodsSellNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root without container layout params until it is added to
   * one.
   */
  @NonNull
  public static ItemSuperMarketRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperMarketRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The addView below does the
    // attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_super_market_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperMarketRightBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out with id set to the view being sought. For
    // instance, if the discount view is missing, goodsAmount, the state icon, the add button and
    // the beans view are found. id then equals R.id.item_super_market_right_goods_discount_tv, and
    // the five lookups after it never run.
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

      id = R.id.item_super_market_right_goods_add_btn;
      SuperTextView itemSuperMarketRightGoodsAddBtn = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsAddBtn == null) {
        break missingId;
      }

      id = R.id.item_super_market_right_goods_beans_tv;
      SuperTextView itemSuperMarketRightGoodsBeansTv = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsBeansTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_right_goods_discount_tv;
      SuperTextView itemSuperMarketRightGoodsDiscountTv = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsDiscountTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_right_goods_iv;
      RadiusImageView itemSuperMarketRightGoodsIv = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_super_market_right_goods_name_tv;
      TextView itemSuperMarketRightGoodsNameTv = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_right_goods_old_price_tv;
      TextView itemSuperMarketRightGoodsOldPriceTv = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_right_goods_price_tv;
      TextView itemSuperMarketRightGoodsPriceTv = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_right_goods_sell_num_tv;
      TextView itemSuperMarketRightGoodsSellNumTv = rootView.findViewById(id);
      if (itemSuperMarketRightGoodsSellNumTv == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemSuperMarketRightBinding((ConstraintLayout) rootView, goodsAmount,
          itemCartSuperGoodsStateIv, itemSuperMarketRightGoodsAddBtn,
          itemSuperMarketRightGoodsBeansTv, itemSuperMarketRightGoodsDiscountTv,
          itemSuperMarketRightGoodsIv, itemSuperMarketRightGoodsNameTv,
          itemSuperMarketRightGoodsOldPriceTv, itemSuperMarketRightGoodsPriceTv,
          itemSuperMarketRightGoodsSellNumTv);
    }
    // Converts the remembered id to its full package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
