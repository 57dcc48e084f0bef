/*
 * Binds R.layout.item_collect_good_similar, a LinearLayout root holding an ImageView and an
 * AppCompatTextView. bind checks ivGood first and tvPrice second, so when both are missing the
 * exception names ivGood; inflate creates the tree and delegates to bind.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemCollectGoodSimilarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemCollectGoodSimilarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGood,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.ivGood = ivGood;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectGoodSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectGoodSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the LinearLayout root that bind casts;
    // parent, when given, only contributes layout parameters.
    View root = inflater.inflate(R.layout.item_collect_good_similar, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectGoodSimilarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivGood;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      // The found view is assigned to an AppCompatTextView without a type check, so the view at
      // this id in the layout must be that class or a subclass, or the assignment throws
      // ClassCastException.
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemCollectGoodSimilarBinding((LinearLayout) rootView, ivGood, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
