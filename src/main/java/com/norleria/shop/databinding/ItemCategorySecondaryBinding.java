/*
 * Wraps item_category_secondary, a LinearLayout holding a single RecyclerView for secondary
 * categories. Both inflate overloads go through bind, which looks the RecyclerView up by id and
 * throws with the resource name if it is missing.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemCategorySecondaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCategorySecondary;

  private ItemCategorySecondaryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCategorySecondary) {
    this.rootView = rootView;
    this.rvCategorySecondary = rvCategorySecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategorySecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, so the parent is used only for layout params.
    // attachToParent set to true therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_category_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySecondaryBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the labeled block exits only when rv_category_secondary is not
    // found, and id then holds that id for the error message.
    missingId: {
      id = R.id.rv_category_secondary;
      RecyclerView rvCategorySecondary = rootView.findViewById(id);
      if (rvCategorySecondary == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemCategorySecondaryBinding((LinearLayout) rootView, rvCategorySecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
