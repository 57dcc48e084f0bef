/*
 * Gives typed access to the fourteen child views of the activity_wechat_login layout: two
 * ConstraintLayout containers, two EditText inputs, three ImageViews and seven TextViews. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also wrap a view
 * inflated elsewhere. bind resolves the children by id in alphabetical order and throws a
 * NullPointerException naming the first id that is absent, so a returned binding holds fourteen
 * non-null views. The root must be a ConstraintLayout, as bind casts it.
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

public final class ActivityWechatLoginBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clCode;

    /**
     * etAccount and etCode are EditTexts, so callers can read and change their text directly
     * through these fields.
     */
    @NonNull
    public final EditText etAccount;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivAccountClear;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ConstraintLayout llAccount;

    @NonNull
    public final TextView tvAccountLogin;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTips3;

    @NonNull
    public final TextView tvTitle;

    /**
     * Called only by bind, after each of the fourteen views was found.
     */
    private ActivityWechatLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCode,
            @NonNull EditText etAccount, @NonNull EditText etCode, @NonNull ImageView ivAccountClear,
            @NonNull ImageView ivBack, @NonNull ImageView ivLogo, @NonNull ConstraintLayout llAccount,
            @NonNull TextView tvAccountLogin, @NonNull TextView tvRegister, @NonNull TextView tvSendCode,
            @NonNull TextView tvTips1, @NonNull TextView tvTips2, @NonNull TextView tvTips3,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clCode = clCode;
        this.etAccount = etAccount;
        this.etCode = etCode;
        this.ivAccountClear = ivAccountClear;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.llAccount = llAccount;
        this.tvAccountLogin = tvAccountLogin;
        this.tvRegister = tvRegister;
        this.tvSendCode = tvSendCode;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is not attached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWechatLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout root itself; the parent, when
        // given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_wechat_login, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWechatLoginBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // Each step writes id before calling findViewById, so the labelled break exits with id
        // naming the view that failed; if everything through llAccount is found but tvAccountLogin
        // is not, id holds tvAccountLogin and only that name is reported, even if later views are
        // also missing.
        missingId: {
            id = R.id.clCode;
            ConstraintLayout clCode = rootView.findViewById(R.id.clCode);
            if (clCode == null) {
                break missingId;
            }

            id = R.id.etAccount;
            EditText etAccount = rootView.findViewById(R.id.etAccount);
            if (etAccount == null) {
                break missingId;
            }

            id = R.id.etCode;
            EditText etCode = rootView.findViewById(R.id.etCode);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.ivAccountClear;
            ImageView ivAccountClear = rootView.findViewById(R.id.ivAccountClear);
            if (ivAccountClear == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(R.id.ivBack);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = rootView.findViewById(R.id.ivLogo);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.llAccount;
            ConstraintLayout llAccount = rootView.findViewById(R.id.llAccount);
            if (llAccount == null) {
                break missingId;
            }

            id = R.id.tvAccountLogin;
            TextView tvAccountLogin = rootView.findViewById(R.id.tvAccountLogin);
            if (tvAccountLogin == null) {
                break missingId;
            }

            id = R.id.tvRegister;
            TextView tvRegister = rootView.findViewById(R.id.tvRegister);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tvSendCode;
            TextView tvSendCode = rootView.findViewById(R.id.tvSendCode);
            if (tvSendCode == null) {
                break missingId;
            }

            id = R.id.tvTips1;
            TextView tvTips1 = rootView.findViewById(R.id.tvTips1);
            if (tvTips1 == null) {
                break missingId;
            }

            id = R.id.tvTips2;
            TextView tvTips2 = rootView.findViewById(R.id.tvTips2);
            if (tvTips2 == null) {
                break missingId;
            }

            id = R.id.tvTips3;
            TextView tvTips3 = rootView.findViewById(R.id.tvTips3);
            if (tvTips3 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; the root cast throws
            // ClassCastException if the view given to bind is not a ConstraintLayout.
            return new ActivityWechatLoginBinding((ConstraintLayout) rootView, clCode, etAccount, etCode,
                    ivAccountClear, ivBack, ivLogo, llAccount, tvAccountLogin, tvRegister, tvSendCode, tvTips1,
                    tvTips2, tvTips3, tvTitle);
        }
        // Resolves the failing numeric id to its full resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
