/*
 * Holds typed references to the five child views of the item_delicacy_home_discount layout, whose
 * root is a LinearLayout. The inflate overloads create the layout and pass its root to bind, and
 * bind can also be called on a root obtained elsewhere. bind looks the views up in field order. It
 * either returns a complete binding through the private constructor or throws, naming the first id
 * it could not find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

public final class ItemDelicacyHomeDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDelicacyHomeDescTv;

  @NonNull
  public final ImageView itemDelicacyHomeDiscountIcon;

  @NonNull
  public final SuperTextView itemDelicacyHomeDiscountTv;

  @NonNull
  public final TextView itemDelicacyHomeOldPriceTv;

  @NonNull
  public final TextView itemDelicacyHomePriceTv;

  private ItemDelicacyHomeDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDelicacyHomeDescTv,
      @NonNull ImageView itemDelicacyHomeDiscountIcon,
      @NonNull SuperTextView itemDelicacyHomeDiscountTv,
      @NonNull TextView itemDelicacyHomeOldPriceTv, @NonNull TextView itemDelicacyHomePriceTv) {
    this.rootView = rootView;
    this.itemDelicacyHomeDescTv = itemDelicacyHomeDescTv;
    this.itemDelicacyHomeDiscountIcon = itemDelicacyHomeDiscountIcon;
    this.itemDelicacyHomeDiscountTv = itemDelicacyHomeDiscountTv;
    this.itemDelicacyHomeOldPriceTv = itemDelicacyHomeOldPriceTv;
    this.itemDelicacyHomePriceTv = itemDelicacyHomePriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelicacyHomeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelicacyHomeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that the inflated root, not the parent, is what
    // reaches bind.
    View root = inflater.inflate(R.layout.item_delicacy_home_discount, parent, false);
    // With attachToParent true, a null parent fails on the add, so callers that want the view
    // attached must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelicacyHomeDiscountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the failing lookup, so only the first missing view
    // is reported even if later ones are also absent. Reordering the lookups changes which name
    // appears when several views are missing.
    missingId: {
      id = R.id.item_delicacy_home_desc_tv;
      TextView itemDelicacyHomeDescTv = rootView.findViewById(id);
      if (itemDelicacyHomeDescTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_discount_icon;
      // findViewById returns the view cast to the declared type, so an element with this id that
      // is not an ImageView throws ClassCastException instead of taking the missing-view path.
      ImageView itemDelicacyHomeDiscountIcon = rootView.findViewById(id);
      if (itemDelicacyHomeDiscountIcon == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_discount_tv;
      SuperTextView itemDelicacyHomeDiscountTv = rootView.findViewById(id);
      if (itemDelicacyHomeDiscountTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_old_price_tv;
      TextView itemDelicacyHomeOldPriceTv = rootView.findViewById(id);
      if (itemDelicacyHomeOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_price_tv;
      TextView itemDelicacyHomePriceTv = rootView.findViewById(id);
      if (itemDelicacyHomePriceTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemDelicacyHomeDiscountBinding((LinearLayout) rootView, itemDelicacyHomeDescTv,
          itemDelicacyHomeDiscountIcon, itemDelicacyHomeDiscountTv, itemDelicacyHomeOldPriceTv,
          itemDelicacyHomePriceTv);
    }
    // Turns the integer id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
