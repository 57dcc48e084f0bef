/*
 * Gives typed access to the views of the activity_vip_save_money_detail layout: the back and more
 * icons, the title bar and its texts, a total label and an ExpandableListView. Both inflate
 * overloads end in bind, and bind can also wrap a view inflated elsewhere. bind resolves every
 * child by id and throws a NullPointerException naming the first id it could not find, so a
 * returned binding always holds non-null views. The layout root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityVipSaveMoneyDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ExpandableListView listView;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTotal;

    /**
     * Private so that every instance comes from bind, which checks each argument before calling
     * here.
     */
    private ActivityVipSaveMoneyDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivMore, @NonNull ExpandableListView listView,
            @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView tvSubTitle, @NonNull TextView tvTitle,
            @NonNull AppCompatTextView tvTotal) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.listView = listView;
        this.titleLayout = titleLayout;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVipSaveMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is not attached anywhere and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipSaveMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout's own root rather than
        // the parent; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_vip_save_money_detail, parent, false);
        // Passing true requires a non-null parent, otherwise addView is called on null and throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVipSaveMoneyDetailBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // id is assigned before each lookup, so a break leaves it set to the failing id; if
        // iv_back and iv_more are found but listView is not, the error names listView.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(R.id.iv_more);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.listView;
            ExpandableListView listView = rootView.findViewById(R.id.listView);
            if (listView == null) {
                break missingId;
            }

            id = R.id.title_layout;
            ConstraintLayout titleLayout = rootView.findViewById(R.id.title_layout);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            AppCompatTextView tvSubTitle = rootView.findViewById(R.id.tv_sub_title);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_total;
            AppCompatTextView tvTotal = rootView.findViewById(R.id.tv_total);
            if (tvTotal == null) {
                break missingId;
            }

            return new ActivityVipSaveMoneyDetailBinding((ConstraintLayout) rootView, ivBack, ivMore, listView,
                    titleLayout, tvSubTitle, tvTitle, tvTotal);
        }
        // getResourceName converts the numeric id to its package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
