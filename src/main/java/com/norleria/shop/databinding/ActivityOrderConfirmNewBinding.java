/*
 * Binds the views of the activity_order_confirm_new layout to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and then hand its root
 * to bind, which is also the entry point for a root that was inflated elsewhere. bind looks up all
 * sixteen child views by resource id and builds the instance through the private constructor. If
 * any view is absent, bind throws instead of returning, so every public field of an existing
 * instance is non-null.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * Implements ViewBinding, so code that knows only that interface can still reach the root through
 * getRoot.
 */
public final class ActivityOrderConfirmNewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its ConstraintLayout type comes from the cast in
   * bind, which throws ClassCastException if the layout's root is another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCheckVip;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llNotVip;

  /**
   * Typed as plain View because bind fetches it without a cast, so whatever view carries the
   * orderLoading id is accepted.
   */
  @NonNull
  public final View orderLoading;

  @NonNull
  public final TextView rtvConfirm;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCartGoToVip;

  @NonNull
  public final TextView tvCartVipPrice;

  @NonNull
  public final TextView tvHuBean;

  @NonNull
  public final TextView tvHuMemberPrice;

  @NonNull
  public final TextView tvSheng1;

  @NonNull
  public final TextView tvSheng2;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Private, so an instance exists only after bind has found every view; it stores the references
   * and does no checks of its own.
   */
  private ActivityOrderConfirmNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTop, @NonNull ImageView ivBack, @NonNull ImageView ivCheckVip,
      @NonNull ConstraintLayout llBottom, @NonNull LinearLayout llNotVip,
      @NonNull View orderLoading, @NonNull TextView rtvConfirm, @NonNull RecyclerView rvList,
      @NonNull TextView tvCartGoToVip, @NonNull TextView tvCartVipPrice, @NonNull TextView tvHuBean,
      @NonNull TextView tvHuMemberPrice, @NonNull TextView tvSheng1, @NonNull TextView tvSheng2,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvVipPrice) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.ivBack = ivBack;
    this.ivCheckVip = ivCheckVip;
    this.llBottom = llBottom;
    this.llNotVip = llNotVip;
    this.orderLoading = orderLoading;
    this.rtvConfirm = rtvConfirm;
    this.rvList = rvList;
    this.tvCartGoToVip = tvCartGoToVip;
    this.tvCartVipPrice = tvCartVipPrice;
    this.tvHuBean = tvHuBean;
    this.tvHuMemberPrice = tvHuMemberPrice;
    this.tvSheng1 = tvSheng1;
    this.tvSheng2 = tvSheng2;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVipPrice = tvVipPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderConfirmNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not applied and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the inflated view
    // itself rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_order_confirm_new, parent, false);
    // attachToParent needs a non-null parent; with null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderConfirmNewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // id is assigned before each lookup, so a break carries out the id of the first view not
    // found; e.g. if flTop and ivBack exist but iv_check_vip does not, the block exits with id =
    // R.id.iv_check_vip and no binding is built.
    missingId: {
      id = R.id.flTop;
      // findViewById searches rootView and its descendants; a view of the wrong type under this id
      // makes the cast throw ClassCastException before the null check runs.
      FrameLayout flTop = (FrameLayout) rootView.findViewById(id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_check_vip;
      ImageView ivCheckVip = (ImageView) rootView.findViewById(id);
      if (ivCheckVip == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = (ConstraintLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llNotVip;
      LinearLayout llNotVip = (LinearLayout) rootView.findViewById(id);
      if (llNotVip == null) {
        break missingId;
      }

      id = R.id.orderLoading;
      View orderLoading = rootView.findViewById(id);
      if (orderLoading == null) {
        break missingId;
      }

      id = R.id.rtvConfirm;
      TextView rtvConfirm = (TextView) rootView.findViewById(id);
      if (rtvConfirm == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_cart_go_to_vip;
      TextView tvCartGoToVip = (TextView) rootView.findViewById(id);
      if (tvCartGoToVip == null) {
        break missingId;
      }

      id = R.id.tv_cart_vip_price;
      TextView tvCartVipPrice = (TextView) rootView.findViewById(id);
      if (tvCartVipPrice == null) {
        break missingId;
      }

      id = R.id.tvHuBean;
      TextView tvHuBean = (TextView) rootView.findViewById(id);
      if (tvHuBean == null) {
        break missingId;
      }

      id = R.id.tv_hu_member_price;
      TextView tvHuMemberPrice = (TextView) rootView.findViewById(id);
      if (tvHuMemberPrice == null) {
        break missingId;
      }

      id = R.id.tvSheng1;
      TextView tvSheng1 = (TextView) rootView.findViewById(id);
      if (tvSheng1 == null) {
        break missingId;
      }

      id = R.id.tvSheng2;
      TextView tvSheng2 = (TextView) rootView.findViewById(id);
      if (tvSheng2 == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = (TextView) rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvVipPrice;
      TextView tvVipPrice = (TextView) rootView.findViewById(id);
      if (tvVipPrice == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null.
      return new ActivityOrderConfirmNewBinding((ConstraintLayout) rootView, flTop, ivBack,
          ivCheckVip, llBottom, llNotVip, orderLoading, rtvConfirm, rvList, tvCartGoToVip,
          tvCartVipPrice, tvHuBean, tvHuMemberPrice, tvSheng1, tvSheng2, tvTotalPrice,
          tvVipPrice);
    }
    // The error shows the full resource name in the form package:type/entry, e.g.
    // com.norleria.shop:id/flTop.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so callers of either inflate overload get it too, and no partly bound
    // instance is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
