/*
 * inflate creates the layout's single TextView and hands it to bind. bind checks the view for null
 * and wraps it without any id lookup, so both fields of the binding refer to the same view object.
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

/**
 * View binding for R.layout.tag_good_excessive_norleria. The root TextView is also exposed as
 * tvOriginalName.
 */
public final class TagGoodExcessiveNorleriaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvOriginalName;

  private TagGoodExcessiveNorleriaBinding(@NonNull TextView rootView,
      @NonNull TextView tvOriginalName) {
    this.rootView = rootView;
    this.tvOriginalName = tvOriginalName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagGoodExcessiveNorleriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagGoodExcessiveNorleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; with attachToParent true, it must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.tag_good_excessive_norleria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagGoodExcessiveNorleriaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the named view, so no findViewById is needed; the cast throws
    // ClassCastException for a view that is not a TextView.
    TextView tvOriginalName = (TextView) rootView;

    // Both arguments are the same object, so any change made through tvOriginalName also shows in
    // getRoot().
    return new TagGoodExcessiveNorleriaBinding((TextView) rootView, tvOriginalName);
  }
}
