/*
 * View binding for item_my_collect_live. It holds the root ConstraintLayout plus an avatar, a name
 * TextView and a follow button. inflate builds the view tree and hands the root to bind. bind
 * looks up each child by id, constructs the holder only when all three are found, and otherwise
 * throws with the resource name of the first missing id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusTextView;

public final class ItemMyCollectLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView anchorAvatar;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final RadiusTextView tvFollow;

  private ItemMyCollectLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView anchorAvatar, @NonNull TextView anchorName,
      @NonNull RadiusTextView tvFollow) {
    this.rootView = rootView;
    this.anchorAvatar = anchorAvatar;
    this.anchorName = anchorName;
    this.tvFollow = tvFollow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCollectLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so no parent layout params apply and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCollectLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true the view is added
    // here by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_my_collect_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCollectLiveBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break leaves this labeled block with id still holding the lookup that failed. For example,
    // if anchorName is absent, id is R.id.anchorName when the error message is built.
    missingId: {
      id = R.id.anchorAvatar;
      RoundedImageView anchorAvatar = rootView.findViewById(id);
      if (anchorAvatar == null) {
        break missingId;
      }

      id = R.id.anchorName;
      TextView anchorName = rootView.findViewById(id);
      if (anchorName == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      RadiusTextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemMyCollectLiveBinding((ConstraintLayout) rootView, anchorAvatar, anchorName,
          tvFollow);
    }
    // getResourceName yields a name such as "com.norleria.shop:id/tvFollow" for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
