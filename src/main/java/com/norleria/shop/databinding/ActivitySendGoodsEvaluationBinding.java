/*
 * Connects the views of the send-goods-evaluation screen layout to typed fields, so screen code
 * can use them without looking each one up. Callers either call inflate, which builds the layout
 * and hands its root to bind, or call bind on a view tree they already have. bind finds each
 * required view by ID in a fixed order and builds one immutable binding object only when every
 * lookup succeeds. A missing view stops the process with an exception that names the first ID not
 * found. No state is shared between instances, and nothing here keeps the layout and the field
 * list in step except the ID checks in bind.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Holds one final reference per required view in the layout, plus the root. Instances come only
 * from bind, through inflate or directly, so a caller never sees a binding with a null view field.
 */
public final class ActivitySendGoodsEvaluationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns the narrower ConstraintLayout type
     * instead of plain View.
     */
    private final ConstraintLayout rootView;
    public final RecyclerView chooseImgRv;
    /**
     * Bound to foot_goods_evaluate_cb; like every public field here it is set once in the
     * constructor and never reassigned.
     */
    public final CheckBox footGoodsEvaluateCb;
    /**
     * One of four ScaleRatingBar fields; this one comes from foot_goods_evaluate_combine_bar.
     */
    public final ScaleRatingBar footGoodsEvaluateCombineBar;
    public final LinearLayout footGoodsEvaluateCombineLl;
    public final TextView footGoodsEvaluateCombineTv;
    public final TextView footGoodsEvaluateDesc;
    /**
     * Despite its name, filled from the view with ID foot_goods_evaluate_evaluate_star4_bar, so a
     * layout edit must keep that ID rather than one matching the field name.
     */
    public final ScaleRatingBar footGoodsEvaluateEvaluateStarPackageBar;
    public final TextView footGoodsEvaluateEvaluateStarPackageTv;
    /**
     * Filled from foot_goods_evaluate_evaluate_star_bar, an ID with no qualifier, while its paired
     * text view comes from foot_goods_evaluate_evaluate_star_tv.
     */
    public final ScaleRatingBar footGoodsEvaluateEvaluateStarSmellBar;
    public final TextView footGoodsEvaluateEvaluateStarSmellTv;
    /**
     * Filled from the ID foot_goods_evaluate_evaluate_star_tv1, and bind casts that view to
     * ScaleRatingBar even though the ID ends in tv1; the view with that ID in the layout must
     * really be a ScaleRatingBar.
     */
    public final ScaleRatingBar footGoodsEvaluateEvaluateStarSumBar;
    /**
     * Filled from foot_goods_evaluate_evaluate_star_tv_3, not from an ID containing the word sum.
     */
    public final TextView footGoodsEvaluateEvaluateStarSumTv;
    public final EditText footGoodsEvaluateInputDescEd;
    public final TextView footGoodsEvaluateInputDescNumTv;
    public final LinearLayout footGoodsEvaluateLl;
    public final LinearLayout footGoodsEvaluatePackageLl;
    public final TextView footGoodsEvaluateRider;
    public final ConstraintLayout footGoodsEvaluateRiderCl;
    public final LinearLayout footGoodsEvaluateShop;
    /**
     * The shop name field and the submit button below are both SuperTextView, a third-party
     * TextView subclass, so the layout must use that class for both IDs or the casts in bind fail.
     */
    public final SuperTextView footGoodsEvaluateShopNameTv;
    public final LinearLayout footGoodsEvaluateSmellLl;
    public final SuperTextView footGoodsEvaluateSubmitBtn;
    public final ImageView ivBack;
    public final ImageView ivMore;
    /**
     * The four score text views come from IDs star_package_score, star_ride_score,
     * star_smell_score and star_sum_score, which do match their field names, unlike the rating
     * bars above.
     */
    public final TextView starPackageScore;
    public final TextView starRideScore;
    public final TextView starSmellScore;
    public final TextView starSumScore;
    public final ConstraintLayout titleLayout;
    public final TextView tvTitle;

    /**
     * Private, so bind is the only place that builds a binding, and only after every argument has
     * been checked as non-null. The arguments are stored in the same order they are declared, so
     * adding a view means changing the fields, this parameter list, the assignments and the call
     * in bind together.
     */
    private ActivitySendGoodsEvaluationBinding(ConstraintLayout rootView2, RecyclerView chooseImgRv2, CheckBox footGoodsEvaluateCb2, ScaleRatingBar footGoodsEvaluateCombineBar2, LinearLayout footGoodsEvaluateCombineLl2, TextView footGoodsEvaluateCombineTv2, TextView footGoodsEvaluateDesc2, ScaleRatingBar footGoodsEvaluateEvaluateStarPackageBar2, TextView footGoodsEvaluateEvaluateStarPackageTv2, ScaleRatingBar footGoodsEvaluateEvaluateStarSmellBar2, TextView footGoodsEvaluateEvaluateStarSmellTv2, ScaleRatingBar footGoodsEvaluateEvaluateStarSumBar2, TextView footGoodsEvaluateEvaluateStarSumTv2, EditText footGoodsEvaluateInputDescEd2, TextView footGoodsEvaluateInputDescNumTv2, LinearLayout footGoodsEvaluateLl2, LinearLayout footGoodsEvaluatePackageLl2, TextView footGoodsEvaluateRider2, ConstraintLayout footGoodsEvaluateRiderCl2, LinearLayout footGoodsEvaluateShop2, SuperTextView footGoodsEvaluateShopNameTv2, LinearLayout footGoodsEvaluateSmellLl2, SuperTextView footGoodsEvaluateSubmitBtn2, ImageView ivBack2, ImageView ivMore2, TextView starPackageScore2, TextView starRideScore2, TextView starSmellScore2, TextView starSumScore2, ConstraintLayout titleLayout2, TextView tvTitle2) {
        this.rootView = rootView2;
        this.chooseImgRv = chooseImgRv2;
        this.footGoodsEvaluateCb = footGoodsEvaluateCb2;
        this.footGoodsEvaluateCombineBar = footGoodsEvaluateCombineBar2;
        this.footGoodsEvaluateCombineLl = footGoodsEvaluateCombineLl2;
        this.footGoodsEvaluateCombineTv = footGoodsEvaluateCombineTv2;
        this.footGoodsEvaluateDesc = footGoodsEvaluateDesc2;
        this.footGoodsEvaluateEvaluateStarPackageBar = footGoodsEvaluateEvaluateStarPackageBar2;
        this.footGoodsEvaluateEvaluateStarPackageTv = footGoodsEvaluateEvaluateStarPackageTv2;
        this.footGoodsEvaluateEvaluateStarSmellBar = footGoodsEvaluateEvaluateStarSmellBar2;
        this.footGoodsEvaluateEvaluateStarSmellTv = footGoodsEvaluateEvaluateStarSmellTv2;
        this.footGoodsEvaluateEvaluateStarSumBar = footGoodsEvaluateEvaluateStarSumBar2;
        this.footGoodsEvaluateEvaluateStarSumTv = footGoodsEvaluateEvaluateStarSumTv2;
        this.footGoodsEvaluateInputDescEd = footGoodsEvaluateInputDescEd2;
        this.footGoodsEvaluateInputDescNumTv = footGoodsEvaluateInputDescNumTv2;
        this.footGoodsEvaluateLl = footGoodsEvaluateLl2;
        this.footGoodsEvaluatePackageLl = footGoodsEvaluatePackageLl2;
        this.footGoodsEvaluateRider = footGoodsEvaluateRider2;
        this.footGoodsEvaluateRiderCl = footGoodsEvaluateRiderCl2;
        this.footGoodsEvaluateShop = footGoodsEvaluateShop2;
        this.footGoodsEvaluateShopNameTv = footGoodsEvaluateShopNameTv2;
        this.footGoodsEvaluateSmellLl = footGoodsEvaluateSmellLl2;
        this.footGoodsEvaluateSubmitBtn = footGoodsEvaluateSubmitBtn2;
        this.ivBack = ivBack2;
        this.ivMore = ivMore2;
        this.starPackageScore = starPackageScore2;
        this.starRideScore = starRideScore2;
        this.starSmellScore = starSmellScore2;
        this.starSumScore = starSumScore2;
        this.titleLayout = titleLayout2;
        this.tvTitle = tvTitle2;
    }

    /**
     * Satisfies ViewBinding, whose getRoot returns View; the override narrows the return type to
     * ConstraintLayout, which Java allows as a covariant return.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attachment. The inflated root
     * then has no parent ViewGroup, so layout params from the XML root that need a parent are not
     * resolved against one; this fits a caller such as an Activity that passes the root to
     * setContentView.
     */
    public static ActivitySendGoodsEvaluationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds its root to parent, and then binds. Precondition: when
     * attachToParent is true, parent must be non-null, because addView is called on it directly.
     */
    public static ActivitySendGoodsEvaluationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when the caller asked to attach. With a
        // non-null parent, LayoutInflater still uses it to build matching layout params for the
        // root. With true it would return the parent instead of the layout root, and bind would
        // then search the wrong view and cast the parent to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_send_goods_evaluation, parent, false);
        // Attachment is done by hand after inflation so that root stays the inflated layout's own
        // top view whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing view found here surfaces as the NullPointerException thrown by bind, after
        // the root may already have been added to parent.
        return bind(root);
    }

    /**
     * Looks up each required view under rootView2 in a fixed order, nesting one null check per
     * view. The constructor runs only at the innermost level, when all thirty lookups have
     * returned a view. The first null lookup falls out of every enclosing if straight to the throw
     * at the end. Each lookup also casts the result, so a view with the right ID but the wrong
     * class gives a ClassCastException rather than the message below.
     */
    public static ActivitySendGoodsEvaluationBinding bind(View rootView2) {
        // Before each lookup, i is set to the ID about to be searched, so when control reaches the
        // throw it holds exactly the ID that failed. For example, if the checkbox is absent, i was
        // set to foot_goods_evaluate_cb, that findViewById returns null, and the message names
        // that ID.
        int i = R.id.choose_img_rv;
        // findViewById searches rootView2 and its descendants, so bind can also be used on a tree
        // that was inflated elsewhere, as long as it holds these IDs.
        RecyclerView chooseImgRv2 = (RecyclerView) rootView2.findViewById(R.id.choose_img_rv);
        if (chooseImgRv2 != null) {
            i = R.id.foot_goods_evaluate_cb;
            CheckBox footGoodsEvaluateCb2 = (CheckBox) rootView2.findViewById(R.id.foot_goods_evaluate_cb);
            if (footGoodsEvaluateCb2 != null) {
                i = R.id.foot_goods_evaluate_combine_bar;
                ScaleRatingBar footGoodsEvaluateCombineBar2 = (ScaleRatingBar) rootView2.findViewById(R.id.foot_goods_evaluate_combine_bar);
                if (footGoodsEvaluateCombineBar2 != null) {
                    i = R.id.foot_goods_evaluate_combine_ll;
                    LinearLayout footGoodsEvaluateCombineLl2 = (LinearLayout) rootView2.findViewById(R.id.foot_goods_evaluate_combine_ll);
                    if (footGoodsEvaluateCombineLl2 != null) {
                        i = R.id.foot_goods_evaluate_combine_tv;
                        TextView footGoodsEvaluateCombineTv2 = (TextView) rootView2.findViewById(R.id.foot_goods_evaluate_combine_tv);
                        if (footGoodsEvaluateCombineTv2 != null) {
                            i = R.id.foot_goods_evaluate_desc;
                            TextView footGoodsEvaluateDesc2 = (TextView) rootView2.findViewById(R.id.foot_goods_evaluate_desc);
                            if (footGoodsEvaluateDesc2 != null) {
                                // The package fields take their views from the star4 IDs, so the
                                // names in the layout and in this class differ; follow the IDs,
                                // not the field names, when editing the XML.
                                i = R.id.foot_goods_evaluate_evaluate_star4_bar;
                                ScaleRatingBar footGoodsEvaluateEvaluateStarPackageBar2 = (ScaleRatingBar) rootView2.findViewById(R.id.foot_goods_evaluate_evaluate_star4_bar);
                                if (footGoodsEvaluateEvaluateStarPackageBar2 != null) {
                                    i = R.id.foot_goods_evaluate_evaluate_star4_tv;
                                    TextView footGoodsEvaluateEvaluateStarPackageTv2 = (TextView) rootView2.findViewById(R.id.foot_goods_evaluate_evaluate_star4_tv);
                                    if (footGoodsEvaluateEvaluateStarPackageTv2 != null) {
                                        // The smell bar and smell text come from the unqualified
                                        // star_bar and star_tv IDs.
                                        i = R.id.foot_goods_evaluate_evaluate_star_bar;
                                        ScaleRatingBar footGoodsEvaluateEvaluateStarSmellBar2 = (ScaleRatingBar) rootView2.findViewById(R.id.foot_goods_evaluate_evaluate_star_bar);
                                        if (footGoodsEvaluateEvaluateStarSmellBar2 != null) {
                                            i = R.id.foot_goods_evaluate_evaluate_star_tv;
                                            TextView footGoodsEvaluateEvaluateStarSmellTv2 = (TextView) rootView2.findViewById(R.id.foot_goods_evaluate_evaluate_star_tv);
                                            if (footGoodsEvaluateEvaluateStarSmellTv2 != null) {
                                                // Looks up the star_tv1 ID and casts it to
                                                // ScaleRatingBar, not TextView; if the layout gives
                                                // this ID to a plain TextView, the cast throws
                                                // before any null check.
                                                i = R.id.foot_goods_evaluate_evaluate_star_tv1;
                                                ScaleRatingBar footGoodsEvaluateEvaluateStarSumBar2 = (ScaleRatingBar) rootView2.findViewById(R.id.foot_goods_evaluate_evaluate_star_tv1);
                                                if (footGoodsEvaluateEvaluateStarSumBar2 != null) {
                                                    // This TextView uses an ID with an underscore before
                                                    // the 3 (star_tv_3), unlike star_tv1 above; the
                                                    // spelling must match the layout exactly.
                                                    i = R.id.foot_goods_evaluate_evaluate_star_tv_3;
                                                    TextView footGoodsEvaluateEvaluateStarSumTv2 = (TextView) rootView2.findViewById(R.id.foot_goods_evaluate_evaluate_star_tv_3);
                                                    if (footGoodsEvaluateEvaluateStarSumTv2 != null) {
                                                        // The description input is cast to EditText; the
                                                        // counter text view found next sits beside it in the
                                                        // layout, but no text watcher is attached here, so
                                                        // screen code must keep the two in sync.
                                                        i = R.id.foot_goods_evaluate_input_desc_ed;
                                                        EditText footGoodsEvaluateInputDescEd2 = (EditText) rootView2.findViewById(R.id.foot_goods_evaluate_input_desc_ed);
                                                        if (footGoodsEvaluateInputDescEd2 != null) {
                                                            i = R.id.foot_goods_evaluate_input_desc_num_tv;
                                                            TextView footGoodsEvaluateInputDescNumTv2 = (TextView) rootView2.findViewById(R.id.foot_goods_evaluate_input_desc_num_tv);
                                                            if (footGoodsEvaluateInputDescNumTv2 != null) {
                                                                i = R.id.foot_goods_evaluate_ll;
                                                                LinearLayout footGoodsEvaluateLl2 = (LinearLayout) rootView2.findViewById(R.id.foot_goods_evaluate_ll);
                                                                if (footGoodsEvaluateLl2 != null) {
                                                                    i = R.id.foot_goods_evaluate_package_ll;
                                                                    LinearLayout footGoodsEvaluatePackageLl2 = (LinearLayout) rootView2.findViewById(R.id.foot_goods_evaluate_package_ll);
                                                                    if (footGoodsEvaluatePackageLl2 != null) {
                                                                        i = R.id.foot_goods_evaluate_rider;
                                                                        TextView footGoodsEvaluateRider2 = (TextView) rootView2.findViewById(R.id.foot_goods_evaluate_rider);
                                                                        if (footGoodsEvaluateRider2 != null) {
                                                                            i = R.id.foot_goods_evaluate_rider_cl;
                                                                            ConstraintLayout footGoodsEvaluateRiderCl2 = (ConstraintLayout) rootView2.findViewById(R.id.foot_goods_evaluate_rider_cl);
                                                                            if (footGoodsEvaluateRiderCl2 != null) {
                                                                                i = R.id.foot_goods_evaluate_shop;
                                                                                LinearLayout footGoodsEvaluateShop2 = (LinearLayout) rootView2.findViewById(R.id.foot_goods_evaluate_shop);
                                                                                if (footGoodsEvaluateShop2 != null) {
                                                                                    i = R.id.foot_goods_evaluate_shop_name_tv;
                                                                                    SuperTextView footGoodsEvaluateShopNameTv2 = (SuperTextView) rootView2.findViewById(R.id.foot_goods_evaluate_shop_name_tv);
                                                                                    if (footGoodsEvaluateShopNameTv2 != null) {
                                                                                        i = R.id.foot_goods_evaluate_smell_ll;
                                                                                        LinearLayout footGoodsEvaluateSmellLl2 = (LinearLayout) rootView2.findViewById(R.id.foot_goods_evaluate_smell_ll);
                                                                                        if (footGoodsEvaluateSmellLl2 != null) {
                                                                                            i = R.id.foot_goods_evaluate_submit_btn;
                                                                                            SuperTextView footGoodsEvaluateSubmitBtn2 = (SuperTextView) rootView2.findViewById(R.id.foot_goods_evaluate_submit_btn);
                                                                                            if (footGoodsEvaluateSubmitBtn2 != null) {
                                                                                                // The header views from iv_back through tv_title
                                                                                                // come after all the evaluation views, so a missing
                                                                                                // header view is reported only once every evaluation
                                                                                                // view has been found.
                                                                                                i = R.id.iv_back;
                                                                                                ImageView ivBack2 = (ImageView) rootView2.findViewById(R.id.iv_back);
                                                                                                if (ivBack2 != null) {
                                                                                                    i = R.id.iv_more;
                                                                                                    ImageView ivMore2 = (ImageView) rootView2.findViewById(R.id.iv_more);
                                                                                                    if (ivMore2 != null) {
                                                                                                        i = R.id.star_package_score;
                                                                                                        TextView starPackageScore2 = (TextView) rootView2.findViewById(R.id.star_package_score);
                                                                                                        if (starPackageScore2 != null) {
                                                                                                            i = R.id.star_ride_score;
                                                                                                            TextView starRideScore2 = (TextView) rootView2.findViewById(R.id.star_ride_score);
                                                                                                            if (starRideScore2 != null) {
                                                                                                                i = R.id.star_smell_score;
                                                                                                                TextView starSmellScore2 = (TextView) rootView2.findViewById(R.id.star_smell_score);
                                                                                                                if (starSmellScore2 != null) {
                                                                                                                    i = R.id.star_sum_score;
                                                                                                                    TextView starSumScore2 = (TextView) rootView2.findViewById(R.id.star_sum_score);
                                                                                                                    if (starSumScore2 != null) {
                                                                                                                        // title_layout is looked up as a ConstraintLayout,
                                                                                                                        // the same type as the root, but it is a separate
                                                                                                                        // view found inside the root.
                                                                                                                        i = R.id.title_layout;
                                                                                                                        ConstraintLayout titleLayout2 = (ConstraintLayout) rootView2.findViewById(R.id.title_layout);
                                                                                                                        if (titleLayout2 != null) {
                                                                                                                            i = R.id.tv_title;
                                                                                                                            TextView tvTitle2 = (TextView) rootView2.findViewById(R.id.tv_title);
                                                                                                                            if (tvTitle2 != null) {
                                                                                                                                // Reached only when every lookup above gave a
                                                                                                                                // non-null view. rootView2 is cast to
                                                                                                                                // ConstraintLayout here, so passing a root of any
                                                                                                                                // other type fails with a ClassCastException at this
                                                                                                                                // point, after all thirty child lookups have already
                                                                                                                                // succeeded.
                                                                                                                                return new ActivitySendGoodsEvaluationBinding((ConstraintLayout) rootView2, chooseImgRv2, footGoodsEvaluateCb2, footGoodsEvaluateCombineBar2, footGoodsEvaluateCombineLl2, footGoodsEvaluateCombineTv2, footGoodsEvaluateDesc2, footGoodsEvaluateEvaluateStarPackageBar2, footGoodsEvaluateEvaluateStarPackageTv2, footGoodsEvaluateEvaluateStarSmellBar2, footGoodsEvaluateEvaluateStarSmellTv2, footGoodsEvaluateEvaluateStarSumBar2, footGoodsEvaluateEvaluateStarSumTv2, footGoodsEvaluateInputDescEd2, footGoodsEvaluateInputDescNumTv2, footGoodsEvaluateLl2, footGoodsEvaluatePackageLl2, footGoodsEvaluateRider2, footGoodsEvaluateRiderCl2, footGoodsEvaluateShop2, footGoodsEvaluateShopNameTv2, footGoodsEvaluateSmellLl2, footGoodsEvaluateSubmitBtn2, ivBack2, ivMore2, starPackageScore2, starRideScore2, starSmellScore2, starSumScore2, titleLayout2, tvTitle2);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown whenever any lookup returned null. getResourceName turns the numeric ID in i into
        // its full package:type/entry name, such as one ending in id/tv_title, so the message
        // shows a readable ID rather than a number. The exception reports only the first missing
        // view; others further down the order are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
