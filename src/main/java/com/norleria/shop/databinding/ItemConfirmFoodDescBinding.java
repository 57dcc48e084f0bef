/*
 * Binds R.layout.item_confirm_food_desc, a LinearLayout root with two TextViews, to typed fields.
 * inflate builds the tree and defers to bind, which finds the description view before the title
 * view and throws NullPointerException naming whichever of them is missing first.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemConfirmFoodDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemConfirmFoodDescTitleDescTv;

  @NonNull
  public final TextView itemConfirmFoodDescTitleTv;

  private ItemConfirmFoodDescBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemConfirmFoodDescTitleDescTv,
      @NonNull TextView itemConfirmFoodDescTitleTv) {
    this.rootView = rootView;
    this.itemConfirmFoodDescTitleDescTv = itemConfirmFoodDescTitleDescTv;
    this.itemConfirmFoodDescTitleTv = itemConfirmFoodDescTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmFoodDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmFoodDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root itself, which bind then casts.
    View root = inflater.inflate(R.layout.item_confirm_food_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmFoodDescBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The description view is checked first, so if both ids are missing the exception names
      // item_confirm_food_desc_title_desc_tv.
      id = R.id.item_confirm_food_desc_title_desc_tv;
      TextView itemConfirmFoodDescTitleDescTv = rootView.findViewById(id);
      if (itemConfirmFoodDescTitleDescTv == null) {
        break missingId;
      }

      id = R.id.item_confirm_food_desc_title_tv;
      TextView itemConfirmFoodDescTitleTv = rootView.findViewById(id);
      if (itemConfirmFoodDescTitleTv == null) {
        break missingId;
      }

      // Argument order matches the constructor, description view before title view; both are
      // TextViews, so swapping them would compile but bind the wrong views.
      return new ItemConfirmFoodDescBinding((LinearLayout) rootView, itemConfirmFoodDescTitleDescTv,
          itemConfirmFoodDescTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
