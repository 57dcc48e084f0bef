/*
 * Holds typed references to the views of the fragment_super_goods_shop layout: a LinearLayout root
 * with three text views, an image view and a RecyclerView. Callers get an instance from one of the
 * inflate overloads or from bind on a view that is already inflated. Both routes end in bind,
 * which finds each view by id and throws if any is absent. Because the constructor is private,
 * every instance has passed those lookups and all its view fields are non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class FragmentSuperGoodsShopBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to LinearLayout after the lookups, so a
   * layout whose root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView superGoodsShopAddresTv;

  @NonNull
  public final ImageView superGoodsShopCallPhoneBtn;

  @NonNull
  public final RecyclerView superGoodsShopImgsList;

  @NonNull
  public final TextView superGoodsShopOpenShopDeliveryTypeTv;

  @NonNull
  public final TextView superGoodsShopOpenShopScopeTv;

  @NonNull
  public final TextView superGoodsShopOpenShopTimeTv;

  private FragmentSuperGoodsShopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView superGoodsShopAddresTv, @NonNull ImageView superGoodsShopCallPhoneBtn,
      @NonNull RecyclerView superGoodsShopImgsList,
      @NonNull TextView superGoodsShopOpenShopDeliveryTypeTv,
      @NonNull TextView superGoodsShopOpenShopScopeTv,
      @NonNull TextView superGoodsShopOpenShopTimeTv) {
    this.rootView = rootView;
    this.superGoodsShopAddresTv = superGoodsShopAddresTv;
    this.superGoodsShopCallPhoneBtn = superGoodsShopCallPhoneBtn;
    this.superGoodsShopImgsList = superGoodsShopImgsList;
    this.superGoodsShopOpenShopDeliveryTypeTv = superGoodsShopOpenShopDeliveryTypeTv;
    this.superGoodsShopOpenShopScopeTv = superGoodsShopOpenShopScopeTv;
    this.superGoodsShopOpenShopTimeTv = superGoodsShopOpenShopTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuperGoodsShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuperGoodsShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below attaches the root at most once, while parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_super_goods_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuperGoodsShopBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // id is assigned before each lookup, so a break out of this labeled block leaves id holding
    // the first view that was not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.super_goods_shop_addres_tv;
      TextView superGoodsShopAddresTv = rootView.findViewById(id);
      if (superGoodsShopAddresTv == null) {
        break missingId;
      }

      id = R.id.super_goods_shop_call_phone_btn;
      ImageView superGoodsShopCallPhoneBtn = rootView.findViewById(id);
      if (superGoodsShopCallPhoneBtn == null) {
        break missingId;
      }

      id = R.id.super_goods_shop_imgs_list;
      RecyclerView superGoodsShopImgsList = rootView.findViewById(id);
      if (superGoodsShopImgsList == null) {
        break missingId;
      }

      id = R.id.super_goods_shop_open_shop_delivery_type_tv;
      TextView superGoodsShopOpenShopDeliveryTypeTv = rootView.findViewById(id);
      if (superGoodsShopOpenShopDeliveryTypeTv == null) {
        break missingId;
      }

      id = R.id.super_goods_shop_open_shop_scope_tv;
      TextView superGoodsShopOpenShopScopeTv = rootView.findViewById(id);
      if (superGoodsShopOpenShopScopeTv == null) {
        break missingId;
      }

      id = R.id.super_goods_shop_open_shop_time_tv;
      TextView superGoodsShopOpenShopTimeTv = rootView.findViewById(id);
      if (superGoodsShopOpenShopTimeTv == null) {
        break missingId;
      }

      return new FragmentSuperGoodsShopBinding((LinearLayout) rootView, superGoodsShopAddresTv,
          superGoodsShopCallPhoneBtn, superGoodsShopImgsList, superGoodsShopOpenShopDeliveryTypeTv,
          superGoodsShopOpenShopScopeTv, superGoodsShopOpenShopTimeTv);
    }
    // Example: if super_goods_shop_imgs_list is absent, id still holds that id, getResourceName
    // turns it into its full resource name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
