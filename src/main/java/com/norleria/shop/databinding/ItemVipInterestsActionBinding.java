/*
 * Wraps the item_vip_interests_action layout. Its root is a LinearLayoutCompat and no child views
 * are referenced, so binding keeps only the root.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

import java.util.Objects;

/**
 * A view binding class for the layout file {@link R.layout.item_vip_interests_action}.
 */
public final class ItemVipInterestsActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemVipInterestsActionBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipInterestsActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipInterestsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, then adds the view
    // itself only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_interests_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipInterestsActionBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the argument.
    Objects.requireNonNull(rootView, "rootView");

    // The cast fails with ClassCastException if the layout's root is not a LinearLayoutCompat. No
    // child lookups are done.
    return new ItemVipInterestsActionBinding((LinearLayoutCompat) rootView);
  }
}
