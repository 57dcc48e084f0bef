/*
 * Wraps the layout_error_live layout, holding a LinearLayout root with an error icon and an error
 * text view. bind looks up both children by id, the icon first. It throws NullPointerException
 * naming the first one that is missing, so a returned binding always has both views.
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

/**
 * A view binding class for the layout file {@link R.layout.layout_error_live}.
 */
public final class LayoutErrorLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the icError id; a missing icon is reported before the text view is even checked.
   */
  @NonNull
  public final ImageView icError;

  /**
   * Found under the tvError id, after the icon.
   */
  @NonNull
  public final TextView tvError;

  private LayoutErrorLiveBinding(@NonNull LinearLayout rootView, @NonNull ImageView icError,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.icError = icError;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is false so layout params still come from the parent; the explicit
    // addView attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_error_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before the lookup so the exception names this view if it is absent.
      id = R.id.icError;
      ImageView icError = rootView.findViewById(R.id.icError);
      if (icError == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = rootView.findViewById(R.id.tvError);
      if (tvError == null) {
        break missingId;
      }

      // The root is cast, not looked up; a non-LinearLayout root fails here with
      // ClassCastException.
      return new LayoutErrorLiveBinding((LinearLayout) rootView, icError, tvError);
    }
    // Resolves the failing id to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
