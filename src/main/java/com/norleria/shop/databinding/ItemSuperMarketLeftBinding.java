/*
 * Binds the item_super_market_left layout: inflate builds the tree and passes it to bind, which
 * looks up three child views by id and then calls the private constructor. itemSuperMarketLeftRoot
 * is not looked up; it is the root itself, so that field and getRoot refer to the same object. The
 * first view that is not found ends bind with a NullPointerException carrying its resource name.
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

import com.norleria.shop.R;

public final class ItemSuperMarketLeftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemSuperMarketLeftLine;

  @NonNull
  public final ConstraintLayout itemSuperMarketLeftRoot;

  @NonNull
  public final TextView itemSuperMarketLeftTitleTv;

  @NonNull
  public final View radiusBg;

  private ItemSuperMarketLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemSuperMarketLeftLine, @NonNull ConstraintLayout itemSuperMarketLeftRoot,
      @NonNull TextView itemSuperMarketLeftTitleTv, @NonNull View radiusBg) {
    this.rootView = rootView;
    this.itemSuperMarketLeftLine = itemSuperMarketLeftLine;
    this.itemSuperMarketLeftRoot = itemSuperMarketLeftRoot;
    this.itemSuperMarketLeftTitleTv = itemSuperMarketLeftTitleTv;
    this.radiusBg = radiusBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperMarketLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperMarketLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_super_market_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperMarketLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_super_market_left_line;
      View itemSuperMarketLeftLine = rootView.findViewById(id);
      if (itemSuperMarketLeftLine == null) {
        break missingId;
      }

      // The root is cast here, before the title and radiusBg lookups. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException even when those views are
      // present.
      ConstraintLayout itemSuperMarketLeftRoot = (ConstraintLayout) rootView;

      id = R.id.item_super_market_left_title_tv;
      TextView itemSuperMarketLeftTitleTv = rootView.findViewById(id);
      if (itemSuperMarketLeftTitleTv == null) {
        break missingId;
      }

      id = R.id.radiusBg;
      View radiusBg = rootView.findViewById(id);
      if (radiusBg == null) {
        break missingId;
      }

      return new ItemSuperMarketLeftBinding((ConstraintLayout) rootView, itemSuperMarketLeftLine,
          itemSuperMarketLeftRoot, itemSuperMarketLeftTitleTv, radiusBg);
    }
    // id still holds the value set before the failed lookup, so the message names that view. For
    // example, if only the background view is missing, the name ends in id/radiusBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
