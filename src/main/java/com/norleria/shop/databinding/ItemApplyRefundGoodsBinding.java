/*
 * Holds direct references to the goods image and the four text views of the
 * item_apply_refund_goods row, so callers can fill the row without repeated lookups. Callers get
 * an instance from an inflate overload, which inflates the layout and passes its root to bind, or
 * by calling bind on a view that is already inflated. bind resolves each child by id and throws if
 * any one is absent, and the private constructor only stores what bind found. The root view must
 * be a ConstraintLayout.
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

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemApplyRefundGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goodsDescTv;

  @NonNull
  public final RadiusImageView goodsIv;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final TextView goodsNumTv;

  @NonNull
  public final TextView goodsPriceTv;

  private ItemApplyRefundGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goodsDescTv, @NonNull RadiusImageView goodsIv,
      @NonNull TextView goodsNameTv, @NonNull TextView goodsNumTv,
      @NonNull TextView goodsPriceTv) {
    this.rootView = rootView;
    this.goodsDescTv = goodsDescTv;
    this.goodsIv = goodsIv;
    this.goodsNameTv = goodsNameTv;
    this.goodsNumTv = goodsNumTv;
    this.goodsPriceTv = goodsPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplyRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyRefundGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is done separately, after inflation, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_apply_refund_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyRefundGoodsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming exactly the
    // view that was not found.
    missingId: {
      id = R.id.goods_desc_tv;
      TextView goodsDescTv = rootView.findViewById(id);
      if (goodsDescTv == null) {
        break missingId;
      }

      id = R.id.goods_iv;
      RadiusImageView goodsIv = rootView.findViewById(id);
      if (goodsIv == null) {
        break missingId;
      }

      id = R.id.goods_name_tv;
      TextView goodsNameTv = rootView.findViewById(id);
      if (goodsNameTv == null) {
        break missingId;
      }

      id = R.id.goods_num_tv;
      TextView goodsNumTv = rootView.findViewById(id);
      if (goodsNumTv == null) {
        break missingId;
      }

      id = R.id.goods_price_tv;
      TextView goodsPriceTv = rootView.findViewById(id);
      if (goodsPriceTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new ItemApplyRefundGoodsBinding((ConstraintLayout) rootView, goodsDescTv, goodsIv,
          goodsNameTv, goodsNumTv, goodsPriceTv);
    }
    // id still holds the first id that failed, so the message names that view by its full resource
    // name rather than its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
