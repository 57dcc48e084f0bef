/*
 * Holds typed references to the item_take_out_food_goods_shop_img layout: a ConstraintLayout root
 * and one RadiusImageView. inflate builds the layout detached, optionally adds it to the parent,
 * and passes the root to bind. bind looks the image view up by id and throws NullPointerException
 * with that id's resource name if it is missing.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemTakeOutFoodGoodsShopImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusImageView itemTakeOutFoodGoodsShopImgIv;

  private ItemTakeOutFoodGoodsShopImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusImageView itemTakeOutFoodGoodsShopImgIv) {
    this.rootView = rootView;
    this.itemTakeOutFoodGoodsShopImgIv = itemTakeOutFoodGoodsShopImgIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeOutFoodGoodsShopImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeOutFoodGoodsShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the inflated view, not the parent, is what bind
    // receives. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_take_out_food_goods_shop_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeOutFoodGoodsShopImgBinding bind(@NonNull View rootView) {
    int id;
    // If the image view is not found, id still holds its id after the break, which gives the name
    // used in the exception.
    missingId: {
      id = R.id.item_take_out_food_goods_shop_img_iv;
      RadiusImageView itemTakeOutFoodGoodsShopImgIv = (RadiusImageView) rootView.findViewById(id);
      if (itemTakeOutFoodGoodsShopImgIv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new ItemTakeOutFoodGoodsShopImgBinding((ConstraintLayout) rootView,
          itemTakeOutFoodGoodsShopImgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
