/*
 * Wraps the item_category_good layout, whose root is a CardView, and keeps direct references to
 * its goods RecyclerView and category-name TextView. Both inflate overloads end in bind, which can
 * also be called on a view that is already inflated. bind looks up each required child by id and
 * fails fast if one is absent, so a binding never holds a null view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemCategoryGoodBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvCategoryGoods;

  @NonNull
  public final TextView tvCategoryName;

  private ItemCategoryGoodBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvCategoryGoods, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.rvCategoryGoods = rvCategoryGoods;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. parent only supplies layout params, and the explicit
    // addView below does the attaching, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_category_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryGoodBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was missing. For example, if the title view is absent, id is
    // R.id.tv_category_name when the block exits.
    missingId: {
      id = R.id.rv_category_goods;
      RecyclerView rvCategoryGoods = rootView.findViewById(id);
      if (rvCategoryGoods == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, and any other root type throws
      // ClassCastException.
      return new ItemCategoryGoodBinding((CardView) rootView, rvCategoryGoods, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
