/*
 * Gives typed access to the ConstraintLayout root of layout_order_address_item and its six
 * children: the flAddAddress FrameLayout, the layoutAddress ConstraintLayout and four TextViews.
 * inflate creates the tree and passes the root to bind. bind looks the children up by id and
 * returns an instance only when all six exist. Otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutOrderAddressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAddAddress;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDef;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only bind calls this, after each child lookup has returned a non-null view.
   */
  private LayoutOrderAddressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAddAddress, @NonNull ConstraintLayout layoutAddress,
      @NonNull TextView tvAddress, @NonNull TextView tvDef, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.flAddAddress = flAddAddress;
    this.layoutAddress = layoutAddress;
    this.tvAddress = tvAddress;
    this.tvDef = tvDef;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens separately, so bind
    // always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_order_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderAddressItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it.
    int id;
    // Each id appears in both an assignment and a lookup, so renaming a view id in the layout
    // means changing both lines of its pair.
    missingId: {
      id = R.id.flAddAddress;
      FrameLayout flAddAddress = rootView.findViewById(R.id.flAddAddress);
      if (flAddAddress == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      // findViewById searches the root and all its descendants, so each child can sit at any depth
      // in the tree.
      ConstraintLayout layoutAddress = rootView.findViewById(R.id.layoutAddress);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDef;
      TextView tvDef = rootView.findViewById(R.id.tvDef);
      if (tvDef == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(R.id.tvPhone);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutOrderAddressItemBinding((ConstraintLayout) rootView, flAddAddress,
          layoutAddress, tvAddress, tvDef, tvName, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
