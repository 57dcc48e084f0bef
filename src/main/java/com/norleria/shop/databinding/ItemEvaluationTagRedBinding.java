/*
 * View-binding holder for a layout made of one TextView, which it keeps as its root and only
 * reference. inflate creates the view unattached, adds it to the parent if asked, and bind wraps
 * it.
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

import java.util.Objects;

public final class ItemEvaluationTagRedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemEvaluationTagRedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationTagRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationTagRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the TextView itself; a true attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_evaluation_tag_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationTagRedBinding bind(@NonNull View rootView) {
    // Null input fails fast with a NullPointerException naming rootView, before the TextView cast
    // is tried.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemEvaluationTagRedBinding((TextView) rootView);
  }
}
