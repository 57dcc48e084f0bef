/*
 * Holds the views of the item_invalid_goods_list layout: the root LinearLayout, the goods image
 * and the TagTextView name. The inflate overloads inflate the layout unattached, add the root to
 * the parent if asked, and then pass it to bind. bind looks up the two child views by id and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;

public final class ItemInvalidGoodsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llInvalidGoods;

  @NonNull
  public final TagTextView ttvGoodsName;

  private ItemInvalidGoodsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoodsImg, @NonNull LinearLayout llInvalidGoods,
      @NonNull TagTextView ttvGoodsName) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.llInvalidGoods = llInvalidGoods;
    this.ttvGoodsName = ttvGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvalidGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes of the root element are not applied when inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvalidGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs. For that reason attachment is done separately, and attachToParent true then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_invalid_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvalidGoodsListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_goods_img;
      ImageView ivGoodsImg = rootView.findViewById(id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      // llInvalidGoods is the root itself, so it and getRoot return the same object, and no lookup
      // can fail for it.
      LinearLayout llInvalidGoods = (LinearLayout) rootView;

      id = R.id.ttv_goods_name;
      TagTextView ttvGoodsName = rootView.findViewById(id);
      if (ttvGoodsName == null) {
        break missingId;
      }

      return new ItemInvalidGoodsListBinding((LinearLayout) rootView, ivGoodsImg, llInvalidGoods,
          ttvGoodsName);
    }
    // getResourceName turns the numeric id into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
