/*
 * Binds the goods-evaluation row layout: bind finds its three child views by id and returns a
 * holder with them and the ConstraintLayout root, or throws naming the first id not found. Both
 * inflate overloads inflate the layout and then go through bind, so every instance passes the same
 * checks.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

public final class ItemSendPackageGoodsEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSendPackageGoodsEvaluationGoodsDescTv;

  @NonNull
  public final RadiusImageView itemSendPackageGoodsEvaluationGoodsIv;

  @NonNull
  public final TextView itemSendPackageGoodsEvaluationGoodsNameTv;

  /**
   * Private, so instances come only from bind with all three views already checked for null.
   */
  private ItemSendPackageGoodsEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSendPackageGoodsEvaluationGoodsDescTv,
      @NonNull RadiusImageView itemSendPackageGoodsEvaluationGoodsIv,
      @NonNull TextView itemSendPackageGoodsEvaluationGoodsNameTv) {
    this.rootView = rootView;
    this.itemSendPackageGoodsEvaluationGoodsDescTv = itemSendPackageGoodsEvaluationGoodsDescTv;
    this.itemSendPackageGoodsEvaluationGoodsIv = itemSendPackageGoodsEvaluationGoodsIv;
    this.itemSendPackageGoodsEvaluationGoodsNameTv = itemSendPackageGoodsEvaluationGoodsNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendPackageGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendPackageGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built; attaching is done separately below,
    // and the returned view is the item root that bind searches.
    View root = inflater.inflate(R.layout.item_send_package_goods_evaluation, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; any other root type fails the cast when the holder is
   * built.
   */
  @NonNull
  public static ItemSendPackageGoodsEvaluationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in the order description, image, name; id holds the last id tried, so after a break
    // it names the first missing view.
    missingId: {
      id = R.id.item_send_package_goods_evaluation_goods_desc_tv;
      TextView itemSendPackageGoodsEvaluationGoodsDescTv = rootView.findViewById(id);
      if (itemSendPackageGoodsEvaluationGoodsDescTv == null) {
        break missingId;
      }

      id = R.id.item_send_package_goods_evaluation_goods_iv;
      RadiusImageView itemSendPackageGoodsEvaluationGoodsIv = rootView.findViewById(id);
      if (itemSendPackageGoodsEvaluationGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_send_package_goods_evaluation_goods_name_tv;
      TextView itemSendPackageGoodsEvaluationGoodsNameTv = rootView.findViewById(id);
      if (itemSendPackageGoodsEvaluationGoodsNameTv == null) {
        break missingId;
      }

      return new ItemSendPackageGoodsEvaluationBinding((ConstraintLayout) rootView,
          itemSendPackageGoodsEvaluationGoodsDescTv, itemSendPackageGoodsEvaluationGoodsIv,
          itemSendPackageGoodsEvaluationGoodsNameTv);
    }
    // Converts the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
