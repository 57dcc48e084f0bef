/*
 * Gives typed access to the root ConstraintLayout and every named child view of the
 * layout_order_cofiurm_goods_item layout, so callers read fields instead of calling findViewById
 * themselves. Either inflate method builds the view tree from that layout and hands its root to
 * bind, which looks up each child by id and passes them all to the private constructor. bind can
 * also be called directly on a view inflated elsewhere. Instances hold only these final
 * references, and bind throws a NullPointerException naming the first id it cannot find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.norleria.shop.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from the static factories, because the constructor is private and only bind calls it.
 */
public final class LayoutOrderCofiurmGoodsItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout before storing
   * it here, so getRoot can return the narrower type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchButton btnSwitch;

  @NonNull
  public final EditText etMaker;

  @NonNull
  public final FrameLayout flGoods;

  @NonNull
  public final FrameLayout flYFX;

  @NonNull
  public final FrameLayout flYfxPrice;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ConstraintLayout layoutMoreGoods;

  @NonNull
  public final ConstraintLayout layoutOneGoods;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvDistributionDate;

  @NonNull
  public final TextView tvDistributionType;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceUnit;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvMaker;

  @NonNull
  public final TextView tvPSFS;

  @NonNull
  public final TextView tvShopGive;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSkuNum;

  @NonNull
  public final TextView tvTHWY;

  @NonNull
  public final TextView tvYFX;

  private LayoutOrderCofiurmGoodsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchButton btnSwitch, @NonNull EditText etMaker, @NonNull FrameLayout flGoods,
      @NonNull FrameLayout flYFX, @NonNull FrameLayout flYfxPrice, @NonNull ImageView ivGood,
      @NonNull ConstraintLayout layoutMoreGoods, @NonNull ConstraintLayout layoutOneGoods,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull RecyclerView rvGoods,
      @NonNull ImageView shopIcon, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView tvDistributionDate, @NonNull TextView tvDistributionType,
      @NonNull TextView tvFreightPrice, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsNum,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsPriceUnit,
      @NonNull TextView tvGoodsType, @NonNull TextView tvMaker, @NonNull TextView tvPSFS,
      @NonNull TextView tvShopGive, @NonNull TextView tvShopName, @NonNull TextView tvSkuNum,
      @NonNull TextView tvTHWY, @NonNull TextView tvYFX) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.etMaker = etMaker;
    this.flGoods = flGoods;
    this.flYFX = flYFX;
    this.flYfxPrice = flYfxPrice;
    this.ivGood = ivGood;
    this.layoutMoreGoods = layoutMoreGoods;
    this.layoutOneGoods = layoutOneGoods;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.rvGoods = rvGoods;
    this.shopIcon = shopIcon;
    this.titleLayout = titleLayout;
    this.tvDistributionDate = tvDistributionDate;
    this.tvDistributionType = tvDistributionType;
    this.tvFreightPrice = tvFreightPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceUnit = tvGoodsPriceUnit;
    this.tvGoodsType = tvGoodsType;
    this.tvMaker = tvMaker;
    this.tvPSFS = tvPSFS;
    this.tvShopGive = tvShopGive;
    this.tvShopName = tvShopName;
    this.tvSkuNum = tvSkuNum;
    this.tvTHWY = tvTHWY;
    this.tvYFX = tvYFX;
  }

  /**
   * Returns the same view that bind was given, typed as ConstraintLayout rather than the plain
   * View that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout attributes on the root are not resolved against any
   * container; use this when the caller places the view itself.
   */
  @NonNull
  public static LayoutOrderCofiurmGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderCofiurmGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but always with attach
    // false. With attach true, inflate would return the parent instead of the layout's own root,
    // which bind needs.
    View root = inflater.inflate(R.layout.layout_order_cofiurm_goods_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the ids may sit at any depth. The
   * lookup order decides which id is reported when several are missing. The labelled block lets
   * any failed lookup jump past the return to the throw, with id still naming the failure.
   */
  @NonNull
  public static LayoutOrderCofiurmGoodsItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnSwitch;
      SwitchButton btnSwitch = rootView.findViewById(id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.etMaker;
      EditText etMaker = rootView.findViewById(id);
      if (etMaker == null) {
        break missingId;
      }

      id = R.id.flGoods;
      FrameLayout flGoods = rootView.findViewById(id);
      if (flGoods == null) {
        break missingId;
      }

      id = R.id.flYFX;
      FrameLayout flYFX = rootView.findViewById(id);
      if (flYFX == null) {
        break missingId;
      }

      id = R.id.flYfxPrice;
      FrameLayout flYfxPrice = rootView.findViewById(id);
      if (flYfxPrice == null) {
        break missingId;
      }

      id = R.id.iv_good;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.layoutMoreGoods;
      ConstraintLayout layoutMoreGoods = rootView.findViewById(id);
      if (layoutMoreGoods == null) {
        break missingId;
      }

      id = R.id.layoutOneGoods;
      ConstraintLayout layoutOneGoods = rootView.findViewById(id);
      if (layoutOneGoods == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.rvGoods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.shop_icon;
      ImageView shopIcon = rootView.findViewById(id);
      if (shopIcon == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvDistributionDate;
      TextView tvDistributionDate = rootView.findViewById(id);
      if (tvDistributionDate == null) {
        break missingId;
      }

      id = R.id.tvDistributionType;
      TextView tvDistributionType = rootView.findViewById(id);
      if (tvDistributionType == null) {
        break missingId;
      }

      id = R.id.tvFreightPrice;
      TextView tvFreightPrice = rootView.findViewById(id);
      if (tvFreightPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = rootView.findViewById(id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsNum;
      TextView tvGoodsNum = rootView.findViewById(id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tvGoodsPrice;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsPriceUnit;
      TextView tvGoodsPriceUnit = rootView.findViewById(id);
      if (tvGoodsPriceUnit == null) {
        break missingId;
      }

      id = R.id.tvGoodsType;
      TextView tvGoodsType = rootView.findViewById(id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tvMaker;
      TextView tvMaker = rootView.findViewById(id);
      if (tvMaker == null) {
        break missingId;
      }

      id = R.id.tvPSFS;
      TextView tvPSFS = rootView.findViewById(id);
      if (tvPSFS == null) {
        break missingId;
      }

      id = R.id.tvShopGive;
      TextView tvShopGive = rootView.findViewById(id);
      if (tvShopGive == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvSkuNum;
      TextView tvSkuNum = rootView.findViewById(id);
      if (tvSkuNum == null) {
        break missingId;
      }

      id = R.id.tvTHWY;
      TextView tvTHWY = rootView.findViewById(id);
      if (tvTHWY == null) {
        break missingId;
      }

      id = R.id.tvYFX;
      TextView tvYFX = rootView.findViewById(id);
      if (tvYFX == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView must itself be a ConstraintLayout, or
      // this cast throws ClassCastException instead of the missing-view error.
      return new LayoutOrderCofiurmGoodsItemBinding((ConstraintLayout) rootView, btnSwitch, etMaker,
          flGoods, flYFX, flYfxPrice, ivGood, layoutMoreGoods, layoutOneGoods, line1, line2, line3,
          rvGoods, shopIcon, titleLayout, tvDistributionDate, tvDistributionType, tvFreightPrice,
          tvGoodsName, tvGoodsNum, tvGoodsPrice, tvGoodsPriceUnit, tvGoodsType, tvMaker, tvPSFS,
          tvShopGive, tvShopName, tvSkuNum, tvTHWY, tvYFX);
    }
    // Turns the numeric id into its resource name in package:type/entry form. For example, if
    // btnSwitch is found but etMaker is not, id still holds R.id.etMaker, so the message ends with
    // that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
