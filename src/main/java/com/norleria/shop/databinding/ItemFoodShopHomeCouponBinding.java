/*
 * Wraps the coupon card layout item_food_shop_home_coupon. Its ConstraintLayout root holds a
 * background ImageView, three TextViews and two SuperTextViews, one of them a get button. The
 * inflate overloads create the view and call bind. bind resolves all six children by id in a fixed
 * order. If one is absent, bind throws a NullPointerException naming that id; otherwise it builds
 * the object, whose getRoot returns the ConstraintLayout.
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

public final class ItemFoodShopHomeCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView foodShopCouponBg;

  @NonNull
  public final TextView foodShopCouponDescTv;

  /**
   * foodShopCouponGetBtn and foodShopCouponReduceMoneyTv are SuperTextView instances from an
   * external library, not plain TextViews.
   */
  @NonNull
  public final SuperTextView foodShopCouponGetBtn;

  @NonNull
  public final TextView foodShopCouponMoneyTv;

  @NonNull
  public final SuperTextView foodShopCouponReduceMoneyTv;

  @NonNull
  public final TextView foodShopCouponTv;

  private ItemFoodShopHomeCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView foodShopCouponBg, @NonNull TextView foodShopCouponDescTv,
      @NonNull SuperTextView foodShopCouponGetBtn, @NonNull TextView foodShopCouponMoneyTv,
      @NonNull SuperTextView foodShopCouponReduceMoneyTv, @NonNull TextView foodShopCouponTv) {
    this.rootView = rootView;
    this.foodShopCouponBg = foodShopCouponBg;
    this.foodShopCouponDescTv = foodShopCouponDescTv;
    this.foodShopCouponGetBtn = foodShopCouponGetBtn;
    this.foodShopCouponMoneyTv = foodShopCouponMoneyTv;
    this.foodShopCouponReduceMoneyTv = foodShopCouponReduceMoneyTv;
    this.foodShopCouponTv = foodShopCouponTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodShopHomeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodShopHomeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is fixed to false, so parent only determines layout params
    // and attaching happens below; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_food_shop_home_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodShopHomeCouponBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go background, description, get button, money, reduce money, text, and the first
    // null ends the block.
    missingId: {
      id = R.id.food_shop_coupon_bg;
      ImageView foodShopCouponBg = rootView.findViewById(id);
      if (foodShopCouponBg == null) {
        break missingId;
      }

      id = R.id.food_shop_coupon_desc_tv;
      TextView foodShopCouponDescTv = rootView.findViewById(id);
      if (foodShopCouponDescTv == null) {
        break missingId;
      }

      id = R.id.food_shop_coupon_get_btn;
      // The view found under food_shop_coupon_get_btn must actually be a SuperTextView for this
      // assignment to succeed.
      SuperTextView foodShopCouponGetBtn = rootView.findViewById(id);
      if (foodShopCouponGetBtn == null) {
        break missingId;
      }

      id = R.id.food_shop_coupon_money_tv;
      TextView foodShopCouponMoneyTv = rootView.findViewById(id);
      if (foodShopCouponMoneyTv == null) {
        break missingId;
      }

      id = R.id.food_shop_coupon_reduce_money_tv;
      SuperTextView foodShopCouponReduceMoneyTv = rootView.findViewById(id);
      if (foodShopCouponReduceMoneyTv == null) {
        break missingId;
      }

      id = R.id.food_shop_coupon_tv;
      TextView foodShopCouponTv = rootView.findViewById(id);
      if (foodShopCouponTv == null) {
        break missingId;
      }

      // The cast requires the root of item_food_shop_home_coupon to be a ConstraintLayout.
      return new ItemFoodShopHomeCouponBinding((ConstraintLayout) rootView, foodShopCouponBg,
          foodShopCouponDescTv, foodShopCouponGetBtn, foodShopCouponMoneyTv,
          foodShopCouponReduceMoneyTv, foodShopCouponTv);
    }
    // Example: if the background and description views exist but food_shop_coupon_get_btn does
    // not, the block ends at the third check with id still set to the get button's id, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
