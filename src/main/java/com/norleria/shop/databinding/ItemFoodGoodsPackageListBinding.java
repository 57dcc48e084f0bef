/*
 * Wraps item_food_goods_package_list, a layout whose root is itself a TextView. No child lookup is
 * done. bind checks only that the view is non-null, then uses it both as the root and as
 * tvFoodsPackageTitle.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemFoodGoodsPackageListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFoodsPackageTitle;

  private ItemFoodGoodsPackageListBinding(@NonNull TextView rootView,
      @NonNull TextView tvFoodsPackageTitle) {
    this.rootView = rootView;
    this.tvFoodsPackageTitle = tvFoodsPackageTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodGoodsPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodGoodsPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_food_goods_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGoodsPackageListBinding bind(@NonNull View rootView) {
    // There are no ids to search, so a null root is the only case rejected, and the exception
    // message is simply "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvFoodsPackageTitle and rootView refer to the same object; a non-TextView root fails this
    // cast.
    TextView tvFoodsPackageTitle = (TextView) rootView;

    return new ItemFoodGoodsPackageListBinding((TextView) rootView, tvFoodsPackageTitle);
  }
}
