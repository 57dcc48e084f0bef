/*
 * Binds the views of the activity_send_food_goods_shop layout to typed final fields. The layout
 * mixes platform widgets, a ViewPager and a RecyclerView with library widgets: SuperTextView,
 * SlidingTabLayout, RoundedImageView and ScaleRatingBar. Both inflate overloads funnel into bind,
 * which looks up twenty-seven views in a fixed order and builds the object only when every one is
 * present. A missing view stops the sequence at once and raises a NullPointerException naming its
 * resource. A view found under the right id but of the wrong type fails with a ClassCastException
 * instead.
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

/**
 * Holds the ConstraintLayout root plus twenty-seven child views, all final and assigned once by
 * the private constructor.
 */
public final class ActivitySendFoodGoodsShopBinding implements ViewBinding {
  /**
   * The inflated layout root, private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, never null once constructed, because bind throws before calling
   * the constructor if any lookup fails.
   */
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
  public final RecyclerView goodsCouponList;

  @NonNull
  public final ScaleRatingBar goodsEvaluatStar;

  @NonNull
  public final ImageView ivFoodCartStatus;

  @NonNull
  public final ImageView sendFoodGoodsShopGoodsBackBtn;

  @NonNull
  public final ImageView sendFoodGoodsShopGoodsCollectBtn;

  @NonNull
  public final ImageView sendFoodGoodsShopGoodsGoHomeBtn;

  @NonNull
  public final ImageView sendFoodGoodsShopGoodsGoServiceBtn;

  @NonNull
  public final ImageView sendFoodGoodsShopGoodsSearchBtn;

  @NonNull
  public final ImageView sendFoodGoodsShopGoodsShareBtn;

  @NonNull
  public final ConstraintLayout sendFoodGoodsShopGoodsShopCl;

  @NonNull
  public final RoundedImageView sendFoodGoodsShopGoodsShopLogoIv;

  @NonNull
  public final TextView sendFoodGoodsShopGoodsShopNameTv;

  @NonNull
  public final TextView sendFoodGoodsShopGoodsShopScoreTv;

  /**
   * The tab strip and the pager below are bound as two independent fields; nothing in this class
   * links them to each other.
   */
  @NonNull
  public final SlidingTabLayout sendFoodGoodsShopGoodsShopTab;

  @NonNull
  public final ViewPager sendFoodGoodsShopGoodsViewpager;

  @NonNull
  public final View sendFoodGoodsShopLine;

  @NonNull
  public final ImageView sendFoodGoodsShopTopBg;

