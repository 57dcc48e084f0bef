/*
 * Holds typed references to every view the cart goods row needs, so callers reach each child
 * without repeated lookups. Both inflate overloads inflate R.layout.item_cart_list_goods and pass
 * the root to bind. bind looks up each child by id and hands them all to the private constructor.
 * bind also works on its own with a view already inflated from that layout. If a child cannot be
 * found, binding stops with a NullPointerException naming the resource, so any instance that
 * exists has every field filled.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.norleria.shop.tag.TagTextView;
import com.norleria.shop.widgets.CounterView;

public final class ItemCartListGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object here and in llGoodsCart, so the two fields
   * always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCollect;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout cartReturnHuidouLayout;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CounterView cvGoodsCount;

  @NonNull
  public final ImageView ivCartSelectStatus;

  @NonNull
  public final ImageView ivGoodsCover;

  /**
   * Unlike the other fields this is not looked up by id: bind reuses the root view itself.
   */
  @NonNull
  public final LinearLayout llGoodsCart;

  @NonNull
  public final LinearLayout llShopGoodsTag;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TagTextView tagTv;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceUnit;

  @NonNull
  public final TextView tvGoodsRealPrice;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvGoodsVipPrice;

  @NonNull
  public final TextView tvReturnHuidou;

  private ItemCartListGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnCollect,
      @NonNull ImageButton btnDelete, @NonNull LinearLayout cartReturnHuidouLayout,
      @NonNull ConstraintLayout clItem, @NonNull CounterView cvGoodsCount,
      @NonNull ImageView ivCartSelectStatus, @NonNull ImageView ivGoodsCover,
      @NonNull LinearLayout llGoodsCart, @NonNull LinearLayout llShopGoodsTag,
      @NonNull SwipeLayout swipeLayout, @NonNull TagTextView tagTv, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsPriceUnit, @NonNull TextView tvGoodsRealPrice,
      @NonNull TextView tvGoodsUnit, @NonNull TextView tvGoodsVipPrice,
      @NonNull TextView tvReturnHuidou) {
    this.rootView = rootView;
    this.btnCollect = btnCollect;
    this.btnDelete = btnDelete;
    this.cartReturnHuidouLayout = cartReturnHuidouLayout;
    this.clItem = clItem;
    this.cvGoodsCount = cvGoodsCount;
    this.ivCartSelectStatus = ivCartSelectStatus;
    this.ivGoodsCover = ivGoodsCover;
    this.llGoodsCart = llGoodsCart;
    this.llShopGoodsTag = llShopGoodsTag;
    this.swipeLayout = swipeLayout;
    this.tagTv = tagTv;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvGoodsRealPrice = tvGoodsRealPrice;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvGoodsVipPrice = tvGoodsVipPrice;
    this.tvReturnHuidou = tvReturnHuidou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attachment is always false here and done separately below, so bind receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_cart_list_goods, parent, false);
    if (attachToParent) {
      // Calls addView directly, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartListGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first one tried is
    // reported. For example, with btnDelete and tvGoodsPrice both missing, id still holds
    // btnDelete's id at the break, and the message names btnDelete.
    missingId: {
      id = R.id.btnCollect;
      // The cast applies to whatever view carries this id, so a view with the right id but a
      // different class fails with ClassCastException rather than the missing-view error.
      ImageButton btnCollect = (ImageButton) rootView.findViewById(id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = (ImageButton) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cart_return_huidou_layout;
      LinearLayout cartReturnHuidouLayout = (LinearLayout) rootView.findViewById(id);
      if (cartReturnHuidouLayout == null) {
        break missingId;
      }

      id = R.id.clItem;
      ConstraintLayout clItem = (ConstraintLayout) rootView.findViewById(id);
      if (clItem == null) {
        break missingId;
      }

      id = R.id.cvGoodsCount;
      CounterView cvGoodsCount = (CounterView) rootView.findViewById(id);
      if (cvGoodsCount == null) {
        break missingId;
      }

      id = R.id.iv_cart_select_status;
      ImageView ivCartSelectStatus = (ImageView) rootView.findViewById(id);
      if (ivCartSelectStatus == null) {
        break missingId;
      }

      id = R.id.ivGoodsCover;
      ImageView ivGoodsCover = (ImageView) rootView.findViewById(id);
      if (ivGoodsCover == null) {
        break missingId;
      }

      // No lookup and no null check, because the root is the view itself; the root must be a
      // LinearLayout or this cast throws ClassCastException.
      LinearLayout llGoodsCart = (LinearLayout) rootView;

      id = R.id.ll_shop_goods_tag;
      LinearLayout llShopGoodsTag = (LinearLayout) rootView.findViewById(id);
      if (llShopGoodsTag == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = (SwipeLayout) rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tagTv;
      TagTextView tagTv = (TagTextView) rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tvGoodsPrice;
      TextView tvGoodsPrice = (TextView) rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsPriceUnit;
      TextView tvGoodsPriceUnit = (TextView) rootView.findViewById(id);
      if (tvGoodsPriceUnit == null) {
        break missingId;
      }

      id = R.id.tvGoodsRealPrice;
      TextView tvGoodsRealPrice = (TextView) rootView.findViewById(id);
      if (tvGoodsRealPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsUnit;
      TextView tvGoodsUnit = (TextView) rootView.findViewById(id);
      if (tvGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tvGoodsVipPrice;
      TextView tvGoodsVipPrice = (TextView) rootView.findViewById(id);
      if (tvGoodsVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_return_huidou;
      TextView tvReturnHuidou = (TextView) rootView.findViewById(id);
      if (tvReturnHuidou == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast once more and passed as both
      // rootView and llGoodsCart.
      return new ItemCartListGoodsBinding((LinearLayout) rootView, btnCollect, btnDelete,
          cartReturnHuidouLayout, clItem, cvGoodsCount, ivCartSelectStatus, ivGoodsCover,
          llGoodsCart, llShopGoodsTag, swipeLayout, tagTv, tvGoodsPrice, tvGoodsPriceUnit,
          tvGoodsRealPrice, tvGoodsUnit, tvGoodsVipPrice, tvReturnHuidou);
    }
    // Reached only through a break. getResourceName turns the int id into its full name in the
    // package:id/entry form, for example ending in id/tvGoodsPrice, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
