/*
 * Binds the rv_category_third RecyclerView inside a LinearLayout root. Both inflate overloads
 * inflate R.layout.item_category_ceshi and call bind. bind looks up the single child, throws a
 * NullPointerException with its resource name if absent, and otherwise builds the instance.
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

public final class ItemCategoryCeshiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCategoryThird;

  private ItemCategoryCeshiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCategoryThird) {
    this.rootView = rootView;
    this.rvCategoryThird = rvCategoryThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryCeshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryCeshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching, when requested, happens through
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category_ceshi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryCeshiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rv_category_third;
      // A view with this id that is not a RecyclerView raises ClassCastException instead of the
      // missing-view message.
      RecyclerView rvCategoryThird = (RecyclerView) rootView.findViewById(id);
      if (rvCategoryThird == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCategoryCeshiBinding((LinearLayout) rootView, rvCategoryThird);
    }
    // Only the break above leads here, so id always names rv_category_third.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
