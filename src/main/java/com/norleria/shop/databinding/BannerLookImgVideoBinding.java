/*
 * Gives typed access to the two children of the banner_look_img_video layout, an ImageView and a
 * BannerGSYVideoManager, under a ConstraintLayout root. Inflation goes through bind, which finds
 * both children by id and throws a NullPointerException naming the first one missing, so a
 * returned binding always holds both views.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.BannerGSYVideoManager;

public final class BannerLookImgVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bannerLookImgIv;

    @NonNull
    public final BannerGSYVideoManager bannerLookVideo;

    /**
     * Private; bind calls it only after both lookups return non-null views.
     */
    private BannerLookImgVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bannerLookImgIv,
            @NonNull BannerGSYVideoManager bannerLookVideo) {
        this.rootView = rootView;
        this.bannerLookImgIv = bannerLookImgIv;
        this.bannerLookVideo = bannerLookVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerLookImgVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerLookImgVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the returned view is the ConstraintLayout root; a given
        // parent only provides layout params.
        View root = inflater.inflate(R.layout.banner_look_img_video, parent, false);
        // Attaching requires a non-null parent; a null one makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BannerLookImgVideoBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // id is updated before each lookup so the break carries out the id that failed; if
        // banner_look_img_iv is present but banner_look_video is not, the latter is named.
        missingId: {
            id = R.id.banner_look_img_iv;
            ImageView bannerLookImgIv = rootView.findViewById(R.id.banner_look_img_iv);
            if (bannerLookImgIv == null) {
                break missingId;
            }

            id = R.id.banner_look_video;
            BannerGSYVideoManager bannerLookVideo = rootView.findViewById(R.id.banner_look_video);
            if (bannerLookVideo == null) {
                break missingId;
            }

            return new BannerLookImgVideoBinding((ConstraintLayout) rootView, bannerLookImgIv, bannerLookVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
