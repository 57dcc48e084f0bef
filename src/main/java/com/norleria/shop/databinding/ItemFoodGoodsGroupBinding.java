/*
 * Wraps the group-header layout item_food_goods_group, a LinearLayout root with one TextView. That
 * TextView is found by the id item_food_goods_detail_list_title_tv, the same id the detail-list
 * row uses for its title. The field therefore carries the detail-list name rather than a group
 * name. inflate delegates to bind, and getRoot returns the root for the caller to attach.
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

public final class ItemFoodGoodsGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFoodGoodsDetailListTitleTv;

  private ItemFoodGoodsGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFoodGoodsDetailListTitleTv) {
    this.rootView = rootView;
    this.itemFoodGoodsDetailListTitleTv = itemFoodGoodsDetailListTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodGoodsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGoodsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; parent only provides layout params, and a
    // true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_food_goods_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGoodsGroupBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the exception below can only name the shared title id.
    missingId: {
      id = R.id.item_food_goods_detail_list_title_tv;
      TextView itemFoodGoodsDetailListTitleTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailListTitleTv == null) {
        break missingId;
      }

      // The cast requires the root of item_food_goods_group to be a LinearLayout.
      return new ItemFoodGoodsGroupBinding((LinearLayout) rootView, itemFoodGoodsDetailListTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
