/*
 * View binding for the item_my_customer_service_order layout. It looks up twelve child views by id
 * under a ConstraintLayout root and exposes them as final public fields, with no data variables or
 * rebinding. inflate creates the view tree and hands it to bind. bind resolves the ids in turn
 * inside a labeled block and either builds the binding or, at the first absent id, throws a
 * NullPointerException naming that id. The private constructor only stores what it is given, so
 * within this class bind is the only path to a new instance.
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
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.NoTouchRecyclerView;

/**
 * Holds plain view references only; nothing here observes data, so callers set texts, images and
 * list contents on the fields themselves.
 */
public final class ItemMyCustomerServiceOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemMyCustomerServiceOrderGoodsNumTv;

  @NonNull
  public final ConstraintLayout itemMyCustomerServiceOrderLl;

  @NonNull
  public final SuperTextView itemMyCustomerServiceOrderLookDetailBtn;

  @NonNull
  public final TextView itemMyCustomerServiceOrderMoenyTv;

  @NonNull
  public final TextView itemMyCustomerServiceOrderOverStateTv;

  @NonNull
  public final TextView itemMyCustomerServiceOrderOverTime;

  @NonNull
  public final TextView itemMyCustomerServiceOrderOverTime2;

  @NonNull
  public final TextView itemMyCustomerServiceOrderOverTimeTv;

  @NonNull
  public final ImageView itemMyCustomerServiceOrderShopLogoIv;

  @NonNull
  public final TextView itemMyCustomerServiceOrderShopNameTv;

  @NonNull
  public final TextView itemMyCustomerServiceOrderTimeTv;

  /**
   * Typed as NoTouchRecyclerView, so the view with id mList must be that class or a subclass, or
   * the implicit cast from findViewById fails.
   */
  @NonNull
  public final NoTouchRecyclerView mList;

  private ItemMyCustomerServiceOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemMyCustomerServiceOrderGoodsNumTv,
      @NonNull ConstraintLayout itemMyCustomerServiceOrderLl,
      @NonNull SuperTextView itemMyCustomerServiceOrderLookDetailBtn,
      @NonNull TextView itemMyCustomerServiceOrderMoenyTv,
      @NonNull TextView itemMyCustomerServiceOrderOverStateTv,
      @NonNull TextView itemMyCustomerServiceOrderOverTime,
      @NonNull TextView itemMyCustomerServiceOrderOverTime2,
      @NonNull TextView itemMyCustomerServiceOrderOverTimeTv,
      @NonNull ImageView itemMyCustomerServiceOrderShopLogoIv,
      @NonNull TextView itemMyCustomerServiceOrderShopNameTv,
      @NonNull TextView itemMyCustomerServiceOrderTimeTv, @NonNull NoTouchRecyclerView mList) {
    // Arguments arrive in the order bind resolved them, and none are checked again here.
    this.rootView = rootView;
    this.itemMyCustomerServiceOrderGoodsNumTv = itemMyCustomerServiceOrderGoodsNumTv;
    this.itemMyCustomerServiceOrderLl = itemMyCustomerServiceOrderLl;
    this.itemMyCustomerServiceOrderLookDetailBtn = itemMyCustomerServiceOrderLookDetailBtn;
    this.itemMyCustomerServiceOrderMoenyTv = itemMyCustomerServiceOrderMoenyTv;
    this.itemMyCustomerServiceOrderOverStateTv = itemMyCustomerServiceOrderOverStateTv;
    this.itemMyCustomerServiceOrderOverTime = itemMyCustomerServiceOrderOverTime;
    this.itemMyCustomerServiceOrderOverTime2 = itemMyCustomerServiceOrderOverTime2;
    this.itemMyCustomerServiceOrderOverTimeTv = itemMyCustomerServiceOrderOverTimeTv;
    this.itemMyCustomerServiceOrderShopLogoIv = itemMyCustomerServiceOrderShopLogoIv;
    this.itemMyCustomerServiceOrderShopNameTv = itemMyCustomerServiceOrderShopNameTv;
    this.itemMyCustomerServiceOrderTimeTv = itemMyCustomerServiceOrderTimeTv;
    this.mList = mList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received and that inflate added to the parent.
    return rootView;
  }

  @NonNull
  public static ItemMyCustomerServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the XML are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCustomerServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root itself afterwards, so bind receives the
    // item's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_my_customer_service_order, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, so callers must
    // pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id is thrown from bind after the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMyCustomerServiceOrderBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id whose lookup failed.
    int id;
    // Each lookup leaves this labeled block on null; the return inside it runs only when all
    // twelve views are found.
    missingId: {
      id = R.id.item_my_customer_service_order_goods_num_tv;
      TextView itemMyCustomerServiceOrderGoodsNumTv = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderGoodsNumTv == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_ll;
      ConstraintLayout itemMyCustomerServiceOrderLl = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderLl == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_look_detail_btn;
      SuperTextView itemMyCustomerServiceOrderLookDetailBtn = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderLookDetailBtn == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_moeny_tv;
      TextView itemMyCustomerServiceOrderMoenyTv = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderMoenyTv == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_over_state_tv;
      TextView itemMyCustomerServiceOrderOverStateTv = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderOverStateTv == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_over_time;
      TextView itemMyCustomerServiceOrderOverTime = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderOverTime == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_over_time2;
      TextView itemMyCustomerServiceOrderOverTime2 = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderOverTime2 == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_over_time_tv;
      TextView itemMyCustomerServiceOrderOverTimeTv = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderOverTimeTv == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_shop_logo_iv;
      ImageView itemMyCustomerServiceOrderShopLogoIv = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderShopLogoIv == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_shop_name_tv;
      TextView itemMyCustomerServiceOrderShopNameTv = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderShopNameTv == null) {
        break missingId;
      }

      id = R.id.item_my_customer_service_order_time_tv;
      TextView itemMyCustomerServiceOrderTimeTv = rootView.findViewById(id);
      if (itemMyCustomerServiceOrderTimeTv == null) {
        break missingId;
      }

      id = R.id.mList;
      NoTouchRecyclerView mList = rootView.findViewById(id);
      if (mList == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a missing id is reported before a wrong root
      // type.
      return new ItemMyCustomerServiceOrderBinding((ConstraintLayout) rootView,
          itemMyCustomerServiceOrderGoodsNumTv, itemMyCustomerServiceOrderLl,
          itemMyCustomerServiceOrderLookDetailBtn, itemMyCustomerServiceOrderMoenyTv,
          itemMyCustomerServiceOrderOverStateTv, itemMyCustomerServiceOrderOverTime,
          itemMyCustomerServiceOrderOverTime2, itemMyCustomerServiceOrderOverTimeTv,
          itemMyCustomerServiceOrderShopLogoIv, itemMyCustomerServiceOrderShopNameTv,
          itemMyCustomerServiceOrderTimeTv, mList);
    }
    // getResourceName turns the numeric id into its full resource name for the message, such as
    // com.norleria.shop:id/mList.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind for its callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
