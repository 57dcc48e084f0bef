/*
 * Wraps the discount-goods layout and the RecyclerView inside it. The root LinearLayoutCompat also
 * serves as the llVipGood field. Both inflate overloads defer to bind, which needs only one lookup
 * and throws, naming rv_vip_goods, when that view is absent.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutProfileDiscountGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llVipGood;

  @NonNull
  public final RecyclerView rvVipGoods;

  private LayoutProfileDiscountGoodsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llVipGood, @NonNull RecyclerView rvVipGoods) {
    this.rootView = rootView;
    this.llVipGood = llVipGood;
    this.rvVipGoods = rvVipGoods;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params here. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_profile_discount_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileDiscountGoodsBinding bind(@NonNull View rootView) {
    // The root view itself is the llVipGood container.
    LinearLayoutCompat llVipGood = (LinearLayoutCompat) rootView;

    // The cast above runs first, so a root of another type fails with ClassCastException before
    // rv_vip_goods is ever checked.
    int id = R.id.rv_vip_goods;
    RecyclerView rvVipGoods = rootView.findViewById(id);
    if (rvVipGoods == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // llVipGood and rootView are one object, so getRoot() and llVipGood return the same instance,
    // and changes made through either show in both.
    return new LayoutProfileDiscountGoodsBinding((LinearLayoutCompat) rootView, llVipGood,
        rvVipGoods);
  }
}
