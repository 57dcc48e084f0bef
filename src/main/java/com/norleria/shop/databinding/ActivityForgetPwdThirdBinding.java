/*
 * Holds typed references to the views of the activity_forget_pwd_third layout, with paired fields
 * for two code or password entries. inflate builds the tree and passes its root to bind. bind
 * resolves thirteen required children in a fixed order, then passes them to the private
 * constructor. When a child is missing, bind stops at the first failure and throws with that
 * view's resource name, so a returned binding never holds a null field.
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

public final class ActivityForgetPwdThirdBinding implements ViewBinding {
    /**
     * The root of the tree bind was given; it is private and handed out only by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clCode;

    @NonNull
    public final ConstraintLayout clPwdFirst;

    @NonNull
    public final EditText etCodePwdFirst;

    @NonNull
    public final EditText etCodePwdSecond;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCodeClear;

    @NonNull
    public final ImageView ivCodeClearAgain;

    @NonNull
    public final CheckBox ivCodeEye;

    @NonNull
    public final CheckBox ivCodeEyeAgain;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitleTip;

    private ActivityForgetPwdThirdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clCode, @NonNull ConstraintLayout clPwdFirst,
            @NonNull EditText etCodePwdFirst, @NonNull EditText etCodePwdSecond,
            @NonNull ImageView ivBack, @NonNull ImageView ivCodeClear,
            @NonNull ImageView ivCodeClearAgain, @NonNull CheckBox ivCodeEye,
            @NonNull CheckBox ivCodeEyeAgain, @NonNull TextView tvNext, @NonNull TextView tvTitle,
            @NonNull TextView tvTitle2, @NonNull TextView tvTitleTip) {
        this.rootView = rootView;
        this.clCode = clCode;
        this.clPwdFirst = clPwdFirst;
        this.etCodePwdFirst = etCodePwdFirst;
        this.etCodePwdSecond = etCodePwdSecond;
        this.ivBack = ivBack;
        this.ivCodeClear = ivCodeClear;
        this.ivCodeClearAgain = ivCodeClearAgain;
        this.ivCodeEye = ivCodeEye;
        this.ivCodeEyeAgain = ivCodeEyeAgain;
        this.tvNext = tvNext;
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
     * Equivalent to inflating with a null parent and no attach; the root therefore gets no layout
     * params from a parent.
     */
    @NonNull
    public static ActivityForgetPwdThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true and parent is null, the call to parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityForgetPwdThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, so the value returned is this
        // layout's root rather than the parent. Attaching happens afterwards through addView, and
        // bind sees the same root either way.
        View root = inflater.inflate(R.layout.activity_forget_pwd_third, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView may be any view whose subtree, including rootView itself, carries the required ids.
     * The final cast needs rootView to be a ConstraintLayout, otherwise a ClassCastException is
     * thrown once every lookup has passed.
     */
    @NonNull
    public static ActivityForgetPwdThirdBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Before each lookup, id is updated so that the code after the block reports whichever
            // view stopped the chain. If clCode and clPwdFirst are found but etCodePwdFirst is
            // not, id holds R.id.etCodePwdFirst when the break runs.
            id = R.id.clCode;
            ConstraintLayout clCode = rootView.findViewById(R.id.clCode);
            if (clCode == null) {
                break missingId;
            }

            id = R.id.clPwdFirst;
            ConstraintLayout clPwdFirst = rootView.findViewById(R.id.clPwdFirst);
            if (clPwdFirst == null) {
                break missingId;
            }

            id = R.id.etCodePwdFirst;
            EditText etCodePwdFirst = rootView.findViewById(R.id.etCodePwdFirst);
            if (etCodePwdFirst == null) {
                break missingId;
            }

            id = R.id.etCodePwdSecond;
            EditText etCodePwdSecond = rootView.findViewById(R.id.etCodePwdSecond);
            if (etCodePwdSecond == null) {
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

            // The Again views are separate ids with their own checks. Their order here decides
            // which name is reported when several are missing.
            id = R.id.ivCodeClearAgain;
            ImageView ivCodeClearAgain = rootView.findViewById(R.id.ivCodeClearAgain);
            if (ivCodeClearAgain == null) {
                break missingId;
            }

            id = R.id.ivCodeEye;
            CheckBox ivCodeEye = rootView.findViewById(R.id.ivCodeEye);
            if (ivCodeEye == null) {
                break missingId;
            }

            id = R.id.ivCodeEyeAgain;
            CheckBox ivCodeEyeAgain = rootView.findViewById(R.id.ivCodeEyeAgain);
            if (ivCodeEyeAgain == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = rootView.findViewById(R.id.tvNext);
            if (tvNext == null) {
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

            // Reached only when none of the thirteen lookups returned null.
            return new ActivityForgetPwdThirdBinding((ConstraintLayout) rootView, clCode, clPwdFirst,
                    etCodePwdFirst, etCodePwdSecond, ivBack, ivCodeClear, ivCodeClearAgain,
                    ivCodeEye, ivCodeEyeAgain, tvNext, tvTitle, tvTitle2, tvTitleTip);
        }
        // The numeric id is turned into its full resource name for the message. An id unknown to
        // the resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
