/*
 * Holds typed references to the root LinearLayout and each named child view of the
 * layout_order_cofiurm_info_item layout, so callers use fields instead of id lookups. inflate
 * builds the layout, optionally adds it to a parent, and hands the root to bind. bind resolves
 * each child id in a fixed order and builds the instance through the private constructor. Objects
 * carry only final view references, and bind throws a NullPointerException naming the first id
 * with no matching view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.norleria.shop.R;

/**
 * Constructed only through bind, so every instance has all of its view fields resolved.
 */
public final class LayoutOrderCofiurmInfoItemBinding implements ViewBinding {
  /**
   * Root of the tree, stored after bind casts the given view to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton btnSwitchHuBean;

  @NonNull
  public final LinearLayout llOpenVip;

  @NonNull
  public final TextView tvAllFreight;

  @NonNull
  public final TextView tvAllFreightPrice;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvFP;

  @NonNull
  public final TextView tvHuBean;

  @NonNull
  public final TextView tvHuBeanPrice;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsurancePrice;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOpenMemberPrice;

  @NonNull
  public final TextView tvOrderConfirmTxt;

  @NonNull
  public final TextView tvPriceValue;

  /**
   * Called only from bind once all lookups have succeeded. Most parameters share the TextView
   * type, so a swapped argument in bind's return would compile silently; keep both lists in the
   * same order.
   */
  private LayoutOrderCofiurmInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton btnSwitchHuBean, @NonNull LinearLayout llOpenVip,
      @NonNull TextView tvAllFreight, @NonNull TextView tvAllFreightPrice,
      @NonNull TextView tvAllPrice, @NonNull TextView tvCoupon, @NonNull TextView tvCouponValue,
      @NonNull TextView tvDiscountPrice, @NonNull TextView tvFP, @NonNull TextView tvHuBean,
      @NonNull TextView tvHuBeanPrice, @NonNull TextView tvInsurance,
      @NonNull TextView tvInsurancePrice, @NonNull TextView tvInvoice,
      @NonNull TextView tvOpenMemberPrice, @NonNull TextView tvOrderConfirmTxt,
      @NonNull TextView tvPriceValue) {
    this.rootView = rootView;
    this.btnSwitchHuBean = btnSwitchHuBean;
    this.llOpenVip = llOpenVip;
    this.tvAllFreight = tvAllFreight;
    this.tvAllFreightPrice = tvAllFreightPrice;
    this.tvAllPrice = tvAllPrice;
    this.tvCoupon = tvCoupon;
    this.tvCouponValue = tvCouponValue;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvFP = tvFP;
    this.tvHuBean = tvHuBean;
    this.tvHuBeanPrice = tvHuBeanPrice;
    this.tvInsurance = tvInsurance;
    this.tvInsurancePrice = tvInsurancePrice;
    this.tvInvoice = tvInvoice;
    this.tvOpenMemberPrice = tvOpenMemberPrice;
    this.tvOrderConfirmTxt = tvOrderConfirmTxt;
    this.tvPriceValue = tvPriceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutOrderCofiurmInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderCofiurmInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's root rather than parent. Attaching, if
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_cofiurm_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws with the view already inside parent.
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree under rootView. The lookup order below decides which
   * id is reported when several views are missing.
   */
  @NonNull
  public static LayoutOrderCofiurmInfoItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnSwitchHuBean;
      SwitchButton btnSwitchHuBean = rootView.findViewById(id);
      if (btnSwitchHuBean == null) {
        break missingId;
      }

      // This id and tv_open_member_price use snake_case resource names, while their fields are
      // camelCase. Renaming either id in the layout needs the matching R.id change here.
      id = R.id.ll_open_vip;
      LinearLayout llOpenVip = rootView.findViewById(id);
      if (llOpenVip == null) {
        break missingId;
      }

      id = R.id.tvAllFreight;
      TextView tvAllFreight = rootView.findViewById(id);
      if (tvAllFreight == null) {
        break missingId;
      }

      id = R.id.tvAllFreightPrice;
      TextView tvAllFreightPrice = rootView.findViewById(id);
      if (tvAllFreightPrice == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      TextView tvAllPrice = rootView.findViewById(id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tvCoupon;
      TextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tvCouponValue;
      TextView tvCouponValue = rootView.findViewById(id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      TextView tvDiscountPrice = rootView.findViewById(id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvFP;
      TextView tvFP = rootView.findViewById(id);
      if (tvFP == null) {
        break missingId;
      }

      id = R.id.tvHuBean;
      TextView tvHuBean = rootView.findViewById(id);
      if (tvHuBean == null) {
        break missingId;
      }

      id = R.id.tvHuBeanPrice;
      TextView tvHuBeanPrice = rootView.findViewById(id);
      if (tvHuBeanPrice == null) {
        break missingId;
      }

      id = R.id.tvInsurance;
      TextView tvInsurance = rootView.findViewById(id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tvInsurancePrice;
      TextView tvInsurancePrice = rootView.findViewById(id);
      if (tvInsurancePrice == null) {
        break missingId;
      }

      id = R.id.tvInvoice;
      TextView tvInvoice = rootView.findViewById(id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_open_member_price;
      TextView tvOpenMemberPrice = rootView.findViewById(id);
      if (tvOpenMemberPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderConfirmTxt;
      TextView tvOrderConfirmTxt = rootView.findViewById(id);
      if (tvOrderConfirmTxt == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      TextView tvPriceValue = rootView.findViewById(id);
      if (tvPriceValue == null) {
        break missingId;
      }

      // Reached only if every lookup found a view. A rootView that is not a LinearLayout fails
      // here with ClassCastException instead.
      return new LayoutOrderCofiurmInfoItemBinding((LinearLayout) rootView, btnSwitchHuBean,
          llOpenVip, tvAllFreight, tvAllFreightPrice, tvAllPrice, tvCoupon, tvCouponValue,
          tvDiscountPrice, tvFP, tvHuBean, tvHuBeanPrice, tvInsurance, tvInsurancePrice, tvInvoice,
          tvOpenMemberPrice, tvOrderConfirmTxt, tvPriceValue);
    }
    // Converts the id left by the failing lookup to its resource name for the message. For
    // example, if tvCoupon is the first absent view, the message ends with the resource name of
    // R.id.tvCoupon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