  /**
   * Private, so bind is the only caller; it copies arguments into fields without checks and relies
   * on bind having rejected nulls. The argument order must match the call in bind exactly, because
   * many neighbouring parameters share a type, such as ImageView or TextView, and a swapped pair
   * would still compile while binding the wrong views.
   */
  private ActivitySendFoodGoodsShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goodsCartBoxIv, @NonNull SuperTextView goodsCartBoxNumTv,
      @NonNull TextView goodsCartBoxOldPriceTv, @NonNull TextView goodsCartBoxPriceTv,
      @NonNull SuperTextView goodsCartBuyBtn, @NonNull ConstraintLayout goodsCartCl,
      @NonNull FrameLayout goodsCartFl, @NonNull SuperTextView goodsCartOfferDetailsTv,
      @NonNull TextView goodsCartPleaseSelectGoodsTv, @NonNull TextView goodsCartStartPriceBtn,
      @NonNull RecyclerView goodsCouponList, @NonNull ScaleRatingBar goodsEvaluatStar,
      @NonNull ImageView ivFoodCartStatus, @NonNull ImageView sendFoodGoodsShopGoodsBackBtn,
      @NonNull ImageView sendFoodGoodsShopGoodsCollectBtn,
      @NonNull ImageView sendFoodGoodsShopGoodsGoHomeBtn,
      @NonNull ImageView sendFoodGoodsShopGoodsGoServiceBtn,
      @NonNull ImageView sendFoodGoodsShopGoodsSearchBtn,
      @NonNull ImageView sendFoodGoodsShopGoodsShareBtn,
      @NonNull ConstraintLayout sendFoodGoodsShopGoodsShopCl,
      @NonNull RoundedImageView sendFoodGoodsShopGoodsShopLogoIv,
      @NonNull TextView sendFoodGoodsShopGoodsShopNameTv,
      @NonNull TextView sendFoodGoodsShopGoodsShopScoreTv,
      @NonNull SlidingTabLayout sendFoodGoodsShopGoodsShopTab,
      @NonNull ViewPager sendFoodGoodsShopGoodsViewpager, @NonNull View sendFoodGoodsShopLine,
      @NonNull ImageView sendFoodGoodsShopTopBg) {
    this.rootView = rootView;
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
    this.goodsCouponList = goodsCouponList;
    this.goodsEvaluatStar = goodsEvaluatStar;
    this.ivFoodCartStatus = ivFoodCartStatus;
    this.sendFoodGoodsShopGoodsBackBtn = sendFoodGoodsShopGoodsBackBtn;
    this.sendFoodGoodsShopGoodsCollectBtn = sendFoodGoodsShopGoodsCollectBtn;
    this.sendFoodGoodsShopGoodsGoHomeBtn = sendFoodGoodsShopGoodsGoHomeBtn;
    this.sendFoodGoodsShopGoodsGoServiceBtn = sendFoodGoodsShopGoodsGoServiceBtn;
    this.sendFoodGoodsShopGoodsSearchBtn = sendFoodGoodsShopGoodsSearchBtn;
    this.sendFoodGoodsShopGoodsShareBtn = sendFoodGoodsShopGoodsShareBtn;
    this.sendFoodGoodsShopGoodsShopCl = sendFoodGoodsShopGoodsShopCl;
    this.sendFoodGoodsShopGoodsShopLogoIv = sendFoodGoodsShopGoodsShopLogoIv;
    this.sendFoodGoodsShopGoodsShopNameTv = sendFoodGoodsShopGoodsShopNameTv;
    this.sendFoodGoodsShopGoodsShopScoreTv = sendFoodGoodsShopGoodsShopScoreTv;
    this.sendFoodGoodsShopGoodsShopTab = sendFoodGoodsShopGoodsShopTab;
    this.sendFoodGoodsShopGoodsViewpager = sendFoodGoodsShopGoodsViewpager;
    this.sendFoodGoodsShopLine = sendFoodGoodsShopLine;
    this.sendFoodGoodsShopTopBg = sendFoodGoodsShopTopBg;
  }

  /**
   * Returns the ConstraintLayout that bind was given, the view to set as content or add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root without container-generated
   * LayoutParams until something adds it.
   */
  @NonNull
  public static ActivitySendFoodGoodsShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendFoodGoodsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off: with true the inflater would return the parent instead
    // of the layout root, and bind must receive the root. Passing the parent still lets the
    // inflater build LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_send_food_goods_shop, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendFoodGoodsShopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it on the view that failed. If, say,
      // the first four views exist but goods_cart_buy_btn is absent, the fifth check breaks with
      // id equal to R.id.goods_cart_buy_btn, and none of the remaining twenty-two lookups run.
      id = R.id.goods_cart_box_iv;
      // The generic findViewById result is cast to the declared local type on assignment. A view
      // of another type under the same id therefore throws ClassCastException here, not the
      // missing-view exception.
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

      // The field name follows this camel-case id; every other id in this layout is snake case.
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

      id = R.id.iv_food_cart_status;
      ImageView ivFoodCartStatus = rootView.findViewById(id);
      if (ivFoodCartStatus == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_back_btn;
      ImageView sendFoodGoodsShopGoodsBackBtn = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsBackBtn == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_collect_btn;
      ImageView sendFoodGoodsShopGoodsCollectBtn = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsCollectBtn == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_go_home_btn;
      ImageView sendFoodGoodsShopGoodsGoHomeBtn = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsGoHomeBtn == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_go_service_btn;
      ImageView sendFoodGoodsShopGoodsGoServiceBtn = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsGoServiceBtn == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_search_btn;
      ImageView sendFoodGoodsShopGoodsSearchBtn = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsSearchBtn == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_share_btn;
      ImageView sendFoodGoodsShopGoodsShareBtn = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsShareBtn == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_shop_cl;
      ConstraintLayout sendFoodGoodsShopGoodsShopCl = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsShopCl == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_shop_logo_iv;
      RoundedImageView sendFoodGoodsShopGoodsShopLogoIv = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsShopLogoIv == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_shop_name_tv;
      TextView sendFoodGoodsShopGoodsShopNameTv = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsShopNameTv == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_shop_score_tv;
      TextView sendFoodGoodsShopGoodsShopScoreTv = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsShopScoreTv == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_shop_tab;
      SlidingTabLayout sendFoodGoodsShopGoodsShopTab = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsShopTab == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_goods_viewpager;
      ViewPager sendFoodGoodsShopGoodsViewpager = rootView.findViewById(id);
      if (sendFoodGoodsShopGoodsViewpager == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_line;
      // Declared as plain View, so any widget carrying this id satisfies the lookup and no cast
      // can fail here.
      View sendFoodGoodsShopLine = rootView.findViewById(id);
      if (sendFoodGoodsShopLine == null) {
        break missingId;
      }

      id = R.id.send_food_goods_shop_top_bg;
      ImageView sendFoodGoodsShopTopBg = rootView.findViewById(id);
      if (sendFoodGoodsShopTopBg == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The cast requires the view passed to
      // bind to be a ConstraintLayout itself and throws ClassCastException otherwise, even though
      // every child was found. Arguments follow the constructor's parameter order one to one.
      return new ActivitySendFoodGoodsShopBinding((ConstraintLayout) rootView, goodsCartBoxIv,
          goodsCartBoxNumTv, goodsCartBoxOldPriceTv, goodsCartBoxPriceTv, goodsCartBuyBtn,
          goodsCartCl, goodsCartFl, goodsCartOfferDetailsTv, goodsCartPleaseSelectGoodsTv,
          goodsCartStartPriceBtn, goodsCouponList, goodsEvaluatStar, ivFoodCartStatus,
          sendFoodGoodsShopGoodsBackBtn, sendFoodGoodsShopGoodsCollectBtn,
          sendFoodGoodsShopGoodsGoHomeBtn, sendFoodGoodsShopGoodsGoServiceBtn,
          sendFoodGoodsShopGoodsSearchBtn, sendFoodGoodsShopGoodsShareBtn,
          sendFoodGoodsShopGoodsShopCl, sendFoodGoodsShopGoodsShopLogoIv,
          sendFoodGoodsShopGoodsShopNameTv, sendFoodGoodsShopGoodsShopScoreTv,
          sendFoodGoodsShopGoodsShopTab, sendFoodGoodsShopGoodsViewpager, sendFoodGoodsShopLine,
          sendFoodGoodsShopTopBg);
    }
    // Converts the id of the first missing view back to its resource name, so the error points at
    // the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the block is left at the first null;
    // further absent views surface one at a time as each is added to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
