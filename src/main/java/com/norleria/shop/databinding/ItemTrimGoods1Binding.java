/*
 * Holds typed references to thirteen views of item_trim_goods_1: a LinearLayout root returned by
 * getRoot and twelve views found by id beneath it. Among them are a ConstraintLayout whose id is
 * rootView, a rounded cover image, a LabelsView and a TagTextView. inflate creates the view tree
 * and passes it to bind, which looks each view up in a fixed order. bind either builds the binding
 * or throws for the first id it cannot find. The class keeps no dirty flags or binding state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;
import com.norleria.shop.widgets.LabelsView;

public final class ItemTrimGoods1Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. It is distinct from the
   * public rootView field, which is a child ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView addCollection;

  @NonNull
  public final ImageView addShopCart;

  @NonNull
  public final TextView dou;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView min;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView trimGoodsCover;

  @NonNull
  public final LabelsView trimGoodsLables;

  @NonNull
  public final TagTextView trimGoodsName;

  @NonNull
  public final LinearLayout trimGoodsPrice;

  @NonNull
  public final LinearLayout trimGoodsVip;

  @NonNull
  public final TextView vipPrice;

  private ItemTrimGoods1Binding(@NonNull LinearLayout rootLayout, @NonNull ImageView addCollection,
      @NonNull ImageView addShopCart, @NonNull TextView dou, @NonNull TextView max,
      @NonNull TextView min, @NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView trimGoodsCover, @NonNull LabelsView trimGoodsLables,
      @NonNull TagTextView trimGoodsName, @NonNull LinearLayout trimGoodsPrice,
      @NonNull LinearLayout trimGoodsVip, @NonNull TextView vipPrice) {
    this.rootLayout = rootLayout;
    this.addCollection = addCollection;
    this.addShopCart = addShopCart;
    this.dou = dou;
    this.max = max;
    this.min = min;
    this.rootView = rootView;
    this.trimGoodsCover = trimGoodsCover;
    this.trimGoodsLables = trimGoodsLables;
    this.trimGoodsName = trimGoodsName;
    this.trimGoodsPrice = trimGoodsPrice;
    this.trimGoodsVip = trimGoodsVip;
    this.vipPrice = vipPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemTrimGoods1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrimGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout parameters. The view is added
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_trim_goods_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrimGoods1Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.addCollection;
      ImageView addCollection = rootView.findViewById(id);
      if (addCollection == null) {
        break missingId;
      }

      id = R.id.addShopCart;
      ImageView addShopCart = rootView.findViewById(id);
      if (addShopCart == null) {
        break missingId;
      }

      id = R.id.dou;
      TextView dou = rootView.findViewById(id);
      if (dou == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = rootView.findViewById(id);
      if (max == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootView2 because the parameter rootView is the layout root searched here. This one
      // is the inner ConstraintLayout with id R.id.rootView.
      ConstraintLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.trimGoodsCover;
      RoundedImageView trimGoodsCover = rootView.findViewById(id);
      if (trimGoodsCover == null) {
        break missingId;
      }

      id = R.id.trimGoodsLables;
      LabelsView trimGoodsLables = rootView.findViewById(id);
      if (trimGoodsLables == null) {
        break missingId;
      }

      id = R.id.trimGoodsName;
      TagTextView trimGoodsName = rootView.findViewById(id);
      if (trimGoodsName == null) {
        break missingId;
      }

      id = R.id.trimGoodsPrice;
      LinearLayout trimGoodsPrice = rootView.findViewById(id);
      if (trimGoodsPrice == null) {
        break missingId;
      }

      id = R.id.trimGoodsVip;
      LinearLayout trimGoodsVip = rootView.findViewById(id);
      if (trimGoodsVip == null) {
        break missingId;
      }

      id = R.id.vipPrice;
      TextView vipPrice = rootView.findViewById(id);
      if (vipPrice == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast to LinearLayout fails with
      // ClassCastException if the given root has another type.
      return new ItemTrimGoods1Binding((LinearLayout) rootView, addCollection, addShopCart, dou,
          max, min, rootView2, trimGoodsCover, trimGoodsLables, trimGoodsName, trimGoodsPrice,
          trimGoodsVip, vipPrice);
    }
    // Example: if addCollection is found but addShopCart is not, id still equals R.id.addShopCart,
    // so the message names that resource. getResourceName turns the int into its package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
