/*
 * Binds a layout whose LinearLayout root holds one RecyclerView, giving callers typed references
 * to both after a single id lookup in bind.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemShopClassifyChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvShopClassify;

  private ItemShopClassifyChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvShopClassify) {
    this.rootView = rootView;
    this.rvShopClassify = rvShopClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopClassifyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopClassifyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached, if asked, by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_classify_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws with the resource name of rv_shop_classify if the tree lacks it, and the cast fails if
   * the root is not a LinearLayout.
   */
  @NonNull
  public static ItemShopClassifyChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_shop_classify;
      RecyclerView rvShopClassify = rootView.findViewById(id);
      if (rvShopClassify == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found.
      return new ItemShopClassifyChildBinding((LinearLayout) rootView, rvShopClassify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
