/*
 * Holds the views of a right-hand brand navigation row: a ConstraintLayout root with an image,
 * title, description, location text and a SuperTextView discount label. inflate builds
 * item_brand_navigation_right and calls bind, which casts the root first and then looks up the
 * five children in a fixed order, throwing a NullPointerException that names the first missing id.
 * The root is exposed both through getRoot and as ctlBrandNavigation.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

public final class ItemBrandNavigationRightBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout ctlBrandNavigation;

    @NonNull
    public final ImageView itemBrandNavigationLeftIv;

    @NonNull
    public final TextView itemBrandNavigationRightDescTv;

    /**
     * A SuperTextView from com.coorchice.library; findViewById casts to it, so a view of another
     * type under this id throws ClassCastException.
     */
    @NonNull
    public final SuperTextView itemBrandNavigationRightDiscountTv;

    @NonNull
    public final TextView itemBrandNavigationRightLocationTv;

    @NonNull
    public final TextView itemBrandNavigationRightTitleTv;

    private ItemBrandNavigationRightBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout ctlBrandNavigation,
            @NonNull ImageView itemBrandNavigationLeftIv,
            @NonNull TextView itemBrandNavigationRightDescTv,
            @NonNull SuperTextView itemBrandNavigationRightDiscountTv,
            @NonNull TextView itemBrandNavigationRightLocationTv,
            @NonNull TextView itemBrandNavigationRightTitleTv) {
        this.rootView = rootView;
        this.ctlBrandNavigation = ctlBrandNavigation;
        this.itemBrandNavigationLeftIv = itemBrandNavigationLeftIv;
        this.itemBrandNavigationRightDescTv = itemBrandNavigationRightDescTv;
        this.itemBrandNavigationRightDiscountTv = itemBrandNavigationRightDiscountTv;
        this.itemBrandNavigationRightLocationTv = itemBrandNavigationRightLocationTv;
        this.itemBrandNavigationRightTitleTv = itemBrandNavigationRightTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBrandNavigationRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBrandNavigationRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation borrows layout parameters from the parent without attaching; when
        // attachToParent is true, addView adds the row and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_brand_navigation_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBrandNavigationRightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root cast comes before any lookup, so a root that is not a ConstraintLayout
            // fails with ClassCastException before any missing id is checked.
            ConstraintLayout ctlBrandNavigation = (ConstraintLayout) rootView;

            // The id item_brand_navigation_left_iv is looked up inside this right-hand layout, and
            // the view found there is stored as itemBrandNavigationLeftIv.
            id = R.id.item_brand_navigation_left_iv;
            ImageView itemBrandNavigationLeftIv = rootView.findViewById(id);
            if (itemBrandNavigationLeftIv == null) {
                break missingId;
            }

            id = R.id.item_brand_navigation_right_desc_tv;
            TextView itemBrandNavigationRightDescTv = rootView.findViewById(id);
            if (itemBrandNavigationRightDescTv == null) {
                break missingId;
            }

            id = R.id.item_brand_navigation_right_discount_tv;
            SuperTextView itemBrandNavigationRightDiscountTv = rootView.findViewById(id);
            if (itemBrandNavigationRightDiscountTv == null) {
                break missingId;
            }

            id = R.id.item_brand_navigation_right_location_tv;
            TextView itemBrandNavigationRightLocationTv = rootView.findViewById(id);
            if (itemBrandNavigationRightLocationTv == null) {
                break missingId;
            }

            id = R.id.item_brand_navigation_right_title_tv;
            TextView itemBrandNavigationRightTitleTv = rootView.findViewById(id);
            if (itemBrandNavigationRightTitleTv == null) {
                break missingId;
            }

            // rootView and ctlBrandNavigation get the same object, so either reference reaches the
            // row's root.
            return new ItemBrandNavigationRightBinding((ConstraintLayout) rootView,
                    ctlBrandNavigation, itemBrandNavigationLeftIv, itemBrandNavigationRightDescTv,
                    itemBrandNavigationRightDiscountTv, itemBrandNavigationRightLocationTv,
                    itemBrandNavigationRightTitleTv);
        }
        // Reached only through a break; id still holds the last id tried, which is the one that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
