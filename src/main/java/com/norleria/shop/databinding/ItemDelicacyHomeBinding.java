/*
 * Gives typed access to the views of the item_delicacy_home layout, so callers use fields instead
 * of repeated id lookups. Both inflate overloads create the layout and pass its root to bind, and
 * bind can also be called on a root inflated elsewhere. All of these paths end in the private
 * constructor, so every instance holds all nine child views plus the root. bind looks the views up
 * in a fixed order and throws at the first one it cannot find. The fields are final, so a binding
 * keeps the same views for its whole life.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemDelicacyHomeBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot, which returns it as a ConstraintLayout rather than the
   * plain View the interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemDelicacyHomeDiscountList;

  @NonNull
  public final SuperTextView itemDelicacyHomeGoodsDescTv;

  @NonNull
  public final RadiusImageView itemDelicacyHomeGoodsIv;

  @NonNull
  public final TextView itemDelicacyHomeGoodsLocationTv;

  @NonNull
  public final TextView itemDelicacyHomeGoodsNameTv;

  @NonNull
  public final TextView itemDelicacyHomeGoodsPriceTv;

  @NonNull
  public final SuperTextView itemDelicacyHomeGoodsScoreTv;

  @NonNull
  public final SuperTextView itemDelicacyHomeGoodsTypeTv;

  @NonNull
  public final View itemDelicacyHomeLine;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Arguments are positional and
   * three TextViews sit in a row, so changing this order without changing the call in bind would
   * still compile but put views in the wrong fields.
   */
  private ItemDelicacyHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemDelicacyHomeDiscountList,
      @NonNull SuperTextView itemDelicacyHomeGoodsDescTv,
      @NonNull RadiusImageView itemDelicacyHomeGoodsIv,
      @NonNull TextView itemDelicacyHomeGoodsLocationTv,
      @NonNull TextView itemDelicacyHomeGoodsNameTv,
      @NonNull TextView itemDelicacyHomeGoodsPriceTv,
      @NonNull SuperTextView itemDelicacyHomeGoodsScoreTv,
      @NonNull SuperTextView itemDelicacyHomeGoodsTypeTv, @NonNull View itemDelicacyHomeLine) {
    this.rootView = rootView;
    this.itemDelicacyHomeDiscountList = itemDelicacyHomeDiscountList;
    this.itemDelicacyHomeGoodsDescTv = itemDelicacyHomeGoodsDescTv;
    this.itemDelicacyHomeGoodsIv = itemDelicacyHomeGoodsIv;
    this.itemDelicacyHomeGoodsLocationTv = itemDelicacyHomeGoodsLocationTv;
    this.itemDelicacyHomeGoodsNameTv = itemDelicacyHomeGoodsNameTv;
    this.itemDelicacyHomeGoodsPriceTv = itemDelicacyHomeGoodsPriceTv;
    this.itemDelicacyHomeGoodsScoreTv = itemDelicacyHomeGoodsScoreTv;
    this.itemDelicacyHomeGoodsTypeTv = itemDelicacyHomeGoodsTypeTv;
    this.itemDelicacyHomeLine = itemDelicacyHomeLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until some container adds it.
   */
  @NonNull
  public static ItemDelicacyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelicacyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the inflated root that bind needs. Passing parent still lets the root's layout
    // params be built for that kind of container.
    View root = inflater.inflate(R.layout.item_delicacy_home, parent, false);
    // When attachToParent is true, parent must be non-null, since the add goes straight to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelicacyHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labelled block with id still holding the id that failed,
    // which skips the return. For example, if the discount list is found but the description view
    // is not, the search stops at the second lookup, and the message ends with the resource name
    // for item_delicacy_home_goods_desc_tv.
    missingId: {
      id = R.id.item_delicacy_home_discount_list;
      RecyclerView itemDelicacyHomeDiscountList = rootView.findViewById(id);
      if (itemDelicacyHomeDiscountList == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_desc_tv;
      SuperTextView itemDelicacyHomeGoodsDescTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsDescTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_iv;
      RadiusImageView itemDelicacyHomeGoodsIv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_location_tv;
      TextView itemDelicacyHomeGoodsLocationTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsLocationTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_name_tv;
      TextView itemDelicacyHomeGoodsNameTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_price_tv;
      TextView itemDelicacyHomeGoodsPriceTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_score_tv;
      SuperTextView itemDelicacyHomeGoodsScoreTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsScoreTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_goods_type_tv;
      SuperTextView itemDelicacyHomeGoodsTypeTv = rootView.findViewById(id);
      if (itemDelicacyHomeGoodsTypeTv == null) {
        break missingId;
      }

      id = R.id.item_delicacy_home_line;
      View itemDelicacyHomeLine = rootView.findViewById(id);
      if (itemDelicacyHomeLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // fails here with ClassCastException rather than with the missing-view error.
      return new ItemDelicacyHomeBinding((ConstraintLayout) rootView, itemDelicacyHomeDiscountList,
          itemDelicacyHomeGoodsDescTv, itemDelicacyHomeGoodsIv, itemDelicacyHomeGoodsLocationTv,
          itemDelicacyHomeGoodsNameTv, itemDelicacyHomeGoodsPriceTv, itemDelicacyHomeGoodsScoreTv,
          itemDelicacyHomeGoodsTypeTv, itemDelicacyHomeLine);
    }
    // getResourceName gives the package:type/entry form, so the message names the view as the
    // layout writes it rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
