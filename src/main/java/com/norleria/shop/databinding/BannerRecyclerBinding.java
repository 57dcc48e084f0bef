/*
 * Wraps the banner_recycler layout, whose root is itself a RecyclerView; bannerRecycler and the
 * root are the same object, so bind only null-checks and casts.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class BannerRecyclerBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView bannerRecycler;

    private BannerRecyclerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView bannerRecycler) {
        this.rootView = rootView;
        this.bannerRecycler = bannerRecycler;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind receives the RecyclerView root rather than the parent.
        View root = inflater.inflate(R.layout.banner_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerRecyclerBinding bind(@NonNull View rootView) {
        // Rejects null up front; without it the casts would pass and the binding would hold null
        // references.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed to bind is not a RecyclerView.
        RecyclerView view = (RecyclerView) rootView;

        return new BannerRecyclerBinding((RecyclerView) rootView, view);
    }
}
