/*
 * Holds direct references to the views of the coupon list item layout, so callers read fields
 * instead of calling findViewById. Either inflate overload creates the layout and hands the root
 * to bind, which resolves four child views by id and wraps them together with the root. bind can
 * also be called on a view that was inflated elsewhere. Every field is final and set once in the
 * private constructor, so a binding always reflects the one view tree it was built from.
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

/**
 * Binding class for layout res layout/item_goods_coupon_list.xml.
 */
public final class ItemGoodsCouponListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to ConstraintLayout, so a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View itemGoodsCouponListLine;

  @NonNull
  public final TextView itemGoodsCouponListMoeny;

  @NonNull
  public final SuperTextView itemGoodsCouponListMoenyBg;

  @NonNull
  public final TextView itemGoodsCouponListMoenyTv;

  private ItemGoodsCouponListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemGoodsCouponListLine, @NonNull TextView itemGoodsCouponListMoeny,
      @NonNull SuperTextView itemGoodsCouponListMoenyBg,
      @NonNull TextView itemGoodsCouponListMoenyTv) {
    this.rootView = rootView;
    this.itemGoodsCouponListLine = itemGoodsCouponListLine;
    this.itemGoodsCouponListMoeny = itemGoodsCouponListMoeny;
    this.itemGoodsCouponListMoenyBg = itemGoodsCouponListMoenyBg;
    this.itemGoodsCouponListMoenyTv = itemGoodsCouponListMoenyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout params from parent, then
    // adds it by hand only when asked; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_goods_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsCouponListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_goods_coupon_list_line;
      View itemGoodsCouponListLine = rootView.findViewById(id);
      if (itemGoodsCouponListLine == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_list_moeny;
      TextView itemGoodsCouponListMoeny = rootView.findViewById(id);
      if (itemGoodsCouponListMoeny == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_list_moeny_bg;
      SuperTextView itemGoodsCouponListMoenyBg = rootView.findViewById(id);
      if (itemGoodsCouponListMoenyBg == null) {
        break missingId;
      }

      id = R.id.item_goods_coupon_list_moeny_tv;
      TextView itemGoodsCouponListMoenyTv = rootView.findViewById(id);
      if (itemGoodsCouponListMoenyTv == null) {
        break missingId;
      }

      return new ItemGoodsCouponListBinding((ConstraintLayout) rootView, itemGoodsCouponListLine,
          itemGoodsCouponListMoeny, itemGoodsCouponListMoenyBg, itemGoodsCouponListMoenyTv);
    }
    // Reached only after a break: id holds the first id that was not found, and it is turned into
    // its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
