/*
 * Wraps the item_wait_goods_evalue layout. Besides its ConstraintLayout root, it holds five
 * children: a nested ConstraintLayout, a RadiusImageView, a plain TextView and two SuperTextViews.
 * inflate builds the view tree and hands it to bind. bind checks the children one by one, in field
 * order, and stops at the first that is missing, so every public field of a returned binding is
 * non-null.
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

/**
 * A view binding class for the layout file {@link R.layout.item_wait_goods_evalue}.
 */
public final class ItemWaitGoodsEvalueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found by id inside the root; it is not the root itself.
   */
  @NonNull
  public final ConstraintLayout clWaitGoods;

  @NonNull
  public final RadiusImageView itemWaitGoodsEvalueGoodsIv;

  @NonNull
  public final TextView itemWaitGoodsEvalueGoodsNameTv;

  /**
   * SuperTextView comes from the coorchice library. The lookup returns it typed directly, so the
   * layout must declare that class under this id.
   */
  @NonNull
  public final SuperTextView itemWaitGoodsEvalueShopNameTv;

  @NonNull
  public final SuperTextView itemWaitGoodsEvalueYellowLineBtn;

  private ItemWaitGoodsEvalueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWaitGoods, @NonNull RadiusImageView itemWaitGoodsEvalueGoodsIv,
      @NonNull TextView itemWaitGoodsEvalueGoodsNameTv,
      @NonNull SuperTextView itemWaitGoodsEvalueShopNameTv,
      @NonNull SuperTextView itemWaitGoodsEvalueYellowLineBtn) {
    this.rootView = rootView;
    this.clWaitGoods = clWaitGoods;
    this.itemWaitGoodsEvalueGoodsIv = itemWaitGoodsEvalueGoodsIv;
    this.itemWaitGoodsEvalueGoodsNameTv = itemWaitGoodsEvalueGoodsNameTv;
    this.itemWaitGoodsEvalueShopNameTv = itemWaitGoodsEvalueShopNameTv;
    this.itemWaitGoodsEvalueYellowLineBtn = itemWaitGoodsEvalueYellowLineBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitGoodsEvalueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitGoodsEvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added via addView only on request, so layout params
    // still come from the parent.
    View root = inflater.inflate(R.layout.item_wait_goods_evalue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitGoodsEvalueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the first of five lookups. The id is set before each one, so if a view is missing,
      // the id still points at that view when control leaves the block.
      id = R.id.cl_wait_goods;
      ConstraintLayout clWaitGoods = rootView.findViewById(R.id.cl_wait_goods);
      if (clWaitGoods == null) {
        break missingId;
      }

      id = R.id.item_wait_goods_evalue_goods_iv;
      // RadiusImageView is an app widget. findViewById's generic return is assigned to it
      // unchecked, so a different view class under this id would fail with ClassCastException.
      RadiusImageView itemWaitGoodsEvalueGoodsIv = rootView.findViewById(R.id.item_wait_goods_evalue_goods_iv);
      if (itemWaitGoodsEvalueGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_wait_goods_evalue_goods_name_tv;
      TextView itemWaitGoodsEvalueGoodsNameTv = rootView.findViewById(R.id.item_wait_goods_evalue_goods_name_tv);
      if (itemWaitGoodsEvalueGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_wait_goods_evalue_shop_name_tv;
      SuperTextView itemWaitGoodsEvalueShopNameTv = rootView.findViewById(R.id.item_wait_goods_evalue_shop_name_tv);
      if (itemWaitGoodsEvalueShopNameTv == null) {
        break missingId;
      }

      id = R.id.item_wait_goods_evalue_yellow_line_btn;
      // This is the last check. If all five lookups succeed, the labelled block is never exited
      // through break.
      SuperTextView itemWaitGoodsEvalueYellowLineBtn = rootView.findViewById(R.id.item_wait_goods_evalue_yellow_line_btn);
      if (itemWaitGoodsEvalueYellowLineBtn == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout fails
      // here rather than with the missing-view message.
      return new ItemWaitGoodsEvalueBinding((ConstraintLayout) rootView, clWaitGoods,
          itemWaitGoodsEvalueGoodsIv, itemWaitGoodsEvalueGoodsNameTv,
          itemWaitGoodsEvalueShopNameTv, itemWaitGoodsEvalueYellowLineBtn);
    }
    // Only reached through a break. The id then names the first view that was absent, and the
    // message reports it by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
