/*
 * Binds a group-header row: bind looks up an arrow image and a name text inside a LinearLayout
 * root and keeps them in one holder, throwing with the missing view's resource name if either id
 * is absent.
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

import com.norleria.shop.R;

public final class ItemShopClassifyGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvShopClassifyGroupName;

  /**
   * Private, so only bind, after its null checks, can create the holder.
   */
  private ItemShopClassifyGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull TextView tvShopClassifyGroupName) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.tvShopClassifyGroupName = tvShopClassifyGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopClassifyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopClassifyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the optional addView below does the
    // attach and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_classify_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The arrow is looked up before the name, so if both are missing the message names
   * iv_arrow_right.
   */
  @NonNull
  public static ItemShopClassifyGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.tv_shop_classify_group_name;
      TextView tvShopClassifyGroupName = rootView.findViewById(id);
      if (tvShopClassifyGroupName == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new ItemShopClassifyGroupBinding((LinearLayout) rootView, ivArrowRight,
          tvShopClassifyGroupName);
    }
    // Turns the stored id into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
