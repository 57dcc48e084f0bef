/*
 * View binding for the item_live_home_anchor layout. It wraps a LinearLayout root and four
 * required views: an avatar, a follow icon, a name and a status icon. inflate builds the layout
 * unattached and passes its root to bind. bind looks up the four views in a fixed order and fails
 * on the first one that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public final class ItemLiveHomeAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView anchorAvatar;

  @NonNull
  public final ImageView anchorFollow;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final ImageView anchorStatus;

  private ItemLiveHomeAnchorBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView anchorAvatar, @NonNull ImageView anchorFollow,
      @NonNull TextView anchorName, @NonNull ImageView anchorStatus) {
    this.rootView = rootView;
    this.anchorAvatar = anchorAvatar;
    this.anchorFollow = anchorFollow;
    this.anchorName = anchorName;
    this.anchorStatus = anchorStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveHomeAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveHomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand ensures that bind receives the item's
    // own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_home_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveHomeAnchorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still naming that
    // view. For example, if anchorFollow is absent, anchorName and anchorStatus are never searched
    // and the message names anchorFollow.
    missingId: {
      id = R.id.anchorAvatar;
      RoundedImageView anchorAvatar = rootView.findViewById(id);
      if (anchorAvatar == null) {
        break missingId;
      }

      id = R.id.anchorFollow;
      ImageView anchorFollow = rootView.findViewById(id);
      if (anchorFollow == null) {
        break missingId;
      }

      id = R.id.anchorName;
      TextView anchorName = rootView.findViewById(id);
      if (anchorName == null) {
        break missingId;
      }

      id = R.id.anchorStatus;
      ImageView anchorStatus = rootView.findViewById(id);
      if (anchorStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemLiveHomeAnchorBinding((LinearLayout) rootView, anchorAvatar, anchorFollow,
          anchorName, anchorStatus);
    }
    // This point is reached only through a break, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
