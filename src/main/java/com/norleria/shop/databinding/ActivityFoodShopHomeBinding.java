/*
 * Binds the activity_food_shop_home layout to one typed final field per child view, so an activity
 * can reach its app bar, scroll view, lists, rating bars, tab layout, images and text views
 * without looking them up again. Either inflate overload inflates the layout and hands the root to
 * bind; bind can also be called on a root inflated elsewhere. bind walks the ids in a fixed
 * sequence and stops at the first one it cannot find, throwing with that id's resource name. A
 * binding is therefore returned only with every field set.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * 美食商家
 */
public final class ActivityFoodShopHomeBinding implements ViewBinding {
    /**
     * The root is exposed through getRoot. bind casts it to LinearLayout without a check, so a
     * layout whose top-level element is another class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view at this id must be an AppBarLayout or a subclass. Otherwise the assignment in bind
     * throws ClassCastException instead of reporting a missing id.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView collectBtn;

    @NonNull
    public final ConstraintLayout foodGoodsDetailBackCl;

    /**
     * This is one of four RecyclerView fields, with foodShopLookMoreVoucherList, goodsEvaluateList
     * and shopRecommendFoodList. Nothing here sets an adapter or layout manager on them.
     */
    @NonNull
    public final RecyclerView foodGoodsList;

    @NonNull
    public final TextView foodGoodsPackage;

    @NonNull
    public final TextView foodShopGoodsMoreBtn;

    /**
     * This ConstraintLayout, the voucher list and the voucher text view are three separate
     * required ids. bind does not check how they are nested, only that each exists with the
     * declared class.
     */
    @NonNull
    public final ConstraintLayout foodShopLookMoreVoucherCl;

    @NonNull
    public final RecyclerView foodShopLookMoreVoucherList;

    @NonNull
    public final TextView foodShopLookMoreVoucherTv;

    /**
     * bind checks only that this id resolves to a NestedScrollView.
     */
    @NonNull
    public final NestedScrollView foodShopSv;

    @NonNull
    public final ImageView goHomeBtn;

    /**
     * ScaleRatingBar comes from an external library. The layout must declare that class at this
     * id, as it must for shopEvaluateStar.
     */
    @NonNull
    public final ScaleRatingBar goodsEvaluatStar;

    /**
     * Typed as plain View, so any view class at this id passes the lookup, but callers get only
     * View methods without a cast. The same holds for shopAddressBg and shopLine.
     */
    @NonNull
    public final View goodsEvaluateBg;

    /**
     * goodsEvaluateCl, foodGoodsDetailBackCl and foodShopLookMoreVoucherCl are all
     * ConstraintLayout references. Changes callers make through them go straight to the inflated
     * views.
     */
    @NonNull
    public final ConstraintLayout goodsEvaluateCl;

    @NonNull
    public final RecyclerView goodsEvaluateList;

    @NonNull
    public final TextView goodsEvaluateLookMoreBtn;

    /**
     * This is a SuperTextView from an external library, distinct in type from the TextView
     * goodsEvaluateLookMoreBtn above. The two ids are looked up separately, and both must be
     * present.
     */
    @NonNull
    public final SuperTextView goodsEvaluateLookMoreBtn2;

    @NonNull
    public final TextView goodsEvaluatePraise;

    @NonNull
    public final TextView goodsEvaluatePraiseTv;

    /**
     * goodsEvaluateScore and goodsEvaluateScoreTv are both TextView, as are the Praise pair above.
     * Swapping either pair in the constructor call would still compile while binding each field to
     * the other's view.
     */
    @NonNull
    public final TextView goodsEvaluateScore;

    @NonNull
    public final TextView goodsEvaluateScoreTv;

    @NonNull
    public final TextView goodsEvaluateTv;

    @NonNull
    public final ImageView imageShow;

    /**
     * This LinearLayout is a child distinct from rootView, although both share the type;
     * shopLookGoodsLL is another such child.
     */
    @NonNull
    public final LinearLayout llShow;

    @NonNull
    public final TextView sendGoodsCart;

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

    /**
     * shopLogoIv is one of several ImageView fields. The binding sets no image, so each shows
     * whatever the layout XML gives it until a caller changes it.
     */
    @NonNull
    public final ImageView shopLogoIv;

    @NonNull
    public final TextView shopLookGoodsBtn;

    @NonNull
    public final LinearLayout shopLookGoodsLL;

    @NonNull
    public final TextView shopNameTv;

    @NonNull
    public final TextView shopOpenTimeTv;

    @NonNull
    public final RecyclerView shopRecommendFoodList;

    @NonNull
    public final TextView shopStateTv;

