/*
 * Binds the item_apply_refund layout to typed fields: a ConstraintLayout root with a plain View,
 * an ImageView and a TextView. inflate builds the tree and hands the root to bind. bind finds the
 * three children by id and either returns the binding or throws naming the first one absent.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * Used internally for android data binding. Do not use.
 */
@SuppressWarnings("unchecked")
public final class ItemApplyRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so any view class with this id is accepted.
   */
  @NonNull
  public final View itemApplyRefundLine;

  @NonNull
  public final ImageView itemApplyRefundPointRed;

  @NonNull
  public final TextView itemApplyRefundTitleTv;

  private ItemApplyRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemApplyRefundLine, @NonNull ImageView itemApplyRefundPointRed,
      @NonNull TextView itemApplyRefundTitleTv) {
    this.rootView = rootView;
    this.itemApplyRefundLine = itemApplyRefundLine;
    this.itemApplyRefundPointRed = itemApplyRefundPointRed;
    this.itemApplyRefundTitleTv = itemApplyRefundTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_apply_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyRefundBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run in the order line, point, title; the first null breaks out with id naming that
    // view.
    missingId: {
      id = R.id.item_apply_refund_line;
      View itemApplyRefundLine = rootView.findViewById(id);
      if (itemApplyRefundLine == null) {
        break missingId;
      }

      id = R.id.item_apply_refund_point_red;
      ImageView itemApplyRefundPointRed = rootView.findViewById(id);
      if (itemApplyRefundPointRed == null) {
        break missingId;
      }

      id = R.id.item_apply_refund_title_tv;
      TextView itemApplyRefundTitleTv = rootView.findViewById(id);
      if (itemApplyRefundTitleTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all three
      // lookups have passed.
      return new ItemApplyRefundBinding((ConstraintLayout) rootView, itemApplyRefundLine,
          itemApplyRefundPointRed, itemApplyRefundTitleTv);
    }
    // Example message: "Missing required view with ID:
    // com.norleria.shop:id/item_apply_refund_title_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
