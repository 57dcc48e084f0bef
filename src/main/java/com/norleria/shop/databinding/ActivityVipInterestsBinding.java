/*
 * Holds direct references to the views of the activity_vip_interests layout: a web view, a list, a
 * container, and a title bar with two icons. inflate creates the layout and hands it to bind,
 * which looks up each required view by id. If any view is absent, bind fails with that id's
 * resource name. The constructor only stores what bind found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * No values are bound here. Callers read the public fields and fill the views themselves.
 */
public final class ActivityVipInterestsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final WebView goodsWebView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final RecyclerView rvVipBenefit;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView tvTitle;

    private ActivityVipInterestsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout container, @NonNull WebView goodsWebView,
            @NonNull ImageView ivBack, @NonNull ImageView ivMore,
            @NonNull RecyclerView rvVipBenefit, @NonNull ConstraintLayout titleLayout,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.container = container;
        this.goodsWebView = goodsWebView;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.rvVipBenefit = rvVipBenefit;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards; a given parent
        // still supplies the layout params. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_vip_interests, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipInterestsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so breaking out of this block leaves id naming the view
        // that was not found.
        missingId: {
            id = R.id.container;
            LinearLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.goodsWebView;
            WebView goodsWebView = rootView.findViewById(id);
            if (goodsWebView == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.rvVipBenefit;
            RecyclerView rvVipBenefit = rootView.findViewById(id);
            if (rvVipBenefit == null) {
                break missingId;
            }

            id = R.id.title_layout;
            ConstraintLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, or this cast fails.
            return new ActivityVipInterestsBinding((ConstraintLayout) rootView, container,
                    goodsWebView, ivBack, ivMore, rvVipBenefit, titleLayout, tvTitle);
        }
        // Turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
