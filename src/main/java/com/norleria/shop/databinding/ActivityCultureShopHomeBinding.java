/*
 * Wraps the layout activity_culture_shop_home in an object that holds a typed reference to each
 * required child view, so callers can reach those views without their own lookups. Both inflate
 * overloads turn the layout resource into a view tree and pass its root to bind. bind finds every
 * required child by id in a fixed order and hands the results to the private constructor. The
 * finished object holds only final references, so it always points at the views found at bind
 * time. The first id that cannot be found stops binding with an exception naming that resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class ActivityCultureShopHomeBinding implements ViewBinding {
  /**
   * The view given to bind. bind casts it to LinearLayout, so the layout's top-level view must be
   * a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once, in the constructor, from a view that bind found under
   * rootView. So no field is null once a binding object exists, and each keeps pointing at that
   * same view.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView collectBtn;

  @NonNull
  public final ConstraintLayout cultureShopHomeBackCl;

  @NonNull
  public final RecyclerView foodGoodsList;

  @NonNull
  public final TextView foodShopGoodsMoreBtn;

  @NonNull
  public final RecyclerView foodShopLookMoreVoucherList;

  @NonNull
  public final TextView foodShopLookMoreVoucherTv;

  @NonNull
  public final ImageView goHomeBtn;

  /**
   * Declared with the third-party ScaleRatingBar type. The matching lookup in bind assigns to this
   * type, so the layout must declare that class or a subclass under this id; the same holds for
   * the SuperTextView and RoundedImageView fields.
   */
  @NonNull
  public final ScaleRatingBar goodsEvaluatStar;

  /**
   * Typed only as View, so callers get View-level operations such as visibility or background here
   * without a cast.
   */
  @NonNull
  public final View goodsEvaluateBg;

  @NonNull
  public final ConstraintLayout goodsEvaluateCl;

  @NonNull
  public final RecyclerView goodsEvaluateList;

  @NonNull
  public final TextView goodsEvaluateLookMoreBtn;

  @NonNull
  public final SuperTextView goodsEvaluateLookMoreBtn2;

  @NonNull
  public final TextView goodsEvaluatePraise;

  @NonNull
  public final TextView goodsEvaluatePraiseTv;

  @NonNull
  public final TextView goodsEvaluateScore;

  @NonNull
  public final TextView goodsEvaluateScoreTv;

  @NonNull
  public final TextView goodsEvaluateTv;

  @NonNull
  public final ImageView imageShow;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ImageView shopAddresIcon;

  @NonNull
  public final View shopAddressBg;

  @NonNull
  public final TextView shopAddressTv;

  @NonNull
  public final TextView shopAveragePriceTv;

  @NonNull
  public final ImageView shopCallPhoneBtn;

  @NonNull
  public final ScaleRatingBar shopEvaluateStar;

  @NonNull
  public final TextView shopEvaluateStarScoreTv;

  @NonNull
  public final TextView shopFloorTv;

  @NonNull
  public final View shopLine;

  @NonNull
  public final RoundedImageView shopLogoIv;

  @NonNull
  public final TextView shopLookGoodsBtn;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final TextView shopOpenTimeTv;

  @NonNull
  public final RecyclerView shopRecommendFoodList;

  @NonNull
  public final TextView shopStateTv;

  @NonNull
  public final TextView tvShow;

  /**
   * Private, so bind is the only way to build an instance. The arguments follow the field order,
   * and since many share a type, swapping two TextView arguments would still compile but wire the
   * wrong views.
   */
  private ActivityCultureShopHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView collectBtn, @NonNull ConstraintLayout cultureShopHomeBackCl,
      @NonNull RecyclerView foodGoodsList, @NonNull TextView foodShopGoodsMoreBtn,
      @NonNull RecyclerView foodShopLookMoreVoucherList, @NonNull TextView foodShopLookMoreVoucherTv,
      @NonNull ImageView goHomeBtn, @NonNull ScaleRatingBar goodsEvaluatStar,
      @NonNull View goodsEvaluateBg, @NonNull ConstraintLayout goodsEvaluateCl,
      @NonNull RecyclerView goodsEvaluateList, @NonNull TextView goodsEvaluateLookMoreBtn,
      @NonNull SuperTextView goodsEvaluateLookMoreBtn2, @NonNull TextView goodsEvaluatePraise,
      @NonNull TextView goodsEvaluatePraiseTv, @NonNull TextView goodsEvaluateScore,
      @NonNull TextView goodsEvaluateScoreTv, @NonNull TextView goodsEvaluateTv,
      @NonNull ImageView imageShow, @NonNull LinearLayout llShow, @NonNull ImageView shareBtn,
      @NonNull ImageView shopAddresIcon, @NonNull View shopAddressBg,
      @NonNull TextView shopAddressTv, @NonNull TextView shopAveragePriceTv,
      @NonNull ImageView shopCallPhoneBtn, @NonNull ScaleRatingBar shopEvaluateStar,
      @NonNull TextView shopEvaluateStarScoreTv, @NonNull TextView shopFloorTv,
      @NonNull View shopLine, @NonNull RoundedImageView shopLogoIv,
      @NonNull TextView shopLookGoodsBtn, @NonNull TextView shopNameTv,
      @NonNull TextView shopOpenTimeTv, @NonNull RecyclerView shopRecommendFoodList,
      @NonNull TextView shopStateTv, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.collectBtn = collectBtn;
    this.cultureShopHomeBackCl = cultureShopHomeBackCl;
    this.foodGoodsList = foodGoodsList;
    this.foodShopGoodsMoreBtn = foodShopGoodsMoreBtn;
    this.foodShopLookMoreVoucherList = foodShopLookMoreVoucherList;
    this.foodShopLookMoreVoucherTv = foodShopLookMoreVoucherTv;
    this.goHomeBtn = goHomeBtn;
    this.goodsEvaluatStar = goodsEvaluatStar;
    this.goodsEvaluateBg = goodsEvaluateBg;
    this.goodsEvaluateCl = goodsEvaluateCl;
    this.goodsEvaluateList = goodsEvaluateList;
    this.goodsEvaluateLookMoreBtn = goodsEvaluateLookMoreBtn;
    this.goodsEvaluateLookMoreBtn2 = goodsEvaluateLookMoreBtn2;
    this.goodsEvaluatePraise = goodsEvaluatePraise;
    this.goodsEvaluatePraiseTv = goodsEvaluatePraiseTv;
    this.goodsEvaluateScore = goodsEvaluateScore;
    this.goodsEvaluateScoreTv = goodsEvaluateScoreTv;
    this.goodsEvaluateTv = goodsEvaluateTv;
    this.imageShow = imageShow;
    this.llShow = llShow;
    this.shareBtn = shareBtn;
    this.shopAddresIcon = shopAddresIcon;
    this.shopAddressBg = shopAddressBg;
    this.shopAddressTv = shopAddressTv;
    this.shopAveragePriceTv = shopAveragePriceTv;
    this.shopCallPhoneBtn = shopCallPhoneBtn;
    this.shopEvaluateStar = shopEvaluateStar;
    this.shopEvaluateStarScoreTv = shopEvaluateStarScoreTv;
    this.shopFloorTv = shopFloorTv;
    this.shopLine = shopLine;
    this.shopLogoIv = shopLogoIv;
    this.shopLookGoodsBtn = shopLookGoodsBtn;
    this.shopNameTv = shopNameTv;
    this.shopOpenTimeTv = shopOpenTimeTv;
    this.shopRecommendFoodList = shopRecommendFoodList;
    this.shopStateTv = shopStateTv;
    this.tvShow = tvShow;
  }

  /**
   * Returns the same view that was passed to bind, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * for the caller to place.
   */
  @NonNull
  public static ActivityCultureShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCultureShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching stays
    // false here so that inflate returns the layout's own top view rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_culture_shop_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Looks up every required id under rootView; findViewById also matches rootView itself. Lookups
   * stop at the first missing view, so the ids after it are never checked.
   */
  @NonNull
  public static ActivityCultureShopHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block acts as a single exit for failures. The first null lookup breaks out with
    // id still holding that lookup's id, and the code after the block turns it into an error;
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.back_btn;
      // findViewById's generic result is cast to the declared type on assignment. A view that has
      // this id but a different class therefore throws ClassCastException instead of reaching the
      // break.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.collect_btn;
      ImageView collectBtn = rootView.findViewById(id);
      if (collectBtn == null) {
        break missingId;
      }

      id = R.id.culture_shop_home_back_cl;
      ConstraintLayout cultureShopHomeBackCl = rootView.findViewById(id);
      if (cultureShopHomeBackCl == null) {
        break missingId;
      }

      // R.id names here mix camelCase and snake_case. Each must match the layout's id exactly as
      // written, so renaming an id in the layout means renaming it here too.
      id = R.id.foodGoodsList;
      RecyclerView foodGoodsList = rootView.findViewById(id);
      if (foodGoodsList == null) {
        break missingId;
      }

      id = R.id.food_shop_goods_more_btn;
      TextView foodShopGoodsMoreBtn = rootView.findViewById(id);
      if (foodShopGoodsMoreBtn == null) {
        break missingId;
      }

      id = R.id.food_shop_look_more_voucher_list;
      RecyclerView foodShopLookMoreVoucherList = rootView.findViewById(id);
      if (foodShopLookMoreVoucherList == null) {
        break missingId;
      }

      id = R.id.food_shop_look_more_voucher_tv;
      TextView foodShopLookMoreVoucherTv = rootView.findViewById(id);
      if (foodShopLookMoreVoucherTv == null) {
        break missingId;
      }

      id = R.id.goHomeBtn;
      ImageView goHomeBtn = rootView.findViewById(id);
      if (goHomeBtn == null) {
        break missingId;
      }

      id = R.id.goodsEvaluatStar;
      ScaleRatingBar goodsEvaluatStar = rootView.findViewById(id);
      if (goodsEvaluatStar == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateBg;
      View goodsEvaluateBg = rootView.findViewById(id);
      if (goodsEvaluateBg == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateCl;
      ConstraintLayout goodsEvaluateCl = rootView.findViewById(id);
      if (goodsEvaluateCl == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateList;
      RecyclerView goodsEvaluateList = rootView.findViewById(id);
      if (goodsEvaluateList == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateLookMoreBtn;
      TextView goodsEvaluateLookMoreBtn = rootView.findViewById(id);
      if (goodsEvaluateLookMoreBtn == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateLookMoreBtn2;
      SuperTextView goodsEvaluateLookMoreBtn2 = rootView.findViewById(id);
      if (goodsEvaluateLookMoreBtn2 == null) {
        break missingId;
      }

      id = R.id.goodsEvaluatePraise;
      TextView goodsEvaluatePraise = rootView.findViewById(id);
      if (goodsEvaluatePraise == null) {
        break missingId;
      }

      // This id mixes both styles. It fills goodsEvaluatePraiseTv, which is separate from
      // goodsEvaluatePraise looked up just before.
      id = R.id.goodsEvaluate_praise_tv;
      TextView goodsEvaluatePraiseTv = rootView.findViewById(id);
      if (goodsEvaluatePraiseTv == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateScore;
      TextView goodsEvaluateScore = rootView.findViewById(id);
      if (goodsEvaluateScore == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateScoreTv;
      TextView goodsEvaluateScoreTv = rootView.findViewById(id);
      if (goodsEvaluateScoreTv == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateTv;
      TextView goodsEvaluateTv = rootView.findViewById(id);
      if (goodsEvaluateTv == null) {
        break missingId;
      }

      id = R.id.image_show;
      ImageView imageShow = rootView.findViewById(id);
      if (imageShow == null) {
        break missingId;
      }

      id = R.id.ll_show;
      LinearLayout llShow = rootView.findViewById(id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shopAddresIcon;
      ImageView shopAddresIcon = rootView.findViewById(id);
      if (shopAddresIcon == null) {
        break missingId;
      }

      id = R.id.shopAddressBg;
      View shopAddressBg = rootView.findViewById(id);
      if (shopAddressBg == null) {
        break missingId;
      }

      id = R.id.shopAddressTv;
      TextView shopAddressTv = rootView.findViewById(id);
      if (shopAddressTv == null) {
        break missingId;
      }

      id = R.id.shopAveragePriceTv;
      TextView shopAveragePriceTv = rootView.findViewById(id);
      if (shopAveragePriceTv == null) {
        break missingId;
      }

      id = R.id.shopCallPhoneBtn;
      ImageView shopCallPhoneBtn = rootView.findViewById(id);
      if (shopCallPhoneBtn == null) {
        break missingId;
      }

      id = R.id.shopEvaluateStar;
      ScaleRatingBar shopEvaluateStar = rootView.findViewById(id);
      if (shopEvaluateStar == null) {
        break missingId;
      }

      id = R.id.shopEvaluateStarScoreTv;
      TextView shopEvaluateStarScoreTv = rootView.findViewById(id);
      if (shopEvaluateStarScoreTv == null) {
        break missingId;
      }

      id = R.id.shopFloorTv;
      TextView shopFloorTv = rootView.findViewById(id);
      if (shopFloorTv == null) {
        break missingId;
      }

      id = R.id.shopLine;
      View shopLine = rootView.findViewById(id);
      if (shopLine == null) {
        break missingId;
      }

      id = R.id.shopLogoIv;
      RoundedImageView shopLogoIv = rootView.findViewById(id);
      if (shopLogoIv == null) {
        break missingId;
      }

      id = R.id.shopLookGoodsBtn;
      TextView shopLookGoodsBtn = rootView.findViewById(id);
      if (shopLookGoodsBtn == null) {
        break missingId;
      }

      id = R.id.shopNameTv;
      TextView shopNameTv = rootView.findViewById(id);
      if (shopNameTv == null) {
        break missingId;
      }

      id = R.id.shopOpenTimeTv;
      TextView shopOpenTimeTv = rootView.findViewById(id);
      if (shopOpenTimeTv == null) {
        break missingId;
      }

      id = R.id.shopRecommendFoodList;
      RecyclerView shopRecommendFoodList = rootView.findViewById(id);
      if (shopRecommendFoodList == null) {
        break missingId;
      }

      id = R.id.shopStateTv;
      TextView shopStateTv = rootView.findViewById(id);
      if (shopStateTv == null) {
        break missingId;
      }

      // Last lookup. If only tv_show were missing, every earlier view would already have been
      // found and the error would name tv_show.
      id = R.id.tv_show;
      TextView tvShow = rootView.findViewById(id);
      if (tvShow == null) {
        break missingId;
      }

      // All lookups succeeded. The cast of rootView happens only now, so a non-LinearLayout root
      // fails after the id checks, not before.
      return new ActivityCultureShopHomeBinding((LinearLayout) rootView, backBtn, collectBtn,
          cultureShopHomeBackCl, foodGoodsList, foodShopGoodsMoreBtn, foodShopLookMoreVoucherList,
          foodShopLookMoreVoucherTv, goHomeBtn, goodsEvaluatStar, goodsEvaluateBg, goodsEvaluateCl,
          goodsEvaluateList, goodsEvaluateLookMoreBtn, goodsEvaluateLookMoreBtn2,
          goodsEvaluatePraise, goodsEvaluatePraiseTv, goodsEvaluateScore, goodsEvaluateScoreTv,
          goodsEvaluateTv, imageShow, llShow, shareBtn, shopAddresIcon, shopAddressBg,
          shopAddressTv, shopAveragePriceTv, shopCallPhoneBtn, shopEvaluateStar,
          shopEvaluateStarScoreTv, shopFloorTv, shopLine, shopLogoIv, shopLookGoodsBtn, shopNameTv,
          shopOpenTimeTv, shopRecommendFoodList, shopStateTv, tvShow);
    }
    // Reached only through a break, with id holding the first missing id. getResourceName turns it
    // into the full package:type/entry name. Example: if back_btn is present but collect_btn is
    // absent, the message ends in id/collect_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field can be returned; callers get an exception
    // instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
