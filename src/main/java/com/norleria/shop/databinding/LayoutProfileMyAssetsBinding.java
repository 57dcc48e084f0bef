/*
 * Binds the my-assets layout: a LinearLayoutCompat root with eleven required children, six
 * containers and five text views. inflate builds the tree and passes it to bind. bind checks the
 * ids in a fixed order and returns a filled binding only when all eleven are found. Otherwise it
 * throws, naming the first missing id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutProfileMyAssetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llAction;

  /**
   * The only ConstraintLayout among the ll fields; the other five are LinearLayoutCompats, and the
   * layout must match these types.
   */
  @NonNull
  public final ConstraintLayout llAssets;

  @NonNull
  public final LinearLayoutCompat llBankCard;

  @NonNull
  public final LinearLayoutCompat llCoupon;

  @NonNull
  public final LinearLayoutCompat llSaveMoney;

  @NonNull
  public final LinearLayoutCompat llVipBeans;

  @NonNull
  public final AppCompatTextView tvBankNum;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvUsedBeans;

  @NonNull
  public final AppCompatTextView tvVipBeans;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutProfileMyAssetsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llAction, @NonNull ConstraintLayout llAssets,
      @NonNull LinearLayoutCompat llBankCard, @NonNull LinearLayoutCompat llCoupon,
      @NonNull LinearLayoutCompat llSaveMoney, @NonNull LinearLayoutCompat llVipBeans,
      @NonNull AppCompatTextView tvBankNum, @NonNull AppCompatTextView tvCoupon,
      @NonNull AppCompatTextView tvTip, @NonNull AppCompatTextView tvUsedBeans,
      @NonNull AppCompatTextView tvVipBeans) {
    this.rootView = rootView;
    this.llAction = llAction;
    this.llAssets = llAssets;
    this.llBankCard = llBankCard;
    this.llCoupon = llCoupon;
    this.llSaveMoney = llSaveMoney;
    this.llVipBeans = llVipBeans;
    this.tvBankNum = tvBankNum;
    this.tvCoupon = tvCoupon;
    this.tvTip = tvTip;
    this.tvUsedBeans = tvUsedBeans;
    this.tvVipBeans = tvVipBeans;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileMyAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is what comes back. A true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_profile_my_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileMyAssetsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so the break carries the id that failed. For
    // example, if ll_coupon is found but ll_save_money is not, the break happens with id equal to
    // R.id.ll_save_money, and the five text views after it are never searched.
    missingId: {
      id = R.id.ll_action;
      LinearLayoutCompat llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_assets;
      // findViewById covers the whole subtree. A view under ll_assets that is not a
      // ConstraintLayout throws ClassCastException here rather than counting as missing.
      ConstraintLayout llAssets = rootView.findViewById(id);
      if (llAssets == null) {
        break missingId;
      }

      id = R.id.ll_bank_card;
      LinearLayoutCompat llBankCard = rootView.findViewById(id);
      if (llBankCard == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayoutCompat llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_save_money;
      LinearLayoutCompat llSaveMoney = rootView.findViewById(id);
      if (llSaveMoney == null) {
        break missingId;
      }

      id = R.id.ll_vip_beans;
      LinearLayoutCompat llVipBeans = rootView.findViewById(id);
      if (llVipBeans == null) {
        break missingId;
      }

      id = R.id.tv_bank_num;
      AppCompatTextView tvBankNum = rootView.findViewById(id);
      if (tvBankNum == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      AppCompatTextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_used_beans;
      AppCompatTextView tvUsedBeans = rootView.findViewById(id);
      if (tvUsedBeans == null) {
        break missingId;
      }

      // tv_vip_beans is the final lookup. Getting past it means all eleven children were found.
      id = R.id.tv_vip_beans;
      AppCompatTextView tvVipBeans = rootView.findViewById(id);
      if (tvVipBeans == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException for any root other than a LinearLayoutCompat,
      // even after all eleven children were found.
      return new LayoutProfileMyAssetsBinding((LinearLayoutCompat) rootView, llAction, llAssets,
          llBankCard, llCoupon, llSaveMoney, llVipBeans, tvBankNum, tvCoupon, tvTip, tvUsedBeans,
          tvVipBeans);
    }
    // The message carries the full resource name, for example "com.norleria.shop:id/tv_tip" when
    // tv_tip is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partially filled binding. A missing child always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
