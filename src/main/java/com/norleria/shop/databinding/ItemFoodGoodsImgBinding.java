/*
 * Wraps the image cell layout item_food_goods_img. Its ConstraintLayout root holds one
 * RadiusImageView, exposed as itemFoodGoodsImgIv. The inflate overloads create the view and pass
 * it to bind. bind fetches the image view by id, or throws with the id's resource name, and then
 * builds the object.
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

public final class ItemFoodGoodsImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusImageView itemFoodGoodsImgIv;

  private ItemFoodGoodsImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusImageView itemFoodGoodsImgIv) {
    this.rootView = rootView;
    this.itemFoodGoodsImgIv = itemFoodGoodsImgIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGoodsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent set layout params while the caller decides whether
    // addView runs.
    View root = inflater.inflate(R.layout.item_food_goods_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGoodsImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_food_goods_img_iv;
      // The found view must be a RadiusImageView; the generic findViewById assignment casts it.
      RadiusImageView itemFoodGoodsImgIv = rootView.findViewById(id);
      if (itemFoodGoodsImgIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemFoodGoodsImgBinding((ConstraintLayout) rootView, itemFoodGoodsImgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
