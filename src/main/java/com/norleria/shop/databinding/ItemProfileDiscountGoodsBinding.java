/*
 * Plain view binding for a discount goods item: it finds an image view and three text views under
 * a ConstraintLayout root and exposes them as final fields. Both inflate overloads end in bind,
 * which resolves the children in turn and builds the holder only when all four are found. If any
 * lookup fails it throws, naming the missing view. No data binding variables, dirty flags or
 * rebinds are involved.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemProfileDiscountGoodsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivPic;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvOriginalPrice;

    @NonNull
    public final AppCompatTextView tvPrice;

    private ItemProfileDiscountGoodsBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivPic, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvOriginalPrice, @NonNull AppCompatTextView tvPrice) {
        this.rootView = rootView;
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root is detached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the item itself rather than the parent, so bind
        // receives the right root; the view is then added by hand, which needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_profile_discount_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileDiscountGoodsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error path while id
        // still holds the view that was missing; for example, if tv_name is absent, id equals
        // R.id.tv_name when the break runs.
        missingId: {
            id = R.id.iv_pic;
            AppCompatImageView ivPic = rootView.findViewById(R.id.iv_pic);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView tvName = rootView.findViewById(R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_original_price;
            AppCompatTextView tvOriginalPrice = rootView.findViewById(R.id.tv_original_price);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.tv_price;
            AppCompatTextView tvPrice = rootView.findViewById(R.id.tv_price);
            if (tvPrice == null) {
                break missingId;
            }

            // The root is cast only after all four children were found, so a root that is not a
            // ConstraintLayout fails with ClassCastException rather than the missing-id error.
            return new ItemProfileDiscountGoodsBinding((ConstraintLayout) rootView, ivPic, tvName,
                    tvOriginalPrice, tvPrice);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message names the view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
