/*
 * Gives typed access to the views of R.layout.item_collect_shop, whose root is a SwipeLayout. bind
 * resolves nine child views by id, in the order frShop, ivSelected, ivShop, tvArrowRight,
 * tvCancel, tvFollow, tvName, tvTagTop, tvTop, and throws on the first one absent, naming its
 * resource; swipeLayout is taken from the root rather than looked up. inflate builds the tree and
 * leaves all checking to bind.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.norleria.shop.R;

public final class ItemCollectShopBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final FrameLayout frShop;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivShop;

  /**
   * Same object as rootView, exposed under a second name; it is filled by casting the root in
   * bind.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvArrowRight;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagTop;

  @NonNull
  public final TextView tvTop;

  private ItemCollectShopBinding(@NonNull SwipeLayout rootView, @NonNull FrameLayout frShop,
      @NonNull ImageView ivSelected, @NonNull ImageView ivShop, @NonNull SwipeLayout swipeLayout,
      @NonNull TextView tvArrowRight, @NonNull TextView tvCancel, @NonNull TextView tvFollow,
      @NonNull TextView tvName, @NonNull TextView tvTagTop, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.frShop = frShop;
    this.ivSelected = ivSelected;
    this.ivShop = ivShop;
    this.swipeLayout = swipeLayout;
    this.tvArrowRight = tvArrowRight;
    this.tvCancel = tvCancel;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTagTop = tvTagTop;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new SwipeLayout rather than parent, which
    // is what bind expects as its root.
    View root = inflater.inflate(R.layout.item_collect_shop, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and the first failure wins: if both tvName and tvTop were absent,
    // id would hold R.id.tvName when the block is left, and tvTop would not be searched.
    missingId: {
      id = R.id.frShop;
      FrameLayout frShop = rootView.findViewById(id);
      if (frShop == null) {
        break missingId;
      }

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

      // The cast replaces an id lookup for this field; if the root is not a SwipeLayout it throws
      // ClassCastException before tvArrowRight is searched.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tvArrowRight;
      TextView tvArrowRight = rootView.findViewById(id);
      if (tvArrowRight == null) {
        break missingId;
      }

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

      id = R.id.tvTagTop;
      TextView tvTagTop = rootView.findViewById(id);
      if (tvTagTop == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      return new ItemCollectShopBinding((SwipeLayout) rootView, frShop, ivSelected, ivShop,
          swipeLayout, tvArrowRight, tvCancel, tvFollow, tvName, tvTagTop, tvTop);
    }
    // The id still set from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
