/*
 * Holds typed references to the two children of the activity_good_excessive layout, a plain
 * topView and a ViewPager2, under a FrameLayout root. inflate builds the tree and passes its root
 * to bind. bind looks up both children in order and returns a binding only if both exist;
 * otherwise it throws with the first missing id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norleria.shop.R;

public final class ActivityGoodExcessiveBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as View, so whatever class carries this id is accepted.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityGoodExcessiveBinding(@NonNull FrameLayout rootView, @NonNull View topView,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.topView = topView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGoodExcessiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false, since the true branch calls
     * parent.addView.
     */
    @NonNull
    public static ActivityGoodExcessiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_good_excessive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout for the final cast to succeed. If topView exists but
     * viewPager does not, id is R.id.viewPager when the break runs, and the message names it.
     */
    @NonNull
    public static ActivityGoodExcessiveBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.topView;
            View topView = rootView.findViewById(R.id.topView);
            if (topView == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityGoodExcessiveBinding((FrameLayout) rootView, topView, viewPager);
        }
        // getResourceName supplies the name shown in the message and throws
        // Resources.NotFoundException for unknown ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
