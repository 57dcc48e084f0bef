/*
 * Holds typed references to the views of the item_cart_goods layout, whose root is a SwipeLayout.
 * Twenty-three children are found by id. The public swipeLayout field is filled with the root
 * itself. Both inflate overloads inflate the layout and hand the root to bind. bind checks the ids
 * one by one, in alphabetical order of field name, and either builds the object or throws naming
 * the first missing id. No instance is ever returned with a missing view, and no setters exist, so
 * the references stay tied to the tree bind received.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.norleria.shop.R;
import com.norleria.shop.widgets.CounterView;

public final class ItemCartGoodsBinding implements ViewBinding {
  /**
   * Holds the same object as the public swipeLayout field, because bind passes the root for both,
   * so getRoot() and swipeLayout can be used interchangeably.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final CheckBox cbxGoods;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CounterView cvGoodsCount;

  @NonNull
  public final ImageButton ibCollect;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final LinearLayout llGoodsTags;

  /**
   * Not looked up by id. bind fills it by casting the root, so it can never be absent and is never
   * a descendant of the root.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvClearInvalidateItems;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceUnit;

  @NonNull
  public final TextView tvGoodsRealPrice;

  @NonNull
  public final TextView tvGoodsRealPriceLabel;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvGoodsVipPrice;

  @NonNull
  public final TextView tvInvalidate;

  @NonNull
  public final TextView tvInvalidateItems;

  @NonNull
  public final TextView tvSmallCount;

  /**
   * The dividers are typed as plain View, so bind only checks that a view with each id exists,
   * whatever its class.
   */
  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  /**
   * Takes the root twice, once as rootView and once as swipeLayout. Many parameters share the
   * TextView type, so swapping two arguments would still compile and silently bind the wrong
   * views.
   */
  private ItemCartGoodsBinding(@NonNull SwipeLayout rootView, @NonNull CheckBox cbxGoods,
      @NonNull ConstraintLayout clItem, @NonNull CounterView cvGoodsCount,
      @NonNull ImageButton ibCollect, @NonNull ImageButton ibDelete,
      @NonNull ImageView ivGoodsCover, @NonNull LinearLayout llGoodsTags,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvClearInvalidateItems,
      @NonNull TextView tvGoodsCount, @NonNull TextView tvGoodsDiscount,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsPriceUnit, @NonNull TextView tvGoodsRealPrice,
      @NonNull TextView tvGoodsRealPriceLabel, @NonNull TextView tvGoodsUnit,
      @NonNull TextView tvGoodsVipPrice, @NonNull TextView tvInvalidate,
      @NonNull TextView tvInvalidateItems, @NonNull TextView tvSmallCount,
      @NonNull View viewDivider1, @NonNull View viewDivider2, @NonNull View viewDivider3) {
    this.rootView = rootView;
    this.cbxGoods = cbxGoods;
    this.clItem = clItem;
    this.cvGoodsCount = cvGoodsCount;
    this.ibCollect = ibCollect;
    this.ibDelete = ibDelete;
    this.ivGoodsCover = ivGoodsCover;
    this.llGoodsTags = llGoodsTags;
    this.swipeLayout = swipeLayout;
    this.tvClearInvalidateItems = tvClearInvalidateItems;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsDiscount = tvGoodsDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvGoodsRealPrice = tvGoodsRealPrice;
    this.tvGoodsRealPriceLabel = tvGoodsRealPriceLabel;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvGoodsVipPrice = tvGoodsVipPrice;
    this.tvInvalidate = tvInvalidate;
    this.tvInvalidateItems = tvInvalidateItems;
    this.tvSmallCount = tvSmallCount;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so inflate returns the SwipeLayout item itself rather than the
    // parent, which bind requires. Attaching then happens through addView, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_cart_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of the checks below decides which id is reported when several views are missing:
    // only the first one in this sequence is named.
    missingId: {
      id = R.id.cbxGoods;
      CheckBox cbxGoods = rootView.findViewById(id);
      if (cbxGoods == null) {
        break missingId;
      }

      id = R.id.clItem;
      ConstraintLayout clItem = rootView.findViewById(id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.cvGoodsCount;
      CounterView cvGoodsCount = rootView.findViewById(id);
      if (cvGoodsCount == null) {
        break missingId;
      }

      id = R.id.ibCollect;
      ImageButton ibCollect = rootView.findViewById(id);
      if (ibCollect == null) {
        break missingId;
      }

      id = R.id.ibDelete;
      ImageButton ibDelete = rootView.findViewById(id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.ivGoodsCover;
      ImageView ivGoodsCover = rootView.findViewById(id);
      if (ivGoodsCover == null) {
        break missingId;
      }

      id = R.id.llGoodsTags;
      LinearLayout llGoodsTags = rootView.findViewById(id);
      if (llGoodsTags == null) {
        break missingId;
      }

      // This cast runs after the first seven lookups. A tree missing one of those views reports
      // that id. A complete tree whose root is not a SwipeLayout fails here with
      // ClassCastException, before any text view is checked.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tvClearInvalidateItems;
      TextView tvClearInvalidateItems = rootView.findViewById(id);
      if (tvClearInvalidateItems == null) {
        break missingId;
      }

      id = R.id.tvGoodsCount;
      TextView tvGoodsCount = rootView.findViewById(id);
      if (tvGoodsCount == null) {
        break missingId;
      }

      id = R.id.tvGoodsDiscount;
      TextView tvGoodsDiscount = rootView.findViewById(id);
      if (tvGoodsDiscount == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsPrice;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsPriceUnit;
      TextView tvGoodsPriceUnit = rootView.findViewById(id);
      if (tvGoodsPriceUnit == null) {
        break missingId;
      }

      id = R.id.tvGoodsRealPrice;
      TextView tvGoodsRealPrice = rootView.findViewById(id);
      if (tvGoodsRealPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsRealPriceLabel;
      TextView tvGoodsRealPriceLabel = rootView.findViewById(id);
      if (tvGoodsRealPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvGoodsUnit;
      TextView tvGoodsUnit = rootView.findViewById(id);
      if (tvGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tvGoodsVipPrice;
      TextView tvGoodsVipPrice = rootView.findViewById(id);
      if (tvGoodsVipPrice == null) {
        break missingId;
      }

      id = R.id.tvInvalidate;
      TextView tvInvalidate = rootView.findViewById(id);
      if (tvInvalidate == null) {
        break missingId;
      }

      id = R.id.tvInvalidateItems;
      TextView tvInvalidateItems = rootView.findViewById(id);
      if (tvInvalidateItems == null) {
        break missingId;
      }

      id = R.id.tvSmallCount;
      TextView tvSmallCount = rootView.findViewById(id);
      if (tvSmallCount == null) {
        break missingId;
      }

      // The three divider lookups run last, so a divider is reported missing only when every other
      // child was found.
      id = R.id.viewDivider1;
      View viewDivider1 = rootView.findViewById(id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.viewDivider2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.viewDivider3;
      View viewDivider3 = rootView.findViewById(id);
      if (viewDivider3 == null) {
        break missingId;
      }

      // The root is cast to SwipeLayout again for rootView. It is the same object already stored
      // in swipeLayout, so both fields end up identical.
      return new ItemCartGoodsBinding((SwipeLayout) rootView, cbxGoods, clItem, cvGoodsCount,
          ibCollect, ibDelete, ivGoodsCover, llGoodsTags, swipeLayout, tvClearInvalidateItems,
          tvGoodsCount, tvGoodsDiscount, tvGoodsName, tvGoodsPrice, tvGoodsPriceUnit,
          tvGoodsRealPrice, tvGoodsRealPriceLabel, tvGoodsUnit, tvGoodsVipPrice, tvInvalidate,
          tvInvalidateItems, tvSmallCount, viewDivider1, viewDivider2, viewDivider3);
    }
    // Example: with cbxGoods and tvGoodsName both absent, the first check breaks out and id holds
    // R.id.cbxGoods. tvGoodsName is never examined, so adding the first missing view can reveal
    // the next one on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding object exists, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
