/*
 * Holds typed references to the views of the item_tab_coupon layout: a LinearLayout root and two
 * CheckBoxes. inflate builds the layout without attaching it, adds it to the parent if asked, and
 * passes the root to bind. bind looks up each required child by id and throws NullPointerException
 * naming the first id it cannot find.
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

public final class ItemTabCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbTips;

  @NonNull
  public final CheckBox cbTitle;

  @NonNull
  public final LinearLayout llTab;

  private ItemTabCouponBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbTips,
      @NonNull CheckBox cbTitle, @NonNull LinearLayout llTab) {
    this.rootView = rootView;
    this.cbTips = cbTips;
    this.cbTitle = cbTitle;
    this.llTab = llTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_tab_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabCouponBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. The code after the block turns that id into a resource name for the message.
    missingId: {
      id = R.id.cbTips;
      CheckBox cbTips = (CheckBox) rootView.findViewById(id);
      if (cbTips == null) {
        break missingId;
      }

      id = R.id.cbTitle;
      CheckBox cbTitle = (CheckBox) rootView.findViewById(id);
      if (cbTitle == null) {
        break missingId;
      }

      // llTab is the root itself, cast rather than looked up, so a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout llTab = (LinearLayout) rootView;

      return new ItemTabCouponBinding((LinearLayout) rootView, cbTips, cbTitle, llTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
