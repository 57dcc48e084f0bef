/*
 * Binds an item holding a video player and two image views under a RelativeLayout root. inflate
 * creates the layout, then bind looks up each child by id in a fixed order (player, icon, detail
 * image) and stops at the first one that is missing. Callers then work with the public fields
 * instead of searching the view tree.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding class for layout res layout/item_goods_shop_details_img_banner.xml.
 */
public final class ItemGoodsShopDetailsImgBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StandardGSYVideoPlayer gsyadPlayer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivGoodsShopDetail;

  private ItemGoodsShopDetailsImgBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull StandardGSYVideoPlayer gsyadPlayer, @NonNull ImageView icon,
      @NonNull ImageView ivGoodsShopDetail) {
    this.rootView = rootView;
    this.gsyadPlayer = gsyadPlayer;
    this.icon = icon;
    this.ivGoodsShopDetail = ivGoodsShopDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsShopDetailsImgBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsShopDetailsImgBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but attached only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_shop_details_img_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsShopDetailsImgBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found; for example, a layout without icon fails with icon's resource name even
    // though the player was found.
    missingId: {
      id = R.id.gsyad_player;
      StandardGSYVideoPlayer gsyadPlayer = rootView.findViewById(id);
      if (gsyadPlayer == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_goods_shop_detail;
      ImageView ivGoodsShopDetail = rootView.findViewById(id);
      if (ivGoodsShopDetail == null) {
        break missingId;
      }

      return new ItemGoodsShopDetailsImgBannerBinding((RelativeLayout) rootView, gsyadPlayer, icon,
          ivGoodsShopDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
