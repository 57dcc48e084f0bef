/*
 * Binds the activity_forget_pwd layout, whose root is a ConstraintLayout, to typed final fields
 * for its edit text, two image views, an inner ConstraintLayout and three text views. An instance
 * comes from either inflate overload, which inflates the layout and passes the root to bind, or
 * from bind on an existing root. bind fills every field or throws, naming the first id it could
 * not find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityForgetPwdBinding implements ViewBinding {
    /**
     * bind casts the root without a check, so the layout's top-level element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etAccount;

    @NonNull
    public final ImageView ivAccountClear;

    @NonNull
    public final ImageView ivBack;

    /**
     * A ConstraintLayout child looked up by its own id, separate from rootView.
     */
    @NonNull
    public final ConstraintLayout llAccount;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    /**
     * tvNext, tvTitle and tvTitle2 are all TextView, so the argument order in bind's call must
     * match exactly; a swap compiles but binds the wrong views.
     */
    private ActivityForgetPwdBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etAccount,
            @NonNull ImageView ivAccountClear, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout llAccount, @NonNull TextView tvNext, @NonNull TextView tvTitle,
            @NonNull TextView tvTitle2) {
        this.rootView = rootView;
        this.etAccount = etAccount;
        this.ivAccountClear = ivAccountClear;
        this.ivBack = ivBack;
        this.llAccount = llAccount;
        this.tvNext = tvNext;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the layout root, not the parent, comes back
        // for bind. Attaching follows only when requested, and a null parent then throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            // The lookup order sets which id is reported. With etAccount and tvNext both missing,
            // the message names etAccount.
            id = R.id.etAccount;
            EditText etAccount = rootView.findViewById(id);
            if (etAccount == null) {
                break missingId;
            }

            id = R.id.ivAccountClear;
            ImageView ivAccountClear = rootView.findViewById(id);
            if (ivAccountClear == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llAccount;
            ConstraintLayout llAccount = rootView.findViewById(id);
            if (llAccount == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            TextView tvTitle2 = rootView.findViewById(id);
            if (tvTitle2 == null) {
                break missingId;
            }

            return new ActivityForgetPwdBinding((ConstraintLayout) rootView, etAccount, ivAccountClear,
                    ivBack, llAccount, tvNext, tvTitle, tvTitle2);
        }
        // This is reached only via a break. getResourceName turns the numeric id into its
        // package:id/name form, so the message ends in id/tvTitle2 when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
