/*
 * Holds direct references to the child views of the activity_confirm_food_create_order layout,
 * whose root is a ConstraintLayout. inflate builds the hierarchy and hands its root to bind. bind
 * finds each child by id in a fixed order and builds an instance only after every lookup has
 * returned a view. The first lookup that returns null stops the search and leads to a
 * NullPointerException naming that resource id, so an instance never holds a null view. There is
 * no variable or rebind state; the references are fixed once the private constructor stores them.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.CounterView;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads reach
 * the constructor through bind.
 */
public final class ActivityConfirmFoodCreateOrderBinding implements ViewBinding {
  /**
   * The view that was given to bind, stored after the cast to ConstraintLayout and returned by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field, this is set once by the constructor from a lookup that bind has
   * null-checked, so it stays non-null for the life of the instance.
   */
  @NonNull
  public final RecyclerView confirmFoodCreateOrderDescList;

  @NonNull
  public final LinearLayout confirmFoodCreateOrderDescLl;

  @NonNull
  public final CheckBox confirmFoodCreateOrderIsBuyVipCb;

  @NonNull
  public final LinearLayout confirmFoodCreateOrderLookRightsLl;

  @NonNull
  public final TextView confirmFoodCreateOrderNoVipDescTv;

  @NonNull
  public final ImageView confirmFoodCreateOrderNoVipOpenVipIv;

  @NonNull
  public final TextView confirmFoodCreateOrderNoVipOpenVipMoenyTv;

  @NonNull
  public final TextView confirmFoodCreateOrderProvinceTv;

  @NonNull
  public final ConstraintLayout confirmFoodCreateOrderSubmitCl;

  @NonNull
  public final TextView confirmFoodCreateOrderSumTv;

  @NonNull
  public final TextView confirmFoodCreateOrderVipBeanTv;

  @NonNull
  public final TextView confirmFoodCreateOrderVipDescTv;

  @NonNull
  public final TextView confirmFoodCreateOrderVipMoenyTv;

  @NonNull
  public final TextView confirmFoodCreateOrderVipOpenVipMoenyTv;

  /**
   * Typed as the external SuperTextView, so the layout must declare that class at this id, or the
   * assignment in bind fails.
   */
  @NonNull
  public final SuperTextView createOrderSubmitBtn;

  /**
   * Typed as the app's own CounterView widget; the same class rule applies at R.id.goods_amount.
   */
  @NonNull
  public final CounterView goodsAmount;

  @NonNull
  public final TextView goodsCouponTv;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final TextView goodsPriceTv;

  @NonNull
  public final TextView goodsSubtotalTv;

  @NonNull
  public final TextView goodsVoucherTv;

  @NonNull
  public final LinearLayout huiDouSumLl;

  @NonNull
  public final TextView huiDouSumTv;

  @NonNull
  public final CheckBox huiDouUsableCb;

  @NonNull
  public final TextView huiDouUsableTv;

