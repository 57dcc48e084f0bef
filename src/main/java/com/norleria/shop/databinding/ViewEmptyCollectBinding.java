/*
 * Binds the view_empty_collect layout, a LinearLayout with an icon and a text view, to typed final
 * fields. The inflate overloads inflate it detached and call bind. bind looks up the two children
 * by id and throws an error naming the first one missing. The llEmpty field and the value returned
 * by getRoot are the same LinearLayout object.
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

public final class ViewEmptyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  private ViewEmptyCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView icEmpty,
      @NonNull LinearLayout llEmpty, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root is returned; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.view_empty_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyCollectBinding bind(@NonNull View rootView) {
    int id;
    // Only icEmpty and tvEmpty are looked up; the root is cast directly, so it must be a
    // LinearLayout or the cast throws.
    missingId: {
      id = R.id.icEmpty;
      ImageView icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }

      // The root layout itself is the llEmpty view
      LinearLayout llEmpty = (LinearLayout) rootView;

      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llEmpty.
      return new ViewEmptyCollectBinding((LinearLayout) rootView, icEmpty, llEmpty, tvEmpty);
    }
    // Reports the id left in id by the break, either icEmpty or tvEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
