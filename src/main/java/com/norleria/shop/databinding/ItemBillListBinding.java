/*
 * Holds direct references to the views of one bill list row: a LinearLayout root with an edit icon
 * and two text views. inflate builds the row from item_bill_list and calls bind, which looks up
 * each required child by id and throws as soon as one is absent.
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
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemBillListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAddressEdit;

    @NonNull
    public final LinearLayout llBillItem;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvUserName;

    private ItemBillListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddressEdit,
            @NonNull LinearLayout llBillItem, @NonNull TextView tvAddress,
            @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivAddressEdit = ivAddressEdit;
        this.llBillItem = llBillItem;
        this.tvAddress = tvAddress;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching still gives the root layout parameters from that
        // parent; the addView that follows needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_bill_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBillListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of the labelled block leaves
        // id naming the first missing view for the exception below.
        missingId: {
            id = R.id.ivAddressEdit;
            ImageView ivAddressEdit = rootView.findViewById(id);
            if (ivAddressEdit == null) {
                break missingId;
            }

            // llBillItem is the root itself, cast and not looked up, so it and getRoot return the
            // same object and a non-LinearLayout root throws ClassCastException.
            LinearLayout llBillItem = (LinearLayout) rootView;

            id = R.id.tvAddress;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            return new ItemBillListBinding((LinearLayout) rootView, ivAddressEdit, llBillItem,
                    tvAddress, tvUserName);
        }
        // Reached only through a break; the message carries the full resource name of the missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
