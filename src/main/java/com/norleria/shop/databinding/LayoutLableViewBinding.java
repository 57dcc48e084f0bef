/*
 * Wraps the layout_lable_view layout, holding a ConstraintLayout root with a right-arrow image and
 * left and right text views. bind checks the arrow first, then the left text, then the right text.
 * It throws NullPointerException naming the first one absent, so a returned binding always has all
 * three views.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding class for the layout file {@link R.layout.layout_lable_view}.
 */
public final class LayoutLableViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 右箭头图片
   */
  @NonNull
  public final ImageView ivRightArrow;

  /**
   * 左边文字
   */
  @NonNull
  public final TextView leftName;

  /**
   * The right-hand text view, found under the right_name id and checked last.
   */
  @NonNull
  public final TextView rightName;

  private LayoutLableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRightArrow, @NonNull TextView leftName, @NonNull TextView rightName) {
    this.rootView = rootView;
    this.ivRightArrow = ivRightArrow;
    this.leftName = leftName;
    this.rightName = rightName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so layout params come from the parent; attaching is done by the explicit
    // addView only when asked.
    View root = inflater.inflate(R.layout.layout_lable_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLableViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before each lookup; if the arrow is missing, the other two views are never
      // looked up.
      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = rootView.findViewById(R.id.iv_right_arrow);
      if (ivRightArrow == null) {
        break missingId;
      }

      // Reached only when the arrow was found.
      id = R.id.left_name;
      TextView leftName = rootView.findViewById(R.id.left_name);
      if (leftName == null) {
        break missingId;
      }

      id = R.id.right_name;
      TextView rightName = rootView.findViewById(R.id.right_name);
      if (rightName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root cast assumes a ConstraintLayout.
      return new LayoutLableViewBinding((ConstraintLayout) rootView, ivRightArrow, leftName,
          rightName);
    }
    // Only reached through a break. The id names the first missing view and is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
