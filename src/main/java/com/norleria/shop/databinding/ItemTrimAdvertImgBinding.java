/*
 * Wraps the item_trim_advert_img layout, a LinearLayout root holding one ImageView, and gives
 * typed access to both. inflate builds the view tree and bind finds the image by id, throwing at
 * once if it is absent.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemTrimAdvertImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView trimAdvertImg;

  private ItemTrimAdvertImgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView trimAdvertImg) {
    this.rootView = rootView;
    this.trimAdvertImg = trimAdvertImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrimAdvertImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrimAdvertImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout parameters. The view is
    // attached separately, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_trim_advert_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrimAdvertImgBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to the error path while id still holds the
    // id that failed.
    missingId: {
      id = R.id.trimAdvertImg;
      ImageView trimAdvertImg = rootView.findViewById(id);
      if (trimAdvertImg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemTrimAdvertImgBinding((LinearLayout) rootView, trimAdvertImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
