/*
 * Holds the views of a left-hand brand navigation row: a ConstraintLayout root with an icon and a
 * name text. inflate builds item_brand_navigation_left and calls bind, which finds the icon and
 * then the name by id, throws a NullPointerException naming the first one missing, and otherwise
 * returns the root both as rootView and as itemBrandNavigationLeftRoot.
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

import com.norleria.shop.R;

public final class ItemBrandNavigationLeftBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemBrandNavigationLeftIv;

    @NonNull
    public final TextView itemBrandNavigationLeftNameTv;

    @NonNull
    public final ConstraintLayout itemBrandNavigationLeftRoot;

    private ItemBrandNavigationLeftBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemBrandNavigationLeftIv,
            @NonNull TextView itemBrandNavigationLeftNameTv,
            @NonNull ConstraintLayout itemBrandNavigationLeftRoot) {
        this.rootView = rootView;
        this.itemBrandNavigationLeftIv = itemBrandNavigationLeftIv;
        this.itemBrandNavigationLeftNameTv = itemBrandNavigationLeftNameTv;
        this.itemBrandNavigationLeftRoot = itemBrandNavigationLeftRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBrandNavigationLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBrandNavigationLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout parameters even when not attaching; addView runs only for
        // attachToParent and needs a non-null parent then.
        View root = inflater.inflate(R.layout.item_brand_navigation_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBrandNavigationLeftBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run icon first, then name; id always holds the id of the lookup in progress, so
        // a break reports exactly the view that was not found.
        missingId: {
            id = R.id.item_brand_navigation_left_iv;
            ImageView itemBrandNavigationLeftIv = rootView.findViewById(id);
            if (itemBrandNavigationLeftIv == null) {
                break missingId;
            }

            id = R.id.item_brand_navigation_left_name_tv;
            TextView itemBrandNavigationLeftNameTv = rootView.findViewById(id);
            if (itemBrandNavigationLeftNameTv == null) {
                break missingId;
            }

            // The root is cast after both lookups and stored a second time as
            // itemBrandNavigationLeftRoot, so that field and getRoot refer to the same view.
            ConstraintLayout itemBrandNavigationLeftRoot = (ConstraintLayout) rootView;

            return new ItemBrandNavigationLeftBinding((ConstraintLayout) rootView,
                    itemBrandNavigationLeftIv, itemBrandNavigationLeftNameTv,
                    itemBrandNavigationLeftRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
