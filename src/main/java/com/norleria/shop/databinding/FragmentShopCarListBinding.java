/*
 * Holds direct references to the views of the shopping-cart list layout, built either by inflating
 * that layout or from an existing root view. inflate always inflates unattached, adds the root to
 * the parent itself when asked, and then hands the root to bind. bind looks up each required id
 * under the root in a fixed order and stops at the first one that is absent, turning its id into a
 * resource name for the exception message. No data is bound here; callers read the public final
 * fields once the object exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class FragmentShopCarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cbxAll;

  @NonNull
  public final ConstraintLayout clShopCartList;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llBottomPrice;

  @NonNull
  public final LinearLayout llNotVip;

  @NonNull
  public final LinearLayout llVipTips;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView rtvCollect;

  @NonNull
  public final TextView rtvConfirm;

  @NonNull
  public final TextView rtvRemoveAll;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final TextView tvCartGoToVip;

  @NonNull
  public final TextView tvCartSave;

  @NonNull
  public final TextView tvCartTotal;

  @NonNull
  public final TextView tvCartVipPrice;

  @NonNull
  public final TextView tvDiscountDetails;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvVipHuiDou;

  @NonNull
  public final TextView tvVipReturnBean;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private FragmentShopCarListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cbxAll,
      @NonNull ConstraintLayout clShopCartList, @NonNull ConstraintLayout llBottom,
      @NonNull LinearLayout llBottomPrice, @NonNull LinearLayout llNotVip,
      @NonNull LinearLayout llVipTips, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView rtvCollect, @NonNull TextView rtvConfirm, @NonNull TextView rtvRemoveAll,
      @NonNull RecyclerView rvCart, @NonNull TextView tvCartGoToVip, @NonNull TextView tvCartSave,
      @NonNull TextView tvCartTotal, @NonNull TextView tvCartVipPrice,
      @NonNull TextView tvDiscountDetails, @NonNull TextView tvSelectAll,
      @NonNull TextView tvVipHuiDou, @NonNull TextView tvVipReturnBean) {
    this.rootView = rootView;
    this.cbxAll = cbxAll;
    this.clShopCartList = clShopCartList;
    this.llBottom = llBottom;
    this.llBottomPrice = llBottomPrice;
    this.llNotVip = llNotVip;
    this.llVipTips = llVipTips;
    this.refreshLayout = refreshLayout;
    this.rtvCollect = rtvCollect;
    this.rtvConfirm = rtvConfirm;
    this.rtvRemoveAll = rtvRemoveAll;
    this.rvCart = rvCart;
    this.tvCartGoToVip = tvCartGoToVip;
    this.tvCartSave = tvCartSave;
    this.tvCartTotal = tvCartTotal;
    this.tvCartVipPrice = tvCartVipPrice;
    this.tvDiscountDetails = tvDiscountDetails;
    this.tvSelectAll = tvSelectAll;
    this.tvVipHuiDou = tvVipHuiDou;
    this.tvVipReturnBean = tvVipReturnBean;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still gives the root the parent's
    // layout parameters. The manual addView then attaches it, so attachToParent true needs a
    // non-null parent.
    View rootView = inflater.inflate(R.layout.fragment_shop_car_list, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static FragmentShopCarListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id; reaching the return means every view was found.
    missingId: {
      id = R.id.cbx_all;
      // findViewById searches the root and its descendants and returns the first view carrying
      // this id.
      ImageView cbxAll = rootView.findViewById(id);
      if (cbxAll == null) {
        break missingId;
      }

      // Uses the root itself, cast without a lookup, so a root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-id exception.
      ConstraintLayout clShopCartList = (ConstraintLayout) rootView;

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_price;
      LinearLayout llBottomPrice = rootView.findViewById(id);
      if (llBottomPrice == null) {
        break missingId;
      }

      id = R.id.ll_not_vip;
      LinearLayout llNotVip = rootView.findViewById(id);
      if (llNotVip == null) {
        break missingId;
      }

      id = R.id.ll_vip_tips;
      LinearLayout llVipTips = rootView.findViewById(id);
      if (llVipTips == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rtv_collect;
      TextView rtvCollect = rootView.findViewById(id);
      if (rtvCollect == null) {
        break missingId;
      }

      id = R.id.rtv_confirm;
      TextView rtvConfirm = rootView.findViewById(id);
      if (rtvConfirm == null) {
        break missingId;
      }

      id = R.id.rtv_remove_all;
      TextView rtvRemoveAll = rootView.findViewById(id);
      if (rtvRemoveAll == null) {
        break missingId;
      }

      id = R.id.rv_cart;
      RecyclerView rvCart = rootView.findViewById(id);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.tv_cart_go_to_vip;
      TextView tvCartGoToVip = rootView.findViewById(id);
      if (tvCartGoToVip == null) {
        break missingId;
      }

      id = R.id.tv_cart_save;
      TextView tvCartSave = rootView.findViewById(id);
      if (tvCartSave == null) {
        break missingId;
      }

      id = R.id.tv_cart_total;
      TextView tvCartTotal = rootView.findViewById(id);
      if (tvCartTotal == null) {
        break missingId;
      }

      id = R.id.tv_cart_vip_price;
      TextView tvCartVipPrice = rootView.findViewById(id);
      if (tvCartVipPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_details;
      TextView tvDiscountDetails = rootView.findViewById(id);
      if (tvDiscountDetails == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_vip_hui_dou;
      TextView tvVipHuiDou = rootView.findViewById(id);
      if (tvVipHuiDou == null) {
        break missingId;
      }

      id = R.id.tv_vip_return_bean;
      TextView tvVipReturnBean = rootView.findViewById(id);
      if (tvVipReturnBean == null) {
        break missingId;
      }

      // The root is passed twice: once as the value getRoot returns and once as clShopCartList.
      return new FragmentShopCarListBinding((ConstraintLayout) rootView, cbxAll, clShopCartList,
          llBottom, llBottomPrice, llNotVip, llVipTips, refreshLayout, rtvCollect, rtvConfirm,
          rtvRemoveAll, rvCart, tvCartGoToVip, tvCartSave, tvCartTotal, tvCartVipPrice,
          tvDiscountDetails, tvSelectAll, tvVipHuiDou, tvVipReturnBean);
    }
    // Example: if the rv_cart view is absent, id holds R.id.rv_cart at the break, so the message
    // names that resource. Only the first missing view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
