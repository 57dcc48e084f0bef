/*
 * Binds the item_cart_list_act layout, whose ConstraintLayout root must contain two TextViews
 * found by id. The inflate overloads create the tree and pass it to bind, which checks both ids in
 * turn. bind either returns a binding holding both views or throws a NullPointerException naming
 * the first absent id.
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

public final class ItemCartListActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvActInfo;

  @NonNull
  public final TextView tvActType;

  private ItemCartListActBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvActInfo,
      @NonNull TextView tvActType) {
    this.rootView = rootView;
    this.tvActInfo = tvActInfo;
    this.tvActType = tvActType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so bind receives the item root. Attaching is left to addView,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_cart_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartListActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // tvActInfo is checked before tvActType, so if both are missing the message names only
      // tvActInfo.
      id = R.id.tvActInfo;
      TextView tvActInfo = rootView.findViewById(id);
      if (tvActInfo == null) {
        break missingId;
      }

      id = R.id.tvActType;
      TextView tvActType = rootView.findViewById(id);
      if (tvActType == null) {
        break missingId;
      }

      // Reached only when both text views were found. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemCartListActBinding((ConstraintLayout) rootView, tvActInfo, tvActType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
