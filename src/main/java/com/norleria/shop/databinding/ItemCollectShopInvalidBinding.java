/*
 * Wraps R.layout.item_collect_shop_invalid, a SwipeLayout root, exposing seven child views plus
 * the root again as swipeLayout. bind searches ivSelected, ivShop, tvCancel, tvFollow, tvName,
 * tvStatus and tvTop in that order and throws NullPointerException naming the first one not found;
 * inflate produces the tree and delegates to bind.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.norleria.shop.R;

public final class ItemCollectShopInvalidBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivShop;

  /**
   * Refers to the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTop;

  private ItemCollectShopInvalidBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView ivSelected, @NonNull ImageView ivShop, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvFollow, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.ivShop = ivShop;
    this.swipeLayout = swipeLayout;
    this.tvCancel = tvCancel;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectShopInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectShopInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated SwipeLayout as the return value so bind can cast it; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_collect_shop_invalid, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectShopInvalidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivSelected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivShop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      // Taken from the root by cast, with no id check; a root of another type fails with
      // ClassCastException between the ivShop and tvCancel lookups.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // If this lookup fails, id holds R.id.tvStatus and tvTop is never searched, so the message
      // names tvStatus even when both are missing.
      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      return new ItemCollectShopInvalidBinding((SwipeLayout) rootView, ivSelected, ivShop,
          swipeLayout, tvCancel, tvFollow, tvName, tvStatus, tvTop);
    }
    // getResourceName turns the leftover id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
