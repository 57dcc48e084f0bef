/*
 * Wraps the layout_bill_list_right layout, holding a LinearLayout root with a delete text view and
 * a set-default text view. The inflate overloads funnel into bind. bind finds both children by id
 * in a fixed order and throws NullPointerException naming the first one absent, so a returned
 * binding never holds a null view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding class for the layout file {@link R.layout.layout_bill_list_right}.
 */
public final class LayoutBillListRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the tv_delete id and checked before tvSetDefault.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSetDefault;

  private LayoutBillListRightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDelete,
      @NonNull TextView tvSetDefault) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvSetDefault = tvSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillListRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillListRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params; attaching happens only
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_bill_list_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillListRightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is recorded before the lookup so a failure here reports tv_delete.
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvSetDefault;
      TextView tvSetDefault = rootView.findViewById(R.id.tvSetDefault);
      if (tvSetDefault == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root cast assumes a LinearLayout root.
      return new LayoutBillListRightBinding((LinearLayout) rootView, tvDelete, tvSetDefault);
    }
    // Only reached through a break; the id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
