/*
 * Wraps the list row layout item_food_goods_detail_list. Its root is a LinearLayout holding four
 * TextViews and one nested LinearLayout, and each is exposed as a public final field. Both inflate
 * overloads end in bind. bind looks up every child by id, stops at the first one it cannot find,
 * and throws an exception naming that id. If all are found, bind passes them to the private
 * constructor. getRoot returns the exact view given to bind, which is the view a caller adds to a
 * container or hands back from a list adapter.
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

/**
 * Instances come only from bind, so every field is non-null once an object exists.
 */
public final class ItemFoodGoodsDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemFoodGoodsDetailListGoodsNameTitleTv;

  @NonNull
  public final LinearLayout itemFoodGoodsDetailListLl;

  @NonNull
  public final TextView itemFoodGoodsDetailListNumTv;

  @NonNull
  public final TextView itemFoodGoodsDetailListPriceTv;

  @NonNull
  public final TextView itemFoodGoodsDetailListTitleTv;

  private ItemFoodGoodsDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFoodGoodsDetailListGoodsNameTitleTv,
      @NonNull LinearLayout itemFoodGoodsDetailListLl, @NonNull TextView itemFoodGoodsDetailListNumTv,
      @NonNull TextView itemFoodGoodsDetailListPriceTv,
      @NonNull TextView itemFoodGoodsDetailListTitleTv) {
    this.rootView = rootView;
    this.itemFoodGoodsDetailListGoodsNameTitleTv = itemFoodGoodsDetailListGoodsNameTitleTv;
    this.itemFoodGoodsDetailListLl = itemFoodGoodsDetailListLl;
    this.itemFoodGoodsDetailListNumTv = itemFoodGoodsDetailListNumTv;
    this.itemFoodGoodsDetailListPriceTv = itemFoodGoodsDetailListPriceTv;
    this.itemFoodGoodsDetailListTitleTv = itemFoodGoodsDetailListTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ItemFoodGoodsDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGoodsDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching is done on the next lines, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_food_goods_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGoodsDetailListBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup returned null.
    missingId: {
      id = R.id.item_food_goods_detail_list_goods_name_title_tv;
      TextView itemFoodGoodsDetailListGoodsNameTitleTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailListGoodsNameTitleTv == null) {
        break missingId;
      }

      id = R.id.item_food_goods_detail_list_ll;
      LinearLayout itemFoodGoodsDetailListLl = rootView.findViewById(id);
      if (itemFoodGoodsDetailListLl == null) {
        break missingId;
      }

      id = R.id.item_food_goods_detail_list_num_tv;
      TextView itemFoodGoodsDetailListNumTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailListNumTv == null) {
        break missingId;
      }

      id = R.id.item_food_goods_detail_list_price_tv;
      TextView itemFoodGoodsDetailListPriceTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailListPriceTv == null) {
        break missingId;
      }

      id = R.id.item_food_goods_detail_list_title_tv;
      TextView itemFoodGoodsDetailListTitleTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailListTitleTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemFoodGoodsDetailListBinding((LinearLayout) rootView,
          itemFoodGoodsDetailListGoodsNameTitleTv, itemFoodGoodsDetailListLl,
          itemFoodGoodsDetailListNumTv, itemFoodGoodsDetailListPriceTv,
          itemFoodGoodsDetailListTitleTv);
    }
    // Example: if only the price view is absent, the first three lookups succeed and id is left at
    // item_food_goods_detail_list_price_tv, so the message ends with that name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
