/*
 * Holds direct references to the views of the item_trim_shop_3 layout, whose root must be a
 * LinearLayout. The fields and the lookup order are the same as those used for item_trim_shop_1;
 * only the layout that is inflated differs. inflate creates the tree detached, optionally adds it
 * to the parent, and calls bind. bind resolves ten child views by id and either builds the
 * immutable holder or throws a NullPointerException naming the first id it could not find.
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

public final class ItemTrimShop3Binding implements ViewBinding {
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

  private ItemTrimShop3Binding(@NonNull LinearLayout rootView_, @NonNull View idLine,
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
  public static ItemTrimShop3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrimShop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params; attaching is done
    // below if requested.
    View root = inflater.inflate(R.layout.item_trim_shop_3, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrimShop3Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before each findViewById means a break always leaves id equal to the view that
    // was not found, which the code after the block reports.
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
      // This local is the ConstraintLayout child with id rootView; the method parameter of the
      // same base name becomes the binding's root.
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

      // The cast requires the root to be a LinearLayout; otherwise a ClassCastException is thrown
      // even when every child view was found.
      return new ItemTrimShop3Binding((LinearLayout) rootView, idLine, itemRecyclerView,
          mLabelsView, price, rating, rootView_, trimShopCover, trimShopDistance, trimShopName,
          trimShopPrice);
    }
    // This point is reached only through a break; the numeric id is turned into its
    // package:type/name resource string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
