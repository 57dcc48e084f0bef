/*
 * Wraps the culture goods detail screen's layout in an object that holds a typed, non-null
 * reference to each of its required views, so callers reach views through fields instead of
 * repeated lookups. Both inflate methods build the view tree from
 * R.layout.activity_culture_goods_detail and hand its root to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind resolves each required id under that root in a fixed
 * order. Only when every lookup succeeds does it pass the views to the private constructor, which
 * stores them in final fields. If any id is absent, bind throws NullPointerException naming the
 * first missing resource, so a binding never exists with a null field.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.youth.banner.Banner;

public final class ActivityCultureGoodsDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; bind supplies it by
     * casting the view it was given, so the layout's top element has to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.appbar; like every public field here, it is assigned once in the
     * constructor from a non-null lookup result and never reassigned.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView collectBtn;

    @NonNull
    public final TextView cultureGoodsDetail;

    @NonNull
    public final ConstraintLayout cultureGoodsDetailBackCl;

    @NonNull
    public final ConstraintLayout cultureGoodsDetailBottomCl;

    /**
     * Declared as the library SuperTextView rather than a plain TextView, so the element carrying
     * culture_goods_detail_bottom_goods_buy_btn in the layout must be a SuperTextView or a
     * subclass, or bind throws ClassCastException at that lookup.
     */
    @NonNull
    public final SuperTextView cultureGoodsDetailBottomGoodsBuyBtn;

    @NonNull
    public final SuperTextView cultureGoodsDetailBottomGoodsDiscountTv;

    @NonNull
    public final TextView cultureGoodsDetailBottomGoodsOldPriceTv;

    @NonNull
    public final TextView cultureGoodsDetailBottomPriceTv;

    @NonNull
    public final ConstraintLayout cultureGoodsDetailCl;

    @NonNull
    public final TextView cultureGoodsDetailDescRemindTv;

    @NonNull
    public final TextView cultureGoodsDetailDescReserveMsgTv;

    @NonNull
    public final TextView cultureGoodsDetailDescUseTime;

    @NonNull
    public final TextView cultureGoodsDetailDescUseTimeTv;

    @NonNull
    public final TextView cultureGoodsDetailDescUseTv;

    @NonNull
    public final TextView cultureGoodsDetailDescValid;

    @NonNull
    public final TextView cultureGoodsDetailDescValidTv;

    @NonNull
    public final SuperTextView cultureGoodsDetailGoodsBeansTv;

    @NonNull
    public final SuperTextView cultureGoodsDetailGoodsDiscountTv;

    @NonNull
    public final TextView cultureGoodsDetailGoodsPriceTv;

    @NonNull
    public final TextView cultureGoodsDetailGoodsVipPriceTv;

    /**
     * One of two RecyclerView fields; this one comes from culture_goods_detail_list and
     * goodsEvaluateList from goods_evaluate_list, so the type alone does not tell them apart.
     */
    @NonNull
    public final RecyclerView cultureGoodsDetailList;

    /**
     * LinearLayout from culture_goods_detail_list_sum_price_ll; the text views
     * cultureGoodsDetailListSumPriceTv and cultureGoodsDetailListSumVipPriceTv are bound as
     * separate fields rather than reached through this one.
     */
    @NonNull
    public final LinearLayout cultureGoodsDetailListSumPriceLl;

    @NonNull
    public final TextView cultureGoodsDetailListSumPriceTv;

    @NonNull
    public final TextView cultureGoodsDetailListSumVipPriceTv;

    @NonNull
    public final LinearLayout cultureGoodsDetailNoticeLl;

    /**
     * Banner from culture_goods_detail_shop_banner; the view bound from
     * culture_goods_detail_shop_banner_num_tv is held separately in
     * cultureGoodsDetailShopBannerNumTv.
     */
    @NonNull
    public final Banner cultureGoodsDetailShopBanner;

    @NonNull
    public final SuperTextView cultureGoodsDetailShopBannerNumTv;

    @NonNull
    public final TextView cultureGoodsDetailShopDescTv;

    @NonNull
    public final SuperTextView cultureGoodsDetailShopNameTv;

    @NonNull
    public final TextView cultureGoodsDetailShopRemark;

    /**
     * Bound from culture_goods_detail_sv and held as a NestedScrollView, so the layout element
     * must be that class or a subclass of it.
     */
    @NonNull
    public final NestedScrollView cultureGoodsDetailSv;

    /**
     * CommonTabLayout from the tab library, bound from culture_goods_detail_tab; this class only
     * stores the reference and sets up no tabs.
     */
    @NonNull
    public final CommonTabLayout cultureGoodsDetailTab;

    @NonNull
    public final TextView cultureGoodsTextDetails;

    @NonNull
    public final TextView foodGoodsDetailChuWai;

    @NonNull
    public final TextView foodGoodsDetailChuWaiTv;

    @NonNull
    public final TextView foodGoodsDetailSalesRules;

    @NonNull
    public final TextView foodGoodsDetailSalesRulesTv;

    /**
     * The field name follows its id, goods_evaluat_star, as the other fields follow theirs;
     * renaming the id in the layout means updating this field, its constructor parameter and the
     * lookup in bind together.
     */
    @NonNull
    public final ScaleRatingBar goodsEvaluatStar;

    /**
     * Typed as plain View, so any view class in the layout satisfies it; its id, goodsEvaluateBg,
     * is written in camelCase unlike most ids here, and bind looks it up under exactly that
     * spelling.
     */
    @NonNull
    public final View goodsEvaluateBg;

    @NonNull
    public final ConstraintLayout goodsEvaluateCl;

    @NonNull
    public final RecyclerView goodsEvaluateList;

    /**
     * goods_evaluate_look_more_btn is bound as a TextView and goods_evaluate_look_more_btn2 as a
     * SuperTextView; both are required, so the layout must contain both ids with those classes.
     */
    @NonNull
    public final TextView goodsEvaluateLookMoreBtn;

    @NonNull
    public final SuperTextView goodsEvaluateLookMoreBtn2;

    /**
     * Bound from the camelCase id goodsEvaluatePraise, while the neighbouring
     * goodsEvaluatePraiseTv comes from goods_evaluate_praise_tv, so the two ids differ in more
     * than the suffix.
     */
    @NonNull
    public final TextView goodsEvaluatePraise;

    @NonNull
    public final TextView goodsEvaluatePraiseTv;

    /**
     * Likewise bound from the camelCase id goodsEvaluateScore, whereas goodsEvaluateScoreTv uses
     * goods_evaluate_score_tv.
     */
    @NonNull
    public final TextView goodsEvaluateScore;

    @NonNull
    public final TextView goodsEvaluateScoreTv;

    @NonNull
    public final TextView goodsEvaluateTv;

    @NonNull
    public final ImageView goodsGoHomeBtn;

    /**
     * WebView bound from goods_web_view; this class only holds the reference and sets nothing on
     * it.
     */
    @NonNull
    public final WebView goodsWebView;

    @NonNull
    public final TextView goodsWebViewLookMoreBtn;

    /**
     * line and line2 are plain View fields bound from the ids line and line2, so any view class in
     * the layout satisfies them.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final ImageView shareBtn;

    /**
     * Private, so bind is the only way to build a binding, and every argument has already been
     * checked for null. Parameters come in the same order as the arguments in bind's constructor
     * call. Many share the type TextView or SuperTextView, so swapping two of them in one place
     * would still compile and silently attach a field to the wrong view.
     */
    private ActivityCultureGoodsDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull ImageView backBtn, @NonNull ImageView collectBtn, @NonNull TextView cultureGoodsDetail,
            @NonNull ConstraintLayout cultureGoodsDetailBackCl,
            @NonNull ConstraintLayout cultureGoodsDetailBottomCl,
            @NonNull SuperTextView cultureGoodsDetailBottomGoodsBuyBtn,
            @NonNull SuperTextView cultureGoodsDetailBottomGoodsDiscountTv,
            @NonNull TextView cultureGoodsDetailBottomGoodsOldPriceTv,
            @NonNull TextView cultureGoodsDetailBottomPriceTv,
            @NonNull ConstraintLayout cultureGoodsDetailCl,
            @NonNull TextView cultureGoodsDetailDescRemindTv,
            @NonNull TextView cultureGoodsDetailDescReserveMsgTv,
            @NonNull TextView cultureGoodsDetailDescUseTime,
            @NonNull TextView cultureGoodsDetailDescUseTimeTv,
            @NonNull TextView cultureGoodsDetailDescUseTv, @NonNull TextView cultureGoodsDetailDescValid,
            @NonNull TextView cultureGoodsDetailDescValidTv,
            @NonNull SuperTextView cultureGoodsDetailGoodsBeansTv,
            @NonNull SuperTextView cultureGoodsDetailGoodsDiscountTv,
            @NonNull TextView cultureGoodsDetailGoodsPriceTv,
            @NonNull TextView cultureGoodsDetailGoodsVipPriceTv,
            @NonNull RecyclerView cultureGoodsDetailList,
            @NonNull LinearLayout cultureGoodsDetailListSumPriceLl,
            @NonNull TextView cultureGoodsDetailListSumPriceTv,
            @NonNull TextView cultureGoodsDetailListSumVipPriceTv,
            @NonNull LinearLayout cultureGoodsDetailNoticeLl, @NonNull Banner cultureGoodsDetailShopBanner,
            @NonNull SuperTextView cultureGoodsDetailShopBannerNumTv,
            @NonNull TextView cultureGoodsDetailShopDescTv,
            @NonNull SuperTextView cultureGoodsDetailShopNameTv,
            @NonNull TextView cultureGoodsDetailShopRemark,
            @NonNull NestedScrollView cultureGoodsDetailSv,
            @NonNull CommonTabLayout cultureGoodsDetailTab,
            @NonNull TextView cultureGoodsTextDetails, @NonNull TextView foodGoodsDetailChuWai,
            @NonNull TextView foodGoodsDetailChuWaiTv,
            @NonNull TextView foodGoodsDetailSalesRules,
            @NonNull TextView foodGoodsDetailSalesRulesTv,
            @NonNull ScaleRatingBar goodsEvaluatStar, @NonNull View goodsEvaluateBg,
            @NonNull ConstraintLayout goodsEvaluateCl, @NonNull RecyclerView goodsEvaluateList,
            @NonNull TextView goodsEvaluateLookMoreBtn,
            @NonNull SuperTextView goodsEvaluateLookMoreBtn2,
            @NonNull TextView goodsEvaluatePraise, @NonNull TextView goodsEvaluatePraiseTv,
            @NonNull TextView goodsEvaluateScore, @NonNull TextView goodsEvaluateScoreTv,
            @NonNull TextView goodsEvaluateTv, @NonNull ImageView goodsGoHomeBtn,
            @NonNull WebView goodsWebView, @NonNull TextView goodsWebViewLookMoreBtn, @NonNull View line,
            @NonNull View line2, @NonNull ImageView shareBtn) {
        // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
        // rejected missing views first.
        this.rootView = rootView;
        this.appbar = appbar;
        this.backBtn = backBtn;
        this.collectBtn = collectBtn;
        this.cultureGoodsDetail = cultureGoodsDetail;
        this.cultureGoodsDetailBackCl = cultureGoodsDetailBackCl;
        this.cultureGoodsDetailBottomCl = cultureGoodsDetailBottomCl;
        this.cultureGoodsDetailBottomGoodsBuyBtn = cultureGoodsDetailBottomGoodsBuyBtn;
        this.cultureGoodsDetailBottomGoodsDiscountTv = cultureGoodsDetailBottomGoodsDiscountTv;
        this.cultureGoodsDetailBottomGoodsOldPriceTv = cultureGoodsDetailBottomGoodsOldPriceTv;
        this.cultureGoodsDetailBottomPriceTv = cultureGoodsDetailBottomPriceTv;
        this.cultureGoodsDetailCl = cultureGoodsDetailCl;
        this.cultureGoodsDetailDescRemindTv = cultureGoodsDetailDescRemindTv;
        this.cultureGoodsDetailDescReserveMsgTv = cultureGoodsDetailDescReserveMsgTv;
        this.cultureGoodsDetailDescUseTime = cultureGoodsDetailDescUseTime;
        this.cultureGoodsDetailDescUseTimeTv = cultureGoodsDetailDescUseTimeTv;
        this.cultureGoodsDetailDescUseTv = cultureGoodsDetailDescUseTv;
        this.cultureGoodsDetailDescValid = cultureGoodsDetailDescValid;
        this.cultureGoodsDetailDescValidTv = cultureGoodsDetailDescValidTv;
        this.cultureGoodsDetailGoodsBeansTv = cultureGoodsDetailGoodsBeansTv;
        this.cultureGoodsDetailGoodsDiscountTv = cultureGoodsDetailGoodsDiscountTv;
        this.cultureGoodsDetailGoodsPriceTv = cultureGoodsDetailGoodsPriceTv;
        this.cultureGoodsDetailGoodsVipPriceTv = cultureGoodsDetailGoodsVipPriceTv;
        this.cultureGoodsDetailList = cultureGoodsDetailList;
        this.cultureGoodsDetailListSumPriceLl = cultureGoodsDetailListSumPriceLl;
        this.cultureGoodsDetailListSumPriceTv = cultureGoodsDetailListSumPriceTv;
        this.cultureGoodsDetailListSumVipPriceTv = cultureGoodsDetailListSumVipPriceTv;
        this.cultureGoodsDetailNoticeLl = cultureGoodsDetailNoticeLl;
        this.cultureGoodsDetailShopBanner = cultureGoodsDetailShopBanner;
        this.cultureGoodsDetailShopBannerNumTv = cultureGoodsDetailShopBannerNumTv;
        this.cultureGoodsDetailShopDescTv = cultureGoodsDetailShopDescTv;
        this.cultureGoodsDetailShopNameTv = cultureGoodsDetailShopNameTv;
        this.cultureGoodsDetailShopRemark = cultureGoodsDetailShopRemark;
        this.cultureGoodsDetailSv = cultureGoodsDetailSv;
        this.cultureGoodsDetailTab = cultureGoodsDetailTab;
        this.cultureGoodsTextDetails = cultureGoodsTextDetails;
        this.foodGoodsDetailChuWai = foodGoodsDetailChuWai;
        this.foodGoodsDetailChuWaiTv = foodGoodsDetailChuWaiTv;
        this.foodGoodsDetailSalesRules = foodGoodsDetailSalesRules;
        this.foodGoodsDetailSalesRulesTv = foodGoodsDetailSalesRulesTv;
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
        this.goodsGoHomeBtn = goodsGoHomeBtn;
        this.goodsWebView = goodsWebView;
        this.goodsWebViewLookMoreBtn = goodsWebViewLookMoreBtn;
        this.line = line;
        this.line2 = line2;
        this.shareBtn = shareBtn;
    }

    /**
     * Returns the exact view that was passed to bind, typed as ConstraintLayout because bind cast
     * it; when the binding came from inflate, this is the inflated layout root, not the parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching, so the returned root
     * is detached and its layout parameters are not generated for any container.
     */
    @NonNull
    public static ActivityCultureGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, parent.addView throws NullPointerException after inflation.
     */
    @NonNull
    public static ActivityCultureGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, even when attaching is requested, because
        // LayoutInflater returns the parent rather than the inflated root when it attaches itself.
        // Inflating unattached keeps root pointing at the layout's own top view, while a non-null
        // parent still lets the inflater build layout parameters that fit it.
        View root = inflater.inflate(R.layout.activity_culture_goods_detail, parent, false);
        if (attachToParent) {
            // Attachment happens here instead, after inflation and before binding; addView with no
            // index places the view after the parent's existing children.
            parent.addView(root);
        }
        // Binding runs whether or not the view was attached, since every lookup searches only
        // within root's own subtree.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all required ids, including one inflated without these
     * inflate methods.
     */
    @NonNull
    public static ActivityCultureGoodsDetailBinding bind(@NonNull View rootView) {
        // Every view is required; the first one missing is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup leave with break and skip past the return to
        // the error at the end; id always holds the last id tried, so after a break it is the one
        // that was missing.
        missingId: {
            // findViewById searches rootView and all its descendants and returns null when no view
            // carries the id; the result is cast to the declared local type at assignment, so a
            // view of the wrong class throws ClassCastException here rather than being reported as
            // missing.
            id = R.id.appbar;
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                break missingId;
            }

            // Lookups run in a fixed sequence and stop at the first absence; if both back_btn and
            // share_btn were missing, only back_btn would be named in the exception.
            id = R.id.back_btn;
            ImageView backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.collect_btn;
            ImageView collectBtn = rootView.findViewById(id);
            if (collectBtn == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail;
            TextView cultureGoodsDetail = rootView.findViewById(id);
            if (cultureGoodsDetail == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_back_cl;
            ConstraintLayout cultureGoodsDetailBackCl = rootView.findViewById(id);
            if (cultureGoodsDetailBackCl == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_bottom_cl;
            ConstraintLayout cultureGoodsDetailBottomCl = rootView.findViewById(id);
            if (cultureGoodsDetailBottomCl == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_bottom_goods_buy_btn;
            SuperTextView cultureGoodsDetailBottomGoodsBuyBtn = rootView.findViewById(id);
            if (cultureGoodsDetailBottomGoodsBuyBtn == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_bottom_goods_discount_tv;
            SuperTextView cultureGoodsDetailBottomGoodsDiscountTv = rootView.findViewById(id);
            if (cultureGoodsDetailBottomGoodsDiscountTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_bottom_goods_old_price_tv;
            TextView cultureGoodsDetailBottomGoodsOldPriceTv = rootView.findViewById(id);
            if (cultureGoodsDetailBottomGoodsOldPriceTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_bottom_price_tv;
            TextView cultureGoodsDetailBottomPriceTv = rootView.findViewById(id);
            if (cultureGoodsDetailBottomPriceTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_cl;
            ConstraintLayout cultureGoodsDetailCl = rootView.findViewById(id);
            if (cultureGoodsDetailCl == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_desc_remind_tv;
            TextView cultureGoodsDetailDescRemindTv = rootView.findViewById(id);
            if (cultureGoodsDetailDescRemindTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_desc_reserve_msg_tv;
            TextView cultureGoodsDetailDescReserveMsgTv = rootView.findViewById(id);
            if (cultureGoodsDetailDescReserveMsgTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_desc_use_time;
            TextView cultureGoodsDetailDescUseTime = rootView.findViewById(id);
            if (cultureGoodsDetailDescUseTime == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_desc_use_time_tv;
            TextView cultureGoodsDetailDescUseTimeTv = rootView.findViewById(id);
            if (cultureGoodsDetailDescUseTimeTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_desc_use_tv;
            TextView cultureGoodsDetailDescUseTv = rootView.findViewById(id);
            if (cultureGoodsDetailDescUseTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_desc_valid;
            TextView cultureGoodsDetailDescValid = rootView.findViewById(id);
            if (cultureGoodsDetailDescValid == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_desc_valid_tv;
            TextView cultureGoodsDetailDescValidTv = rootView.findViewById(id);
            if (cultureGoodsDetailDescValidTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_goods_beans_tv;
            SuperTextView cultureGoodsDetailGoodsBeansTv = rootView.findViewById(id);
            if (cultureGoodsDetailGoodsBeansTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_goods_discount_tv;
            SuperTextView cultureGoodsDetailGoodsDiscountTv = rootView.findViewById(id);
            if (cultureGoodsDetailGoodsDiscountTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_goods_price_tv;
            TextView cultureGoodsDetailGoodsPriceTv = rootView.findViewById(id);
            if (cultureGoodsDetailGoodsPriceTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_goods_vip_price_tv;
            TextView cultureGoodsDetailGoodsVipPriceTv = rootView.findViewById(id);
            if (cultureGoodsDetailGoodsVipPriceTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_list;
            RecyclerView cultureGoodsDetailList = rootView.findViewById(id);
            if (cultureGoodsDetailList == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_list_sum_price_ll;
            LinearLayout cultureGoodsDetailListSumPriceLl = rootView.findViewById(id);
            if (cultureGoodsDetailListSumPriceLl == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_list_sum_price_tv;
            TextView cultureGoodsDetailListSumPriceTv = rootView.findViewById(id);
            if (cultureGoodsDetailListSumPriceTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_list_sum_vip_price_tv;
            TextView cultureGoodsDetailListSumVipPriceTv = rootView.findViewById(id);
            if (cultureGoodsDetailListSumVipPriceTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_notice_ll;
            LinearLayout cultureGoodsDetailNoticeLl = rootView.findViewById(id);
            if (cultureGoodsDetailNoticeLl == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_shop_banner;
            Banner cultureGoodsDetailShopBanner = rootView.findViewById(id);
            if (cultureGoodsDetailShopBanner == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_shop_banner_num_tv;
            SuperTextView cultureGoodsDetailShopBannerNumTv = rootView.findViewById(id);
            if (cultureGoodsDetailShopBannerNumTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_shop_desc_tv;
            TextView cultureGoodsDetailShopDescTv = rootView.findViewById(id);
            if (cultureGoodsDetailShopDescTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_shop_name_tv;
            SuperTextView cultureGoodsDetailShopNameTv = rootView.findViewById(id);
            if (cultureGoodsDetailShopNameTv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_shop_remark;
            TextView cultureGoodsDetailShopRemark = rootView.findViewById(id);
            if (cultureGoodsDetailShopRemark == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_sv;
            NestedScrollView cultureGoodsDetailSv = rootView.findViewById(id);
            if (cultureGoodsDetailSv == null) {
                break missingId;
            }

            id = R.id.culture_goods_detail_tab;
            CommonTabLayout cultureGoodsDetailTab = rootView.findViewById(id);
            if (cultureGoodsDetailTab == null) {
                break missingId;
            }

            id = R.id.culture_goods_text_details;
            TextView cultureGoodsTextDetails = rootView.findViewById(id);
            if (cultureGoodsTextDetails == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_chu_wai;
            TextView foodGoodsDetailChuWai = rootView.findViewById(id);
            if (foodGoodsDetailChuWai == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_chu_wai_tv;
            TextView foodGoodsDetailChuWaiTv = rootView.findViewById(id);
            if (foodGoodsDetailChuWaiTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_sales_rules;
            TextView foodGoodsDetailSalesRules = rootView.findViewById(id);
            if (foodGoodsDetailSalesRules == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_sales_rules_tv;
            TextView foodGoodsDetailSalesRulesTv = rootView.findViewById(id);
            if (foodGoodsDetailSalesRulesTv == null) {
                break missingId;
            }

            id = R.id.goods_evaluat_star;
            ScaleRatingBar goodsEvaluatStar = rootView.findViewById(id);
            if (goodsEvaluatStar == null) {
                break missingId;
            }

            // One of the camelCase ids; if the layout renamed it, the build would fail at this
            // R.id reference until it is updated to match.
            id = R.id.goodsEvaluateBg;
            View goodsEvaluateBg = rootView.findViewById(id);
            if (goodsEvaluateBg == null) {
                break missingId;
            }

            id = R.id.goods_evaluate_cl;
            ConstraintLayout goodsEvaluateCl = rootView.findViewById(id);
            if (goodsEvaluateCl == null) {
                break missingId;
            }

            id = R.id.goods_evaluate_list;
            RecyclerView goodsEvaluateList = rootView.findViewById(id);
            if (goodsEvaluateList == null) {
                break missingId;
            }

            id = R.id.goods_evaluate_look_more_btn;
            TextView goodsEvaluateLookMoreBtn = rootView.findViewById(id);
            if (goodsEvaluateLookMoreBtn == null) {
                break missingId;
            }

            id = R.id.goods_evaluate_look_more_btn2;
            SuperTextView goodsEvaluateLookMoreBtn2 = rootView.findViewById(id);
            if (goodsEvaluateLookMoreBtn2 == null) {
                break missingId;
            }

            id = R.id.goodsEvaluatePraise;
            TextView goodsEvaluatePraise = rootView.findViewById(id);
            if (goodsEvaluatePraise == null) {
                break missingId;
            }

            id = R.id.goods_evaluate_praise_tv;
            TextView goodsEvaluatePraiseTv = rootView.findViewById(id);
            if (goodsEvaluatePraiseTv == null) {
                break missingId;
            }

            id = R.id.goodsEvaluateScore;
            TextView goodsEvaluateScore = rootView.findViewById(id);
            if (goodsEvaluateScore == null) {
                break missingId;
            }

            id = R.id.goods_evaluate_score_tv;
            TextView goodsEvaluateScoreTv = rootView.findViewById(id);
            if (goodsEvaluateScoreTv == null) {
                break missingId;
            }

            id = R.id.goods_evaluate_tv;
            TextView goodsEvaluateTv = rootView.findViewById(id);
            if (goodsEvaluateTv == null) {
                break missingId;
            }

            id = R.id.goods_go_home_btn;
            ImageView goodsGoHomeBtn = rootView.findViewById(id);
            if (goodsGoHomeBtn == null) {
                break missingId;
            }

            id = R.id.goods_web_view;
            WebView goodsWebView = rootView.findViewById(id);
            if (goodsWebView == null) {
                break missingId;
            }

            id = R.id.goods_web_view_look_more_btn;
            TextView goodsWebViewLookMoreBtn = rootView.findViewById(id);
            if (goodsWebViewLookMoreBtn == null) {
                break missingId;
            }

            // Typed as View, so this lookup fails only when no view with the id exists, never
            // because of the view's class.
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            // Last required lookup; reaching the return below means every local holds a non-null
            // view.
            id = R.id.share_btn;
            ImageView shareBtn = rootView.findViewById(id);
            if (shareBtn == null) {
                break missingId;
            }

            // The root itself is cast only now, after all lookups, so a root that is not a
            // ConstraintLayout throws ClassCastException even though every child was found.
            // Arguments follow the constructor's parameter order one for one.
            return new ActivityCultureGoodsDetailBinding((ConstraintLayout) rootView, appbar, backBtn,
                    collectBtn, cultureGoodsDetail, cultureGoodsDetailBackCl, cultureGoodsDetailBottomCl,
                    cultureGoodsDetailBottomGoodsBuyBtn, cultureGoodsDetailBottomGoodsDiscountTv,
                    cultureGoodsDetailBottomGoodsOldPriceTv, cultureGoodsDetailBottomPriceTv,
                    cultureGoodsDetailCl, cultureGoodsDetailDescRemindTv, cultureGoodsDetailDescReserveMsgTv,
                    cultureGoodsDetailDescUseTime, cultureGoodsDetailDescUseTimeTv,
                    cultureGoodsDetailDescUseTv, cultureGoodsDetailDescValid, cultureGoodsDetailDescValidTv,
                    cultureGoodsDetailGoodsBeansTv, cultureGoodsDetailGoodsDiscountTv,
                    cultureGoodsDetailGoodsPriceTv, cultureGoodsDetailGoodsVipPriceTv, cultureGoodsDetailList,
                    cultureGoodsDetailListSumPriceLl, cultureGoodsDetailListSumPriceTv,
                    cultureGoodsDetailListSumVipPriceTv, cultureGoodsDetailNoticeLl,
                    cultureGoodsDetailShopBanner, cultureGoodsDetailShopBannerNumTv,
                    cultureGoodsDetailShopDescTv, cultureGoodsDetailShopNameTv, cultureGoodsDetailShopRemark,
                    cultureGoodsDetailSv, cultureGoodsDetailTab, cultureGoodsTextDetails,
                    foodGoodsDetailChuWai, foodGoodsDetailChuWaiTv, foodGoodsDetailSalesRules,
                    foodGoodsDetailSalesRulesTv, goodsEvaluatStar, goodsEvaluateBg, goodsEvaluateCl,
                    goodsEvaluateList, goodsEvaluateLookMoreBtn, goodsEvaluateLookMoreBtn2,
                    goodsEvaluatePraise, goodsEvaluatePraiseTv, goodsEvaluateScore, goodsEvaluateScoreTv,
                    goodsEvaluateTv, goodsGoHomeBtn, goodsWebView, goodsWebViewLookMoreBtn, line, line2,
                    shareBtn);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name of the form package:id/entry, so a missing back button is reported as
        // com.norleria.shop:id/back_btn.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object; a
        // mismatch between layout and binding surfaces when bind runs, not later at the first use
        // of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
