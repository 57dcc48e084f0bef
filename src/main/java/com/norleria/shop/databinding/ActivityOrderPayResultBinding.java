/*
 * Holds direct references to the views of the order payment result layout, with no data variables
 * or change tracking. inflate creates the layout and passes its root to bind. bind looks up each
 * required view by id in a fixed order and builds the holder only if every lookup succeeds. The
 * first missing view stops the lookup and raises a NullPointerException that names that id's
 * resource.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityOrderPayResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnOrderList;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final AppCompatTextView tvPayHu;
    @NonNull
    public final AppCompatTextView tvPaySuccess;
    @NonNull
    public final TextView tvTitle;

    private ActivityOrderPayResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnOrderList, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
            @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView tvPayHu,
            @NonNull AppCompatTextView tvPaySuccess, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnOrderList = btnOrderList;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.titleLayout = titleLayout;
        this.tvPayHu = tvPayHu;
        this.tvPaySuccess = tvPaySuccess;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so that bind runs on the detached root; the later addView
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_order_pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderPayResultBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves the block with id set to the view that was not found, and the code
        // after the block turns that id into the error message.
        missingId: {
            id = R.id.btn_orderList;
            AppCompatButton btnOrderList = rootView.findViewById(id);
            if (btnOrderList == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.title_layout;
            ConstraintLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tvPayHu;
            AppCompatTextView tvPayHu = rootView.findViewById(id);
            if (tvPayHu == null) {
                break missingId;
            }

            id = R.id.tvPaySuccess;
            AppCompatTextView tvPaySuccess = rootView.findViewById(id);
            if (tvPaySuccess == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a ConstraintLayout, and throws
            // ClassCastException otherwise.
            return new ActivityOrderPayResultBinding((ConstraintLayout) rootView, btnOrderList, ivBack,
                    ivMore, titleLayout, tvPayHu, tvPaySuccess, tvTitle);
        }
        // getResourceName gives the full package:type/entry name of the missing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
