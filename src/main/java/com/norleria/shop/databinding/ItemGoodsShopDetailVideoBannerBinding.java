/*
 * Wraps the single video player view of this banner layout. inflate builds the layout and passes
 * the root to bind, which looks the player up by id. If the player is absent, bind fails with a
 * NullPointerException naming that id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding class for layout res layout/item_goods_shop_detail_video_banner.xml.
 */
public final class ItemGoodsShopDetailVideoBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Player found under sgp_goods_details_video inside the root; it is non-null once bind returns.
   */
  @NonNull
  public final StandardGSYVideoPlayer sgpGoodsDetailsVideo;

  private ItemGoodsShopDetailVideoBannerBinding(@NonNull FrameLayout rootView,
      @NonNull StandardGSYVideoPlayer sgpGoodsDetailsVideo) {
    this.rootView = rootView;
    this.sgpGoodsDetailsVideo = sgpGoodsDetailsVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsShopDetailVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsShopDetailVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment off lets parent supply layout params; the overload
    // without a parent skips that and never attaches.
    View root = inflater.inflate(R.layout.item_goods_shop_detail_video_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsShopDetailVideoBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.sgp_goods_details_video;
      StandardGSYVideoPlayer sgpGoodsDetailsVideo = rootView.findViewById(id);
      if (sgpGoodsDetailsVideo == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; another root type makes this throw ClassCastException
      // rather than the missing-view error.
      return new ItemGoodsShopDetailVideoBannerBinding((FrameLayout) rootView, sgpGoodsDetailsVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
