/*
 * Holds references to the three text views of the item_map_search_name layout, one of them a
 * SuperTextView, under its ConstraintLayout root. inflate inflates the layout and delegates to
 * bind, which looks up each view by id and builds the holder only if all three are found;
 * otherwise it throws, naming the missing id's resource.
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

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

public final class ItemMapSearchNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemMapSearchDescTv;

  @NonNull
  public final SuperTextView itemMapSearchNameCurrentTv;

  @NonNull
  public final TextView itemMapSearchNameTv;

  private ItemMapSearchNameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemMapSearchDescTv,
      @NonNull SuperTextView itemMapSearchNameCurrentTv, @NonNull TextView itemMapSearchNameTv) {
    this.rootView = rootView;
    this.itemMapSearchDescTv = itemMapSearchDescTv;
    this.itemMapSearchNameCurrentTv = itemMapSearchNameCurrentTv;
    this.itemMapSearchNameTv = itemMapSearchNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapSearchNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapSearchNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view itself; attachToParent true with a null
    // parent throws from parent.addView.
    View root = inflater.inflate(R.layout.item_map_search_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapSearchNameBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so after a break it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.item_map_search_desc_tv;
      TextView itemMapSearchDescTv = rootView.findViewById(id);
      if (itemMapSearchDescTv == null) {
        break missingId;
      }

      id = R.id.item_map_search_name_current_tv;
      SuperTextView itemMapSearchNameCurrentTv = rootView.findViewById(id);
      if (itemMapSearchNameCurrentTv == null) {
        break missingId;
      }

      id = R.id.item_map_search_name_tv;
      TextView itemMapSearchNameTv = rootView.findViewById(id);
      if (itemMapSearchNameTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemMapSearchNameBinding((ConstraintLayout) rootView, itemMapSearchDescTv,
          itemMapSearchNameCurrentTv, itemMapSearchNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first absent view, so the message names only that one id even if later
    // ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