  /**
   * An EditText reference, which lets callers read what was typed straight from the binding.
   */
  @NonNull
  public final EditText inputPhoneEd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView lookRightsTv;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and each child in field order and stores them without checks, relying on bind
   * having rejected nulls first.
   */
  private ActivityConfirmFoodCreateOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView confirmFoodCreateOrderDescList,
      @NonNull LinearLayout confirmFoodCreateOrderDescLl,
      @NonNull CheckBox confirmFoodCreateOrderIsBuyVipCb,
      @NonNull LinearLayout confirmFoodCreateOrderLookRightsLl,
      @NonNull TextView confirmFoodCreateOrderNoVipDescTv,
      @NonNull ImageView confirmFoodCreateOrderNoVipOpenVipIv,
      @NonNull TextView confirmFoodCreateOrderNoVipOpenVipMoenyTv,
      @NonNull TextView confirmFoodCreateOrderProvinceTv,
      @NonNull ConstraintLayout confirmFoodCreateOrderSubmitCl,
      @NonNull TextView confirmFoodCreateOrderSumTv,
      @NonNull TextView confirmFoodCreateOrderVipBeanTv,
      @NonNull TextView confirmFoodCreateOrderVipDescTv,
      @NonNull TextView confirmFoodCreateOrderVipMoenyTv,
      @NonNull TextView confirmFoodCreateOrderVipOpenVipMoenyTv,
      @NonNull SuperTextView createOrderSubmitBtn, @NonNull CounterView goodsAmount,
      @NonNull TextView goodsCouponTv, @NonNull TextView goodsNameTv, @NonNull TextView goodsPriceTv,
      @NonNull TextView goodsSubtotalTv, @NonNull TextView goodsVoucherTv,
      @NonNull LinearLayout huiDouSumLl, @NonNull TextView huiDouSumTv,
      @NonNull CheckBox huiDouUsableCb, @NonNull TextView huiDouUsableTv,
      @NonNull EditText inputPhoneEd, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull TextView lookRightsTv, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView tvTitle) {
    // Plain stores: no listener, text or visibility is set, so building a binding leaves the views
    // as inflated.
    this.rootView = rootView;
    this.confirmFoodCreateOrderDescList = confirmFoodCreateOrderDescList;
    this.confirmFoodCreateOrderDescLl = confirmFoodCreateOrderDescLl;
    this.confirmFoodCreateOrderIsBuyVipCb = confirmFoodCreateOrderIsBuyVipCb;
    this.confirmFoodCreateOrderLookRightsLl = confirmFoodCreateOrderLookRightsLl;
    this.confirmFoodCreateOrderNoVipDescTv = confirmFoodCreateOrderNoVipDescTv;
    this.confirmFoodCreateOrderNoVipOpenVipIv = confirmFoodCreateOrderNoVipOpenVipIv;
    this.confirmFoodCreateOrderNoVipOpenVipMoenyTv = confirmFoodCreateOrderNoVipOpenVipMoenyTv;
    this.confirmFoodCreateOrderProvinceTv = confirmFoodCreateOrderProvinceTv;
    this.confirmFoodCreateOrderSubmitCl = confirmFoodCreateOrderSubmitCl;
    this.confirmFoodCreateOrderSumTv = confirmFoodCreateOrderSumTv;
    this.confirmFoodCreateOrderVipBeanTv = confirmFoodCreateOrderVipBeanTv;
    this.confirmFoodCreateOrderVipDescTv = confirmFoodCreateOrderVipDescTv;
    this.confirmFoodCreateOrderVipMoenyTv = confirmFoodCreateOrderVipMoenyTv;
    this.confirmFoodCreateOrderVipOpenVipMoenyTv = confirmFoodCreateOrderVipOpenVipMoenyTv;
    this.createOrderSubmitBtn = createOrderSubmitBtn;
    this.goodsAmount = goodsAmount;
    this.goodsCouponTv = goodsCouponTv;
    this.goodsNameTv = goodsNameTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsSubtotalTv = goodsSubtotalTv;
    this.goodsVoucherTv = goodsVoucherTv;
    this.huiDouSumLl = huiDouSumLl;
    this.huiDouSumTv = huiDouSumTv;
    this.huiDouUsableCb = huiDouUsableCb;
    this.huiDouUsableTv = huiDouUsableTv;
    this.inputPhoneEd = inputPhoneEd;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.lookRightsTv = lookRightsTv;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so a caller can pass it to
   * setContentView or add it to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmFoodCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the root unattached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmFoodCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root rather than parent,
    // which bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_confirm_food_create_order, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, and its lookups are scoped to root, so the result is the same
    // whether or not the view was attached.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout. findViewById searches rootView and
   * all its descendants.
   */
  @NonNull
  public static ActivityConfirmFoodCreateOrderBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block and reports its id.
    int id;
    // id always holds the id of the lookup in progress, so a break names exactly the view that was
    // not found. Views found before that point are discarded.
    missingId: {
      id = R.id.confirm_food_create_order_desc_list;
      // findViewById returns the declared type through an unchecked cast, so a view of another
      // class at this id throws ClassCastException here rather than breaking out.
      RecyclerView confirmFoodCreateOrderDescList = rootView.findViewById(id);
      if (confirmFoodCreateOrderDescList == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_desc_ll;
      LinearLayout confirmFoodCreateOrderDescLl = rootView.findViewById(id);
      if (confirmFoodCreateOrderDescLl == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_is_buy_vip_cb;
      CheckBox confirmFoodCreateOrderIsBuyVipCb = rootView.findViewById(id);
      if (confirmFoodCreateOrderIsBuyVipCb == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_look_rights_ll;
      LinearLayout confirmFoodCreateOrderLookRightsLl = rootView.findViewById(id);
      if (confirmFoodCreateOrderLookRightsLl == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_no_vip_desc_tv;
      TextView confirmFoodCreateOrderNoVipDescTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderNoVipDescTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_no_vip_open_vip_iv;
      ImageView confirmFoodCreateOrderNoVipOpenVipIv = rootView.findViewById(id);
      if (confirmFoodCreateOrderNoVipOpenVipIv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_no_vip_open_vip_moeny_tv;
      TextView confirmFoodCreateOrderNoVipOpenVipMoenyTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderNoVipOpenVipMoenyTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_province_tv;
      TextView confirmFoodCreateOrderProvinceTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderProvinceTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_submit_cl;
      ConstraintLayout confirmFoodCreateOrderSubmitCl = rootView.findViewById(id);
      if (confirmFoodCreateOrderSubmitCl == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_sum_tv;
      TextView confirmFoodCreateOrderSumTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderSumTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_bean_tv;
      TextView confirmFoodCreateOrderVipBeanTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipBeanTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_desc_tv;
      TextView confirmFoodCreateOrderVipDescTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipDescTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_moeny_tv;
      TextView confirmFoodCreateOrderVipMoenyTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipMoenyTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_open_vip_moeny_tv;
      TextView confirmFoodCreateOrderVipOpenVipMoenyTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipOpenVipMoenyTv == null) {
        break missingId;
      }

      id = R.id.create_order_submit_btn;
      SuperTextView createOrderSubmitBtn = rootView.findViewById(id);
      if (createOrderSubmitBtn == null) {
        break missingId;
      }

      id = R.id.goods_amount;
      CounterView goodsAmount = rootView.findViewById(id);
      if (goodsAmount == null) {
        break missingId;
      }

      // These ids are spelled in camelCase in R.id, unlike the snake_case ids around them; each
      // name must match the layout's spelling exactly.
      id = R.id.goodsCouponTv;
      TextView goodsCouponTv = rootView.findViewById(id);
      if (goodsCouponTv == null) {
        break missingId;
      }

      id = R.id.goodsNameTv;
      TextView goodsNameTv = rootView.findViewById(id);
      if (goodsNameTv == null) {
        break missingId;
      }

      id = R.id.goodsPriceTv;
      TextView goodsPriceTv = rootView.findViewById(id);
      if (goodsPriceTv == null) {
        break missingId;
      }

      id = R.id.goodsSubtotalTv;
      TextView goodsSubtotalTv = rootView.findViewById(id);
      if (goodsSubtotalTv == null) {
        break missingId;
      }

      id = R.id.goodsVoucherTv;
      TextView goodsVoucherTv = rootView.findViewById(id);
      if (goodsVoucherTv == null) {
        break missingId;
      }

      id = R.id.hui_dou_sum_ll;
      LinearLayout huiDouSumLl = rootView.findViewById(id);
      if (huiDouSumLl == null) {
        break missingId;
      }

      id = R.id.hui_dou_sum_tv;
      TextView huiDouSumTv = rootView.findViewById(id);
      if (huiDouSumTv == null) {
        break missingId;
      }

      id = R.id.hui_dou_usable_cb;
      CheckBox huiDouUsableCb = rootView.findViewById(id);
      if (huiDouUsableCb == null) {
        break missingId;
      }

      id = R.id.hui_dou_usable_tv;
      TextView huiDouUsableTv = rootView.findViewById(id);
      if (huiDouUsableTv == null) {
        break missingId;
      }

      id = R.id.input_phone_ed;
      EditText inputPhoneEd = rootView.findViewById(id);
      if (inputPhoneEd == null) {
        break missingId;
      }

      // iv_back and title_layout also appear in other layouts. Because the lookup is scoped to
      // rootView, only this hierarchy's views are found.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.look_rights_tv;
      TextView lookRightsTv = rootView.findViewById(id);
      if (lookRightsTv == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView throws ClassCastException
      // if bind was given a root that is not a ConstraintLayout.
      return new ActivityConfirmFoodCreateOrderBinding((ConstraintLayout) rootView,
          confirmFoodCreateOrderDescList, confirmFoodCreateOrderDescLl,
          confirmFoodCreateOrderIsBuyVipCb, confirmFoodCreateOrderLookRightsLl,
          confirmFoodCreateOrderNoVipDescTv, confirmFoodCreateOrderNoVipOpenVipIv,
          confirmFoodCreateOrderNoVipOpenVipMoenyTv, confirmFoodCreateOrderProvinceTv,
          confirmFoodCreateOrderSubmitCl, confirmFoodCreateOrderSumTv,
          confirmFoodCreateOrderVipBeanTv, confirmFoodCreateOrderVipDescTv,
          confirmFoodCreateOrderVipMoenyTv, confirmFoodCreateOrderVipOpenVipMoenyTv,
          createOrderSubmitBtn, goodsAmount, goodsCouponTv, goodsNameTv, goodsPriceTv,
          goodsSubtotalTv, goodsVoucherTv, huiDouSumLl, huiDouSumTv, huiDouUsableCb,
          huiDouUsableTv, inputPhoneEd, ivBack, ivMore, lookRightsTv, titleLayout, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing goods_amount view yields a message ending in id/goods_amount. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind for every caller,
    // including both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
