/*
 * Binds the views of the activity_super_market_shop_detail layout to typed fields, so callers can
 * reach them without repeated lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each of 27 child IDs in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that ID. Only when every lookup succeeds
 * does bind call the private constructor, which stores the references; the instance holds no other
 * state and never refreshes them.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.coorchice.library.SuperTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class ActivitySuperMarketShopDetailBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. bind casts the view it receives
   * to ConstraintLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goodsBackBtn;

  @NonNull
  public final ImageView goodsCartBoxIv;

  @NonNull
  public final SuperTextView goodsCartBoxNumTv;

  @NonNull
  public final TextView goodsCartBoxOldPriceTv;

  @NonNull
  public final TextView goodsCartBoxPriceTv;

  @NonNull
  public final SuperTextView goodsCartBuyBtn;

  @NonNull
  public final ConstraintLayout goodsCartCl;

  @NonNull
  public final FrameLayout goodsCartFl;

  @NonNull
  public final SuperTextView goodsCartOfferDetailsTv;

  @NonNull
  public final TextView goodsCartPleaseSelectGoodsTv;

  @NonNull
  public final TextView goodsCartStartPriceBtn;

  @NonNull
  public final ImageView goodsCollectBtn;

  @NonNull
  public final RecyclerView goodsCouponList;

  @NonNull
  public final ScaleRatingBar goodsEvaluatStar;

  @NonNull
  public final ImageView goodsGoHomeBtn;

  @NonNull
  public final ImageView goodsGoServiceBtn;

  @NonNull
  public final ImageView goodsSearchBtn;

  @NonNull
  public final ImageView goodsShareBtn;

  @NonNull
  public final ConstraintLayout goodsShopCl;

  @NonNull
  public final RoundedImageView goodsShopLogoIv;

  @NonNull
  public final TextView goodsShopNameTv;

  @NonNull
  public final TextView goodsShopScoreTv;

  @NonNull
  public final SlidingTabLayout goodsShopTab;

  @NonNull
  public final ViewPager goodsViewpager;

  @NonNull
  public final ImageView ivFoodCartStatus2;

  /**
   * Declared as a plain View, so only View methods are available without a cast; bind looks it up
   * with the same type, so any view class carrying this ID satisfies it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView topBg;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Each argument is
   * stored as given, so the fields point at whatever views the hierarchy held at bind time.
   */
  private ActivitySuperMarketShopDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goodsBackBtn, @NonNull ImageView goodsCartBoxIv,
      @NonNull SuperTextView goodsCartBoxNumTv, @NonNull TextView goodsCartBoxOldPriceTv,
      @NonNull TextView goodsCartBoxPriceTv, @NonNull SuperTextView goodsCartBuyBtn,
      @NonNull ConstraintLayout goodsCartCl, @NonNull FrameLayout goodsCartFl,
      @NonNull SuperTextView goodsCartOfferDetailsTv,
      @NonNull TextView goodsCartPleaseSelectGoodsTv, @NonNull TextView goodsCartStartPriceBtn,
      @NonNull ImageView goodsCollectBtn, @NonNull RecyclerView goodsCouponList,
      @NonNull ScaleRatingBar goodsEvaluatStar, @NonNull ImageView goodsGoHomeBtn,
      @NonNull ImageView goodsGoServiceBtn, @NonNull ImageView goodsSearchBtn,
      @NonNull ImageView goodsShareBtn, @NonNull ConstraintLayout goodsShopCl,
      @NonNull RoundedImageView goodsShopLogoIv, @NonNull TextView goodsShopNameTv,
      @NonNull TextView goodsShopScoreTv, @NonNull SlidingTabLayout goodsShopTab,
      @NonNull ViewPager goodsViewpager, @NonNull ImageView ivFoodCartStatus2, @NonNull View line,
      @NonNull ImageView topBg) {
    this.rootView = rootView;
    this.goodsBackBtn = goodsBackBtn;
    this.goodsCartBoxIv = goodsCartBoxIv;
    this.goodsCartBoxNumTv = goodsCartBoxNumTv;
    this.goodsCartBoxOldPriceTv = goodsCartBoxOldPriceTv;
    this.goodsCartBoxPriceTv = goodsCartBoxPriceTv;
    this.goodsCartBuyBtn = goodsCartBuyBtn;
    this.goodsCartCl = goodsCartCl;
    this.goodsCartFl = goodsCartFl;
    this.goodsCartOfferDetailsTv = goodsCartOfferDetailsTv;
    this.goodsCartPleaseSelectGoodsTv = goodsCartPleaseSelectGoodsTv;
    this.goodsCartStartPriceBtn = goodsCartStartPriceBtn;
    this.goodsCollectBtn = goodsCollectBtn;
    this.goodsCouponList = goodsCouponList;
    this.goodsEvaluatStar = goodsEvaluatStar;
    this.goodsGoHomeBtn = goodsGoHomeBtn;
    this.goodsGoServiceBtn = goodsGoServiceBtn;
    this.goodsSearchBtn = goodsSearchBtn;
    this.goodsShareBtn = goodsShareBtn;
    this.goodsShopCl = goodsShopCl;
    this.goodsShopLogoIv = goodsShopLogoIv;
    this.goodsShopNameTv = goodsShopNameTv;
    this.goodsShopScoreTv = goodsShopScoreTv;
    this.goodsShopTab = goodsShopTab;
    this.goodsViewpager = goodsViewpager;
    this.ivFoodCartStatus2 = ivFoodCartStatus2;
    this.line = line;
    this.topBg = topBg;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind, typed as ConstraintLayout rather
   * than View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root element's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivitySuperMarketShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperMarketShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout params;
    // attaching is done separately below with addView.
    View root = inflater.inflate(R.layout.activity_super_market_shop_detail, parent, false);
    // Because parent.addView is called in this branch, a non-null parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an ID is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Lookups search the whole subtree under rootView, so this also works on a root obtained
   * elsewhere, provided it is a ConstraintLayout that contains every required ID.
   */
  @NonNull
  public static ActivitySuperMarketShopDetailBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error path knows which one
    // failed.
    int id;
    // Labeled block used as a single failure exit: any break jumps past the constructor call to
    // the error path below, while success returns from inside the block.
    missingId: {
      id = R.id.goods_back_btn;
      ImageView goodsBackBtn = rootView.findViewById(id);
      if (goodsBackBtn == null) {
        break missingId;
      }

      id = R.id.goods_cart_box_iv;
      ImageView goodsCartBoxIv = rootView.findViewById(id);
      if (goodsCartBoxIv == null) {
        break missingId;
      }

      id = R.id.goods_cart_box_num_tv;
      SuperTextView goodsCartBoxNumTv = rootView.findViewById(id);
      if (goodsCartBoxNumTv == null) {
        break missingId;
      }

      id = R.id.goods_cart_box_old_price_tv;
      TextView goodsCartBoxOldPriceTv = rootView.findViewById(id);
      if (goodsCartBoxOldPriceTv == null) {
        break missingId;
      }

      id = R.id.goods_cart_box_price_tv;
      TextView goodsCartBoxPriceTv = rootView.findViewById(id);
      if (goodsCartBoxPriceTv == null) {
        break missingId;
      }

      id = R.id.goods_cart_buy_btn;
      SuperTextView goodsCartBuyBtn = rootView.findViewById(id);
      if (goodsCartBuyBtn == null) {
        break missingId;
      }

      id = R.id.goods_cart_cl;
      ConstraintLayout goodsCartCl = rootView.findViewById(id);
      if (goodsCartCl == null) {
        break missingId;
      }

      id = R.id.goods_cart_fl;
      FrameLayout goodsCartFl = rootView.findViewById(id);
      if (goodsCartFl == null) {
        break missingId;
      }

      id = R.id.goods_cart_offer_details_tv;
      SuperTextView goodsCartOfferDetailsTv = rootView.findViewById(id);
      if (goodsCartOfferDetailsTv == null) {
        break missingId;
      }

      id = R.id.goods_cart_please_select_goods_tv;
      TextView goodsCartPleaseSelectGoodsTv = rootView.findViewById(id);
      if (goodsCartPleaseSelectGoodsTv == null) {
        break missingId;
      }

      id = R.id.goods_cart_start_price_btn;
      TextView goodsCartStartPriceBtn = rootView.findViewById(id);
      if (goodsCartStartPriceBtn == null) {
        break missingId;
      }

      id = R.id.goods_collect_btn;
      ImageView goodsCollectBtn = rootView.findViewById(id);
      if (goodsCollectBtn == null) {
        break missingId;
      }

      // This resource name is camel case, unlike its snake-case neighbours, so the ID in the
      // layout must keep exactly this spelling.
      id = R.id.goodsCouponList;
      RecyclerView goodsCouponList = rootView.findViewById(id);
      if (goodsCouponList == null) {
        break missingId;
      }

      id = R.id.goods_evaluat_star;
      ScaleRatingBar goodsEvaluatStar = rootView.findViewById(id);
      if (goodsEvaluatStar == null) {
        break missingId;
      }

      id = R.id.goods_go_home_btn;
      ImageView goodsGoHomeBtn = rootView.findViewById(id);
      if (goodsGoHomeBtn == null) {
        break missingId;
      }

      id = R.id.goods_go_service_btn;
      ImageView goodsGoServiceBtn = rootView.findViewById(id);
      if (goodsGoServiceBtn == null) {
        break missingId;
      }

      id = R.id.goods_search_btn;
      ImageView goodsSearchBtn = rootView.findViewById(id);
      if (goodsSearchBtn == null) {
        break missingId;
      }

      id = R.id.goods_share_btn;
      ImageView goodsShareBtn = rootView.findViewById(id);
      if (goodsShareBtn == null) {
        break missingId;
      }

      id = R.id.goods_shop_cl;
      ConstraintLayout goodsShopCl = rootView.findViewById(id);
      if (goodsShopCl == null) {
        break missingId;
      }

      id = R.id.goods_shop_logo_iv;
      RoundedImageView goodsShopLogoIv = rootView.findViewById(id);
      if (goodsShopLogoIv == null) {
        break missingId;
      }

      id = R.id.goods_shop_name_tv;
      TextView goodsShopNameTv = rootView.findViewById(id);
      if (goodsShopNameTv == null) {
        break missingId;
      }

      id = R.id.goods_shop_score_tv;
      TextView goodsShopScoreTv = rootView.findViewById(id);
      if (goodsShopScoreTv == null) {
        break missingId;
      }

      id = R.id.goods_shop_tab;
      SlidingTabLayout goodsShopTab = rootView.findViewById(id);
      if (goodsShopTab == null) {
        break missingId;
      }

      id = R.id.goods_viewpager;
      ViewPager goodsViewpager = rootView.findViewById(id);
      if (goodsViewpager == null) {
        break missingId;
      }

      id = R.id.iv_foodCartStatus2;
      ImageView ivFoodCartStatus2 = rootView.findViewById(id);
      if (ivFoodCartStatus2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another type throws
      // ClassCastException here rather than the missing-ID error.
      return new ActivitySuperMarketShopDetailBinding((ConstraintLayout) rootView, goodsBackBtn,
          goodsCartBoxIv, goodsCartBoxNumTv, goodsCartBoxOldPriceTv, goodsCartBoxPriceTv,
          goodsCartBuyBtn, goodsCartCl, goodsCartFl, goodsCartOfferDetailsTv,
          goodsCartPleaseSelectGoodsTv, goodsCartStartPriceBtn, goodsCollectBtn, goodsCouponList,
          goodsEvaluatStar, goodsGoHomeBtn, goodsGoServiceBtn, goodsSearchBtn, goodsShareBtn,
          goodsShopCl, goodsShopLogoIv, goodsShopNameTv, goodsShopScoreTv, goodsShopTab,
          goodsViewpager, ivFoodCartStatus2, line, topBg);
    }
    // Reached only through a break, with id still holding the failing ID. For example, if
    // goods_cart_fl is absent, id is R.id.goods_cart_fl and the message carries its full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failing one are never attempted, so only the first missing ID in
    // declaration order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
