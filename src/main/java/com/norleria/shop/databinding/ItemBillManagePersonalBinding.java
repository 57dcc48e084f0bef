/*
 * Holds the views of a personal entry row in bill management: a LinearLayout root with an edit
 * icon and a user name text view. inflate builds item_bill_manage_personal and passes it to bind,
 * which looks up both children by id and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class ItemBillManagePersonalBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAddressEdit;

    @NonNull
    public final TextView tvUserName;

    private ItemBillManagePersonalBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAddressEdit, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivAddressEdit = ivAddressEdit;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBillManagePersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBillManagePersonalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent for layout parameters but never attaches; the row is added by
        // hand afterwards, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_bill_manage_personal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBillManagePersonalBinding bind(@NonNull View rootView) {
        int id;
        // Children are checked in order, icon first: if both are missing the exception names
        // ivAddressEdit, because id still holds that value when the break jumps out.
        missingId: {
            id = R.id.ivAddressEdit;
            ImageView ivAddressEdit = rootView.findViewById(id);
            if (ivAddressEdit == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = rootView.findViewById(id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both lookups succeed, so a wrong root
            // type shows up as ClassCastException and not as a missing-id error.
            return new ItemBillManagePersonalBinding((LinearLayout) rootView, ivAddressEdit,
                    tvUserName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
