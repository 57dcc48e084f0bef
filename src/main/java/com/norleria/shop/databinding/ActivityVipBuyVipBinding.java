/*
 * Binds the views of the activity_vip_buy_vip layout to typed final fields so callers can reach
 * them without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate overloads, both of which end in bind, or passes an already inflated root to bind
 * directly. bind looks up each of the twenty child ids in a fixed order and builds the object only
 * when all of them are found; otherwise it throws. The layout's root has to be a ConstraintLayout,
 * because bind casts it to that type.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityVipBuyVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat agreeLayout;

  @NonNull
  public final TextView btOpen;

  @NonNull
  public final AppCompatCheckBox cbAgree;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout llPrice;

  @NonNull
  public final TextView originalTip;

  @NonNull
  public final ConstraintLayout realMoneyLayout;

  @NonNull
  public final TextView realMoneyTip;

  @NonNull
  public final RecyclerView rvVipBenefit;

  @NonNull
  public final RecyclerView rvVipLevel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and each field is therefore a view
   * that bind has already checked is not null.
   */
  private ActivityVipBuyVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat agreeLayout, @NonNull TextView btOpen,
      @NonNull AppCompatCheckBox cbAgree, @NonNull TextView discount, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout llPrice, @NonNull TextView originalTip,
      @NonNull ConstraintLayout realMoneyLayout, @NonNull TextView realMoneyTip,
      @NonNull RecyclerView rvVipBenefit, @NonNull RecyclerView rvVipLevel,
      @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView tvAgree, @NonNull TextView tvDiscountPrice,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvRealPrice, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.agreeLayout = agreeLayout;
    this.btOpen = btOpen;
    this.cbAgree = cbAgree;
    this.discount = discount;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llPrice = llPrice;
    this.originalTip = originalTip;
    this.realMoneyLayout = realMoneyLayout;
    this.realMoneyTip = realMoneyTip;
    this.rvVipBenefit = rvVipBenefit;
    this.rvVipLevel = rvVipLevel;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.tvAgree = tvAgree;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the view to place in a window or
    // attach to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityVipBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores any layout params on the XML root that need a parent to
    // be resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that inflate returns the layout's own root
    // rather than the parent. Passing the parent still lets the inflater build layout params that
    // fit it.
    View root = inflater.inflate(R.layout.activity_vip_buy_vip, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBuyVipBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and lands on the throw, with id still
    // holding the lookup that failed. For example, if R.id.iv_back is absent, the first five
    // lookups succeed, id is R.id.iv_back at the break, and the exception message names that
    // resource.
    missingId: {
      id = R.id.agree_layout;
      LinearLayoutCompat agreeLayout = rootView.findViewById(id);
      if (agreeLayout == null) {
        break missingId;
      }

      id = R.id.bt_open;
      TextView btOpen = rootView.findViewById(id);
      if (btOpen == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      AppCompatCheckBox cbAgree = rootView.findViewById(id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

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

      id = R.id.ll_price;
      ConstraintLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.original_tip;
      TextView originalTip = rootView.findViewById(id);
      if (originalTip == null) {
        break missingId;
      }

      id = R.id.real_money_layout;
      ConstraintLayout realMoneyLayout = rootView.findViewById(id);
      if (realMoneyLayout == null) {
        break missingId;
      }

      id = R.id.real_money_tip;
      TextView realMoneyTip = rootView.findViewById(id);
      if (realMoneyTip == null) {
        break missingId;
      }

      id = R.id.rv_vip_benefit;
      RecyclerView rvVipBenefit = rootView.findViewById(id);
      if (rvVipBenefit == null) {
        break missingId;
      }

      id = R.id.rv_vip_level;
      RecyclerView rvVipLevel = rootView.findViewById(id);
      if (rvVipLevel == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      TextView tvDiscountPrice = rootView.findViewById(id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_real_price;
      TextView tvRealPrice = rootView.findViewById(id);
      if (tvRealPrice == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. If the root is not a ConstraintLayout,
      // this cast throws a ClassCastException instead.
      return new ActivityVipBuyVipBinding((ConstraintLayout) rootView, agreeLayout, btOpen, cbAgree,
          discount, ivBack, ivMore, llPrice, originalTip, realMoneyLayout, realMoneyTip,
          rvVipBenefit, rvVipLevel, scrollView, titleLayout, tvAgree, tvDiscountPrice,
          tvOriginalPrice, tvRealPrice, tvTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException with the resource name appended, not a null return, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
