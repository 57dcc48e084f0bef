/*
 * Binds the views of the activity_food_goods_detail layout to typed, final fields, so callers can
 * reach each view without searching the tree themselves. Control enters through one of the inflate
 * overloads or directly through bind. inflate builds the view tree from the layout resource and
 * hands its root to bind. bind resolves every required child by id and passes them all to the
 * private constructor. The resulting object holds only references to views that already live in
 * the tree, so it shares their state rather than copying it. If any required id is absent, bind
 * throws before any binding object exists, so no caller ever sees a partly filled instance.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.norleria.shop.R;
import com.norleria.shop.widgets.CustomExpandableListView;
import com.willy.ratingbar.ScaleRatingBar;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding, whose only method is getRoot. Every other member is a view field or one
 * of the static factories. The constructor is private and the class is final, so bind is the
 * single place instances are created.
 */
public final class ActivityFoodGoodsDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same View object that bind received,
     * stored after a cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final. Because bind rejects nulls before construction, each one stays
     * non-null for the life of the binding. This field maps to R.id.appbar, an id written without
     * underscores, as are backBtn, collectBtn and shareBtn below.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView collectBtn;

    /**
     * Bound to R.id.ct_food_goods_detail. Most fields turn their snake_case id into a camelCase
     * name, so a search of the layout must use the underscored form.
     */
    @NonNull
    public final CoordinatorLayout ctFoodGoodsDetail;

    /**
     * Bound to R.id.food_goods_detail, the shortest id in the food_goods_detail family. The longer
     * food_goods_detail_* ids below are separate resources, each bound on its own.
     */
    @NonNull
    public final TextView foodGoodsDetail;

    @NonNull
    public final ConstraintLayout foodGoodsDetailBackCl;

    /**
     * Typed as the library class SuperTextView rather than TextView. If the layout element with
     * this id were declared as another class, the typed lookup in bind would fail with
     * ClassCastException.
     */
    @NonNull
    public final SuperTextView foodGoodsDetailBeansTv;

    @NonNull
    public final ConstraintLayout foodGoodsDetailBottomCl;

    @NonNull
    public final SuperTextView foodGoodsDetailBottomGoodsBuyBtn;

    @NonNull
    public final SuperTextView foodGoodsDetailBottomGoodsDiscountTv;

    @NonNull
    public final TextView foodGoodsDetailBottomGoodsOldPriceTv;

    @NonNull
    public final TextView foodGoodsDetailBottomPriceTv;

    /**
     * foodGoodsDetailChuWai and foodGoodsDetailChuWaiTv are two distinct views, with ids
     * food_goods_detail_chu_wai and food_goods_detail_chu_wai_tv. The same pairing, once without
     * and once with a _tv suffix, repeats for the DescRemind, DescUse, DescUseTime, DescValid and
     * SalesRules fields.
     */
    @NonNull
    public final TextView foodGoodsDetailChuWai;

    @NonNull
    public final TextView foodGoodsDetailChuWaiTv;

    @NonNull
    public final ConstraintLayout foodGoodsDetailCl;

    @NonNull
    public final TextView foodGoodsDetailDescRemind;

    @NonNull
    public final TextView foodGoodsDetailDescRemindTv;

    /**
     * Unlike its neighbours, this _tv field has no companion field without the suffix in this
     * binding.
     */
    @NonNull
    public final TextView foodGoodsDetailDescReserveMsgTv;

    @NonNull
    public final TextView foodGoodsDetailDescUse;

    @NonNull
    public final TextView foodGoodsDetailDescUseTime;

    @NonNull
    public final TextView foodGoodsDetailDescUseTimeTv;

    @NonNull
    public final TextView foodGoodsDetailDescUseTv;

    @NonNull
    public final TextView foodGoodsDetailDescValid;

    @NonNull
    public final TextView foodGoodsDetailDescValidTv;

    /**
     * A separate view from foodGoodsDetailBottomGoodsDiscountTv. Both are SuperTextView fields
     * bound to different ids, so changing one on screen leaves the other as it was.
     */
    @NonNull
    public final SuperTextView foodGoodsDetailGoodsDiscountTv;

    @NonNull
    public final TextView foodGoodsDetailGoodsNameTitleTv;

    @NonNull
    public final TextView foodGoodsDetailGoodsPriceTv;

    @NonNull
    public final TextView foodGoodsDetailGoodsVipPriceTv;

    /**
     * Typed as the app's own CustomExpandableListView from com.norleria.shop.widgets. The layout
     * must declare that class, or a subclass of it, for the typed lookup in bind to succeed.
     */
    @NonNull
    public final CustomExpandableListView foodGoodsDetailList;

    @NonNull
    public final TextView foodGoodsDetailListNumTv;

    @NonNull
    public final TextView foodGoodsDetailListPriceTv;

    @NonNull
    public final LinearLayout foodGoodsDetailNoticeLl;

    @NonNull
    public final TextView foodGoodsDetailSalesRules;

    @NonNull
    public final TextView foodGoodsDetailSalesRulesTv;

    /**
     * Held as the library Banner type. The binding only stores the reference, so any setup of the
     * banner happens in code that uses this field.
     */
    @NonNull
    public final Banner foodGoodsDetailShopBanner;

    @NonNull
    public final SuperTextView foodGoodsDetailShopBannerNumTv;

    @NonNull
    public final TextView foodGoodsDetailShopDescTv;

    @NonNull
    public final SuperTextView foodGoodsDetailShopNameTv;

    @NonNull
    public final TextView foodGoodsDetailShopRemark;

    /**
     * This is one of three RecyclerView fields, along with goodsEvaluateList and
     * rvPackageListData. The binding itself attaches no adapter or layout manager to any of them.
     */
    @NonNull
    public final RecyclerView foodGoodsDetailSpaceList;

    @NonNull
    public final NestedScrollView foodGoodsDetailSpaceSv;

    @NonNull
    public final CommonTabLayout foodGoodsDetailTab;

    @NonNull
    public final LinearLayout foodGoodsDetailTitleLl;

    /**
     * The lowercase l in detaillist follows the id food_goods_detaillist_sum_price_ll letter for
     * letter. The same holds for foodGoodsDetaillistSumPriceTv, so each field and its id must be
     * renamed together.
     */
    @NonNull
    public final LinearLayout foodGoodsDetaillistSumPriceLl;

    @NonNull
    public final TextView foodGoodsDetaillistSumPriceTv;

    /**
     * A ScaleRatingBar from com.willy.ratingbar, named after R.id.goods_evaluat_star exactly as
     * that id is spelled.
     */
    @NonNull
    public final ScaleRatingBar goodsEvaluatStar;

    /**
     * The only field declared as plain View. The layout may change this element's class without
     * breaking bind, as long as the id stays.
     */
    @NonNull
    public final View goodsEvaluateBg;

    @NonNull
    public final ConstraintLayout goodsEvaluateCl;

    @NonNull
    public final RecyclerView goodsEvaluateList;

    /**
     * goodsEvaluateLookMoreBtn is a TextView and goodsEvaluateLookMoreBtn2 is a SuperTextView,
     * each with its own id. The binding wires no click handling to either of them.
     */
    @NonNull
    public final TextView goodsEvaluateLookMoreBtn;

    @NonNull
    public final SuperTextView goodsEvaluateLookMoreBtn2;

    /**
     * goodsEvaluatePraise maps to the camelCase id R.id.goodsEvaluatePraise, while
     * goodsEvaluatePraiseTv maps to goods_evaluate_praise_tv. The Score and ScoreTv fields split
     * the same way, so both id styles sit side by side in one layout.
     */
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

    /**
     * Maps to the camelCase id R.id.goodsGoHomeBtn, not an underscored form.
     */
    @NonNull
    public final ImageView goodsGoHomeBtn;

    @NonNull
    public final RecyclerView rvPackageListData;

    @NonNull
    public final ImageView shareBtn;

    /**
     * Takes the root plus 59 views in one fixed order, which bind must match exactly. Many
     * neighbouring parameters share the type TextView, so the compiler would not catch two swapped
     * arguments; each field would then point at the other's view.
     */
    private ActivityFoodGoodsDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ImageView backBtn, @NonNull ImageView collectBtn,
            @NonNull CoordinatorLayout ctFoodGoodsDetail, @NonNull TextView foodGoodsDetail,
            @NonNull ConstraintLayout foodGoodsDetailBackCl,
            @NonNull SuperTextView foodGoodsDetailBeansTv,
            @NonNull ConstraintLayout foodGoodsDetailBottomCl,
            @NonNull SuperTextView foodGoodsDetailBottomGoodsBuyBtn,
            @NonNull SuperTextView foodGoodsDetailBottomGoodsDiscountTv,
            @NonNull TextView foodGoodsDetailBottomGoodsOldPriceTv,
            @NonNull TextView foodGoodsDetailBottomPriceTv, @NonNull TextView foodGoodsDetailChuWai,
            @NonNull TextView foodGoodsDetailChuWaiTv, @NonNull ConstraintLayout foodGoodsDetailCl,
            @NonNull TextView foodGoodsDetailDescRemind, @NonNull TextView foodGoodsDetailDescRemindTv,
            @NonNull TextView foodGoodsDetailDescReserveMsgTv,
            @NonNull TextView foodGoodsDetailDescUse, @NonNull TextView foodGoodsDetailDescUseTime,
            @NonNull TextView foodGoodsDetailDescUseTimeTv, @NonNull TextView foodGoodsDetailDescUseTv,
            @NonNull TextView foodGoodsDetailDescValid, @NonNull TextView foodGoodsDetailDescValidTv,
            @NonNull SuperTextView foodGoodsDetailGoodsDiscountTv,
            @NonNull TextView foodGoodsDetailGoodsNameTitleTv,
            @NonNull TextView foodGoodsDetailGoodsPriceTv,
            @NonNull TextView foodGoodsDetailGoodsVipPriceTv,
            @NonNull CustomExpandableListView foodGoodsDetailList,
            @NonNull TextView foodGoodsDetailListNumTv,
            @NonNull TextView foodGoodsDetailListPriceTv,
            @NonNull LinearLayout foodGoodsDetailNoticeLl,
            @NonNull TextView foodGoodsDetailSalesRules,
            @NonNull TextView foodGoodsDetailSalesRulesTv, @NonNull Banner foodGoodsDetailShopBanner,
            @NonNull SuperTextView foodGoodsDetailShopBannerNumTv,
            @NonNull TextView foodGoodsDetailShopDescTv, @NonNull SuperTextView foodGoodsDetailShopNameTv,
            @NonNull TextView foodGoodsDetailShopRemark,
            @NonNull RecyclerView foodGoodsDetailSpaceList,
            @NonNull NestedScrollView foodGoodsDetailSpaceSv, @NonNull CommonTabLayout foodGoodsDetailTab,
            @NonNull LinearLayout foodGoodsDetailTitleLl,
            @NonNull LinearLayout foodGoodsDetaillistSumPriceLl,
            @NonNull TextView foodGoodsDetaillistSumPriceTv,
            @NonNull ScaleRatingBar goodsEvaluatStar, @NonNull View goodsEvaluateBg,
            @NonNull ConstraintLayout goodsEvaluateCl, @NonNull RecyclerView goodsEvaluateList,
            @NonNull TextView goodsEvaluateLookMoreBtn,
            @NonNull SuperTextView goodsEvaluateLookMoreBtn2,
            @NonNull TextView goodsEvaluatePraise, @NonNull TextView goodsEvaluatePraiseTv,
            @NonNull TextView goodsEvaluateScore, @NonNull TextView goodsEvaluateScoreTv,
            @NonNull TextView goodsEvaluateTv, @NonNull ImageView goodsGoHomeBtn,
            @NonNull RecyclerView rvPackageListData, @NonNull ImageView shareBtn) {
        // These are plain assignments with no checks. Non-null is ensured by bind, which tests
        // every view before calling here; the @NonNull annotations only document that.
        this.rootView = rootView;
        this.appbar = appbar;
        this.backBtn = backBtn;
        this.collectBtn = collectBtn;
        this.ctFoodGoodsDetail = ctFoodGoodsDetail;
        this.foodGoodsDetail = foodGoodsDetail;
        this.foodGoodsDetailBackCl = foodGoodsDetailBackCl;
        this.foodGoodsDetailBeansTv = foodGoodsDetailBeansTv;
        this.foodGoodsDetailBottomCl = foodGoodsDetailBottomCl;
        this.foodGoodsDetailBottomGoodsBuyBtn = foodGoodsDetailBottomGoodsBuyBtn;
        this.foodGoodsDetailBottomGoodsDiscountTv = foodGoodsDetailBottomGoodsDiscountTv;
        this.foodGoodsDetailBottomGoodsOldPriceTv = foodGoodsDetailBottomGoodsOldPriceTv;
        this.foodGoodsDetailBottomPriceTv = foodGoodsDetailBottomPriceTv;
        this.foodGoodsDetailChuWai = foodGoodsDetailChuWai;
        this.foodGoodsDetailChuWaiTv = foodGoodsDetailChuWaiTv;
        this.foodGoodsDetailCl = foodGoodsDetailCl;
        this.foodGoodsDetailDescRemind = foodGoodsDetailDescRemind;
        this.foodGoodsDetailDescRemindTv = foodGoodsDetailDescRemindTv;
        this.foodGoodsDetailDescReserveMsgTv = foodGoodsDetailDescReserveMsgTv;
        this.foodGoodsDetailDescUse = foodGoodsDetailDescUse;
        this.foodGoodsDetailDescUseTime = foodGoodsDetailDescUseTime;
        this.foodGoodsDetailDescUseTimeTv = foodGoodsDetailDescUseTimeTv;
        this.foodGoodsDetailDescUseTv = foodGoodsDetailDescUseTv;
        this.foodGoodsDetailDescValid = foodGoodsDetailDescValid;
        this.foodGoodsDetailDescValidTv = foodGoodsDetailDescValidTv;
        this.foodGoodsDetailGoodsDiscountTv = foodGoodsDetailGoodsDiscountTv;
        this.foodGoodsDetailGoodsNameTitleTv = foodGoodsDetailGoodsNameTitleTv;
        this.foodGoodsDetailGoodsPriceTv = foodGoodsDetailGoodsPriceTv;
        this.foodGoodsDetailGoodsVipPriceTv = foodGoodsDetailGoodsVipPriceTv;
        this.foodGoodsDetailList = foodGoodsDetailList;
        this.foodGoodsDetailListNumTv = foodGoodsDetailListNumTv;
        this.foodGoodsDetailListPriceTv = foodGoodsDetailListPriceTv;
        this.foodGoodsDetailNoticeLl = foodGoodsDetailNoticeLl;
        this.foodGoodsDetailSalesRules = foodGoodsDetailSalesRules;
        this.foodGoodsDetailSalesRulesTv = foodGoodsDetailSalesRulesTv;
        this.foodGoodsDetailShopBanner = foodGoodsDetailShopBanner;
        this.foodGoodsDetailShopBannerNumTv = foodGoodsDetailShopBannerNumTv;
        this.foodGoodsDetailShopDescTv = foodGoodsDetailShopDescTv;
        this.foodGoodsDetailShopNameTv = foodGoodsDetailShopNameTv;
        this.foodGoodsDetailShopRemark = foodGoodsDetailShopRemark;
        this.foodGoodsDetailSpaceList = foodGoodsDetailSpaceList;
        this.foodGoodsDetailSpaceSv = foodGoodsDetailSpaceSv;
        this.foodGoodsDetailTab = foodGoodsDetailTab;
        this.foodGoodsDetailTitleLl = foodGoodsDetailTitleLl;
        this.foodGoodsDetaillistSumPriceLl = foodGoodsDetaillistSumPriceLl;
        this.foodGoodsDetaillistSumPriceTv = foodGoodsDetaillistSumPriceTv;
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
        this.rvPackageListData = rvPackageListData;
        this.shareBtn = shareBtn;
    }

    /**
     * Returns the root as ConstraintLayout, which Java's covariant return types allow even though
     * ViewBinding declares View. Every bound field's view lies in this root's subtree, because
     * bind searched only there.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A convenience overload for a caller without a parent container. It delegates to the
     * three-argument form with a null parent and no attachment.
     */
    @NonNull
    public static ActivityFoodGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container from which to build layout params.
        // The layout_* attributes on the layout's root element are therefore ignored at this
        // point.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to parent. When attachToParent is true,
     * parent must be non-null, or the addView call throws NullPointerException.
     */
    @NonNull
    public static ActivityFoodGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always passed as false, so inflate returns the layout's own root rather than
        // parent. parent is still passed so that matching layout params are generated for that
        // root.
        View root = inflater.inflate(R.layout.activity_food_goods_detail, parent, false);
        // Attaching by hand afterwards means that the returned root and bind's input are the same
        // view whether or not attachment was requested.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If a required view is missing, the root is already inside
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Resolves all 59 required views under rootView and builds the binding. rootView itself must
     * be a ConstraintLayout, or the cast in the final return throws ClassCastException, and that
     * happens only after every lookup has succeeded.
     */
    @NonNull
    public static ActivityFoodGoodsDetailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported by its id.
        int id;
        // A labeled block avoids nested ifs: any null lookup breaks out to the error path after
        // the block, and success returns from inside it, so the code after the block runs only on
        // failure. Java accepts the later read of the uninitialised id because every break comes
        // after an assignment to it.
        missingId: {
            // Setting id before each lookup is what lets the error path name the failing view. A
            // lookup added without its own id assignment would report the previous view's id
            // instead.
            id = R.id.appbar;
            // findViewById is generic in its return type, so assigning the result to AppBarLayout
            // casts it. A view with this id but another class throws ClassCastException here
            // rather than reaching the null check. The search covers rootView and its descendants.
            AppBarLayout appbar = rootView.findViewById(id);
            if (appbar == null) {
                // No later lookups run after this break. A layout missing both appbar and shareBtn
                // yields a message about appbar alone.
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

            id = R.id.ct_food_goods_detail;
            CoordinatorLayout ctFoodGoodsDetail = rootView.findViewById(id);
            if (ctFoodGoodsDetail == null) {
                break missingId;
            }

            id = R.id.food_goods_detail;
            TextView foodGoodsDetail = rootView.findViewById(id);
            if (foodGoodsDetail == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_back_cl;
            ConstraintLayout foodGoodsDetailBackCl = rootView.findViewById(id);
            if (foodGoodsDetailBackCl == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_beans_tv;
            SuperTextView foodGoodsDetailBeansTv = rootView.findViewById(id);
            if (foodGoodsDetailBeansTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_bottom_cl;
            ConstraintLayout foodGoodsDetailBottomCl = rootView.findViewById(id);
            if (foodGoodsDetailBottomCl == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_bottom_goods_buy_btn;
            SuperTextView foodGoodsDetailBottomGoodsBuyBtn = rootView.findViewById(id);
            if (foodGoodsDetailBottomGoodsBuyBtn == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_bottom_goods_discount_tv;
            SuperTextView foodGoodsDetailBottomGoodsDiscountTv = rootView.findViewById(id);
            if (foodGoodsDetailBottomGoodsDiscountTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_bottom_goods_old_price_tv;
            TextView foodGoodsDetailBottomGoodsOldPriceTv = rootView.findViewById(id);
            if (foodGoodsDetailBottomGoodsOldPriceTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_bottom_price_tv;
            TextView foodGoodsDetailBottomPriceTv = rootView.findViewById(id);
            if (foodGoodsDetailBottomPriceTv == null) {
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

            id = R.id.food_goods_detail_cl;
            ConstraintLayout foodGoodsDetailCl = rootView.findViewById(id);
            if (foodGoodsDetailCl == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_remind;
            TextView foodGoodsDetailDescRemind = rootView.findViewById(id);
            if (foodGoodsDetailDescRemind == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_remind_tv;
            TextView foodGoodsDetailDescRemindTv = rootView.findViewById(id);
            if (foodGoodsDetailDescRemindTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_reserve_msg_tv;
            TextView foodGoodsDetailDescReserveMsgTv = rootView.findViewById(id);
            if (foodGoodsDetailDescReserveMsgTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_use;
            TextView foodGoodsDetailDescUse = rootView.findViewById(id);
            if (foodGoodsDetailDescUse == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_use_time;
            TextView foodGoodsDetailDescUseTime = rootView.findViewById(id);
            if (foodGoodsDetailDescUseTime == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_use_time_tv;
            TextView foodGoodsDetailDescUseTimeTv = rootView.findViewById(id);
            if (foodGoodsDetailDescUseTimeTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_use_tv;
            TextView foodGoodsDetailDescUseTv = rootView.findViewById(id);
            if (foodGoodsDetailDescUseTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_valid;
            TextView foodGoodsDetailDescValid = rootView.findViewById(id);
            if (foodGoodsDetailDescValid == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_desc_valid_tv;
            TextView foodGoodsDetailDescValidTv = rootView.findViewById(id);
            if (foodGoodsDetailDescValidTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_goods_discount_tv;
            SuperTextView foodGoodsDetailGoodsDiscountTv = rootView.findViewById(id);
            if (foodGoodsDetailGoodsDiscountTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_goods_name_title_tv;
            TextView foodGoodsDetailGoodsNameTitleTv = rootView.findViewById(id);
            if (foodGoodsDetailGoodsNameTitleTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_goods_price_tv;
            TextView foodGoodsDetailGoodsPriceTv = rootView.findViewById(id);
            if (foodGoodsDetailGoodsPriceTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_goods_vip_price_tv;
            TextView foodGoodsDetailGoodsVipPriceTv = rootView.findViewById(id);
            if (foodGoodsDetailGoodsVipPriceTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_list;
            CustomExpandableListView foodGoodsDetailList = rootView.findViewById(id);
            if (foodGoodsDetailList == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_list_num_tv;
            TextView foodGoodsDetailListNumTv = rootView.findViewById(id);
            if (foodGoodsDetailListNumTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_list_price_tv;
            TextView foodGoodsDetailListPriceTv = rootView.findViewById(id);
            if (foodGoodsDetailListPriceTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_notice_ll;
            LinearLayout foodGoodsDetailNoticeLl = rootView.findViewById(id);
            if (foodGoodsDetailNoticeLl == null) {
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

            id = R.id.food_goods_detail_shop_banner;
            Banner foodGoodsDetailShopBanner = rootView.findViewById(id);
            if (foodGoodsDetailShopBanner == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_shop_banner_num_tv;
            SuperTextView foodGoodsDetailShopBannerNumTv = rootView.findViewById(id);
            if (foodGoodsDetailShopBannerNumTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_shop_desc_tv;
            TextView foodGoodsDetailShopDescTv = rootView.findViewById(id);
            if (foodGoodsDetailShopDescTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_shop_name_tv;
            SuperTextView foodGoodsDetailShopNameTv = rootView.findViewById(id);
            if (foodGoodsDetailShopNameTv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_shop_remark;
            TextView foodGoodsDetailShopRemark = rootView.findViewById(id);
            if (foodGoodsDetailShopRemark == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_space_list;
            RecyclerView foodGoodsDetailSpaceList = rootView.findViewById(id);
            if (foodGoodsDetailSpaceList == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_space_sv;
            NestedScrollView foodGoodsDetailSpaceSv = rootView.findViewById(id);
            if (foodGoodsDetailSpaceSv == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_tab;
            CommonTabLayout foodGoodsDetailTab = rootView.findViewById(id);
            if (foodGoodsDetailTab == null) {
                break missingId;
            }

            id = R.id.food_goods_detail_title_ll;
            LinearLayout foodGoodsDetailTitleLl = rootView.findViewById(id);
            if (foodGoodsDetailTitleLl == null) {
                break missingId;
            }

            id = R.id.food_goods_detaillist_sum_price_ll;
            LinearLayout foodGoodsDetaillistSumPriceLl = rootView.findViewById(id);
            if (foodGoodsDetaillistSumPriceLl == null) {
                break missingId;
            }

            id = R.id.food_goods_detaillist_sum_price_tv;
            TextView foodGoodsDetaillistSumPriceTv = rootView.findViewById(id);
            if (foodGoodsDetaillistSumPriceTv == null) {
                break missingId;
            }

            id = R.id.goods_evaluat_star;
            ScaleRatingBar goodsEvaluatStar = rootView.findViewById(id);
            if (goodsEvaluatStar == null) {
                break missingId;
            }

            // Typed as View, so this lookup casts to nothing narrower and fails only when no view
            // carries the id.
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

            // This id and R.id.goods_evaluate_praise_tv, two lookups below, are distinct
            // resources, so both views must exist in the layout for bind to succeed.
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

            id = R.id.goodsGoHomeBtn;
            ImageView goodsGoHomeBtn = rootView.findViewById(id);
            if (goodsGoHomeBtn == null) {
                break missingId;
            }

            id = R.id.rv_package_list_data;
            RecyclerView rvPackageListData = rootView.findViewById(id);
            if (rvPackageListData == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means all 59 ids resolved to
            // views of the expected types.
            id = R.id.shareBtn;
            ImageView shareBtn = rootView.findViewById(id);
            if (shareBtn == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order exactly. The root cast is the
            // only cast here that is not done through findViewById's generic return.
            return new ActivityFoodGoodsDetailBinding((ConstraintLayout) rootView, appbar, backBtn,
                    collectBtn, ctFoodGoodsDetail, foodGoodsDetail, foodGoodsDetailBackCl,
                    foodGoodsDetailBeansTv, foodGoodsDetailBottomCl, foodGoodsDetailBottomGoodsBuyBtn,
                    foodGoodsDetailBottomGoodsDiscountTv, foodGoodsDetailBottomGoodsOldPriceTv,
                    foodGoodsDetailBottomPriceTv, foodGoodsDetailChuWai, foodGoodsDetailChuWaiTv,
                    foodGoodsDetailCl, foodGoodsDetailDescRemind, foodGoodsDetailDescRemindTv,
                    foodGoodsDetailDescReserveMsgTv, foodGoodsDetailDescUse, foodGoodsDetailDescUseTime,
                    foodGoodsDetailDescUseTimeTv, foodGoodsDetailDescUseTv, foodGoodsDetailDescValid,
                    foodGoodsDetailDescValidTv, foodGoodsDetailGoodsDiscountTv,
                    foodGoodsDetailGoodsNameTitleTv, foodGoodsDetailGoodsPriceTv,
                    foodGoodsDetailGoodsVipPriceTv, foodGoodsDetailList, foodGoodsDetailListNumTv,
                    foodGoodsDetailListPriceTv, foodGoodsDetailNoticeLl, foodGoodsDetailSalesRules,
                    foodGoodsDetailSalesRulesTv, foodGoodsDetailShopBanner,
                    foodGoodsDetailShopBannerNumTv, foodGoodsDetailShopDescTv, foodGoodsDetailShopNameTv,
                    foodGoodsDetailShopRemark, foodGoodsDetailSpaceList, foodGoodsDetailSpaceSv,
                    foodGoodsDetailTab, foodGoodsDetailTitleLl, foodGoodsDetaillistSumPriceLl,
                    foodGoodsDetaillistSumPriceTv, goodsEvaluatStar, goodsEvaluateBg, goodsEvaluateCl,
                    goodsEvaluateList, goodsEvaluateLookMoreBtn, goodsEvaluateLookMoreBtn2,
                    goodsEvaluatePraise, goodsEvaluatePraiseTv, goodsEvaluateScore, goodsEvaluateScoreTv,
                    goodsEvaluateTv, goodsGoHomeBtn, rvPackageListData, shareBtn);
        }
        // Reached only through a break. getResourceName turns the int id into its full
        // package:type/entry name; for example, R.id.shareBtn gives a name ending in id/shareBtn,
        // which makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resource name appended. inflate does not catch
        // it, so both inflate overloads pass it on to their caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
