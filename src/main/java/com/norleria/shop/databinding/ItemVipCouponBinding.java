/*
 * Wraps the item_vip_coupon layout, whose root LinearLayoutCompat is the only view this binding
 * exposes, through getRoot(). No children are looked up, so bind cannot report a missing view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemVipCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemVipCouponBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipCouponBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException labeled rootView even though the parameter
    // is annotated non-null. The cast below then requires the root to be a LinearLayoutCompat.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemVipCouponBinding((LinearLayoutCompat) rootView);
  }
}
