/*
 * Gathers the views of one item layout: a RadiusImageView, an ImageView and two TextViews over a
 * ConstraintLayout root. inflate builds the layout and passes it to bind, which resolves the
 * children by id and also publishes the root itself as a field. bind throws on the first missing
 * id, so a binding either has every reference or is never created. Callers use the fields instead
 * of searching the tree.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

/**
 * Binding class for layout res layout/item_goods_video_img_evaluate.xml.
 */
public final class ItemGoodsVideoImgEvaluateBinding implements ViewBinding {
  /**
   * Same object as itemSuperMarketGoodsEvaluateRoot; both come from the one root view passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadiusImageView itemSuperMarketGoodsEvaluateImgIv;

  @NonNull
  public final TextView itemSuperMarketGoodsEvaluateImgMoreBg;

  @NonNull
  public final TextView itemSuperMarketGoodsEvaluateImgMoreNumTv;

  /**
   * Not looked up by id: bind assigns the root view itself, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout itemSuperMarketGoodsEvaluateRoot;

  @NonNull
  public final ImageView itemSuperMarketGoodsEvaluateVideoPlayIv;

  private ItemGoodsVideoImgEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadiusImageView itemSuperMarketGoodsEvaluateImgIv,
      @NonNull TextView itemSuperMarketGoodsEvaluateImgMoreBg,
      @NonNull TextView itemSuperMarketGoodsEvaluateImgMoreNumTv,
      @NonNull ConstraintLayout itemSuperMarketGoodsEvaluateRoot,
      @NonNull ImageView itemSuperMarketGoodsEvaluateVideoPlayIv) {
    this.rootView = rootView;
    this.itemSuperMarketGoodsEvaluateImgIv = itemSuperMarketGoodsEvaluateImgIv;
    this.itemSuperMarketGoodsEvaluateImgMoreBg = itemSuperMarketGoodsEvaluateImgMoreBg;
    this.itemSuperMarketGoodsEvaluateImgMoreNumTv = itemSuperMarketGoodsEvaluateImgMoreNumTv;
    this.itemSuperMarketGoodsEvaluateRoot = itemSuperMarketGoodsEvaluateRoot;
    this.itemSuperMarketGoodsEvaluateVideoPlayIv = itemSuperMarketGoodsEvaluateVideoPlayIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsVideoImgEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsVideoImgEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root joins parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_video_img_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsVideoImgEvaluateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null, so if both the more-count text and
    // the play icon are missing, the error names only the more-count id.
    missingId: {
      id = R.id.item_super_market_goods_evaluate_img_iv;
      RadiusImageView itemSuperMarketGoodsEvaluateImgIv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateImgIv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_img_more_bg;
      TextView itemSuperMarketGoodsEvaluateImgMoreBg = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateImgMoreBg == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_img_more_num_tv;
      TextView itemSuperMarketGoodsEvaluateImgMoreNumTv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateImgMoreNumTv == null) {
        break missingId;
      }

      // This cast throws ClassCastException before the play icon lookup if the root is not a
      // ConstraintLayout.
      ConstraintLayout itemSuperMarketGoodsEvaluateRoot = (ConstraintLayout) rootView;

      id = R.id.item_super_market_goods_evaluate_video_play_iv;
      ImageView itemSuperMarketGoodsEvaluateVideoPlayIv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateVideoPlayIv == null) {
        break missingId;
      }

      return new ItemGoodsVideoImgEvaluateBinding((ConstraintLayout) rootView,
          itemSuperMarketGoodsEvaluateImgIv, itemSuperMarketGoodsEvaluateImgMoreBg,
          itemSuperMarketGoodsEvaluateImgMoreNumTv, itemSuperMarketGoodsEvaluateRoot,
          itemSuperMarketGoodsEvaluateVideoPlayIv);
    }
    // id is only read here after a break, when it holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
