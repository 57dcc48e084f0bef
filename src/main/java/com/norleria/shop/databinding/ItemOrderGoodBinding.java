/*
 * Holds typed references to the views of the item_order_good layout: inflate creates the layout
 * and hands its root to bind, which looks up each required child by id and builds the holder
 * through the private constructor. bind stops at the first id it cannot find and throws a
 * NullPointerException naming that resource, so a layout lacking any of the eleven child views
 * never yields a half-filled binding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemOrderGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayoutCompat llAfter;

  @NonNull
  public final LinearLayoutCompat llAfterChange;

  @NonNull
  public final LinearLayoutCompat llRefundInfo;

  @NonNull
  public final TextView tvAfterPrice;

  @NonNull
  public final TextView tvChangeSpec;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRefundStatus;

  @NonNull
  public final TextView tvSpec;

  private ItemOrderGoodBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivImg, @NonNull LinearLayoutCompat llAfter,
      @NonNull LinearLayoutCompat llAfterChange, @NonNull LinearLayoutCompat llRefundInfo,
      @NonNull TextView tvAfterPrice, @NonNull TextView tvChangeSpec,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvRefundStatus,
      @NonNull TextView tvSpec) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llAfter = llAfter;
    this.llAfterChange = llAfterChange;
    this.llRefundInfo = llRefundInfo;
    this.tvAfterPrice = tvAfterPrice;
    this.tvChangeSpec = tvChangeSpec;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRefundStatus = tvRefundStatus;
    this.tvSpec = tvSpec;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached and no parent layout params are
    // applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach false and added by hand, so bind receives the
    // layout's own root rather than the parent; when attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_order_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below; reaching
    // the return means every lookup succeeded.
    missingId: {
      id = R.id.iv_img;
      AppCompatImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_after;
      LinearLayoutCompat llAfter = rootView.findViewById(id);
      if (llAfter == null) {
        break missingId;
      }

      id = R.id.ll_after_change;
      LinearLayoutCompat llAfterChange = rootView.findViewById(id);
      if (llAfterChange == null) {
        break missingId;
      }

      id = R.id.ll_refund_info;
      LinearLayoutCompat llRefundInfo = rootView.findViewById(id);
      if (llRefundInfo == null) {
        break missingId;
      }

      id = R.id.tv_after_price;
      TextView tvAfterPrice = rootView.findViewById(id);
      if (tvAfterPrice == null) {
        break missingId;
      }

      id = R.id.tv_change_spec;
      TextView tvChangeSpec = rootView.findViewById(id);
      if (tvChangeSpec == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_refund_status;
      AppCompatTextView tvRefundStatus = rootView.findViewById(id);
      if (tvRefundStatus == null) {
        break missingId;
      }

      id = R.id.tv_spec;
      TextView tvSpec = rootView.findViewById(id);
      if (tvSpec == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout whose root is another type fails here
      // with ClassCastException.
      return new ItemOrderGoodBinding((LinearLayoutCompat) rootView, ivImg, llAfter, llAfterChange,
          llRefundInfo, tvAfterPrice, tvChangeSpec, tvCount, tvName, tvPrice, tvRefundStatus,
          tvSpec);
    }
    // getResourceName turns the numeric id into its resource name for the message, e.g. a missing
    // tv_spec is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
