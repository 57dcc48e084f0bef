/*
 * Holds direct references to the views of the item_trim_shop_2 layout, whose root must be a
 * LinearLayout. inflate creates the tree detached, optionally adds it to the parent, and hands it
 * to bind. bind resolves nine child views by id in a fixed order, including a RadiusTextView for
 * the description, and builds the immutable holder only if every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.LabelsView;
import com.norleria.shop.widgets.RadiusTextView;

public final class ItemTrimShop2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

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
  public final RadiusTextView trimShopDes;

  @NonNull
  public final TextView trimShopDistance;

  @NonNull
  public final TextView trimShopName;

  @NonNull
  public final LinearLayout trimShopPrice;

  private ItemTrimShop2Binding(@NonNull LinearLayout rootView_, @NonNull LabelsView mLabelsView,
      @NonNull TextView price, @NonNull TextView rating, @NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView trimShopCover, @NonNull RadiusTextView trimShopDes,
      @NonNull TextView trimShopDistance, @NonNull TextView trimShopName,
      @NonNull LinearLayout trimShopPrice) {
    this.rootView_ = rootView_;
    this.mLabelsView = mLabelsView;
    this.price = price;
    this.rating = rating;
    this.rootView = rootView;
    this.trimShopCover = trimShopCover;
    this.trimShopDes = trimShopDes;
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
  public static ItemTrimShop2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrimShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent only supplies layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_trim_shop_2, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrimShop2Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break from any step leaves it set to the missing
    // view's id; for example, if trimShopDes is absent, id equals R.id.trimShopDes when the
    // exception is built.
    missingId: {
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
      // This local is the ConstraintLayout child with id rootView, not the rootView parameter,
      // which becomes the binding's root.
      ConstraintLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.trimShopCover;
      RoundedImageView trimShopCover = rootView.findViewById(id);
      if (trimShopCover == null) {
        break missingId;
      }

      id = R.id.trimShopDes;
      RadiusTextView trimShopDes = rootView.findViewById(id);
      if (trimShopDes == null) {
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

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemTrimShop2Binding((LinearLayout) rootView, mLabelsView, price, rating, rootView_,
          trimShopCover, trimShopDes, trimShopDistance, trimShopName, trimShopPrice);
    }
    // Converts the missing numeric id into its resource name so the exception identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
