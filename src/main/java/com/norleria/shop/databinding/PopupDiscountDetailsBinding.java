package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding class for the layout {@code popup_discount_details.xml}.
 */
public final class PopupDiscountDetailsBinding implements ViewBinding {
    /**
     * The root is typed LinearLayout, and bind casts the given view to that type.
     */
    private final LinearLayout rootView;

    public final ImageView cbxAll;

    public final ImageView ivDiscountDetailsCancel;

    public final ConstraintLayout llBottom;

    public final LinearLayout llBottomPrice;

    public final TextView rtvConfirm2;

    public final TextView tvCartSave2;

    public final TextView tvCartTotal;

    public final TextView tvDiscountDetails;

    public final TextView tvGoodsSubPrice;

    public final TextView tvGoodsTotalPrice;

    public final TextView tvSelectAll;

    public final TextView tvTotalDiscountPrice;

    /**
     * All twelve children are required. The constructor is private, so every instance comes from
     * bind, which rejects a null child.
     */
    private PopupDiscountDetailsBinding(LinearLayout rootView, ImageView cbxAll,
            ImageView ivDiscountDetailsCancel, ConstraintLayout llBottom,
            LinearLayout llBottomPrice, TextView rtvConfirm2, TextView tvCartSave2,
            TextView tvCartTotal, TextView tvDiscountDetails, TextView tvGoodsSubPrice,
            TextView tvGoodsTotalPrice, TextView tvSelectAll, TextView tvTotalDiscountPrice) {
        this.rootView = rootView;
        this.cbxAll = cbxAll;
        this.ivDiscountDetailsCancel = ivDiscountDetailsCancel;
        this.llBottom = llBottom;
        this.llBottomPrice = llBottomPrice;
        this.rtvConfirm2 = rtvConfirm2;
        this.tvCartSave2 = tvCartSave2;
        this.tvCartTotal = tvCartTotal;
        this.tvDiscountDetails = tvDiscountDetails;
        this.tvGoodsSubPrice = tvGoodsSubPrice;
        this.tvGoodsTotalPrice = tvGoodsTotalPrice;
        this.tvSelectAll = tvSelectAll;
        this.tvTotalDiscountPrice = tvTotalDiscountPrice;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    @NonNull
    public static PopupDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes stay unresolved until the view is added
        // to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified root resource file.
     *
     * @param parent Optional view to be the parent of the generated hierarchy (if <code>attachToParent</code> is true), or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy (if <code>attachToParent</code> is false.)
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
     */
    @NonNull
    public static PopupDiscountDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so bind receives the layout root whether or
        // not it is attached below.
        View root = inflater.inflate(R.layout.popup_discount_details, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given <code>View</code> to a new {@link PopupDiscountDetailsBinding}.
     *
     * @param rootView The view to bind. Not Null.
     * @return A new <code>PopupDiscountDetailsBinding</code> instance bound to <code>rootView</code>.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static PopupDiscountDetailsBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each lookup sets id before calling findViewById. When a break leaves the block, id still
        // names the view that was missing. The return inside the block is the only way to skip the
        // throw below.
        missingId: {
            // The lookup order decides which id is reported when several are missing: the first
            // missing one in this sequence wins.
            id = R.id.cbx_all;
            ImageView cbxAll = rootView.findViewById(id);
            if (cbxAll == null) {
                break missingId;
            }
            id = R.id.iv_discount_details_cancel;
            ImageView ivDiscountDetailsCancel = rootView.findViewById(id);
            if (ivDiscountDetailsCancel == null) {
                break missingId;
            }
            id = R.id.ll_bottom;
            ConstraintLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }
            id = R.id.ll_bottom_price;
            LinearLayout llBottomPrice = rootView.findViewById(id);
            if (llBottomPrice == null) {
                break missingId;
            }
            // This id and tvCartSave2 and tvSelectAll are camelCase in the layout, unlike the
            // underscore ids around them. The constant must match the layout exactly.
            id = R.id.rtvConfirm2;
            TextView rtvConfirm2 = rootView.findViewById(id);
            if (rtvConfirm2 == null) {
                break missingId;
            }
            id = R.id.tvCartSave2;
            TextView tvCartSave2 = rootView.findViewById(id);
            if (tvCartSave2 == null) {
                break missingId;
            }
            id = R.id.tv_cart_total;
            TextView tvCartTotal = rootView.findViewById(id);
            if (tvCartTotal == null) {
                break missingId;
            }
            id = R.id.tv_discount_details;
            TextView tvDiscountDetails = rootView.findViewById(id);
            if (tvDiscountDetails == null) {
                break missingId;
            }
            id = R.id.tv_goods_sub_price;
            TextView tvGoodsSubPrice = rootView.findViewById(id);
            if (tvGoodsSubPrice == null) {
                break missingId;
            }
            id = R.id.tv_goods_total_price;
            TextView tvGoodsTotalPrice = rootView.findViewById(id);
            if (tvGoodsTotalPrice == null) {
                break missingId;
            }
            id = R.id.tvSelectAll;
            TextView tvSelectAll = rootView.findViewById(id);
            if (tvSelectAll == null) {
                break missingId;
            }
            id = R.id.tv_total_discount_price;
            TextView tvTotalDiscountPrice = rootView.findViewById(id);
            if (tvTotalDiscountPrice == null) {
                break missingId;
            }
            // The cast assumes the layout root is a LinearLayout. Any other root type throws
            // ClassCastException.
            return new PopupDiscountDetailsBinding((LinearLayout) rootView, cbxAll,
                    ivDiscountDetailsCancel, llBottom, llBottomPrice, rtvConfirm2, tvCartSave2,
                    tvCartTotal, tvDiscountDetails, tvGoodsSubPrice, tvGoodsTotalPrice, tvSelectAll,
                    tvTotalDiscountPrice);
        }
        // id holds the view that failed the lookup. getResourceName turns it into a readable
        // "package:type/entry" name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
