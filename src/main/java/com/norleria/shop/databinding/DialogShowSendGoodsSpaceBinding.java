/*
 * Finds the ten child views of the dialog_show_send_goods_space layout by id and keeps them with
 * its ConstraintLayout root, without the data-binding runtime. inflate inflates the layout,
 * attaches it to parent when asked, and passes the root to bind. bind is the only caller of the
 * private constructor, so an instance exists only after every lookup succeeded and every field is
 * non-null. If a view is missing, bind stops at the first gap and throws a NullPointerException
 * naming that view's resource.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.AmountNumView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogShowSendGoodsSpaceBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot so callers always see the root typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogShowSendGoodsSpace;

  @NonNull
  public final ImageView dialogShowSendGoodsSpaceCloseBtn;

  @NonNull
  public final RoundedImageView dialogShowSendGoodsSpaceGoosdIv;

  @NonNull
  public final TextView dialogShowSendGoodsSpaceGoosdNameTv;

  @NonNull
  public final TextView dialogShowSendGoodsSpaceGoosdPriceTv;

  @NonNull
  public final TextView dialogShowSendGoodsSpaceSelectGoosdSpaceTv;

  @NonNull
  public final SuperTextView goodsAddCartBtn;

  @NonNull
  public final AmountNumView goodsAmount;

  @NonNull
  public final TagFlowLayout mSpaceFlowLayout;

  @NonNull
  public final RecyclerView mSpaceList;

  /**
   * Private so that instances come only from bind, which checks every view before calling this.
   */
  private DialogShowSendGoodsSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogShowSendGoodsSpace,
      @NonNull ImageView dialogShowSendGoodsSpaceCloseBtn,
      @NonNull RoundedImageView dialogShowSendGoodsSpaceGoosdIv,
      @NonNull TextView dialogShowSendGoodsSpaceGoosdNameTv,
      @NonNull TextView dialogShowSendGoodsSpaceGoosdPriceTv,
      @NonNull TextView dialogShowSendGoodsSpaceSelectGoosdSpaceTv,
      @NonNull SuperTextView goodsAddCartBtn, @NonNull AmountNumView goodsAmount,
      @NonNull TagFlowLayout mSpaceFlowLayout, @NonNull RecyclerView mSpaceList) {
    this.rootView = rootView;
    this.dialogShowSendGoodsSpace = dialogShowSendGoodsSpace;
    this.dialogShowSendGoodsSpaceCloseBtn = dialogShowSendGoodsSpaceCloseBtn;
    this.dialogShowSendGoodsSpaceGoosdIv = dialogShowSendGoodsSpaceGoosdIv;
    this.dialogShowSendGoodsSpaceGoosdNameTv = dialogShowSendGoodsSpaceGoosdNameTv;
    this.dialogShowSendGoodsSpaceGoosdPriceTv = dialogShowSendGoodsSpaceGoosdPriceTv;
    this.dialogShowSendGoodsSpaceSelectGoosdSpaceTv = dialogShowSendGoodsSpaceSelectGoosdSpaceTv;
    this.goodsAddCartBtn = goodsAddCartBtn;
    this.goodsAmount = goodsAmount;
    this.mSpaceFlowLayout = mSpaceFlowLayout;
    this.mSpaceList = mSpaceList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowSendGoodsSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved until the caller adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowSendGoodsSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because with true LayoutInflater.inflate returns the
    // parent rather than the inflated view, and bind would then search and cast the wrong view;
    // the view is added by hand below instead.
    View root = inflater.inflate(R.layout.dialog_show_send_goods_space, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowSendGoodsSpaceBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the first view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.dialog_show_send_goods_space;
      // findViewById searches the root and all its descendants, so the views may sit at any depth
      // in the layout.
      TextView dialogShowSendGoodsSpace = rootView.findViewById(id);
      if (dialogShowSendGoodsSpace == null) {
        break missingId;
      }

      id = R.id.dialog_show_send_goods_space_close_btn;
      ImageView dialogShowSendGoodsSpaceCloseBtn = rootView.findViewById(id);
      if (dialogShowSendGoodsSpaceCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_show_send_goods_space_goosd_iv;
      RoundedImageView dialogShowSendGoodsSpaceGoosdIv = rootView.findViewById(id);
      if (dialogShowSendGoodsSpaceGoosdIv == null) {
        break missingId;
      }

      id = R.id.dialog_show_send_goods_space_goosd_name_tv;
      TextView dialogShowSendGoodsSpaceGoosdNameTv = rootView.findViewById(id);
      if (dialogShowSendGoodsSpaceGoosdNameTv == null) {
        break missingId;
      }

      id = R.id.dialog_show_send_goods_space_goosd_price_tv;
      TextView dialogShowSendGoodsSpaceGoosdPriceTv = rootView.findViewById(id);
      if (dialogShowSendGoodsSpaceGoosdPriceTv == null) {
        break missingId;
      }

      id = R.id.dialog_show_send_goods_space_select_goosd_space_tv;
      TextView dialogShowSendGoodsSpaceSelectGoosdSpaceTv = rootView.findViewById(id);
      if (dialogShowSendGoodsSpaceSelectGoosdSpaceTv == null) {
        break missingId;
      }

      id = R.id.goods_add_cart_btn;
      SuperTextView goodsAddCartBtn = rootView.findViewById(id);
      if (goodsAddCartBtn == null) {
        break missingId;
      }

      id = R.id.goods_amount;
      // The generic findViewById is cast to the declared type on assignment, so a view with this
      // id but another class throws ClassCastException here rather than taking the missing-view
      // path.
      AmountNumView goodsAmount = rootView.findViewById(id);
      if (goodsAmount == null) {
        break missingId;
      }

      id = R.id.mSpaceFlowLayout;
      TagFlowLayout mSpaceFlowLayout = rootView.findViewById(id);
      if (mSpaceFlowLayout == null) {
        break missingId;
      }

      id = R.id.mSpaceList;
      RecyclerView mSpaceList = rootView.findViewById(id);
      if (mSpaceList == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other type throws ClassCastException here,
      // after all ten lookups have passed.
      return new DialogShowSendGoodsSpaceBinding((ConstraintLayout) rootView,
          dialogShowSendGoodsSpace, dialogShowSendGoodsSpaceCloseBtn,
          dialogShowSendGoodsSpaceGoosdIv, dialogShowSendGoodsSpaceGoosdNameTv,
          dialogShowSendGoodsSpaceGoosdPriceTv, dialogShowSendGoodsSpaceSelectGoosdSpaceTv,
          goodsAddCartBtn, goodsAmount, mSpaceFlowLayout, mSpaceList);
    }
    // Example: if every view through goods_amount is found but mSpaceFlowLayout is absent, id is
    // R.id.mSpaceFlowLayout, and getResourceName returns its full name in package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
