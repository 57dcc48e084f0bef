/*
 * Gives typed access to the views of the live video item layout: a top-level LinearLayout, an
 * inner ConstraintLayout found by the id rootView, an avatar, a cover image and two text views.
 * inflate builds the layout without letting the inflater attach it, adds it to the parent only
 * when asked, and passes it to bind. bind resolves the five children by id in order. It throws a
 * NullPointerException carrying the resource name of the first absent one, so a returned binding
 * has every field set.
 */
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public final class ItemLiveVideoBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; distinct from the public rootView field below.
   */
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Inner ConstraintLayout with the id rootView, found under the LinearLayout root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView videoAvatar;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final TextView videoTitle;

  private ItemLiveVideoBinding(@NonNull LinearLayout rootView_,
      @NonNull ConstraintLayout rootView, @NonNull RoundedImageView videoAvatar,
      @NonNull ImageView videoCover, @NonNull TextView videoName, @NonNull TextView videoTitle) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.videoAvatar = videoAvatar;
    this.videoCover = videoCover;
    this.videoName = videoName;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rootView;
      ConstraintLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.videoAvatar;
      RoundedImageView videoAvatar = rootView.findViewById(id);
      if (videoAvatar == null) {
        break missingId;
      }

      id = R.id.videoCover;
      ImageView videoCover = rootView.findViewById(id);
      if (videoCover == null) {
        break missingId;
      }

      id = R.id.videoName;
      TextView videoName = rootView.findViewById(id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind needs a LinearLayout at the top of the hierarchy.
      return new ItemLiveVideoBinding((LinearLayout) rootView, rootView2, videoAvatar, videoCover,
          videoName, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
