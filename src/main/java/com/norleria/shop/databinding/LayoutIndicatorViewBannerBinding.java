/*
 * Wraps the layout_indicator_view_banner layout, holding a LinearLayout root with left and right
 * text views. It uses the same left_name and right_name ids as LayoutLableViewBinding. bind looks
 * the two views up in order and throws on the first one missing, so both public fields are
 * non-null in any returned binding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding class for the layout file {@link R.layout.layout_indicator_view_banner}.
 */
public final class LayoutIndicatorViewBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 左边文字
   */
  @NonNull
  public final TextView leftName;

  /**
   * The right-hand text view, found under the right_name id after leftName.
   */
  @NonNull
  public final TextView rightName;

  private LayoutIndicatorViewBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftName, @NonNull TextView rightName) {
    this.rootView = rootView;
    this.leftName = leftName;
    this.rightName = rightName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicatorViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent supplies layout params; the view is added to the parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_indicator_view_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicatorViewBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Recording the id before each lookup lets the shared failure path name the exact missing
      // view.
      id = R.id.left_name;
      TextView leftName = rootView.findViewById(R.id.left_name);
      if (leftName == null) {
        break missingId;
      }

      // This check runs only if left_name was found.
      id = R.id.right_name;
      TextView rightName = rootView.findViewById(R.id.right_name);
      if (rightName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast assumes the root is a LinearLayout.
      return new LayoutIndicatorViewBannerBinding((LinearLayout) rootView, leftName, rightName);
    }
    // The id is turned into a package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
