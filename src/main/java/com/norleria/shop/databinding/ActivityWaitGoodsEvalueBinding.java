/*
 * Gives typed access to the views of the activity_wait_goods_evalue layout: a title bar with back
 * and more icons and a title, and a RecyclerView inside a SmartRefreshLayout. The inflate
 * overloads inflate the layout and pass its root to bind, which can also wrap a view inflated
 * elsewhere. bind looks up six children in a fixed order and throws a NullPointerException naming
 * the first missing id, so a returned instance has no null fields. The root must be a LinearLayout
 * for the final cast to succeed.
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

public final class ActivityWaitGoodsEvalueBinding implements ViewBinding {
    /**
     * Root of the layout as a LinearLayout, the type getRoot narrows its return to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RecyclerView waitGoodsEvalueList;

    @NonNull
    public final SmartRefreshLayout waitGoodsEvalueRefresh;

    /**
     * Reached only from bind after all six views are confirmed non-null.
     */
    private ActivityWaitGoodsEvalueBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout titleLayout, @NonNull TextView tvTitle,
            @NonNull RecyclerView waitGoodsEvalueList, @NonNull SmartRefreshLayout waitGoodsEvalueRefresh) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
        this.waitGoodsEvalueList = waitGoodsEvalueList;
        this.waitGoodsEvalueRefresh = waitGoodsEvalueRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWaitGoodsEvalueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWaitGoodsEvalueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root; attachment, if asked for,
        // happens on the next line.
        View root = inflater.inflate(R.layout.activity_wait_goods_evalue, parent, false);
        // attachToParent true with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaitGoodsEvalueBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // Setting id ahead of each findViewById means the labelled break carries the failing id
        // out of the block; for example, a layout lacking wait_goods_evalue_refresh passes the
        // first five checks and reports that id.
        missingId: {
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

            id = R.id.wait_goods_evalue_list;
            RecyclerView waitGoodsEvalueList = rootView.findViewById(R.id.wait_goods_evalue_list);
            if (waitGoodsEvalueList == null) {
                break missingId;
            }

            id = R.id.wait_goods_evalue_refresh;
            SmartRefreshLayout waitGoodsEvalueRefresh = rootView.findViewById(R.id.wait_goods_evalue_refresh);
            if (waitGoodsEvalueRefresh == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException if the view given to bind has a
            // different root type.
            return new ActivityWaitGoodsEvalueBinding((LinearLayout) rootView, ivBack, ivMore, titleLayout, tvTitle,
                    waitGoodsEvalueList, waitGoodsEvalueRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
