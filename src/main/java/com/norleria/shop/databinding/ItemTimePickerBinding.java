/*
 * Holds typed references to the item_time_picker layout: a ConstraintLayout root, also exposed as
 * clBg, and a TextView. inflate builds the layout detached, optionally adds it to the parent, and
 * hands the root to bind. bind requires tvTime and throws NullPointerException naming its id if it
 * is missing.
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

import com.norleria.shop.R;

public final class ItemTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final TextView tvTime;

  private ItemTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBg, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind receives the inflated root. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clBg is the root itself, cast before any lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException before tvTime is searched for.
      ConstraintLayout clBg = (ConstraintLayout) rootView;

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemTimePickerBinding((ConstraintLayout) rootView, clBg, tvTime);
    }
    // This line is reached only through the break, with id set to the tvTime id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
