/*
 * Holds typed references to the views of the activity_good_evaluation layout: a ScaleRatingBar,
 * text views for score and praise, a title bar, and a RecyclerView inside a SmartRefreshLayout,
 * all under a LinearLayout root. inflate builds the tree and calls bind. bind resolves twelve
 * children in a fixed order and passes them to the private constructor. Some ids are snake case
 * while the fields are camel case, so error messages use the resource names, not the field names.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class ActivityGoodEvaluationBinding implements ViewBinding {
    /**
     * The LinearLayout that bind received; getRoot is its only accessor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScaleRatingBar goodsEvaluatStar;

    /**
     * Typed as plain View, so any view class under this id is accepted and no cast can fail for
     * it.
     */
    @NonNull
    public final View goodsEvaluateBg;

    @NonNull
    public final TextView goodsEvaluatePraise;

    @NonNull
    public final TextView goodsEvaluatePraiseTv;

    @NonNull
    public final TextView goodsEvaluateScore;

    @NonNull
    public final TextView goodsEvaluateScoreTv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final RecyclerView mList;

    @NonNull
    public final SmartRefreshLayout mRefresh;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView tvTitle;

    private ActivityGoodEvaluationBinding(@NonNull LinearLayout rootView,
            @NonNull ScaleRatingBar goodsEvaluatStar, @NonNull View goodsEvaluateBg,
            @NonNull TextView goodsEvaluatePraise, @NonNull TextView goodsEvaluatePraiseTv,
            @NonNull TextView goodsEvaluateScore, @NonNull TextView goodsEvaluateScoreTv,
            @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull RecyclerView mList,
            @NonNull SmartRefreshLayout mRefresh, @NonNull ConstraintLayout titleLayout,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.goodsEvaluatStar = goodsEvaluatStar;
        this.goodsEvaluateBg = goodsEvaluateBg;
        this.goodsEvaluatePraise = goodsEvaluatePraise;
        this.goodsEvaluatePraiseTv = goodsEvaluatePraiseTv;
        this.goodsEvaluateScore = goodsEvaluateScore;
        this.goodsEvaluateScoreTv = goodsEvaluateScoreTv;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.mList = mList;
        this.mRefresh = mRefresh;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root receives no parent layout params and stays detached.
     */
    @NonNull
    public static ActivityGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the method calls parent.addView.
     */
    @NonNull
    public static ActivityGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the returned view is this layout's root, not the parent.
        // Any attach is done by the addView call below.
        View root = inflater.inflate(R.layout.activity_good_evaluation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById includes rootView itself in the search, so the required ids may sit on the root
     * or anywhere beneath it. A root that is not a LinearLayout passes every lookup and then fails
     * the cast at the end.
     */
    @NonNull
    public static ActivityGoodEvaluationBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id tracks the view being looked up, so a break leaves it on the first missing one.
            // If goodsEvaluatStar is found and goodsEvaluateBg is not, the message names
            // goodsEvaluateBg.
            id = R.id.goodsEvaluatStar;
            ScaleRatingBar goodsEvaluatStar = rootView.findViewById(R.id.goodsEvaluatStar);
            if (goodsEvaluatStar == null) {
                break missingId;
            }

            id = R.id.goodsEvaluateBg;
            View goodsEvaluateBg = rootView.findViewById(R.id.goodsEvaluateBg);
            if (goodsEvaluateBg == null) {
                break missingId;
            }

            id = R.id.goodsEvaluatePraise;
            TextView goodsEvaluatePraise = rootView.findViewById(R.id.goodsEvaluatePraise);
            if (goodsEvaluatePraise == null) {
                break missingId;
            }

            id = R.id.goodsEvaluatePraiseTv;
            TextView goodsEvaluatePraiseTv = rootView.findViewById(R.id.goodsEvaluatePraiseTv);
            if (goodsEvaluatePraiseTv == null) {
                break missingId;
            }

            id = R.id.goodsEvaluateScore;
            TextView goodsEvaluateScore = rootView.findViewById(R.id.goodsEvaluateScore);
            if (goodsEvaluateScore == null) {
                break missingId;
            }

            id = R.id.goodsEvaluateScoreTv;
            TextView goodsEvaluateScoreTv = rootView.findViewById(R.id.goodsEvaluateScoreTv);
            if (goodsEvaluateScoreTv == null) {
                break missingId;
            }

            // The field is ivBack, but the id is iv_back. If this view is missing, the message
            // shows iv_back.
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(R.id.iv_more);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.mList;
            RecyclerView mList = rootView.findViewById(R.id.mList);
            if (mList == null) {
                break missingId;
            }

            id = R.id.mRefresh;
            SmartRefreshLayout mRefresh = rootView.findViewById(R.id.mRefresh);
            if (mRefresh == null) {
                break missingId;
            }

            // title_layout must be a ConstraintLayout; a view of another class here triggers
            // ClassCastException when it is assigned.
            id = R.id.title_layout;
            ConstraintLayout titleLayout = rootView.findViewById(R.id.title_layout);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups are non-null.
            return new ActivityGoodEvaluationBinding((LinearLayout) rootView, goodsEvaluatStar,
                    goodsEvaluateBg, goodsEvaluatePraise, goodsEvaluatePraiseTv,
                    goodsEvaluateScore, goodsEvaluateScoreTv, ivBack, ivMore, mList, mRefresh,
                    titleLayout, tvTitle);
        }
        // The resource name includes the package and type, for example an entry ending in layout
        // id iv_more. An id missing from the resources makes getResourceName throw
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
