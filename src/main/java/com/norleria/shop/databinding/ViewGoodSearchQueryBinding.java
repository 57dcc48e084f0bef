/*
 * Gives typed access to the view_good_search_query layout: sixteen child views looked up by id,
 * plus the root itself exposed again as container. inflate builds the tree and passes it to bind,
 * which finds each child in a fixed order. bind then either returns a fully filled binding or
 * throws NullPointerException naming the first id it did not find. The constructor only copies its
 * arguments into the fields.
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

public final class ViewGoodSearchQueryBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot(); container refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind sets it to rootView cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout flThunderDelivery;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final ImageView ivThunderDelivery;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llCombine;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCombine;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSort;

  /**
   * Private, so instances come only from bind, which has checked that every argument was found.
   */
  private ViewGoodSearchQueryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout flThunderDelivery,
      @NonNull ImageView ivBrand, @NonNull ImageView ivCount, @NonNull ImageView ivPrice,
      @NonNull ImageView ivSort, @NonNull ImageView ivThunderDelivery,
      @NonNull LinearLayout llBrand, @NonNull LinearLayout llCombine, @NonNull LinearLayout llCount,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llSort, @NonNull TextView tvBrand,
      @NonNull TextView tvCombine, @NonNull TextView tvCount, @NonNull TextView tvPrice,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.container = container;
    this.flThunderDelivery = flThunderDelivery;
    this.ivBrand = ivBrand;
    this.ivCount = ivCount;
    this.ivPrice = ivPrice;
    this.ivSort = ivSort;
    this.ivThunderDelivery = ivThunderDelivery;
    this.llBrand = llBrand;
    this.llCombine = llCombine;
    this.llCount = llCount;
    this.llPrice = llPrice;
    this.llSort = llSort;
    this.tvBrand = tvBrand;
    this.tvCombine = tvCombine;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodSearchQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodSearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here and attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_good_search_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoodSearchQueryBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root doubles as container, so a root that is not a LinearLayout fails here with
      // ClassCastException before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id that was not
      // found. For example, if ivCount is absent, flThunderDelivery and ivBrand succeed, id
      // becomes R.id.ivCount, and the message names ivCount.
      id = R.id.flThunderDelivery;
      // findViewById also matches the root itself and descendants at any depth, and its return
      // type is inferred from the variable. A view of another type under this id therefore throws
      // ClassCastException rather than breaking out.
      LinearLayout flThunderDelivery = rootView.findViewById(R.id.flThunderDelivery);
      if (flThunderDelivery == null) {
        break missingId;
      }

      id = R.id.ivBrand;
      ImageView ivBrand = rootView.findViewById(R.id.ivBrand);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.ivCount;
      ImageView ivCount = rootView.findViewById(R.id.ivCount);
      if (ivCount == null) {
        break missingId;
      }

      id = R.id.ivPrice;
      ImageView ivPrice = rootView.findViewById(R.id.ivPrice);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.ivSort;
      ImageView ivSort = rootView.findViewById(R.id.ivSort);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.ivThunderDelivery;
      ImageView ivThunderDelivery = rootView.findViewById(R.id.ivThunderDelivery);
      if (ivThunderDelivery == null) {
        break missingId;
      }

      id = R.id.llBrand;
      LinearLayout llBrand = rootView.findViewById(R.id.llBrand);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.llCombine;
      LinearLayout llCombine = rootView.findViewById(R.id.llCombine);
      if (llCombine == null) {
        break missingId;
      }

      id = R.id.llCount;
      LinearLayout llCount = rootView.findViewById(R.id.llCount);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = rootView.findViewById(R.id.llPrice);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llSort;
      LinearLayout llSort = rootView.findViewById(R.id.llSort);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = rootView.findViewById(R.id.tvBrand);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvCombine;
      TextView tvCombine = rootView.findViewById(R.id.tvCombine);
      if (tvCombine == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(R.id.tvPrice);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = rootView.findViewById(R.id.tvSort);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; rootView is passed twice, once as the root
      // and once as container.
      return new ViewGoodSearchQueryBinding((LinearLayout) rootView, container, flThunderDelivery,
          ivBrand, ivCount, ivPrice, ivSort, ivThunderDelivery, llBrand, llCombine, llCount,
          llPrice, llSort, tvBrand, tvCombine, tvCount, tvPrice, tvSort);
    }
    // The full resource name reads like "com.norleria.shop:id/tvSort", which identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the id recorded before the failed lookup; the label missingId above
    // names the block, not this string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
