/*
 * Holds direct references to the views of the goods-evaluation detail layout, so callers can reach
 * them without doing their own lookups. The inflate overloads build the view tree from
 * R.layout.activity_goods_evaluate_detail and hand its root to bind. bind resolves each child by
 * id and either returns a fully populated binding or throws. Every view field is final and set
 * only by the private constructor, so a binding always points into the one tree it was bound
 * against.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Instances come only from inflate or bind, because the constructor is private, so every field
 * points into the same tree that getRoot returns.
 */
public final class ActivityGoodsEvaluateDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodsEvaluateDetailDescTv;

  @NonNull
  public final TextView goodsEvaluateDetailGoodsSpaceTv;

  @NonNull
  public final RadiusImageView goodsEvaluateDetailImg1;

  @NonNull
  public final RadiusImageView goodsEvaluateDetailImg2;

  @NonNull
  public final RadiusImageView goodsEvaluateDetailImg3;

  /**
   * Declared as a TextView although its name matches the RadiusImageView fields beside it; bind
   * assigns it through a typed findViewById, so the layout must declare a TextView under
   * goods_evaluate_detail_img_4.
   */
  @NonNull
  public final TextView goodsEvaluateDetailImg4;

  @NonNull
  public final TextView goodsEvaluateDetailImg4Tv;

  @NonNull
  public final TextView goodsEvaluateDetailSendTimeTv;

  @NonNull
  public final TextView goodsEvaluateDetailShopReply;

  @NonNull
  public final RadiusImageView goodsEvaluateDetailShopUserLogoIv;

  @NonNull
  public final TextView goodsEvaluateDetailShopUserNameTv;

  @NonNull
  public final TextView goodsEvaluateDetailShopUserTimeTv;

  @NonNull
  public final ScaleRatingBar goodsEvaluateDetailStar;

  @NonNull
  public final TextView goodsEvaluateDetailStarDescTv;

  @NonNull
  public final RadiusImageView goodsEvaluateDetailUserLogoIv;

  @NonNull
  public final TextView goodsEvaluateDetailUserNameTv;

  @NonNull
  public final ImageView goodsEvaluateDetailUserVipLogoIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views bind has already resolved, in field order, and stores them unchanged; it
   * checks nothing itself because bind calls it only after every lookup has succeeded.
   */
  private ActivityGoodsEvaluateDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodsEvaluateDetailDescTv,
      @NonNull TextView goodsEvaluateDetailGoodsSpaceTv,
      @NonNull RadiusImageView goodsEvaluateDetailImg1,
      @NonNull RadiusImageView goodsEvaluateDetailImg2,
      @NonNull RadiusImageView goodsEvaluateDetailImg3, @NonNull TextView goodsEvaluateDetailImg4,
      @NonNull TextView goodsEvaluateDetailImg4Tv, @NonNull TextView goodsEvaluateDetailSendTimeTv,
      @NonNull TextView goodsEvaluateDetailShopReply,
      @NonNull RadiusImageView goodsEvaluateDetailShopUserLogoIv,
      @NonNull TextView goodsEvaluateDetailShopUserNameTv,
      @NonNull TextView goodsEvaluateDetailShopUserTimeTv, @NonNull ScaleRatingBar goodsEvaluateDetailStar,
      @NonNull TextView goodsEvaluateDetailStarDescTv,
      @NonNull RadiusImageView goodsEvaluateDetailUserLogoIv,
      @NonNull TextView goodsEvaluateDetailUserNameTv,
      @NonNull ImageView goodsEvaluateDetailUserVipLogoIv, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.goodsEvaluateDetailDescTv = goodsEvaluateDetailDescTv;
    this.goodsEvaluateDetailGoodsSpaceTv = goodsEvaluateDetailGoodsSpaceTv;
    this.goodsEvaluateDetailImg1 = goodsEvaluateDetailImg1;
    this.goodsEvaluateDetailImg2 = goodsEvaluateDetailImg2;
    this.goodsEvaluateDetailImg3 = goodsEvaluateDetailImg3;
    this.goodsEvaluateDetailImg4 = goodsEvaluateDetailImg4;
    this.goodsEvaluateDetailImg4Tv = goodsEvaluateDetailImg4Tv;
    this.goodsEvaluateDetailSendTimeTv = goodsEvaluateDetailSendTimeTv;
    this.goodsEvaluateDetailShopReply = goodsEvaluateDetailShopReply;
    this.goodsEvaluateDetailShopUserLogoIv = goodsEvaluateDetailShopUserLogoIv;
    this.goodsEvaluateDetailShopUserNameTv = goodsEvaluateDetailShopUserNameTv;
    this.goodsEvaluateDetailShopUserTimeTv = goodsEvaluateDetailShopUserTimeTv;
    this.goodsEvaluateDetailStar = goodsEvaluateDetailStar;
    this.goodsEvaluateDetailStarDescTv = goodsEvaluateDetailStarDescTv;
    this.goodsEvaluateDetailUserLogoIv = goodsEvaluateDetailUserLogoIv;
    this.goodsEvaluateDetailUserNameTv = goodsEvaluateDetailUserNameTv;
    this.goodsEvaluateDetailUserVipLogoIv = goodsEvaluateDetailUserVipLogoIv;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root has
    // no parent and its layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsEvaluateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps the returned view as the layout root
    // rather than the parent, which bind needs; a non-null parent is still used to build layout
    // params.
    View root = inflater.inflate(R.layout.activity_goods_evaluate_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a binding or throws, so inflate never returns null.
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsEvaluateDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // The labeled block lets every failed lookup jump to the one error path below it; reaching the
    // return inside means every lookup succeeded.
    missingId: {
      id = R.id.goods_evaluate_detail_desc_tv;
      TextView goodsEvaluateDetailDescTv = rootView.findViewById(id);
      if (goodsEvaluateDetailDescTv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_goods_space_tv;
      TextView goodsEvaluateDetailGoodsSpaceTv = rootView.findViewById(id);
      if (goodsEvaluateDetailGoodsSpaceTv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_img_1;
      RadiusImageView goodsEvaluateDetailImg1 = rootView.findViewById(id);
      if (goodsEvaluateDetailImg1 == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_img_2;
      RadiusImageView goodsEvaluateDetailImg2 = rootView.findViewById(id);
      if (goodsEvaluateDetailImg2 == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_img_3;
      RadiusImageView goodsEvaluateDetailImg3 = rootView.findViewById(id);
      if (goodsEvaluateDetailImg3 == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_img_4;
      TextView goodsEvaluateDetailImg4 = rootView.findViewById(id);
      if (goodsEvaluateDetailImg4 == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_img_4_tv;
      TextView goodsEvaluateDetailImg4Tv = rootView.findViewById(id);
      if (goodsEvaluateDetailImg4Tv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_send_time_tv;
      TextView goodsEvaluateDetailSendTimeTv = rootView.findViewById(id);
      if (goodsEvaluateDetailSendTimeTv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_shop_reply;
      TextView goodsEvaluateDetailShopReply = rootView.findViewById(id);
      if (goodsEvaluateDetailShopReply == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_shop_user_logo_iv;
      RadiusImageView goodsEvaluateDetailShopUserLogoIv = rootView.findViewById(id);
      if (goodsEvaluateDetailShopUserLogoIv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_shop_user_name_tv;
      TextView goodsEvaluateDetailShopUserNameTv = rootView.findViewById(id);
      if (goodsEvaluateDetailShopUserNameTv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_shop_user_time_tv;
      TextView goodsEvaluateDetailShopUserTimeTv = rootView.findViewById(id);
      if (goodsEvaluateDetailShopUserTimeTv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_star;
      // findViewById's generic result is cast to ScaleRatingBar here, so a view of another class
      // under this id fails with ClassCastException rather than with the missing-view error.
      ScaleRatingBar goodsEvaluateDetailStar = rootView.findViewById(id);
      if (goodsEvaluateDetailStar == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_star_desc_tv;
      TextView goodsEvaluateDetailStarDescTv = rootView.findViewById(id);
      if (goodsEvaluateDetailStarDescTv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_user_logo_iv;
      RadiusImageView goodsEvaluateDetailUserLogoIv = rootView.findViewById(id);
      if (goodsEvaluateDetailUserLogoIv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_user_name_tv;
      TextView goodsEvaluateDetailUserNameTv = rootView.findViewById(id);
      if (goodsEvaluateDetailUserNameTv == null) {
        break missingId;
      }

      id = R.id.goods_evaluate_detail_user_vip_logo_iv;
      ImageView goodsEvaluateDetailUserVipLogoIv = rootView.findViewById(id);
      if (goodsEvaluateDetailUserVipLogoIv == null) {
        break missingId;
      }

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

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException here even though every child was found.
      return new ActivityGoodsEvaluateDetailBinding((LinearLayout) rootView,
          goodsEvaluateDetailDescTv, goodsEvaluateDetailGoodsSpaceTv, goodsEvaluateDetailImg1,
          goodsEvaluateDetailImg2, goodsEvaluateDetailImg3, goodsEvaluateDetailImg4,
          goodsEvaluateDetailImg4Tv, goodsEvaluateDetailSendTimeTv, goodsEvaluateDetailShopReply,
          goodsEvaluateDetailShopUserLogoIv, goodsEvaluateDetailShopUserNameTv,
          goodsEvaluateDetailShopUserTimeTv, goodsEvaluateDetailStar, goodsEvaluateDetailStarDescTv,
          goodsEvaluateDetailUserLogoIv, goodsEvaluateDetailUserNameTv,
          goodsEvaluateDetailUserVipLogoIv, ivBack, ivMore, titleLayout, tvTitle);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "com.norleria.shop:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException although nothing was dereferenced, so code that
    // catches it has to read the message to learn which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
