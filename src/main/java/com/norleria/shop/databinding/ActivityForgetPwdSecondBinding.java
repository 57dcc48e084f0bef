/*
 * Holds typed references to the views of the activity_forget_pwd_second layout, so callers do not
 * have to look them up again. Both inflate overloads build the view tree and pass its root to
 * bind. bind can also wrap a tree that was inflated elsewhere. bind finds each required child by
 * id in a fixed order and hands all of them to the private constructor. If any child is missing,
 * bind throws instead of returning a partial binding, so every public field of a returned instance
 * is set and final.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityForgetPwdSecondBinding implements ViewBinding {
    /**
     * The object bind received as the tree's root, exposed only through getRoot; bind searches
     * this same object for every child.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clCode;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCodeClear;

    @NonNull
    public final CheckBox ivCodeEye;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitleTip;

    private ActivityForgetPwdSecondBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clCode, @NonNull EditText etCode, @NonNull ImageView ivBack,
            @NonNull ImageView ivCodeClear, @NonNull CheckBox ivCodeEye, @NonNull TextView tvNext,
            @NonNull TextView tvPhone, @NonNull TextView tvSendCode, @NonNull TextView tvTitle,
            @NonNull TextView tvTitle2, @NonNull TextView tvTitleTip) {
        this.rootView = rootView;
        this.clCode = clCode;
        this.etCode = etCode;
        this.ivBack = ivBack;
        this.ivCodeClear = ivCodeClear;
        this.ivCodeEye = ivCodeEye;
        this.tvNext = tvNext;
        this.tvPhone = tvPhone;
        this.tvSendCode = tvSendCode;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvTitleTip = tvTitleTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the inflater applies no parent layout params to the root, and nothing
     * is attached.
     */
    @NonNull
    public static ActivityForgetPwdSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because that branch calls
     * parent.addView on it.
     */
    @NonNull
    public static ActivityForgetPwdSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater create layout params for the root from
        // parent without attaching it. The attach is done by hand below because inflating with
        // true would return parent itself, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.activity_forget_pwd_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and all its descendants, so any tree holding these ids is
     * accepted. rootView must be a ConstraintLayout, or the cast in the return statement throws
     * ClassCastException after every lookup has succeeded.
     */
    @NonNull
    public static ActivityForgetPwdSecondBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it naming the view that failed.
            // For example, with clCode present and etCode absent, the block exits with id equal to
            // R.id.etCode, and the message names etCode even if later views are also missing.
            id = R.id.clCode;
            ConstraintLayout clCode = rootView.findViewById(R.id.clCode);
            if (clCode == null) {
                break missingId;
            }

            id = R.id.etCode;
            EditText etCode = rootView.findViewById(R.id.etCode);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(R.id.ivBack);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivCodeClear;
            ImageView ivCodeClear = rootView.findViewById(R.id.ivCodeClear);
            if (ivCodeClear == null) {
                break missingId;
            }

            id = R.id.ivCodeEye;
            // The result is cast to CheckBox when it is assigned, so a view of another class under
            // this id raises ClassCastException here rather than a missing-view error.
            CheckBox ivCodeEye = rootView.findViewById(R.id.ivCodeEye);
            if (ivCodeEye == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = rootView.findViewById(R.id.tvNext);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = rootView.findViewById(R.id.tvPhone);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvSendCode;
            TextView tvSendCode = rootView.findViewById(R.id.tvSendCode);
            if (tvSendCode == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            TextView tvTitle2 = rootView.findViewById(R.id.tvTitle2);
            if (tvTitle2 == null) {
                break missingId;
            }

            id = R.id.tvTitleTip;
            TextView tvTitleTip = rootView.findViewById(R.id.tvTitleTip);
            if (tvTitleTip == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null.
            return new ActivityForgetPwdSecondBinding((ConstraintLayout) rootView, clCode, etCode,
                    ivBack, ivCodeClear, ivCodeEye, tvNext, tvPhone, tvSendCode, tvTitle, tvTitle2,
                    tvTitleTip);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the id is not among the app's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
