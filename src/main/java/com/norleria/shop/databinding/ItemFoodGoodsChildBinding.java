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
 * Use the static methods to create new instances or to inflate view trees.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ItemFoodGoodsChildBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout. bind casts it and throws ClassCastException otherwise.
   */
  private final LinearLayout rootView;

  public final TextView itemFoodGoodsDetailListGoodsNameTitleTv;

  public final TextView itemFoodGoodsDetailListNumTv;

  public final TextView itemFoodGoodsDetailListPriceTv;

  private ItemFoodGoodsChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemFoodGoodsDetailListGoodsNameTitleTv,
      @NonNull TextView itemFoodGoodsDetailListNumTv,
      @NonNull TextView itemFoodGoodsDetailListPriceTv) {
    this.rootView = rootView;
    this.itemFoodGoodsDetailListGoodsNameTitleTv = itemFoodGoodsDetailListGoodsNameTitleTv;
    this.itemFoodGoodsDetailListNumTv = itemFoodGoodsDetailListNumTv;
    this.itemFoodGoodsDetailListPriceTv = itemFoodGoodsDetailListPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file using the LayoutInflater
   * obtained from the given context.
   */
  @NonNull
  public static ItemFoodGoodsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file using the LayoutInflater
   * and optionally attach it to the given parent.
   */
  @NonNull
  public static ItemFoodGoodsChildBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. With attachToParent true, addView needs a non-null
    // parent or throws NullPointerException.
    View root = inflater.inflate(R.layout.item_food_goods_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new {@link ItemFoodGoodsChildBinding} instance.
   *
   * @param rootView The root View of the inflated binding layout.
   * @return A new instance of ItemFoodGoodsChildBinding for the inflated View.
   *
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ItemFoodGoodsChildBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its ID for the error message.
    int id;
    missingId: {
      // Views are looked up in this order, so when several are missing only the first one's ID is
      // reported.
      id = R.id.item_food_goods_detail_list_goods_name_title_tv;
      TextView itemFoodGoodsDetailListGoodsNameTitleTv = rootView.findViewById(id);
      if (itemFoodGoodsDetailListGoodsNameTitleTv == null) {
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

      return new ItemFoodGoodsChildBinding((LinearLayout) rootView,
          itemFoodGoodsDetailListGoodsNameTitleTv, itemFoodGoodsDetailListNumTv,
          itemFoodGoodsDetailListPriceTv);
    }
    // Reached only through a break, with id still holding the ID not found. getResourceName throws
    // Resources.NotFoundException if that ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
