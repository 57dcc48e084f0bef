/*
 * Wraps the layout item_food_goods_detail_notice, a LinearLayout root with two TextViews, as one
 * object with a final field for each view. Inflating always goes through bind. bind finds both
 * views by id in a fixed order, and getRoot hands back the root so it can be placed in a
 * container.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemFoodGoodsDetailNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFoodGoodsDetailNoticeGoodsNameTitleTv;

  @NonNull
  public final TextView itemFoodGoodsDetailNoticeTitleTv;

  private ItemFoodGoodsDetailNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFoodGoodsDetailNoticeGoodsNameTitleTv,
      @NonNull TextView itemFoodGoodsDetailNoticeTitleTv) {
    this.rootView = rootView;
    this.itemFoodGoodsDetailNoticeGoodsNameTitleTv = itemFoodGoodsDetailNoticeGoodsNameTitleTv;
    this.itemFoodGoodsDetailNoticeTitleTv = itemFoodGoodsDetailNoticeTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodGoodsDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGoodsDetailNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root still receives layout params from parent; adding it
    // is left to the check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_food_goods_detail_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGoodsDetailNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The goods-name view is checked first, so if both views are absent the exception names only
    // that id.
    missingId: {
      id = R.id.item_food_goods_detail_notice_goods_name_title_tv;
      TextView itemFoodGoodsDetailNoticeGoodsNameTitleTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailNoticeGoodsNameTitleTv == null) {
        break missingId;
      }

      id = R.id.item_food_goods_detail_notice_title_tv;
      TextView itemFoodGoodsDetailNoticeTitleTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailNoticeTitleTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemFoodGoodsDetailNoticeBinding((LinearLayout) rootView,
          itemFoodGoodsDetailNoticeGoodsNameTitleTv, itemFoodGoodsDetailNoticeTitleTv);
    }
    // id still holds the last id tried, which is the one that was missing; getResourceName turns
    // it into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
