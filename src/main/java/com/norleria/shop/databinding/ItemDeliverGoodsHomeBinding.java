/*
 * Binds the item_deliver_goods_home layout: nine child views under a ConstraintLayout root,
 * including an image, a name, a score and several price, time and location text views. Some fields
 * and ids share the itemDelicacyHome prefix used by ItemDelicacyHomeBinding, but bind searches
 * only the root it is given, so they resolve within this layout. inflate creates the layout and
 * defers to bind. bind looks up each id in turn and either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemDeliverGoodsHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDelicacyHomeGoodsDeliverTimeTv;

  @NonNull
  public final TextView itemDelicacyHomeGoodsDeliveryPriceTv;

  @NonNull
  public final SuperTextView itemDelicacyHomeGoodsDiscountTv;

  @NonNull
  public final TextView itemDelicacyHomeGoodsLocationTv;

  @NonNull
  public final TextView itemDelicacyHomeGoodsPriceTv;

  @NonNull
  public final TextView itemDelicacyHomeGoodsStartDeliverPriceTv;

  @NonNull
  public final RadiusImageView itemDeliverGoodsHomeGoodsIv;

  @NonNull
  public final TextView itemDeliverGoodsHomeGoodsNameTv;

  @NonNull
  public final SuperTextView itemDeliverGoodsHomeGoodsScoreTv;

  /**
   * Ten positional parameters with runs of TextViews, and bind passes its locals in this same
   * order. Swapping two TextView parameters would still compile but bind, for example, the deliver
   * time view to the delivery price field.
   */
  private ItemDeliverGoodsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemDelicacyHomeGoodsDeliverTimeTv,
      @NonNull TextView itemDelicacyHomeGoodsDeliveryPriceTv,
      @NonNull SuperTextView itemDelicacyHomeGoodsDiscountTv,
      @NonNull TextView itemDelicacyHomeGoodsLocationTv,
      @NonNull TextView itemDelicacyHomeGoodsPriceTv,
      @NonNull TextView itemDelicacyHomeGoodsStartDeliverPriceTv,
      @NonNull RadiusImageView itemDeliverGoodsHomeGoodsIv,
      @NonNull TextView itemDeliverGoodsHomeGoodsNameTv,
      @NonNull SuperTextView itemDeliverGoodsHomeGoodsScoreTv) {
    this.rootView = rootView;
    this.itemDelicacyHomeGoodsDeliverTimeTv = itemDelicacyHomeGoodsDeliverTimeTv;
    this.itemDelicacyHomeGoodsDeliveryPriceTv = itemDelicacyHomeGoodsDeliveryPriceTv;
    this.itemDelicacyHomeGoodsDiscountTv = itemDelicacyHomeGoodsDiscountTv;
    this.itemDelicacyHomeGoodsLocationTv = itemDelicacyHomeGoodsLocationTv;
    this.itemDelicacyHomeGoodsPriceTv = itemDelicacyHomeGoodsPriceTv;
    this.itemDelicacyHomeGoodsStartDeliverPriceTv = itemDelicacyHomeGoodsStartDeliverPriceTv;
    this.itemDeliverGoodsHomeGoodsIv = itemDeliverGoodsHomeGoodsIv;
    this.itemDeliverGoodsHomeGoodsNameTv = itemDeliverGoodsHomeGoodsNameTv;
    this.itemDeliverGoodsHomeGoodsScoreTv = itemDeliverGoodsHomeGoodsScoreTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliverGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliverGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root, since an attaching inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_deliver_goods_home, parent, false);
    // parent is dereferenced only on this path, so it may be null unless attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliverGoodsHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nine lookups in field order, and the first null leaves the block with id set. For example,
    // if only item_delicacy_home_goods_start_deliver_price_tv is absent, five lookups succeed, the
    // sixth breaks, and the last three are never attempted.
    missingId: {
      id = R.id.item_delicacy_home_goods_deliver_time_tv;
      TextView itemDelicacyHomeGoodsDeliverTimeTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsDeliverTimeTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_delivery_price_tv;
      TextView itemDelicacyHomeGoodsDeliveryPriceTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsDeliveryPriceTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_discount_tv;
      SuperTextView itemDelicacyHomeGoodsDiscountTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsDiscountTv == null) {
        break missingId;
      }

      // This id and the next are the same R.id constants that ItemDelicacyHomeBinding looks up.
      // findViewById searches only under rootView, so their use in another layout does not change
      // what is found here.
      id = R.id.item_delicacy_home_goods_location_tv;
      TextView itemDelicacyHomeGoodsLocationTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsLocationTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_price_tv;
      TextView itemDelicacyHomeGoodsPriceTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_start_deliver_price_tv;
      TextView itemDelicacyHomeGoodsStartDeliverPriceTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsStartDeliverPriceTv == null) {
        break missingId;
      }

      id = R.id.item_deliver_goods_home_goods_iv;
      // A view with this id that is not a RadiusImageView throws ClassCastException on assignment
      // rather than reaching the null check.
      RadiusImageView itemDeliverGoodsHomeGoodsIv = rootView.findViewById(id);
      if (itemDeliverGoodsHomeGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_deliver_goods_home_goods_name_tv;
      TextView itemDeliverGoodsHomeGoodsNameTv = rootView.findViewById(id);
      if (itemDeliverGoodsHomeGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_deliver_goods_home_goods_score_tv;
      SuperTextView itemDeliverGoodsHomeGoodsScoreTv = rootView.findViewById(id);
      if (itemDeliverGoodsHomeGoodsScoreTv == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a ConstraintLayout. Any other root fails with
      // ClassCastException, not the missing-view error.
      return new ItemDeliverGoodsHomeBinding((ConstraintLayout) rootView,
          itemDelicacyHomeGoodsDeliverTimeTv, itemDelicacyHomeGoodsDeliveryPriceTv,
          itemDelicacyHomeGoodsDiscountTv, itemDelicacyHomeGoodsLocationTv,
          itemDelicacyHomeGoodsPriceTv, itemDelicacyHomeGoodsStartDeliverPriceTv,
          itemDeliverGoodsHomeGoodsIv, itemDeliverGoodsHomeGoodsNameTv,
          itemDeliverGoodsHomeGoodsScoreTv);
    }
    // Converts the stored id into its resource name, so the exception identifies the view as the
    // layout writes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
