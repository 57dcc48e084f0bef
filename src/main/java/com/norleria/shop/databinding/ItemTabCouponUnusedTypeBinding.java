/*
 * Holds typed references to the item_tab_coupon_unused_type layout: its LinearLayout root and a
 * single CheckBox. inflate builds the layout detached, optionally adds it to the parent, and hands
 * the root to bind. bind requires cbTitle and throws NullPointerException with the missing id's
 * resource name if it is absent.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemTabCouponUnusedTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbTitle;

  @NonNull
  public final LinearLayout llTab;

  private ItemTabCouponUnusedTypeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbTitle, @NonNull LinearLayout llTab) {
    this.rootView = rootView;
    this.cbTitle = cbTitle;
    this.llTab = llTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabCouponUnusedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabCouponUnusedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent separately so that the returned root is the inflated view. A
    // null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_tab_coupon_unused_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabCouponUnusedTypeBinding bind(@NonNull View rootView) {
    int id;
    // If cbTitle is missing, the break leaves its id in id, which the code after the block uses
    // for the error message.
    missingId: {
      id = R.id.cbTitle;
      CheckBox cbTitle = (CheckBox) rootView.findViewById(id);
      if (cbTitle == null) {
        break missingId;
      }

      // llTab and rootView refer to the same object. A root of any other type throws
      // ClassCastException.
      LinearLayout llTab = (LinearLayout) rootView;

      return new ItemTabCouponUnusedTypeBinding((LinearLayout) rootView, cbTitle, llTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
