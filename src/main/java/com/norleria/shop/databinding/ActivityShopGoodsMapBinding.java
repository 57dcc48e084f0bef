/*
 * Binds the map screen layout by plain view lookup, with no bound variables. inflate always
 * inflates activity_shop_goods_map without attaching it, optionally adds the result to the parent,
 * and hands the new root to bind. bind looks up each required view by id in a fixed order. It
 * either builds the holder from all thirteen views or throws on the first one that is absent. The
 * holder keeps the root and the views as final fields, so each instance describes exactly one
 * inflated tree.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.norleria.shop.R;

/**
 * 地图
 */
public final class ActivityShopGoodsMapBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot. bind fills it by casting the view it
   * receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMyLocation;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView shopGoodsMapAddresTv;

  @NonNull
  public final CardView shopGoodsMapBottomCl;

  @NonNull
  public final ImageView shopGoodsMapCurrentShopBtn;

  @NonNull
  public final ImageView shopGoodsMapCurrentUserBtn;

  @NonNull
  public final ImageView shopGoodsMapLoveShopBtn;

  @NonNull
  public final TextView shopGoodsMapNameTv;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvShopGoodsMapGoToBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityShopGoodsMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ImageView ivMyLocation, @NonNull MapView mapView,
      @NonNull TextView shopGoodsMapAddresTv, @NonNull CardView shopGoodsMapBottomCl,
      @NonNull ImageView shopGoodsMapCurrentShopBtn, @NonNull ImageView shopGoodsMapCurrentUserBtn,
      @NonNull ImageView shopGoodsMapLoveShopBtn, @NonNull TextView shopGoodsMapNameTv,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvShopGoodsMapGoToBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivMyLocation = ivMyLocation;
    this.mapView = mapView;
    this.shopGoodsMapAddresTv = shopGoodsMapAddresTv;
    this.shopGoodsMapBottomCl = shopGoodsMapBottomCl;
    this.shopGoodsMapCurrentShopBtn = shopGoodsMapCurrentShopBtn;
    this.shopGoodsMapCurrentUserBtn = shopGoodsMapCurrentUserBtn;
    this.shopGoodsMapLoveShopBtn = shopGoodsMapLoveShopBtn;
    this.shopGoodsMapNameTv = shopGoodsMapNameTv;
    this.titleLayout = titleLayout;
    this.tvShopGoodsMapGoToBtn = tvShopGoodsMapGoToBtn;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view bind received, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflation: the result is not attached, and no parent supplies layout parameters for
   * its root.
   */
  @NonNull
  public static ActivityShopGoodsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false makes LayoutInflater return the layout's own root rather
   * than the parent, and that root is what bind needs. When attachToParent is true, the root is
   * added to the parent by hand afterwards.
   */
  @NonNull
  public static ActivityShopGoodsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_goods_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the root's subtree with findViewById. The labelled block lets any failed
   * lookup jump past the constructor call.
   */
  @NonNull
  public static ActivityShopGoodsMapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Example: if map_view is missing, the first three lookups succeed. id is then set to
    // R.id.map_view, findViewById returns null, and the break leaves the block with that id still
    // set.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_my_location;
      ImageView ivMyLocation = rootView.findViewById(id);
      if (ivMyLocation == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.shop_goods_map_addres_tv;
      TextView shopGoodsMapAddresTv = rootView.findViewById(id);
      if (shopGoodsMapAddresTv == null) {
        break missingId;
      }

      id = R.id.shop_goods_map_bottom_cl;
      CardView shopGoodsMapBottomCl = rootView.findViewById(id);
      if (shopGoodsMapBottomCl == null) {
        break missingId;
      }

      id = R.id.shop_goods_map_current_shop_btn;
      ImageView shopGoodsMapCurrentShopBtn = rootView.findViewById(id);
      if (shopGoodsMapCurrentShopBtn == null) {
        break missingId;
      }

      id = R.id.shop_goods_map_current_user_btn;
      ImageView shopGoodsMapCurrentUserBtn = rootView.findViewById(id);
      if (shopGoodsMapCurrentUserBtn == null) {
        break missingId;
      }

      id = R.id.shop_goods_map_love_shop_btn;
      ImageView shopGoodsMapLoveShopBtn = rootView.findViewById(id);
      if (shopGoodsMapLoveShopBtn == null) {
        break missingId;
      }

      id = R.id.shop_goods_map_name_tv;
      TextView shopGoodsMapNameTv = rootView.findViewById(id);
      if (shopGoodsMapNameTv == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_shop_goods_map_go_to_btn;
      TextView tvShopGoodsMapGoToBtn = rootView.findViewById(id);
      if (tvShopGoodsMapGoToBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. A root that is not a
      // RelativeLayout fails this cast with ClassCastException.
      return new ActivityShopGoodsMapBinding((RelativeLayout) rootView, ivBack, ivMore, ivMyLocation,
          mapView, shopGoodsMapAddresTv, shopGoodsMapBottomCl, shopGoodsMapCurrentShopBtn,
          shopGoodsMapCurrentUserBtn, shopGoodsMapLoveShopBtn, shopGoodsMapNameTv, titleLayout,
          tvShopGoodsMapGoToBtn, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/map_view for the example above. That name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
