/*
 * Binds the item_cart_goods_h layout, whose ConstraintLayout root must contain a single ImageView
 * found by id. Both inflate overloads end in bind, which either builds the binding or throws with
 * the name of the missing id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemCartGoodsHBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoodsCover;

  private ItemCartGoodsHBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoodsCover) {
    this.rootView = rootView;
    this.ivGoodsCover = ivGoodsCover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartGoodsHBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and is not sized by any container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so inflate returns the item root, not the parent, and bind can
    // search it.
    View root = inflater.inflate(R.layout.item_cart_goods_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartGoodsHBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivGoodsCover;
      ImageView ivGoodsCover = rootView.findViewById(id);
      if (ivGoodsCover == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when the image view
      // is present.
      return new ItemCartGoodsHBinding((ConstraintLayout) rootView, ivGoodsCover);
    }
    // Converts the numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
