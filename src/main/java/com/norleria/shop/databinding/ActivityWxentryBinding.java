/*
 * Gives typed access to four views of the activity_wxentry layout, three TextViews and one
 * ImageView, under a RelativeLayout root. The inflate overloads produce the root and pass it to
 * bind, which looks each child up by id and throws a NullPointerException naming the first missing
 * one; a returned instance therefore never holds a null view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityWxentryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView idTv;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView nicknameTv;

    @NonNull
    public final TextView sexTv;

    /**
     * Private; instances are built only by bind once the four lookups succeed.
     */
    private ActivityWxentryBinding(@NonNull RelativeLayout rootView, @NonNull TextView idTv,
            @NonNull ImageView imageView, @NonNull TextView nicknameTv, @NonNull TextView sexTv) {
        this.rootView = rootView;
        this.idTv = idTv;
        this.imageView = imageView;
        this.nicknameTv = nicknameTv;
        this.sexTv = sexTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the layout root as the return value; the optional parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_wxentry, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWxentryBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // id tracks the view currently being sought, so on a break it names the first failure;
        // with id_tv and imageView present but nickname_tv absent, nickname_tv is reported.
        missingId: {
            id = R.id.id_tv;
            TextView idTv = rootView.findViewById(R.id.id_tv);
            if (idTv == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(R.id.imageView);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.nickname_tv;
            TextView nicknameTv = rootView.findViewById(R.id.nickname_tv);
            if (nicknameTv == null) {
                break missingId;
            }

            id = R.id.sex_tv;
            TextView sexTv = rootView.findViewById(R.id.sex_tv);
            if (sexTv == null) {
                break missingId;
            }

            // The cast requires the bound view to be a RelativeLayout.
            return new ActivityWxentryBinding((RelativeLayout) rootView, idTv, imageView, nicknameTv, sexTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