    /**
     * CommonTabLayout comes from an external tab library. bind only fetches it; no tabs or
     * listeners are set here.
     */
    @NonNull
    public final CommonTabLayout shopTab;

    @NonNull
    public final TextView tvShow;

    /**
     * The argument order must match the call in bind position by position. Most neighbouring
     * parameters share a type, so a swap would not be a compile error.
     */
    private ActivityFoodShopHomeBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ImageView backBtn, @NonNull ImageView collectBtn,
            @NonNull ConstraintLayout foodGoodsDetailBackCl, @NonNull RecyclerView foodGoodsList,
            @NonNull TextView foodGoodsPackage, @NonNull TextView foodShopGoodsMoreBtn,
            @NonNull ConstraintLayout foodShopLookMoreVoucherCl,
            @NonNull RecyclerView foodShopLookMoreVoucherList,
            @NonNull TextView foodShopLookMoreVoucherTv, @NonNull NestedScrollView foodShopSv,
            @NonNull ImageView goHomeBtn, @NonNull ScaleRatingBar goodsEvaluatStar,
            @NonNull View goodsEvaluateBg, @NonNull ConstraintLayout goodsEvaluateCl,
            @NonNull RecyclerView goodsEvaluateList, @NonNull TextView goodsEvaluateLookMoreBtn,
            @NonNull SuperTextView goodsEvaluateLookMoreBtn2,
            @NonNull TextView goodsEvaluatePraise, @NonNull TextView goodsEvaluatePraiseTv,
            @NonNull TextView goodsEvaluateScore, @NonNull TextView goodsEvaluateScoreTv,
            @NonNull TextView goodsEvaluateTv, @NonNull ImageView imageShow,
            @NonNull LinearLayout llShow, @NonNull TextView sendGoodsCart,
            @NonNull ImageView shareBtn, @NonNull ImageView shopAddresIcon,
            @NonNull View shopAddressBg, @NonNull TextView shopAddressTv,
            @NonNull TextView shopAveragePriceTv, @NonNull ImageView shopCallPhoneBtn,
            @NonNull ScaleRatingBar shopEvaluateStar, @NonNull TextView shopEvaluateStarScoreTv,
            @NonNull TextView shopFloorTv, @NonNull View shopLine, @NonNull ImageView shopLogoIv,
            @NonNull TextView shopLookGoodsBtn, @NonNull LinearLayout shopLookGoodsLL,
            @NonNull TextView shopNameTv, @NonNull TextView shopOpenTimeTv,
            @NonNull RecyclerView shopRecommendFoodList, @NonNull TextView shopStateTv,
            @NonNull CommonTabLayout shopTab, @NonNull TextView tvShow) {
        // The constructor only assigns fields and sets no listeners or data, so a fresh binding
        // shows the layout exactly as inflated.
        this.rootView = rootView;
        this.appbar = appbar;
        this.backBtn = backBtn;
        this.collectBtn = collectBtn;
        this.foodGoodsDetailBackCl = foodGoodsDetailBackCl;
        this.foodGoodsList = foodGoodsList;
        this.foodGoodsPackage = foodGoodsPackage;
        this.foodShopGoodsMoreBtn = foodShopGoodsMoreBtn;
        this.foodShopLookMoreVoucherCl = foodShopLookMoreVoucherCl;
        this.foodShopLookMoreVoucherList = foodShopLookMoreVoucherList;
        this.foodShopLookMoreVoucherTv = foodShopLookMoreVoucherTv;
        this.foodShopSv = foodShopSv;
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
        this.sendGoodsCart = sendGoodsCart;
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
        this.shopLookGoodsLL = shopLookGoodsLL;
        this.shopNameTv = shopNameTv;
        this.shopOpenTimeTv = shopOpenTimeTv;
        this.shopRecommendFoodList = shopRecommendFoodList;
        this.shopStateTv = shopStateTv;
        this.shopTab = shopTab;
        this.tvShow = tvShow;
    }

    /**
     * Returns the same root bind received, narrowed from View to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFoodShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the inflater has no parent from which to
        // build the root's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFoodShopHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself; true would
        // return the parent instead. A given parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_food_shop_home, parent, false);
        if (attachToParent) {
            // Attaching happens only after inflation. A null parent with attachToParent true
            // throws NullPointerException here.
            parent.addView(root);
        }
        // bind runs on the freshly inflated root, so a missing or mistyped id in the XML surfaces
        // immediately at inflation time.
        return bind(root);
    }

    @NonNull
    public static ActivityFoodShopHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // In this labelled block, every failed lookup jumps past the return to the throw below,
        // with id still holding the id that failed.
        missingId: {
            // Lookups run in this fixed sequence, so when several views are missing the earliest
            // one here is reported. With both shopTab and tvShow absent, the message names
            // shopTab.
            id = R.id.appbar;
            // findViewById also matches rootView itself and searches its whole subtree. If an id
            // occurs twice, whichever view the search reaches first is bound.
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.backBtn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.collectBtn;
            ImageView collectBtn = rootView.findViewById(id);
            if (collectBtn == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_back_cl;
            ConstraintLayout foodGoodsDetailBackCl = rootView.findViewById(id);
            if (foodGoodsDetailBackCl == null) {
                break missingId;
            }

            // Ids in this layout mix snake_case and camelCase. Each field takes its id's camelCase
            // form; for example, food_goods_list gives foodGoodsList.
            id = R.id.food_goods_list;
            RecyclerView foodGoodsList = rootView.findViewById(id);
            if (foodGoodsList == null) {
                break missingId;
            }

            id = R.id.food_goods_package;
            TextView foodGoodsPackage = rootView.findViewById(id);
            if (foodGoodsPackage == null) {
                break missingId;
            }

            id = R.id.food_shop_goods_more_btn;
            TextView foodShopGoodsMoreBtn = rootView.findViewById(id);
            if (foodShopGoodsMoreBtn == null) {
                break missingId;
            }

            id = R.id.food_shop_look_more_voucher_cl;
            ConstraintLayout foodShopLookMoreVoucherCl = rootView.findViewById(id);
            if (foodShopLookMoreVoucherCl == null) {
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

            id = R.id.food_shop_sv;
            NestedScrollView foodShopSv = rootView.findViewById(id);
            if (foodShopSv == null) {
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
            // Assigning to SuperTextView inserts a cast. A plain TextView at this id throws
            // ClassCastException on this line instead of taking the missing-id path.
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

            id = R.id.imageShow;
            ImageView imageShow = rootView.findViewById(id);
            if (imageShow == null) {
                break missingId;
            }

            id = R.id.llShow;
            LinearLayout llShow = rootView.findViewById(id);
            if (llShow == null) {
                break missingId;
            }

            id = R.id.sendGoodsCart;
            TextView sendGoodsCart = rootView.findViewById(id);
            if (sendGoodsCart == null) {
                break missingId;
            }

            id = R.id.shareBtn;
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
            ImageView shopLogoIv = rootView.findViewById(id);
            if (shopLogoIv == null) {
                break missingId;
            }

            id = R.id.shopLookGoodsBtn;
            TextView shopLookGoodsBtn = rootView.findViewById(id);
            if (shopLookGoodsBtn == null) {
                break missingId;
            }

            id = R.id.shopLookGoodsLL;
            LinearLayout shopLookGoodsLL = rootView.findViewById(id);
            if (shopLookGoodsLL == null) {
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

            id = R.id.shopTab;
            CommonTabLayout shopTab = rootView.findViewById(id);
            if (shopTab == null) {
                break missingId;
            }

            // This is the last lookup, so it is reported only when every earlier id resolved.
            id = R.id.tvShow;
            TextView tvShow = rootView.findViewById(id);
            if (tvShow == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded, so every argument is non-null, as the
            // constructor's annotations require.
            return new ActivityFoodShopHomeBinding((LinearLayout) rootView, appbar, backBtn,
                    collectBtn, foodGoodsDetailBackCl, foodGoodsList, foodGoodsPackage,
                    foodShopGoodsMoreBtn, foodShopLookMoreVoucherCl, foodShopLookMoreVoucherList,
                    foodShopLookMoreVoucherTv, foodShopSv, goHomeBtn, goodsEvaluatStar, goodsEvaluateBg,
                    goodsEvaluateCl, goodsEvaluateList, goodsEvaluateLookMoreBtn, goodsEvaluateLookMoreBtn2,
                    goodsEvaluatePraise, goodsEvaluatePraiseTv, goodsEvaluateScore, goodsEvaluateScoreTv,
                    goodsEvaluateTv, imageShow, llShow, sendGoodsCart, shareBtn, shopAddresIcon,
                    shopAddressBg, shopAddressTv, shopAveragePriceTv, shopCallPhoneBtn, shopEvaluateStar,
                    shopEvaluateStarScoreTv, shopFloorTv, shopLine, shopLogoIv, shopLookGoodsBtn,
                    shopLookGoodsLL, shopNameTv, shopOpenTimeTv, shopRecommendFoodList, shopStateTv,
                    shopTab, tvShow);
        }
        // getResourceName returns the package:type/entry form, so a missing tvShow yields a
        // message ending in id/tvShow.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is carried by a NullPointerException, an unchecked exception, so bind
        // declares no checked exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
