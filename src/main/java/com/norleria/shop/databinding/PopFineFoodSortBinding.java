package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding class for the layout {@code pop_fine_food_sort.xml}.
 */
public final class PopFineFoodSortBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView popFineFoodSortList;

    private PopFineFoodSortBinding(LinearLayout rootView, RecyclerView popFineFoodSortList) {
        this.rootView = rootView;
        this.popFineFoodSortList = popFineFoodSortList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    @NonNull
    public static PopFineFoodSortBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes have no LayoutParams until the view is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified root resource file.
     *
     * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent</code> is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
     */
    @NonNull
    public static PopFineFoodSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the view passed to bind is the layout's own
        // root and never the parent.
        View root = inflater.inflate(R.layout.pop_fine_food_sort, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given <code>View</code> to a new {@link PopFineFoodSortBinding}.
     *
     * @param rootView The view to bind. Not Null.
     * @return A new <code>PopFineFoodSortBinding</code> instance bound to <code>rootView</code>.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static PopFineFoodSortBinding bind(@NonNull View rootView) {
        // The list is required, so bind throws instead of returning a binding with a null field.
        RecyclerView popFineFoodSortList = rootView.findViewById(R.id.pop_fine_food_sort_list);
        if (popFineFoodSortList == null) {
            // getResourceName gives the readable "package:type/entry" name rather than the raw int
            // id.
            String missingId = rootView.getResources().getResourceName(R.id.pop_fine_food_sort_list);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout root is a LinearLayout. Any other root type throws
        // ClassCastException.
        return new PopFineFoodSortBinding((LinearLayout) rootView, popFineFoodSortList);
    }
}
