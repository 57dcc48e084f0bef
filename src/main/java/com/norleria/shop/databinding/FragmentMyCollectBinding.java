/*
 * View binding for the fragment_my_collect layout with no data expressions. inflate builds the
 * view tree and hands its root to bind. bind looks up each required child by id and passes them to
 * the private constructor, which keeps them in public final fields. Callers reach the views
 * through those fields, and getRoot returns the outer LinearLayout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class FragmentMyCollectBinding implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final ImageView ivAll;
    @NonNull
    public final LinearLayoutCompat llModify;
    @NonNull
    public final ConstraintLayout llSort;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvCancelCollect;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvSortDefault;
    @NonNull
    public final TextView tvSortInStock;
    @NonNull
    public final TextView tvSortPromotion;

    private FragmentMyCollectBinding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            ImageView ivAll,
            @NonNull
            LinearLayoutCompat llModify,
            @NonNull
            ConstraintLayout llSort,
            @NonNull
            SmartRefreshLayout refreshLayout,
            @NonNull
            RecyclerView rv,
            @NonNull
            TextView tvCancelCollect,
            @NonNull
            TextView tvEdit,
            @NonNull
            TextView tvSortDefault,
            @NonNull
            TextView tvSortInStock,
            @NonNull
            TextView tvSortPromotion
    ) {
        this.rootView = rootView;
        this.ivAll = ivAll;
        this.llModify = llModify;
        this.llSort = llSort;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvCancelCollect = tvCancelCollect;
        this.tvEdit = tvEdit;
        this.tvSortDefault = tvSortDefault;
        this.tvSortInStock = tvSortInStock;
        this.tvSortPromotion = tvSortPromotion;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so no parent layout params are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent; attaching is done by addView below, and bind gets the right view.
        View root = inflater.inflate(R.layout.fragment_my_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyCollectBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so that after a break the error names the view
        // that was not found.
        int id;
        // The labelled block lets any failed lookup jump straight to the error; only a full set of
        // views reaches the return inside it.
        missingId:
        {
            // Lookups run in field order and stop at the first null. Example: if ll_sort is
            // absent, ivAll and llModify are found, id is left at R.id.ll_sort, and that name goes
            // into the exception.
            id = R.id.iv_all;
            ImageView ivAll = rootView.findViewById(id);
            if (ivAll == null) {
                break missingId;
            }
            id = R.id.ll_modify;
            LinearLayoutCompat llModify = rootView.findViewById(id);
            if (llModify == null) {
                break missingId;
            }
            id = R.id.ll_sort;
            ConstraintLayout llSort = rootView.findViewById(id);
            if (llSort == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }
            id = R.id.tv_cancel_collect;
            TextView tvCancelCollect = rootView.findViewById(id);
            if (tvCancelCollect == null) {
                break missingId;
            }
            id = R.id.tv_edit;
            TextView tvEdit = rootView.findViewById(id);
            if (tvEdit == null) {
                break missingId;
            }
            id = R.id.tv_sort_default;
            TextView tvSortDefault = rootView.findViewById(id);
            if (tvSortDefault == null) {
                break missingId;
            }
            id = R.id.tvSortInStock;
            TextView tvSortInStock = rootView.findViewById(id);
            if (tvSortInStock == null) {
                break missingId;
            }
            id = R.id.tvSortPromotion;
            TextView tvSortPromotion = rootView.findViewById(id);
            if (tvSortPromotion == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout here without a type check.
            return new FragmentMyCollectBinding((LinearLayout) rootView, ivAll, llModify, llSort,
                    refreshLayout, rv, tvCancelCollect, tvEdit, tvSortDefault, tvSortInStock,
                    tvSortPromotion);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
