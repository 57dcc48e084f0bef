/*
 * Binds the views of the activity_super_market_goods_detail layout to typed, final fields, so
 * callers reach them without their own findViewById calls. The two inflate methods build the view
 * tree from that layout and hand its root to bind, and bind can also be called on a tree that
 * already exists. bind looks up each required id under the root in a fixed order, and only when
 * all are found does it call the private constructor, which stores the views unchanged. A missing
 * id stops the lookups and surfaces as a NullPointerException naming that id, so a partly filled
 * binding is never returned.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.norleria.shop.R;
import com.norleria.shop.widgets.AmountNumView;
import com.willy.ratingbar.ScaleRatingBar;
import com.youth.banner.Banner;

/**
 * Instances hold only final references set at construction, so a binding describes one view tree
 * for its whole life. To bind a different tree, call bind or inflate again and use the new
 * instance.
 */
public final class ActivitySuperMarketGoodsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which fulfils the ViewBinding contract. bind casts
   * its argument to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final SuperTextView bannerNumTv;

  @NonNull
  public final ImageView collectBtn;

  /**
   * Looked up through the id cs_good_layout, whose spelling differs from this field name; topCl
   * likewise maps to top_cl. When editing the layout, search for the id rather than the field
   * name.
   */
  @NonNull
  public final ConstraintLayout csGoodLayout;

  @NonNull
  public final SuperTextView goodsAddCartBtn;

  @NonNull
  public final AmountNumView goodsAmount;

  @NonNull
  public final Banner goodsBanner;

  @NonNull
  public final SuperTextView goodsBeansTv;

  @NonNull
  public final FrameLayout goodsCartFl;

  @NonNull
  public final SuperTextView goodsCartNumTv;

  @NonNull
  public final TextView goodsCartStartPriceBtn;

  @NonNull
  public final SuperTextView goodsDiscountTv;

  @NonNull
  public final ScaleRatingBar goodsEvaluatStar;

  /**
   * Declared as plain View, like line further down, so only View methods are available without a
   * cast. bind accepts a view of any class under this id.
   */
  @NonNull
  public final View goodsEvaluateBg;

  @NonNull
  public final ConstraintLayout goodsEvaluateCl;

  /**
   * Bound without an adapter or layout manager. Nothing in this class configures any view, so that
   * setup is up to the caller.
   */
  @NonNull
  public final RecyclerView goodsEvaluateList;

  @NonNull
  public final TextView goodsEvaluateLookMoreBtn;

  /**
   * Separate from goodsEvaluateLookMoreBtn above: it has its own id and is a SuperTextView rather
   * than a TextView. bind requires both to be present.
   */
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
  public final ConstraintLayout goodsNameCl;

  @NonNull
  public final TextView goodsNameTV;

  @NonNull
  public final TextView goodsPackingFeeTv;

  @NonNull
  public final TextView goodsPriceTv;

  @NonNull
  public final NestedScrollView goodsSV;

  @NonNull
  public final TextView goodsSpaceTv;

  @NonNull
  public final CommonTabLayout goodsTab;

  @NonNull
  public final TextView goodsVipPriceTv;

  /**
   * Held as the platform WebView. Nothing here loads a page or changes its settings.
   */
  @NonNull
  public final WebView goodsWebView;

  @NonNull
  public final ConstraintLayout goodsWebViewCl;

  @NonNull
  public final TextView goodsWebViewLookMoreBtn;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivSuperMarketHome;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView marketGoodsCartBoxIv;

  @NonNull
  public final SuperTextView marketGoodsCartBoxNumTv;

  @NonNull
  public final TextView marketGoodsCartBoxOldPriceTv;

  @NonNull
  public final TextView marketGoodsCartBoxPriceTv;

  @NonNull
  public final SuperTextView marketGoodsCartBuyBtn;

  @NonNull
  public final SuperTextView marketGoodsCartOfferDetailsTv;

  @NonNull
  public final TextView marketGoodsCartPleaseSelectGoodsTv;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ConstraintLayout topCl;

  /**
   * Only stores each argument in its matching field, with no checks or side effects. The parameter
   * order must match the call at the end of bind, because many neighbouring parameters share a
   * type and a swapped pair would still compile.
   */
  private ActivitySuperMarketGoodsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backBtn, @NonNull SuperTextView bannerNumTv,
      @NonNull ImageView collectBtn, @NonNull ConstraintLayout csGoodLayout,
      @NonNull SuperTextView goodsAddCartBtn, @NonNull AmountNumView goodsAmount,
      @NonNull Banner goodsBanner, @NonNull SuperTextView goodsBeansTv,
      @NonNull FrameLayout goodsCartFl, @NonNull SuperTextView goodsCartNumTv,
      @NonNull TextView goodsCartStartPriceBtn, @NonNull SuperTextView goodsDiscountTv,
      @NonNull ScaleRatingBar goodsEvaluatStar, @NonNull View goodsEvaluateBg,
      @NonNull ConstraintLayout goodsEvaluateCl, @NonNull RecyclerView goodsEvaluateList,
      @NonNull TextView goodsEvaluateLookMoreBtn,
      @NonNull SuperTextView goodsEvaluateLookMoreBtn2, @NonNull TextView goodsEvaluatePraise,
      @NonNull TextView goodsEvaluatePraiseTv, @NonNull TextView goodsEvaluateScore,
      @NonNull TextView goodsEvaluateScoreTv, @NonNull TextView goodsEvaluateTv,
      @NonNull ConstraintLayout goodsNameCl, @NonNull TextView goodsNameTV,
      @NonNull TextView goodsPackingFeeTv, @NonNull TextView goodsPriceTv,
      @NonNull NestedScrollView goodsSV, @NonNull TextView goodsSpaceTv,
      @NonNull CommonTabLayout goodsTab, @NonNull TextView goodsVipPriceTv,
      @NonNull WebView goodsWebView, @NonNull ConstraintLayout goodsWebViewCl,
      @NonNull TextView goodsWebViewLookMoreBtn, @NonNull ImageView ivShadow,
      @NonNull ImageView ivSuperMarketHome, @NonNull View line,
      @NonNull ImageView marketGoodsCartBoxIv, @NonNull SuperTextView marketGoodsCartBoxNumTv,
      @NonNull TextView marketGoodsCartBoxOldPriceTv,
      @NonNull TextView marketGoodsCartBoxPriceTv, @NonNull SuperTextView marketGoodsCartBuyBtn,
      @NonNull SuperTextView marketGoodsCartOfferDetailsTv,
      @NonNull TextView marketGoodsCartPleaseSelectGoodsTv, @NonNull ImageView shareBtn,
      @NonNull ConstraintLayout topCl) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.bannerNumTv = bannerNumTv;
    this.collectBtn = collectBtn;
    this.csGoodLayout = csGoodLayout;
    this.goodsAddCartBtn = goodsAddCartBtn;
    this.goodsAmount = goodsAmount;
    this.goodsBanner = goodsBanner;
    this.goodsBeansTv = goodsBeansTv;
    this.goodsCartFl = goodsCartFl;
    this.goodsCartNumTv = goodsCartNumTv;
    this.goodsCartStartPriceBtn = goodsCartStartPriceBtn;
    this.goodsDiscountTv = goodsDiscountTv;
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
    this.goodsNameCl = goodsNameCl;
    this.goodsNameTV = goodsNameTV;
    this.goodsPackingFeeTv = goodsPackingFeeTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsSV = goodsSV;
    this.goodsSpaceTv = goodsSpaceTv;
    this.goodsTab = goodsTab;
    this.goodsVipPriceTv = goodsVipPriceTv;
    this.goodsWebView = goodsWebView;
    this.goodsWebViewCl = goodsWebViewCl;
    this.goodsWebViewLookMoreBtn = goodsWebViewLookMoreBtn;
    this.ivShadow = ivShadow;
    this.ivSuperMarketHome = ivSuperMarketHome;
    this.line = line;
    this.marketGoodsCartBoxIv = marketGoodsCartBoxIv;
    this.marketGoodsCartBoxNumTv = marketGoodsCartBoxNumTv;
    this.marketGoodsCartBoxOldPriceTv = marketGoodsCartBoxOldPriceTv;
    this.marketGoodsCartBoxPriceTv = marketGoodsCartBoxPriceTv;
    this.marketGoodsCartBuyBtn = marketGoodsCartBuyBtn;
    this.marketGoodsCartOfferDetailsTv = marketGoodsCartOfferDetailsTv;
    this.marketGoodsCartPleaseSelectGoodsTv = marketGoodsCartPleaseSelectGoodsTv;
    this.shareBtn = shareBtn;
    this.topCl = topCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object on every call: the view that bind received. After inflate, that is
    // the layout's top-level view.
    return rootView;
  }

  @NonNull
  public static ActivitySuperMarketGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's top-level layout_* attributes have no parent to build
    // LayoutParams from, and nothing is attached. The caller adds the root to a container if one
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperMarketGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent still supplies
    // LayoutParams for the root, and attaching is done by hand below, so the inflated View is the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_super_market_goods_detail, parent, false);
    // When attachToParent is true, parent is dereferenced, so the caller must then pass a non-null
    // parent. With false, parent may be null and is used only for LayoutParams.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the binding covers the same tree whether or not it
    // was attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the final step casts it. A root of another class
   * fails with ClassCastException, but only after every lookup has succeeded. Each lookup searches
   * rootView and its descendants through findViewById.
   */
  @NonNull
  public static ActivitySuperMarketGoodsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup. Each break skips the return at the
    // end of the block and lands on the throw after it, with id still holding the id that failed.
    // The block can finish normally only through that return, so the throw runs only on a failure.
    missingId: {
      id = R.id.appbar;
      // findViewById is generic, so assigning its result to AppBarLayout casts it. A view of
      // another class under this id throws ClassCastException here rather than reaching the null
      // check.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backBtn;
      // Worked case: if appbar is found but backBtn is not, id holds R.id.backBtn when the break
      // fires, so the message names backBtn. The appbar view already found is simply dropped.
      ImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bannerNumTv;
      SuperTextView bannerNumTv = rootView.findViewById(id);
      if (bannerNumTv == null) {
        break missingId;
      }

      id = R.id.collectBtn;
      ImageView collectBtn = rootView.findViewById(id);
      if (collectBtn == null) {
        break missingId;
      }

      id = R.id.cs_good_layout;
      ConstraintLayout csGoodLayout = rootView.findViewById(id);
      if (csGoodLayout == null) {
        break missingId;
      }

      id = R.id.goodsAddCartBtn;
      SuperTextView goodsAddCartBtn = rootView.findViewById(id);
      if (goodsAddCartBtn == null) {
        break missingId;
      }

      id = R.id.goodsAmount;
      AmountNumView goodsAmount = rootView.findViewById(id);
      if (goodsAmount == null) {
        break missingId;
      }

      id = R.id.goodsBanner;
      Banner goodsBanner = rootView.findViewById(id);
      if (goodsBanner == null) {
        break missingId;
      }

      id = R.id.goodsBeansTv;
      SuperTextView goodsBeansTv = rootView.findViewById(id);
      if (goodsBeansTv == null) {
        break missingId;
      }

      id = R.id.goodsCartFl;
      FrameLayout goodsCartFl = rootView.findViewById(id);
      if (goodsCartFl == null) {
        break missingId;
      }

      id = R.id.goodsCartNumTv;
      SuperTextView goodsCartNumTv = rootView.findViewById(id);
      if (goodsCartNumTv == null) {
        break missingId;
      }

      id = R.id.goodsCartStartPriceBtn;
      TextView goodsCartStartPriceBtn = rootView.findViewById(id);
      if (goodsCartStartPriceBtn == null) {
        break missingId;
      }

      id = R.id.goodsDiscountTv;
      SuperTextView goodsDiscountTv = rootView.findViewById(id);
      if (goodsDiscountTv == null) {
        break missingId;
      }

      id = R.id.goodsEvaluatStar;
      ScaleRatingBar goodsEvaluatStar = rootView.findViewById(id);
      if (goodsEvaluatStar == null) {
        break missingId;
      }

      id = R.id.goodsEvaluateBg;
      // As with line further down, declaring this as View means any class under this id passes.
      // Only a missing id stops the chain here.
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

      id = R.id.goodsEvaluatePraiseTv;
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

      id = R.id.goodsNameCl;
      ConstraintLayout goodsNameCl = rootView.findViewById(id);
      if (goodsNameCl == null) {
        break missingId;
      }

      id = R.id.goodsNameTV;
      TextView goodsNameTV = rootView.findViewById(id);
      if (goodsNameTV == null) {
        break missingId;
      }

      id = R.id.goodsPackingFeeTv;
      TextView goodsPackingFeeTv = rootView.findViewById(id);
      if (goodsPackingFeeTv == null) {
        break missingId;
      }

      id = R.id.goodsPriceTv;
      TextView goodsPriceTv = rootView.findViewById(id);
      if (goodsPriceTv == null) {
        break missingId;
      }

      id = R.id.goodsSV;
      NestedScrollView goodsSV = rootView.findViewById(id);
      if (goodsSV == null) {
        break missingId;
      }

      id = R.id.goodsSpaceTv;
      TextView goodsSpaceTv = rootView.findViewById(id);
      if (goodsSpaceTv == null) {
        break missingId;
      }

      id = R.id.goodsTab;
      CommonTabLayout goodsTab = rootView.findViewById(id);
      if (goodsTab == null) {
        break missingId;
      }

      id = R.id.goodsVipPriceTv;
      TextView goodsVipPriceTv = rootView.findViewById(id);
      if (goodsVipPriceTv == null) {
        break missingId;
      }

      id = R.id.goodsWebView;
      // The chain stops at the first null, so the order of checks decides what is reported. If
      // both goodsWebView and shareBtn were missing, only goodsWebView would be named.
      WebView goodsWebView = rootView.findViewById(id);
      if (goodsWebView == null) {
        break missingId;
      }

      id = R.id.goodsWebViewCl;
      ConstraintLayout goodsWebViewCl = rootView.findViewById(id);
      if (goodsWebViewCl == null) {
        break missingId;
      }

      id = R.id.goodsWebViewLookMoreBtn;
      TextView goodsWebViewLookMoreBtn = rootView.findViewById(id);
      if (goodsWebViewLookMoreBtn == null) {
        break missingId;
      }

      id = R.id.ivShadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.ivSuperMarketHome;
      ImageView ivSuperMarketHome = rootView.findViewById(id);
      if (ivSuperMarketHome == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.marketGoodsCartBoxIv;
      ImageView marketGoodsCartBoxIv = rootView.findViewById(id);
      if (marketGoodsCartBoxIv == null) {
        break missingId;
      }

      id = R.id.marketGoodsCartBoxNumTv;
      SuperTextView marketGoodsCartBoxNumTv = rootView.findViewById(id);
      if (marketGoodsCartBoxNumTv == null) {
        break missingId;
      }

      id = R.id.marketGoodsCartBoxOldPriceTv;
      TextView marketGoodsCartBoxOldPriceTv = rootView.findViewById(id);
      if (marketGoodsCartBoxOldPriceTv == null) {
        break missingId;
      }

      id = R.id.marketGoodsCartBoxPriceTv;
      TextView marketGoodsCartBoxPriceTv = rootView.findViewById(id);
      if (marketGoodsCartBoxPriceTv == null) {
        break missingId;
      }

      id = R.id.marketGoodsCartBuyBtn;
      SuperTextView marketGoodsCartBuyBtn = rootView.findViewById(id);
      if (marketGoodsCartBuyBtn == null) {
        break missingId;
      }

      id = R.id.marketGoodsCartOfferDetailsTv;
      SuperTextView marketGoodsCartOfferDetailsTv = rootView.findViewById(id);
      if (marketGoodsCartOfferDetailsTv == null) {
        break missingId;
      }

      id = R.id.marketGoodsCartPleaseSelectGoodsTv;
      TextView marketGoodsCartPleaseSelectGoodsTv = rootView.findViewById(id);
      if (marketGoodsCartPleaseSelectGoodsTv == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.top_cl;
      // This is the last lookup, and the order follows the field list. A view added to the binding
      // needs a lookup here, a constructor parameter and an argument in the call below, each in
      // the same position.
      ConstraintLayout topCl = rootView.findViewById(id);
      if (topCl == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to ConstraintLayout is
      // the only check on rootView itself and comes last, so a wrong root class is reported only
      // after all ids were found.
      return new ActivitySuperMarketGoodsDetailBinding((ConstraintLayout) rootView, appbar,
          backBtn, bannerNumTv, collectBtn, csGoodLayout, goodsAddCartBtn, goodsAmount, goodsBanner,
          goodsBeansTv, goodsCartFl, goodsCartNumTv, goodsCartStartPriceBtn, goodsDiscountTv,
          goodsEvaluatStar, goodsEvaluateBg, goodsEvaluateCl, goodsEvaluateList,
          goodsEvaluateLookMoreBtn, goodsEvaluateLookMoreBtn2, goodsEvaluatePraise,
          goodsEvaluatePraiseTv, goodsEvaluateScore, goodsEvaluateScoreTv, goodsEvaluateTv,
          goodsNameCl, goodsNameTV, goodsPackingFeeTv, goodsPriceTv, goodsSV, goodsSpaceTv,
          goodsTab, goodsVipPriceTv, goodsWebView, goodsWebViewCl, goodsWebViewLookMoreBtn,
          ivShadow, ivSuperMarketHome, line, marketGoodsCartBoxIv, marketGoodsCartBoxNumTv,
          marketGoodsCartBoxOldPriceTv, marketGoodsCartBoxPriceTv, marketGoodsCartBuyBtn,
          marketGoodsCartOfferDetailsTv, marketGoodsCartPleaseSelectGoodsTv, shareBtn, topCl);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing appbar is reported as
    // "com.norleria.shop:id/appbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise. Callers see the failure
    // when binding rather than at a later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
