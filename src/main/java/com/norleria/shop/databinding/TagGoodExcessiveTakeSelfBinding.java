/*
 * Wraps the tag_good_excessive_take_self layout, whose whole content is one TextView root. inflate
 * builds that view and calls bind, which checks it for null and casts it before wrapping it.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class TagGoodExcessiveTakeSelfBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TagGoodExcessiveTakeSelfBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagGoodExcessiveTakeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagGoodExcessiveTakeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false applies the parent's layout parameters; a
    // true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.tag_good_excessive_take_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagGoodExcessiveTakeSelfBinding bind(@NonNull View rootView) {
    // Rejects a null view at once with a NullPointerException named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a TextView.
    return new TagGoodExcessiveTakeSelfBinding((TextView) rootView);
  }
}
