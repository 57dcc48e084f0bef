/*
 * Holds typed references to the views of one package-goods row and builds them from an inflated
 * layout. inflate inflates R.layout.item_store_package, adds it to the parent itself if asked, and
 * hands the root to bind. bind looks up nine child views by id and throws a NullPointerException
 * naming the first one it cannot find. The instance is immutable once built, and getRoot returns
 * its LinearLayout root.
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

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemStorePackageBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView itemStorePackageGoodsBeansTv;

  @NonNull
  public final SuperTextView itemStorePackageGoodsBuyBtn;

  @NonNull
  public final TextView itemStorePackageGoodsDescTv;

  @NonNull
  public final TextView itemStorePackageGoodsDiscountNumTv;

  @NonNull
  public final SuperTextView itemStorePackageGoodsDiscountTv;

  @NonNull
  public final RadiusImageView itemStorePackageGoodsIv;

  @NonNull
  public final TextView itemStorePackageGoodsNameTv;

  @NonNull
  public final TextView itemStorePackageGoodsOldPriceTv;

  @NonNull
  public final TextView itemStorePackageGoodsPriceTv;

  private ItemStorePackageBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView itemStorePackageGoodsBeansTv,
      @NonNull SuperTextView itemStorePackageGoodsBuyBtn,
      @NonNull TextView itemStorePackageGoodsDescTv,
      @NonNull TextView itemStorePackageGoodsDiscountNumTv,
      @NonNull SuperTextView itemStorePackageGoodsDiscountTv,
      @NonNull RadiusImageView itemStorePackageGoodsIv,
      @NonNull TextView itemStorePackageGoodsNameTv,
      @NonNull TextView itemStorePackageGoodsOldPriceTv,
      @NonNull TextView itemStorePackageGoodsPriceTv) {
    this.rootView = rootView;
    this.itemStorePackageGoodsBeansTv = itemStorePackageGoodsBeansTv;
    this.itemStorePackageGoodsBuyBtn = itemStorePackageGoodsBuyBtn;
    this.itemStorePackageGoodsDescTv = itemStorePackageGoodsDescTv;
    this.itemStorePackageGoodsDiscountNumTv = itemStorePackageGoodsDiscountNumTv;
    this.itemStorePackageGoodsDiscountTv = itemStorePackageGoodsDiscountTv;
    this.itemStorePackageGoodsIv = itemStorePackageGoodsIv;
    this.itemStorePackageGoodsNameTv = itemStorePackageGoodsNameTv;
    this.itemStorePackageGoodsOldPriceTv = itemStorePackageGoodsOldPriceTv;
    this.itemStorePackageGoodsPriceTv = itemStorePackageGoodsPriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStorePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStorePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens afterwards through addView. A true
    // attachToParent with a null parent therefore fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_store_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStorePackageBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so the failure path after it still knows which
    // lookup failed.
    int id;
    // Each lookup searches the subtree of rootView. The first null result breaks out of the block
    // and skips the constructor call, so a layout that matches only in part never yields an
    // instance.
    missingId: {
      id = R.id.item_store_package_goods_beans_tv;
      SuperTextView itemStorePackageGoodsBeansTv = rootView.findViewById(id);
      if (itemStorePackageGoodsBeansTv == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_buy_btn;
      SuperTextView itemStorePackageGoodsBuyBtn = rootView.findViewById(id);
      if (itemStorePackageGoodsBuyBtn == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_desc_tv;
      TextView itemStorePackageGoodsDescTv = rootView.findViewById(id);
      if (itemStorePackageGoodsDescTv == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_discount_num_tv;
      TextView itemStorePackageGoodsDiscountNumTv = rootView.findViewById(id);
      if (itemStorePackageGoodsDiscountNumTv == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_discount_tv;
      SuperTextView itemStorePackageGoodsDiscountTv = rootView.findViewById(id);
      if (itemStorePackageGoodsDiscountTv == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_iv;
      RadiusImageView itemStorePackageGoodsIv = rootView.findViewById(id);
      if (itemStorePackageGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_name_tv;
      TextView itemStorePackageGoodsNameTv = rootView.findViewById(id);
      if (itemStorePackageGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_old_price_tv;
      TextView itemStorePackageGoodsOldPriceTv = rootView.findViewById(id);
      if (itemStorePackageGoodsOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_store_package_goods_price_tv;
      TextView itemStorePackageGoodsPriceTv = rootView.findViewById(id);
      if (itemStorePackageGoodsPriceTv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException here
      // even though every child view was found.
      return new ItemStorePackageBinding((LinearLayout) rootView, itemStorePackageGoodsBeansTv,
          itemStorePackageGoodsBuyBtn, itemStorePackageGoodsDescTv,
          itemStorePackageGoodsDiscountNumTv, itemStorePackageGoodsDiscountTv,
          itemStorePackageGoodsIv, itemStorePackageGoodsNameTv, itemStorePackageGoodsOldPriceTv,
          itemStorePackageGoodsPriceTv);
    }
    // This line is reached only through a break. getResourceName turns the failed id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
