/*
 * Wraps the inflated address-management layout so callers reach its seven child views, one of them
 * a nested title-bar binding, through typed final fields instead of repeated lookups. The inflate
 * overloads build the view tree and hand it to bind, which finds each view by id in a fixed order
 * and throws as soon as one is absent. getRoot returns the top ConstraintLayout, and once built
 * the object holds no changing state.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * The type Activity address management binding.
 */
public final class ActivityAddressManagementBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts whatever view it is given to ConstraintLayout, so a layout
     * whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Current location desc tv.
     */
    @NonNull
    public final TextView currentLocationDescTv;

    /**
     * The Current location l l.
     */
    @NonNull
    public final LinearLayout currentLocationLL;

    /**
     * The Current location title.
     */
    @NonNull
    public final TextView currentLocationTitle;

    /**
     * The Current location title tv.
     */
    @NonNull
    public final TextView currentLocationTitleTv;

    /**
     * The Rv address manage.
     */
    @NonNull
    public final RecyclerView rvAddressManage;

    /**
     * The Title bar.
     */
    @NonNull
    public final LayoutCommonTitleBarBinding titleBar;

    /**
     * The Tv add address.
     */
    @NonNull
    public final SuperTextView tvAddAddress;

    private ActivityAddressManagementBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView currentLocationDescTv, @NonNull LinearLayout currentLocationLL,
            @NonNull TextView currentLocationTitle, @NonNull TextView currentLocationTitleTv,
            @NonNull RecyclerView rvAddressManage, @NonNull LayoutCommonTitleBarBinding titleBar,
            @NonNull SuperTextView tvAddAddress) {
        this.rootView = rootView;
        this.currentLocationDescTv = currentLocationDescTv;
        this.currentLocationLL = currentLocationLL;
        this.currentLocationTitle = currentLocationTitle;
        this.currentLocationTitleTv = currentLocationTitleTv;
        this.rvAddressManage = rvAddressManage;
        this.titleBar = titleBar;
        this.tvAddAddress = tvAddAddress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate activity address management binding.
     *
     * @param inflater the inflater
     * @return the activity address management binding
     */
    @NonNull
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means nothing is attached and the root's layout params are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate activity address management binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent whether to attach the inflated view to the parent
     * @return the activity address management binding
     */
    @NonNull
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so root is
        // always the layout's own top view, which bind needs, rather than the parent; when
        // attachToParent is true the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_address_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind activity address management binding.
     *
     * @param rootView the root view
     * @return the activity address management binding
     */
    @NonNull
    public static ActivityAddressManagementBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first view
        // not found; for example, if currentLocationLL is missing, id holds R.id.currentLocationLL
        // and the later views are never searched.
        missingId: {
            id = R.id.currentLocationDescTv;
            TextView currentLocationDescTv = rootView.findViewById(R.id.currentLocationDescTv);
            if (currentLocationDescTv == null) {
                break missingId;
            }

            id = R.id.currentLocationLL;
            LinearLayout currentLocationLL = rootView.findViewById(R.id.currentLocationLL);
            if (currentLocationLL == null) {
                break missingId;
            }

            id = R.id.currentLocationTitle;
            TextView currentLocationTitle = rootView.findViewById(R.id.currentLocationTitle);
            if (currentLocationTitle == null) {
                break missingId;
            }

            id = R.id.currentLocationTitleTv;
            TextView currentLocationTitleTv = rootView.findViewById(R.id.currentLocationTitleTv);
            if (currentLocationTitleTv == null) {
                break missingId;
            }

            id = R.id.rvAddressManage;
            RecyclerView rvAddressManage = rootView.findViewById(R.id.rvAddressManage);
            if (rvAddressManage == null) {
                break missingId;
            }

            id = R.id.titleBar;
            View titleBar = rootView.findViewById(R.id.titleBar);
            if (titleBar == null) {
                break missingId;
            }
            // The title bar is an included layout, so its view is wrapped in its own binding,
            // whose bind does its own lookups and can throw for views inside it.
            LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBar);

            id = R.id.tvAddAddress;
            SuperTextView tvAddAddress = rootView.findViewById(R.id.tvAddAddress);
            if (tvAddAddress == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded, so callers never get a partly filled
            // binding.
            return new ActivityAddressManagementBinding((ConstraintLayout) rootView, currentLocationDescTv,
                    currentLocationLL, currentLocationTitle, currentLocationTitleTv, rvAddressManage, binding_titleBar,
                    tvAddAddress);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
