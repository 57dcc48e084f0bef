/*
 * Holds typed references to the avatar and name views of one anchor search result whose root is a
 * ConstraintLayout. inflate builds the layout and passes its root to bind. bind resolves the two
 * children by id and throws a NullPointerException with the resource name of the first one
 * missing.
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

public final class ItemLiveSearchAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final RoundedImageView anchorAvatar;

  @NonNull
  public final TextView anchorName;

  /**
   * Same object as rootView_: bind passes the root layout for both, so getRoot and this field give
   * the same view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ItemLiveSearchAnchorBinding(@NonNull ConstraintLayout rootView_,
      @NonNull RoundedImageView anchorAvatar, @NonNull TextView anchorName,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.anchorAvatar = anchorAvatar;
    this.anchorName = anchorName;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSearchAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment happens below, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_live_search_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSearchAnchorBinding bind(@NonNull View rootView) {
    int id;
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

      // No lookup is needed for rootView because it is the root itself; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootViewLayout = (ConstraintLayout) rootView;

      return new ItemLiveSearchAnchorBinding(rootViewLayout, anchorAvatar, anchorName,
          rootViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
