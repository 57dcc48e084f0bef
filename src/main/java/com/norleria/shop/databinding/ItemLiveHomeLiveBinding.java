/*
 * View binding for the item_live_home_live layout. It wraps a LinearLayout root and six required
 * views: a divider, a cover image, a count text, a status icon, a title and a type text. inflate
 * creates the layout unattached and passes its root to bind. bind looks up all six views in a
 * fixed order and stops at the first one that is missing.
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

import com.norleria.shop.R;

public final class ItemLiveHomeLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView liveCover;

  @NonNull
  public final TextView liveNumber;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final TextView liveType;

  private ItemLiveHomeLiveBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull ImageView liveCover, @NonNull TextView liveNumber, @NonNull ImageView liveStatus,
      @NonNull TextView liveTitle, @NonNull TextView liveType) {
    this.rootView = rootView;
    this.line = line;
    this.liveCover = liveCover;
    this.liveNumber = liveNumber;
    this.liveStatus = liveStatus;
    this.liveTitle = liveTitle;
    this.liveType = liveType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand ensures that bind receives the item's
    // own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_home_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveHomeLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order line, liveCover, liveNumber, liveStatus, liveTitle, liveType. The
    // first null breaks out with id still holding that view's id, so later views are never
    // searched.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.liveCover;
      ImageView liveCover = rootView.findViewById(id);
      if (liveCover == null) {
        break missingId;
      }

      id = R.id.liveNumber;
      TextView liveNumber = rootView.findViewById(id);
      if (liveNumber == null) {
        break missingId;
      }

      id = R.id.liveStatus;
      ImageView liveStatus = rootView.findViewById(id);
      if (liveStatus == null) {
        break missingId;
      }

      id = R.id.liveTitle;
      TextView liveTitle = rootView.findViewById(id);
      if (liveTitle == null) {
        break missingId;
      }

      id = R.id.liveType;
      TextView liveType = rootView.findViewById(id);
      if (liveType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemLiveHomeLiveBinding((LinearLayout) rootView, line, liveCover, liveNumber,
          liveStatus, liveTitle, liveType);
    }
    // The NullPointerException message carries the full resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
