/*
 * Looks up and holds the 20 views of the item_o2o_service_order layout so code can reach them as
 * typed fields instead of searching by id. inflate creates the layout and then calls bind. bind
 * finds each view under the root in a fixed order and passes them all to the private constructor;
 * if any one is absent, it throws before a binding exists. No data or listeners are bound here, so
 * callers set texts, images and clicks through the fields themselves.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.NoTouchRecyclerView;
import com.norleria.shop.widgets.RadiusImageView;

/**
 * Instances come only from bind, so every field is non-null once an instance exists.
 */
public final class ItemO2oServiceOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView black1Btn;

  @NonNull
  public final SuperTextView black2Btn;

  @NonNull
  public final ImageView blackDeleteBtn;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout itemO2oServiceOrderShopGoodsCl;

  @NonNull
  public final TextView itemO2oServiceOrderShopGoodsCreateTimeTv;

  @NonNull
  public final RadiusImageView itemO2oServiceOrderShopGoodsIv;

  @NonNull
  public final NoTouchRecyclerView itemO2oServiceOrderShopGoodsList;

  @NonNull
  public final TextView itemO2oServiceOrderShopGoodsNameTv;

  @NonNull
  public final TextView itemO2oServiceOrderShopGoodsNumTv;

  @NonNull
  public final TextView itemO2oServiceOrderShopGoodsPayMoenyTv;

  @NonNull
  public final TextView itemO2oServiceOrderShopGoodsSpaceTv;

  @NonNull
  public final TextView itemO2oServiceOrderShopGoodsSumNumTv;

  @NonNull
  public final TextView itemO2oServiceOrderShopGoodsTotalTv;

  @NonNull
  public final SuperTextView itemO2oServiceOrderShopNameTv;

  @NonNull
  public final TextView itemO2oServiceOrderShopStateTv;

  @NonNull
  public final TextView itemO2oServiceOrderShopTimeTv;

  @NonNull
  public final TextView tvPickUpTime;

  @NonNull
  public final SuperTextView yellowBtn;

  @NonNull
  public final SuperTextView yellowLineBtn;

  /**
   * Only stores the views; bind has already checked each one for null, so no checks repeat here.
   */
  private ItemO2oServiceOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView black1Btn, @NonNull SuperTextView black2Btn,
      @NonNull ImageView blackDeleteBtn, @NonNull LinearLayout bottomLl,
      @NonNull ConstraintLayout itemO2oServiceOrderShopGoodsCl,
      @NonNull TextView itemO2oServiceOrderShopGoodsCreateTimeTv,
      @NonNull RadiusImageView itemO2oServiceOrderShopGoodsIv,
      @NonNull NoTouchRecyclerView itemO2oServiceOrderShopGoodsList,
      @NonNull TextView itemO2oServiceOrderShopGoodsNameTv,
      @NonNull TextView itemO2oServiceOrderShopGoodsNumTv,
      @NonNull TextView itemO2oServiceOrderShopGoodsPayMoenyTv,
      @NonNull TextView itemO2oServiceOrderShopGoodsSpaceTv,
      @NonNull TextView itemO2oServiceOrderShopGoodsSumNumTv,
      @NonNull TextView itemO2oServiceOrderShopGoodsTotalTv,
      @NonNull SuperTextView itemO2oServiceOrderShopNameTv,
      @NonNull TextView itemO2oServiceOrderShopStateTv,
      @NonNull TextView itemO2oServiceOrderShopTimeTv, @NonNull TextView tvPickUpTime,
      @NonNull SuperTextView yellowBtn, @NonNull SuperTextView yellowLineBtn) {
    this.rootView = rootView;
    this.black1Btn = black1Btn;
    this.black2Btn = black2Btn;
    this.blackDeleteBtn = blackDeleteBtn;
    this.bottomLl = bottomLl;
    this.itemO2oServiceOrderShopGoodsCl = itemO2oServiceOrderShopGoodsCl;
    this.itemO2oServiceOrderShopGoodsCreateTimeTv = itemO2oServiceOrderShopGoodsCreateTimeTv;
    this.itemO2oServiceOrderShopGoodsIv = itemO2oServiceOrderShopGoodsIv;
    this.itemO2oServiceOrderShopGoodsList = itemO2oServiceOrderShopGoodsList;
    this.itemO2oServiceOrderShopGoodsNameTv = itemO2oServiceOrderShopGoodsNameTv;
    this.itemO2oServiceOrderShopGoodsNumTv = itemO2oServiceOrderShopGoodsNumTv;
    this.itemO2oServiceOrderShopGoodsPayMoenyTv = itemO2oServiceOrderShopGoodsPayMoenyTv;
    this.itemO2oServiceOrderShopGoodsSpaceTv = itemO2oServiceOrderShopGoodsSpaceTv;
    this.itemO2oServiceOrderShopGoodsSumNumTv = itemO2oServiceOrderShopGoodsSumNumTv;
    this.itemO2oServiceOrderShopGoodsTotalTv = itemO2oServiceOrderShopGoodsTotalTv;
    this.itemO2oServiceOrderShopNameTv = itemO2oServiceOrderShopNameTv;
    this.itemO2oServiceOrderShopStateTv = itemO2oServiceOrderShopStateTv;
    this.itemO2oServiceOrderShopTimeTv = itemO2oServiceOrderShopTimeTv;
    this.tvPickUpTime = tvPickUpTime;
    this.yellowBtn = yellowBtn;
    this.yellowLineBtn = yellowLineBtn;
  }

  /**
   * Narrows the return type to the layout's root class, so callers can use ConstraintLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the view tree gets no layout parameters from a
   * container and must be added by the caller.
   */
  @NonNull
  public static ItemO2oServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards. The parent still supplies layout
    // parameters, and the returned root stays the layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.item_o2o_service_order, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root fails only if the layout lacks one of the ids listed in
    // bind.
    return bind(root);
  }

  /**
   * Searches the whole tree under rootView, the root included, for each id. The view passed in
   * must be the layout's root, because the result casts it to ConstraintLayout.
   */
  @NonNull
  public static ItemO2oServiceOrderBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that failed and the error can
    // name it.
    int id;
    // Any missing view breaks straight to the throw below, skipping the remaining lookups and the
    // constructor. Only the first missing view in this order is reported: if both bottom_ll and
    // yellow_btn were absent, the message names bottom_ll.
    missingId: {
      id = R.id.black_1_btn;
      // findViewById returns the first match for the id, typed by the variable it is assigned to.
      // A view of another class with this id fails with a ClassCastException rather than returning
      // null.
      SuperTextView black1Btn = rootView.findViewById(id);
      if (black1Btn == null) {
        break missingId;
      }

      id = R.id.black_2_btn;
      SuperTextView black2Btn = rootView.findViewById(id);
      if (black2Btn == null) {
        break missingId;
      }

      id = R.id.black_delete_btn;
      ImageView blackDeleteBtn = rootView.findViewById(id);
      if (blackDeleteBtn == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_cl;
      ConstraintLayout itemO2oServiceOrderShopGoodsCl = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsCl == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_create_time_tv;
      TextView itemO2oServiceOrderShopGoodsCreateTimeTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsCreateTimeTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_iv;
      RadiusImageView itemO2oServiceOrderShopGoodsIv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsIv == null) {
        break missingId;
      }

      // Only its presence is checked; its adapter and layout manager are left for the caller to
      // set.
      id = R.id.item_o2o_service_order_shop_goods_list;
      NoTouchRecyclerView itemO2oServiceOrderShopGoodsList = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsList == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_name_tv;
      TextView itemO2oServiceOrderShopGoodsNameTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_num_tv;
      TextView itemO2oServiceOrderShopGoodsNumTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsNumTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_pay_moeny_tv;
      TextView itemO2oServiceOrderShopGoodsPayMoenyTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsPayMoenyTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_space_tv;
      TextView itemO2oServiceOrderShopGoodsSpaceTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsSpaceTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_sum_num_tv;
      TextView itemO2oServiceOrderShopGoodsSumNumTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsSumNumTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_goods_total_tv;
      TextView itemO2oServiceOrderShopGoodsTotalTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopGoodsTotalTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_name_tv;
      SuperTextView itemO2oServiceOrderShopNameTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopNameTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_state_tv;
      TextView itemO2oServiceOrderShopStateTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopStateTv == null) {
        break missingId;
      }

      id = R.id.item_o2o_service_order_shop_time_tv;
      TextView itemO2oServiceOrderShopTimeTv = rootView.findViewById(id);
      if (itemO2oServiceOrderShopTimeTv == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_time;
      TextView tvPickUpTime = rootView.findViewById(id);
      if (tvPickUpTime == null) {
        break missingId;
      }

      id = R.id.yellow_btn;
      SuperTextView yellowBtn = rootView.findViewById(id);
      if (yellowBtn == null) {
        break missingId;
      }

      id = R.id.yellow_line_btn;
      SuperTextView yellowLineBtn = rootView.findViewById(id);
      if (yellowLineBtn == null) {
        break missingId;
      }

      // Reached only when all 20 lookups succeed, in the same order as the constructor's
      // parameters.
      return new ItemO2oServiceOrderBinding((ConstraintLayout) rootView, black1Btn, black2Btn,
          blackDeleteBtn, bottomLl, itemO2oServiceOrderShopGoodsCl,
          itemO2oServiceOrderShopGoodsCreateTimeTv, itemO2oServiceOrderShopGoodsIv,
          itemO2oServiceOrderShopGoodsList, itemO2oServiceOrderShopGoodsNameTv,
          itemO2oServiceOrderShopGoodsNumTv, itemO2oServiceOrderShopGoodsPayMoenyTv,
          itemO2oServiceOrderShopGoodsSpaceTv, itemO2oServiceOrderShopGoodsSumNumTv,
          itemO2oServiceOrderShopGoodsTotalTv, itemO2oServiceOrderShopNameTv,
          itemO2oServiceOrderShopStateTv, itemO2oServiceOrderShopTimeTv, tvPickUpTime, yellowBtn,
          yellowLineBtn);
    }
    // getResourceName turns the numeric id into its full name (package, type and entry) so the
    // message is readable. The NullPointerException then reports which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
