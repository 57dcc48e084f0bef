/*
 * Holds typed references to the image, background image and price views of one goods cell whose
 * root is a LinearLayout. inflate builds the layout and hands its root to bind. bind resolves the
 * three children by id and fails fast with a NullPointerException naming the first missing one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public final class ItemLiveHomeLiveGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView goodsImg;

  @NonNull
  public final RoundedImageView goodsImgBg;

  @NonNull
  public final TextView goodsPrice;

  private ItemLiveHomeLiveGoodsItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView goodsImg, @NonNull RoundedImageView goodsImgBg,
      @NonNull TextView goodsPrice) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsImgBg = goodsImgBg;
    this.goodsPrice = goodsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveHomeLiveGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveHomeLiveGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params, then adds the root manually when asked;
    // a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_live_home_live_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveHomeLiveGoodsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves exactly the id reported in the
    // message; if goodsImgBg is missing, goodsPrice is never looked up.
    missingId: {
      id = R.id.goodsImg;
      RoundedImageView goodsImg = rootView.findViewById(id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goodsImgBg;
      RoundedImageView goodsImgBg = rootView.findViewById(id);
      if (goodsImgBg == null) {
        break missingId;
      }

      id = R.id.goodsPrice;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemLiveHomeLiveGoodsItemBinding((LinearLayout) rootView, goodsImg, goodsImgBg,
          goodsPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
