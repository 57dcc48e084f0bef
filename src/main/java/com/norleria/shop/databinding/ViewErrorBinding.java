/*
 * Binds the view_error layout, a LinearLayout holding an error icon and a message TextView, to
 * typed final fields. Both inflate overloads inflate the layout detached and hand the root to
 * bind. bind finds the two children by id and throws an error naming the first one missing.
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

public final class ViewErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icError;

  @NonNull
  public final TextView tvError;

  private ViewErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView icError,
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
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root comes back; a true attachToParent needs parent
    // to be non-null for addView.
    View root = inflater.inflate(R.layout.view_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorBinding bind(@NonNull View rootView) {
    int id;
    // icError is looked up first, then tvError; a null breaks out with id naming that view.
    missingId: {
      id = R.id.icError;
      ImageView icError = rootView.findViewById(id);
      if (icError == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      // The cast needs view_error to have a LinearLayout root.
      return new ViewErrorBinding((LinearLayout) rootView, icError, tvError);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
