/*
 * Plain view binding for the item_culture_goods_package layout, whose root must be a LinearLayout
 * holding five views found by id. Each inflate overload builds the view tree and then calls bind.
 * bind looks up every required view and either returns the binding or throws, naming the first id
 * it could not find.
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

import com.norleria.shop.R;

/**
 * Holds view references only and evaluates no expressions; callers set text and visibility
 * directly on the fields.
 */
public final class ItemCultureGoodsPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCultureGoodsPackageListGoodsNameTitleTv;

  @NonNull
  public final LinearLayout itemCultureGoodsPackageListLl;

  @NonNull
  public final TextView itemCultureGoodsPackageListNumTv;

  @NonNull
  public final TextView itemCultureGoodsPackageListPriceTv;

  @NonNull
  public final TextView itemCultureGoodsPackageListTitleTv;

  private ItemCultureGoodsPackageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCultureGoodsPackageListGoodsNameTitleTv,
      @NonNull LinearLayout itemCultureGoodsPackageListLl,
      @NonNull TextView itemCultureGoodsPackageListNumTv,
      @NonNull TextView itemCultureGoodsPackageListPriceTv,
      @NonNull TextView itemCultureGoodsPackageListTitleTv) {
    this.rootView = rootView;
    this.itemCultureGoodsPackageListGoodsNameTitleTv = itemCultureGoodsPackageListGoodsNameTitleTv;
    this.itemCultureGoodsPackageListLl = itemCultureGoodsPackageListLl;
    this.itemCultureGoodsPackageListNumTv = itemCultureGoodsPackageListNumTv;
    this.itemCultureGoodsPackageListPriceTv = itemCultureGoodsPackageListPriceTv;
    this.itemCultureGoodsPackageListTitleTv = itemCultureGoodsPackageListTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemCultureGoodsPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCultureGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, so it returns the layout's own root; parent only supplies
    // layout params here. Attaching is done separately below, so bind always receives the root
    // view and not the parent.
    View root = inflater.inflate(R.layout.item_culture_goods_package, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCultureGoodsPackageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the view that was
    // missing; the lookups run in the order shown, so only the first missing id is reported.
    missingId: {
      id = R.id.item_culture_goods_package_list_goods_name_title_tv;
      TextView itemCultureGoodsPackageListGoodsNameTitleTv = rootView.findViewById(id);
      if (itemCultureGoodsPackageListGoodsNameTitleTv == null) {
        break missingId;
      }

      id = R.id.item_culture_goods_package_list_ll;
      LinearLayout itemCultureGoodsPackageListLl = rootView.findViewById(id);
      if (itemCultureGoodsPackageListLl == null) {
        break missingId;
      }

      id = R.id.item_culture_goods_package_list_num_tv;
      TextView itemCultureGoodsPackageListNumTv = rootView.findViewById(id);
      if (itemCultureGoodsPackageListNumTv == null) {
        break missingId;
      }

      id = R.id.item_culture_goods_package_list_price_tv;
      TextView itemCultureGoodsPackageListPriceTv = rootView.findViewById(id);
      if (itemCultureGoodsPackageListPriceTv == null) {
        break missingId;
      }

      id = R.id.item_culture_goods_package_list_title_tv;
      TextView itemCultureGoodsPackageListTitleTv = rootView.findViewById(id);
      if (itemCultureGoodsPackageListTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ItemCultureGoodsPackageBinding((LinearLayout) rootView,
          itemCultureGoodsPackageListGoodsNameTitleTv, itemCultureGoodsPackageListLl,
          itemCultureGoodsPackageListNumTv, itemCultureGoodsPackageListPriceTv,
          itemCultureGoodsPackageListTitleTv);
    }
    // The message uses the full resource name, e.g. "Missing required view with ID:
    // com.norleria.shop:id/item_culture_goods_package_list_ll".
    String missingId = rootView.getResources().getResourceName(id);
    // id is always one of the five ids above, set just before the lookup that failed; the message
    // appends its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
