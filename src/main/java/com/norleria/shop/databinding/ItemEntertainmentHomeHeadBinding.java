/*
 * Holds typed references to the views of the entertainment home header layout: a Banner, a search
 * EditText and two tab TextViews under a ConstraintLayout root. Both inflate overloads end in
 * bind, which looks each view up by id in a fixed order and builds the holder only when all four
 * are found. The holder keeps no other state, so callers read the public fields or getRoot once it
 * exists.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.youth.banner.Banner;

public final class ItemEntertainmentHomeHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final EditText inputSearchTextEd;

  @NonNull
  public final TextView tabAll;

  @NonNull
  public final TextView tabSort;

  private ItemEntertainmentHomeHeadBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull EditText inputSearchTextEd, @NonNull TextView tabAll, @NonNull TextView tabSort) {
    this.rootView = rootView;
    this.banner = banner;
    this.inputSearchTextEd = inputSearchTextEd;
    this.tabAll = tabAll;
    this.tabSort = tabSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntertainmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the root
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntertainmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the new root rather than the parent,
    // then attaches by hand; parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_entertainment_home_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntertainmentHomeHeadBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when a lookup fails and the labelled block is left, it
    // names the first missing view; for example, a missing tabAll leaves id at R.id.tabAll.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.input_search_text_ed;
      EditText inputSearchTextEd = rootView.findViewById(id);
      if (inputSearchTextEd == null) {
        break missingId;
      }

      id = R.id.tabAll;
      TextView tabAll = rootView.findViewById(id);
      if (tabAll == null) {
        break missingId;
      }

      id = R.id.tabSort;
      TextView tabSort = rootView.findViewById(id);
      if (tabSort == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemEntertainmentHomeHeadBinding((ConstraintLayout) rootView, banner,
          inputSearchTextEd, tabAll, tabSort);
    }
    // Resolves the numeric id to its full resource name so the exception message shows a readable
    // view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
