/*
 * Binds the item_cart_list layout: a ConstraintLayout root holding six required child views, among
 * them a nested ConstraintLayout and a LinearLayout. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up each id in alphabetical order of field name and stops at the
 * first miss. A binding is therefore either complete, with all six final fields non-null, or never
 * created, because bind throws instead of returning.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemCartListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cbShop;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivShopGo;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvShopName;

  private ItemCartListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cbShop,
      @NonNull ConstraintLayout clShop, @NonNull ImageView ivShop, @NonNull ImageView ivShopGo,
      @NonNull LinearLayout llGroup, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.cbShop = cbShop;
    this.clShop = clShop;
    this.ivShop = ivShop;
    this.ivShopGo = ivShopGo;
    this.llGroup = llGroup;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment false makes inflate return the item root, so bind searches the
    // item and not the parent. The parent still supplies layout params, and addView then attaches
    // the root only when asked.
    View root = inflater.inflate(R.layout.item_cart_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Only the first missing id in this order is reported, even if several are absent.
    missingId: {
      id = R.id.cbShop;
      ImageView cbShop = rootView.findViewById(id);
      if (cbShop == null) {
        break missingId;
      }

      id = R.id.clShop;
      // clShop is a child ConstraintLayout found by id, separate from the root, which bind obtains
      // by casting.
      ConstraintLayout clShop = rootView.findViewById(id);
      if (clShop == null) {
        break missingId;
      }

      id = R.id.ivShop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ivShopGo;
      ImageView ivShopGo = rootView.findViewById(id);
      if (ivShopGo == null) {
        break missingId;
      }

      id = R.id.llGroup;
      LinearLayout llGroup = rootView.findViewById(id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemCartListBinding((ConstraintLayout) rootView, cbShop, clShop, ivShop, ivShopGo,
          llGroup, tvShopName);
    }
    // Example: if only ivShopGo is missing, cbShop, clShop and ivShop pass, id holds
    // R.id.ivShopGo, and llGroup and tvShopName are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
