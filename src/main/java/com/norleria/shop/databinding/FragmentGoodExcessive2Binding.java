/*
 * Gives typed access to the views of the fragment_good_excessive2 layout, whose root is a
 * FrameLayout, so callers can use fields instead of repeated id lookups. Both inflate overloads
 * inflate the layout and then pass its root to bind. bind looks up each required view by id in a
 * fixed order and hands them all to the private constructor. If any lookup returns null, it throws
 * a NullPointerException that names the missing id, so a successfully built instance never holds a
 * null view field.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.norleria.shop.R;
import com.youth.banner.Banner;

public final class FragmentGoodExcessive2Binding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. bind casts the view it is given to
   * FrameLayout, so a layout whose root is another type fails with a ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner bannerGood;

  @NonNull
  public final TextView btnAddToShopCar;

  @NonNull
  public final TextView btnToBuy;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FlexboxLayout flGoodTags;

  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recyclerSpec;

  @NonNull
  public final RelativeLayout rlShopCart;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountInfo;

  @NonNull
  public final TextView tvGoodsCartNum;

  @NonNull
  public final TextView tvGoodsImgCount;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSoldOut;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToEvaluation;

  @NonNull
  public final TextView tvToGoodDetail;

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private FragmentGoodExcessive2Binding(@NonNull FrameLayout rootView,
      @NonNull Banner bannerGood, @NonNull TextView btnAddToShopCar, @NonNull TextView btnToBuy,
      @NonNull FrameLayout flContainer, @NonNull FlexboxLayout flGoodTags,
      @NonNull Guideline glVertical, @NonNull ImageView ivBack, @NonNull ImageView ivCollect,
      @NonNull ImageView ivGood, @NonNull ImageView ivSearch, @NonNull ImageView ivService,
      @NonNull ImageView ivShare, @NonNull ImageView ivShop, @NonNull ImageView ivShopCar,
      @NonNull ImageView liveStatus, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView recyclerSpec,
      @NonNull RelativeLayout rlShopCart, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountInfo, @NonNull TextView tvGoodsCartNum,
      @NonNull TextView tvGoodsImgCount, @NonNull TextView tvMemberPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvSoldOut, @NonNull TextView tvTitle,
      @NonNull TextView tvToEvaluation, @NonNull TextView tvToGoodDetail) {
    this.rootView = rootView;
    this.bannerGood = bannerGood;
    this.btnAddToShopCar = btnAddToShopCar;
    this.btnToBuy = btnToBuy;
    this.flContainer = flContainer;
    this.flGoodTags = flGoodTags;
    this.glVertical = glVertical;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivGood = ivGood;
    this.ivSearch = ivSearch;
    this.ivService = ivService;
    this.ivShare = ivShare;
    this.ivShop = ivShop;
    this.ivShopCar = ivShopCar;
    this.liveStatus = liveStatus;
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.recyclerSpec = recyclerSpec;
    this.rlShopCart = rlShopCart;
    this.tvDiscount = tvDiscount;
    this.tvDiscountInfo = tvDiscountInfo;
    this.tvGoodsCartNum = tvGoodsCartNum;
    this.tvGoodsImgCount = tvGoodsImgCount;
    this.tvMemberPrice = tvMemberPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSoldOut = tvSoldOut;
    this.tvTitle = tvTitle;
    this.tvToEvaluation = tvToEvaluation;
    this.tvToGoodDetail = tvToGoodDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root view that was passed to bind, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentGoodExcessive2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the view is inflated detached. Layout params that
    // would come from a parent are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodExcessive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, so it returns the layout's own root
    // rather than the parent. bind relies on this to receive the FrameLayout.
    View root = inflater.inflate(R.layout.fragment_good_excessive2, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. A null parent combined with attachToParent true
      // fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodExcessive2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so that after a break the error message can name
    // exactly the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the constructor call and
    // falling through to the throw below. The first missing view ends the search, so later views
    // are not checked.
    missingId: {
      id = R.id.bannerGood;
      // findViewById searches rootView and all its descendants, so a view can sit at any depth of
      // the layout.
      Banner bannerGood = rootView.findViewById(id);
      if (bannerGood == null) {
        break missingId;
      }

      id = R.id.btnAddToShopCar;
      TextView btnAddToShopCar = rootView.findViewById(id);
      if (btnAddToShopCar == null) {
        break missingId;
      }

      id = R.id.btnToBuy;
      TextView btnToBuy = rootView.findViewById(id);
      if (btnToBuy == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flGoodTags;
      FlexboxLayout flGoodTags = rootView.findViewById(id);
      if (flGoodTags == null) {
        break missingId;
      }

      id = R.id.glVertical;
      Guideline glVertical = rootView.findViewById(id);
      if (glVertical == null) {
        break missingId;
      }

      // The resource id here is snake_case (iv_back) while the field is camelCase (ivBack);
      // ll_bottom and tv_sold_out are handled the same way. Renaming an id in the layout must be
      // matched in this lookup.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivGood;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivService;
      ImageView ivService = rootView.findViewById(id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ivShop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ivShopCar;
      ImageView ivShopCar = rootView.findViewById(id);
      if (ivShopCar == null) {
        break missingId;
      }

      id = R.id.liveStatus;
      ImageView liveStatus = rootView.findViewById(id);
      if (liveStatus == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.recyclerSpec;
      RecyclerView recyclerSpec = rootView.findViewById(id);
      if (recyclerSpec == null) {
        break missingId;
      }

      id = R.id.rlShopCart;
      RelativeLayout rlShopCart = rootView.findViewById(id);
      if (rlShopCart == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvDiscountInfo;
      TextView tvDiscountInfo = rootView.findViewById(id);
      if (tvDiscountInfo == null) {
        break missingId;
      }

      id = R.id.tvGoodsCartNum;
      TextView tvGoodsCartNum = rootView.findViewById(id);
      if (tvGoodsCartNum == null) {
        break missingId;
      }

      id = R.id.tvGoodsImgCount;
      TextView tvGoodsImgCount = rootView.findViewById(id);
      if (tvGoodsImgCount == null) {
        break missingId;
      }

      id = R.id.tvMemberPrice;
      TextView tvMemberPrice = rootView.findViewById(id);
      if (tvMemberPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceUnit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_sold_out;
      TextView tvSoldOut = rootView.findViewById(id);
      if (tvSoldOut == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToEvaluation;
      TextView tvToEvaluation = rootView.findViewById(id);
      if (tvToEvaluation == null) {
        break missingId;
      }

      id = R.id.tvToGoodDetail;
      TextView tvToGoodDetail = rootView.findViewById(id);
      if (tvToGoodDetail == null) {
        break missingId;
      }

      // All lookups succeeded at this point. The cast of rootView to FrameLayout is the only type
      // check on the root itself.
      return new FragmentGoodExcessive2Binding((FrameLayout) rootView, bannerGood, btnAddToShopCar,
          btnToBuy, flContainer, flGoodTags, glVertical, ivBack, ivCollect, ivGood, ivSearch,
          ivService, ivShare, ivShop, ivShopCar, liveStatus, llBottom, llContainer, recyclerSpec,
          rlShopCart, tvDiscount, tvDiscountInfo, tvGoodsCartNum, tvGoodsImgCount, tvMemberPrice,
          tvPrice, tvPriceUnit, tvSoldOut, tvTitle, tvToEvaluation, tvToGoodDetail);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // tvTitle gives a message ending in ":id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
