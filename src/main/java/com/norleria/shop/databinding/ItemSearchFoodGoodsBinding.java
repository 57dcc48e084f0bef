/*
 * Holds final references to the eight views of the food-goods search cell, found once by id so
 * callers can fill them without repeated lookups. inflate builds the tree from
 * R.layout.item_search_food_goods and passes its root to bind. bind resolves the views by id in a
 * fixed order and constructs the instance only when every lookup succeeds. If a lookup fails, it
 * throws a NullPointerException naming the first missing id. Each reference is set once in the
 * private constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public final class ItemSearchFoodGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView itemSearchGoodsBeansTv;

  @NonNull
  public final TextView itemSearchGoodsDescTv;

  @NonNull
  public final SuperTextView itemSearchGoodsDiscountTv;

  @NonNull
  public final RoundedImageView itemSearchGoodsIv;

  @NonNull
  public final TextView itemSearchGoodsNameTv;

  @NonNull
  public final TextView itemSearchGoodsOldPriceTv;

  @NonNull
  public final TextView itemSearchGoodsPriceTv;

  @NonNull
  public final TextView itemSearchGoodsSalesTv;

  private ItemSearchFoodGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView itemSearchGoodsBeansTv, @NonNull TextView itemSearchGoodsDescTv,
      @NonNull SuperTextView itemSearchGoodsDiscountTv, @NonNull RoundedImageView itemSearchGoodsIv,
      @NonNull TextView itemSearchGoodsNameTv, @NonNull TextView itemSearchGoodsOldPriceTv,
      @NonNull TextView itemSearchGoodsPriceTv, @NonNull TextView itemSearchGoodsSalesTv) {
    this.rootView = rootView;
    this.itemSearchGoodsBeansTv = itemSearchGoodsBeansTv;
    this.itemSearchGoodsDescTv = itemSearchGoodsDescTv;
    this.itemSearchGoodsDiscountTv = itemSearchGoodsDiscountTv;
    this.itemSearchGoodsIv = itemSearchGoodsIv;
    this.itemSearchGoodsNameTv = itemSearchGoodsNameTv;
    this.itemSearchGoodsOldPriceTv = itemSearchGoodsOldPriceTv;
    this.itemSearchGoodsPriceTv = itemSearchGoodsPriceTv;
    this.itemSearchGoodsSalesTv = itemSearchGoodsSalesTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFoodGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no container layout parameters are applied and
    // the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFoodGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done unattached, and the view is added by addView afterwards. Passing
    // attachToParent true with a null parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_search_food_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFoodGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before looking it up, so a break leaves id on the view that was not
    // found. For example, if the desc view is absent, id holds R.id.item_search_goods_desc_tv and
    // the six later lookups never run.
    missingId: {
      id = R.id.item_search_goods_beans_tv;
      SuperTextView itemSearchGoodsBeansTv = rootView.findViewById(R.id.item_search_goods_beans_tv);
      if (itemSearchGoodsBeansTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_desc_tv;
      TextView itemSearchGoodsDescTv = rootView.findViewById(R.id.item_search_goods_desc_tv);
      if (itemSearchGoodsDescTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_discount_tv;
      SuperTextView itemSearchGoodsDiscountTv = rootView.findViewById(R.id.item_search_goods_discount_tv);
      if (itemSearchGoodsDiscountTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_iv;
      RoundedImageView itemSearchGoodsIv = rootView.findViewById(R.id.item_search_goods_iv);
      if (itemSearchGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_name_tv;
      TextView itemSearchGoodsNameTv = rootView.findViewById(R.id.item_search_goods_name_tv);
      if (itemSearchGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_old_price_tv;
      TextView itemSearchGoodsOldPriceTv = rootView.findViewById(R.id.item_search_goods_old_price_tv);
      if (itemSearchGoodsOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_price_tv;
      TextView itemSearchGoodsPriceTv = rootView.findViewById(R.id.item_search_goods_price_tv);
      if (itemSearchGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_sales_tv;
      TextView itemSearchGoodsSalesTv = rootView.findViewById(R.id.item_search_goods_sales_tv);
      if (itemSearchGoodsSalesTv == null) {
        break missingId;
      }

      // The bound view itself must be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all eight lookups have passed.
      return new ItemSearchFoodGoodsBinding((ConstraintLayout) rootView, itemSearchGoodsBeansTv,
          itemSearchGoodsDescTv, itemSearchGoodsDiscountTv, itemSearchGoodsIv,
          itemSearchGoodsNameTv, itemSearchGoodsOldPriceTv, itemSearchGoodsPriceTv,
          itemSearchGoodsSalesTv);
    }
    // This point is reached only through a break. getResourceName turns the recorded numeric id
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
