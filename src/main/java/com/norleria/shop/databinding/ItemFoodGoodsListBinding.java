/*
 * Wraps the goods row layout item_food_goods_list. The ConstraintLayout root holds three TextViews
 * and a RecyclerView named mImgList. bind looks the four children up one by one and throws on the
 * first that is absent. This class only locates mImgList; it sets no adapter or layout manager on
 * it, so whoever uses the binding must do that before the list shows items.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemFoodGoodsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemFoodGoodsListGoodsDescTv;

  @NonNull
  public final TextView itemFoodGoodsListGoodsNameTv;

  @NonNull
  public final TextView itemFoodGoodsListGoodsPriceTv;

  @NonNull
  public final RecyclerView mImgList;

  private ItemFoodGoodsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemFoodGoodsListGoodsDescTv,
      @NonNull TextView itemFoodGoodsListGoodsNameTv,
      @NonNull TextView itemFoodGoodsListGoodsPriceTv, @NonNull RecyclerView mImgList) {
    this.rootView = rootView;
    this.itemFoodGoodsListGoodsDescTv = itemFoodGoodsListGoodsDescTv;
    this.itemFoodGoodsListGoodsNameTv = itemFoodGoodsListGoodsNameTv;
    this.itemFoodGoodsListGoodsPriceTv = itemFoodGoodsListGoodsPriceTv;
    this.mImgList = mImgList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent just shapes layout params, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_food_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGoodsListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order description, name, price, image list, and that order decides which
    // id is reported when several are absent.
    missingId: {
      id = R.id.item_food_goods_list_goods_desc_tv;
      TextView itemFoodGoodsListGoodsDescTv = rootView.findViewById(id);
      if (itemFoodGoodsListGoodsDescTv == null) {
        break missingId;
      }

      id = R.id.item_food_goods_list_goods_name_tv;
      TextView itemFoodGoodsListGoodsNameTv = rootView.findViewById(id);
      if (itemFoodGoodsListGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_food_goods_list_goods_price_tv;
      TextView itemFoodGoodsListGoodsPriceTv = rootView.findViewById(id);
      if (itemFoodGoodsListGoodsPriceTv == null) {
        break missingId;
      }

      // mImgList is looked up by the id named mImgList, unlike the prefixed ids used for the three
      // TextViews.
      id = R.id.mImgList;
      RecyclerView mImgList = rootView.findViewById(id);
      if (mImgList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ItemFoodGoodsListBinding((ConstraintLayout) rootView,
          itemFoodGoodsListGoodsDescTv, itemFoodGoodsListGoodsNameTv, itemFoodGoodsListGoodsPriceTv,
          mImgList);
    }
    // Example: if only mImgList is absent, the three text lookups succeed and the message names
    // the mImgList id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
