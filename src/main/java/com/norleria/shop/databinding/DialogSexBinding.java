/*
 * View binding for the sex selection dialog layout, holding its two checkboxes, three images, save
 * text and title. Unlike the data-binding classes, it has no variables or dirty flags: bind looks
 * up each view once by id and keeps the references. inflate creates the layout and hands it to
 * bind, which requires every view to be present and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class DialogSexBinding implements ViewBinding {
    @NonNull
    public final CheckBox cbFemale;
    @NonNull
    public final CheckBox cbMale;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivFemale;
    @NonNull
    public final ImageView ivMale;
    /**
     * Exposed through getRoot; bind casts the passed view to ConstraintLayout, so the layout's
     * root must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;

    private DialogSexBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbFemale, @NonNull CheckBox cbMale, @NonNull ImageView ivClose, @NonNull ImageView ivFemale, @NonNull ImageView ivMale, @NonNull TextView tvSave, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cbFemale = cbFemale;
        this.cbMale = cbMale;
        this.ivClose = ivClose;
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the caller adds getRoot() where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching is wanted, because inflating with attach
        // true would return the parent; this way bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.dialog_sex, parent, false);
        // A true attachToParent requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSexBinding bind(@NonNull View rootView) {
        // Views are looked up in a fixed order, and the first one that is null decides missingId.
        int missingId;
        CheckBox cbFemale = (CheckBox) rootView.findViewById(R.id.cb_female);
        if (cbFemale == null) {
            missingId = R.id.cb_female;
        } else {
            CheckBox cbMale = (CheckBox) rootView.findViewById(R.id.cb_male);
            if (cbMale == null) {
                missingId = R.id.cb_male;
            } else {
                ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
                if (ivClose == null) {
                    missingId = R.id.iv_close;
                } else {
                    ImageView ivFemale = (ImageView) rootView.findViewById(R.id.iv_female);
                    if (ivFemale == null) {
                        missingId = R.id.iv_female;
                    } else {
                        ImageView ivMale = (ImageView) rootView.findViewById(R.id.iv_male);
                        if (ivMale == null) {
                            missingId = R.id.iv_male;
                        } else {
                            TextView tvSave = (TextView) rootView.findViewById(R.id.tv_save);
                            if (tvSave == null) {
                                missingId = R.id.tv_save;
                            } else {
                                TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                                if (tvTitle != null) {
                                    // Reached only when all seven views were found.
                                    return new DialogSexBinding((ConstraintLayout) rootView, cbFemale, cbMale, ivClose, ivFemale, ivMale, tvSave, tvTitle);
                                }
                                missingId = R.id.tv_title;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name so the exception
        // message identifies which view is absent.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
