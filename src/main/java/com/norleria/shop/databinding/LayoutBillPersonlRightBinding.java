/*
 * Wraps the layout_bill_personl_right layout, which has a LinearLayout root and two text views for
 * delete and set-default. It uses the same two view ids as LayoutBillListRightBinding but inflates
 * a different layout. bind checks the children in order and throws on the first one that is
 * missing, so every field of a returned binding is set.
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
 * A view binding class for the layout file {@link R.layout.layout_bill_personl_right}.
 */
public final class LayoutBillPersonlRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the tv_delete id.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * Looked up under the tvSetDefault id, after tvDelete.
   */
  @NonNull
  public final TextView tvSetDefault;

  private LayoutBillPersonlRightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDelete,
      @NonNull TextView tvSetDefault) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvSetDefault = tvSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillPersonlRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillPersonlRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView only when attachToParent is true, so
    // the parent still provides layout params.
    View root = inflater.inflate(R.layout.layout_bill_personl_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillPersonlRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is set ahead of each lookup so a failure reports the view that was actually
      // missing.
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvSetDefault;
      TextView tvSetDefault = rootView.findViewById(R.id.tvSetDefault);
      if (tvSetDefault == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new LayoutBillPersonlRightBinding((LinearLayout) rootView, tvDelete, tvSetDefault);
    }
    // The failing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
