/*
 * Holds direct references to the views of the item_trim_shop_1 layout, whose root must be a
 * LinearLayout. inflate creates the tree without attaching it, optionally adds it to the parent,
 * and passes it to bind. bind looks up ten child views by id in a fixed order and builds the
 * immutable holder only when every lookup succeeds. The first missing id stops the search, and its
 * resource name goes into a NullPointerException, so a layout that drops or renames one of these
 * ids fails at bind time.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.LabelsView;

public final class ItemTrimShop1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final View idLine;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final LabelsView mLabelsView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rating;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView trimShopCover;

  @NonNull
  public final TextView trimShopDistance;

  @NonNull
  public final TextView trimShopName;

  @NonNull
  public final LinearLayout trimShopPrice;

  private ItemTrimShop1Binding(@NonNull LinearLayout rootView_, @NonNull View idLine,
      @NonNull RecyclerView itemRecyclerView, @NonNull LabelsView mLabelsView,
      @NonNull TextView price, @NonNull TextView rating, @NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView trimShopCover, @NonNull TextView trimShopDistance,
      @NonNull TextView trimShopName, @NonNull LinearLayout trimShopPrice) {
    this.rootView_ = rootView_;
    this.idLine = idLine;
    this.itemRecyclerView = itemRecyclerView;
    this.mLabelsView = mLabelsView;
    this.price = price;
    this.rating = rating;
    this.rootView = rootView;
    this.trimShopCover = trimShopCover;
    this.trimShopDistance = trimShopDistance;
    this.trimShopName = trimShopName;
    this.trimShopPrice = trimShopPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemTrimShop1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrimShop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only to build layout params;
    // attaching, if requested, happens in the next step through addView.
    View root = inflater.inflate(R.layout.item_trim_shop_1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrimShop1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to search for before calling findViewById, so a break
    // leaves id holding exactly the missing view's id for the message below.
    missingId: {
      id = R.id.id_line;
      View idLine = rootView.findViewById(id);
      if (idLine == null) {
        break missingId;
      }

      id = R.id.itemRecyclerView;
      RecyclerView itemRecyclerView = rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.mLabelsView;
      LabelsView mLabelsView = rootView.findViewById(id);
      if (mLabelsView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rootView;
      // This local is the child ConstraintLayout with id rootView, not the method parameter; the
      // parameter becomes the binding's root.
      ConstraintLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.trimShopCover;
      RoundedImageView trimShopCover = rootView.findViewById(id);
      if (trimShopCover == null) {
        break missingId;
      }

      id = R.id.trimShopDistance;
      TextView trimShopDistance = rootView.findViewById(id);
      if (trimShopDistance == null) {
        break missingId;
      }

      id = R.id.trimShopName;
      TextView trimShopName = rootView.findViewById(id);
      if (trimShopName == null) {
        break missingId;
      }

      id = R.id.trimShopPrice;
      LinearLayout trimShopPrice = rootView.findViewById(id);
      if (trimShopPrice == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other type throws
      // ClassCastException even when every id was found.
      return new ItemTrimShop1Binding((LinearLayout) rootView, idLine, itemRecyclerView,
          mLabelsView, price, rating, rootView_, trimShopCover, trimShopDistance, trimShopName,
          trimShopPrice);
    }
    // This point is reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
