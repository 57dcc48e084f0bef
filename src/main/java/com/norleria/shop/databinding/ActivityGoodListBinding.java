/*
 * Holds typed references to the views of the activity_good_list layout, whose root is a
 * DrawerLayout. The layout holds a list, sort and search-parameter RecyclerViews inside a
 * SmartRefreshLayout, floating buttons, and confirm and reset buttons. inflate builds the tree and
 * calls bind. bind takes the drawer directly from the root and resolves fifteen children by id in
 * a fixed order. A missing child makes bind throw with the first missing id's resource name, so a
 * returned binding has every field set.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class ActivityGoodListBinding implements ViewBinding {
    /**
     * The DrawerLayout that bind received. It is the same object as the drawerLayout field, so
     * getRoot() and drawerLayout are interchangeable.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView btnReset;

    /**
     * This field needs no lookup: bind assigns it from the root itself.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView ivAddress;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFloatCart;

    @NonNull
    public final FloatingActionButton ivFloatFootprint;

    @NonNull
    public final FloatingActionButton ivFloatTop;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llSearchParams;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvGoodList;

    @NonNull
    public final RecyclerView rvSearchParams;

    @NonNull
    public final RecyclerView rvSort;

    @NonNull
    public final TextView tvShopCartNum;

    /**
     * Private; only bind builds an instance, and only after all fifteen lookups succeed. rootView
     * and drawerLayout arrive as the same object.
     */
    private ActivityGoodListBinding(@NonNull DrawerLayout rootView, @NonNull TextView btnConfirm,
            @NonNull TextView btnReset, @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivAddress,
            @NonNull ImageView ivBack, @NonNull ImageView ivFloatCart,
            @NonNull FloatingActionButton ivFloatFootprint,
            @NonNull FloatingActionButton ivFloatTop, @NonNull ImageView ivScan,
            @NonNull LinearLayout llBtn, @NonNull LinearLayout llSearchParams,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvGoodList,
            @NonNull RecyclerView rvSearchParams, @NonNull RecyclerView rvSort,
            @NonNull TextView tvShopCartNum) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.drawerLayout = drawerLayout;
        this.ivAddress = ivAddress;
        this.ivBack = ivBack;
        this.ivFloatCart = ivFloatCart;
        this.ivFloatFootprint = ivFloatFootprint;
        this.ivFloatTop = ivFloatTop;
        this.ivScan = ivScan;
        this.llBtn = llBtn;
        this.llSearchParams = llSearchParams;
        this.refreshLayout = refreshLayout;
        this.rvGoodList = rvGoodList;
        this.rvSearchParams = rvSearchParams;
        this.rvSort = rvSort;
        this.tvShopCartNum = tvShopCartNum;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params and is left detached.
     */
    @NonNull
    public static ActivityGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent cannot be null, because addView is called on it.
     */
    @NonNull
    public static ActivityGoodListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the root, not the parent, is returned and passed to bind.
        // Attaching is done afterwards with addView.
        View root = inflater.inflate(R.layout.activity_good_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The required ids may sit anywhere in rootView's subtree. The root itself must be a
     * DrawerLayout; that is checked by the cast partway through, not at the end.
     */
    @NonNull
    public static ActivityGoodListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is updated before every lookup, so a break leaves it on the first failure. For
            // example, with btn_confirm found and btn_reset missing, the message names btn_reset.
            id = R.id.btn_confirm;
            TextView btnConfirm = rootView.findViewById(R.id.btn_confirm);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.btn_reset;
            TextView btnReset = rootView.findViewById(R.id.btn_reset);
            if (btnReset == null) {
                break missingId;
            }

            // The drawer is the root itself, so id is not updated and there is no null check. If
            // the root is not a DrawerLayout, the cast throws ClassCastException here, after
            // btn_confirm and btn_reset have already been found, and the remaining lookups never
            // run.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.ivAddress;
            ImageView ivAddress = rootView.findViewById(R.id.ivAddress);
            if (ivAddress == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(R.id.ivBack);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivFloatCart;
            ImageView ivFloatCart = rootView.findViewById(R.id.ivFloatCart);
            if (ivFloatCart == null) {
                break missingId;
            }

            // Both floating button ids must resolve to FloatingActionButton; a view of another
            // class throws ClassCastException when it is assigned.
            id = R.id.ivFloatFootprint;
            FloatingActionButton ivFloatFootprint = rootView.findViewById(R.id.ivFloatFootprint);
            if (ivFloatFootprint == null) {
                break missingId;
            }

            id = R.id.ivFloatTop;
            FloatingActionButton ivFloatTop = rootView.findViewById(R.id.ivFloatTop);
            if (ivFloatTop == null) {
                break missingId;
            }

            id = R.id.ivScan;
            ImageView ivScan = rootView.findViewById(R.id.ivScan);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.llBtn;
            LinearLayout llBtn = rootView.findViewById(R.id.llBtn);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.llSearchParams;
            LinearLayout llSearchParams = rootView.findViewById(R.id.llSearchParams);
            if (llSearchParams == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rvGoodList;
            RecyclerView rvGoodList = rootView.findViewById(R.id.rvGoodList);
            if (rvGoodList == null) {
                break missingId;
            }

            id = R.id.rvSearchParams;
            RecyclerView rvSearchParams = rootView.findViewById(R.id.rvSearchParams);
            if (rvSearchParams == null) {
                break missingId;
            }

            id = R.id.rvSort;
            RecyclerView rvSort = rootView.findViewById(R.id.rvSort);
            if (rvSort == null) {
                break missingId;
            }

            // The field name is camel case but the id is tv_shop_cart_num, and that is the name
            // the message shows if this view is missing.
            id = R.id.tv_shop_cart_num;
            TextView tvShopCartNum = rootView.findViewById(R.id.tv_shop_cart_num);
            if (tvShopCartNum == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups are non-null. This cast repeats the earlier
            // one on the same object and cannot fail by this point.
            return new ActivityGoodListBinding((DrawerLayout) rootView, btnConfirm, btnReset,
                    drawerLayout, ivAddress, ivBack, ivFloatCart, ivFloatFootprint, ivFloatTop,
                    ivScan, llBtn, llSearchParams, refreshLayout, rvGoodList, rvSearchParams, rvSort,
                    tvShopCartNum);
        }
        // getResourceName turns the tracked id into the name used in the message, and throws
        // Resources.NotFoundException if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
