/*
 * Binds R.layout.item_classify_commidty, whose root is a LinearLayout with one TextView, to typed
 * fields. inflate builds the view tree and defers to bind, so both routes share the same lookup
 * and failure path. bind throws NullPointerException naming the id if tv_shop_classify_name is not
 * found under the root.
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

public final class ItemClassifyCommidtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShopClassifyName;

  private ItemClassifyCommidtyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvShopClassifyName) {
    this.rootView = rootView;
    this.tvShopClassifyName = tvShopClassifyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyCommidtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyCommidtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which bind requires; with true
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.item_classify_commidty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyCommidtyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_shop_classify_name;
      TextView tvShopClassifyName = rootView.findViewById(id);
      if (tvShopClassifyName == null) {
        break missingId;
      }

      // Only the root's class is checked by this cast; a root that is not a LinearLayout fails
      // with ClassCastException here rather than with the missing-view error.
      return new ItemClassifyCommidtyBinding((LinearLayout) rootView, tvShopClassifyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
