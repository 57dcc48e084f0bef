/*
 * View binding for a promotion tab item with a ConstraintLayout root and two text views for status
 * and time. inflate inflates without attaching, adds the view to the parent when asked, and hands
 * off to bind. bind finds both texts and builds the holder, or throws naming the first id it could
 * not find. The root layout is stored twice, privately for getRoot and publicly as rootView.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemPromotionTabBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tabStatus;

    @NonNull
    public final TextView tabTime;

    private ItemPromotionTabBinding(@NonNull ConstraintLayout rootView_,
            @NonNull ConstraintLayout rootView, @NonNull TextView tabStatus,
            @NonNull TextView tabTime) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.tabStatus = tabStatus;
        this.tabTime = tabTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static ItemPromotionTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPromotionTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the inflater returns the tab itself; the manual addView then
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_promotion_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPromotionTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of another type fails with
            // ClassCastException before the id checks.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            // id is set before each lookup so that a break carries the id of the view that was
            // missing.
            id = R.id.tabStatus;
            TextView tabStatus = rootView.findViewById(R.id.tabStatus);
            if (tabStatus == null) {
                break missingId;
            }

            id = R.id.tabTime;
            TextView tabTime = rootView.findViewById(R.id.tabTime);
            if (tabTime == null) {
                break missingId;
            }

            // The same layout object fills both rootView_ and rootView, so the two fields always
            // refer to one view.
            return new ItemPromotionTabBinding(layout, layout, tabStatus,
                    tabTime);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception names
        // the missing view, for example tabTime when only the status text was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
