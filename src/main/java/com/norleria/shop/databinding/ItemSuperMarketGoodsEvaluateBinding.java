/*
 * Gives typed access to the eleven child views of the item_super_market_goods_evaluate layout, so
 * callers read final fields instead of repeating lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds each child by id and only then calls the private
 * constructor, so an instance exists only once every view has been found. If a view is absent,
 * bind stops with a NullPointerException naming that view's resource, and getRoot returns the
 * ConstraintLayout the tree was bound from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Every public field is final and set once, so after construction holders can read them without
 * null checks; the root is private and reached only through getRoot.
 */
public final class ItemSuperMarketGoodsEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSuperMarketGoodsEvaluateDescTv;

  /**
   * A nested list inside the row; nothing here sets its adapter or layout manager, so the caller
   * must supply both before it shows anything.
   */
  @NonNull
  public final RecyclerView itemSuperMarketGoodsEvaluateGoodsList;

  @NonNull
  public final TextView itemSuperMarketGoodsEvaluateGoodsSpaceTv;

  @NonNull
  public final TextView itemSuperMarketGoodsEvaluateSendTimeTv;

  @NonNull
  public final ScaleRatingBar itemSuperMarketGoodsEvaluateStar;

  @NonNull
  public final TextView itemSuperMarketGoodsEvaluateStarDescTv;

  @NonNull
  public final RadiusImageView itemSuperMarketGoodsEvaluateUserLogoIv;

  @NonNull
  public final TextView itemSuperMarketGoodsEvaluateUserNameTv;

  @NonNull
  public final ImageView itemSuperMarketGoodsEvaluateUserVipIcpnIv;

  @NonNull
  public final ImageView itemSuperMarketGoodsEvaluateUserVipLogoIv;

  @NonNull
  public final TextView itemSuperMarketGoodsShopEvaluateDescTv;

  /**
   * Private so that bind is the only caller; it stores the views without checking them, and its
   * non-null guarantee comes from bind having rejected each missing one.
   */
  private ItemSuperMarketGoodsEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSuperMarketGoodsEvaluateDescTv,
      @NonNull RecyclerView itemSuperMarketGoodsEvaluateGoodsList,
      @NonNull TextView itemSuperMarketGoodsEvaluateGoodsSpaceTv,
      @NonNull TextView itemSuperMarketGoodsEvaluateSendTimeTv,
      @NonNull ScaleRatingBar itemSuperMarketGoodsEvaluateStar,
      @NonNull TextView itemSuperMarketGoodsEvaluateStarDescTv,
      @NonNull RadiusImageView itemSuperMarketGoodsEvaluateUserLogoIv,
      @NonNull TextView itemSuperMarketGoodsEvaluateUserNameTv,
      @NonNull ImageView itemSuperMarketGoodsEvaluateUserVipIcpnIv,
      @NonNull ImageView itemSuperMarketGoodsEvaluateUserVipLogoIv,
      @NonNull TextView itemSuperMarketGoodsShopEvaluateDescTv) {
    this.rootView = rootView;
    this.itemSuperMarketGoodsEvaluateDescTv = itemSuperMarketGoodsEvaluateDescTv;
    this.itemSuperMarketGoodsEvaluateGoodsList = itemSuperMarketGoodsEvaluateGoodsList;
    this.itemSuperMarketGoodsEvaluateGoodsSpaceTv = itemSuperMarketGoodsEvaluateGoodsSpaceTv;
    this.itemSuperMarketGoodsEvaluateSendTimeTv = itemSuperMarketGoodsEvaluateSendTimeTv;
    this.itemSuperMarketGoodsEvaluateStar = itemSuperMarketGoodsEvaluateStar;
    this.itemSuperMarketGoodsEvaluateStarDescTv = itemSuperMarketGoodsEvaluateStarDescTv;
    this.itemSuperMarketGoodsEvaluateUserLogoIv = itemSuperMarketGoodsEvaluateUserLogoIv;
    this.itemSuperMarketGoodsEvaluateUserNameTv = itemSuperMarketGoodsEvaluateUserNameTv;
    this.itemSuperMarketGoodsEvaluateUserVipIcpnIv = itemSuperMarketGoodsEvaluateUserVipIcpnIv;
    this.itemSuperMarketGoodsEvaluateUserVipLogoIv = itemSuperMarketGoodsEvaluateUserVipLogoIv;
    this.itemSuperMarketGoodsShopEvaluateDescTv = itemSuperMarketGoodsShopEvaluateDescTv;
  }

  /**
   * Returns the same object that was passed to bind, cast to ConstraintLayout, which is the view
   * to hand to a holder or a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container until it is added somewhere.
   */
  @NonNull
  public static ItemSuperMarketGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperMarketGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always left to the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_super_market_goods_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws while the root is already attached to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ItemSuperMarketGoodsEvaluateBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it survives the break and still holds the id
    // whose lookup failed.
    int id;
    // Each lookup below sets id first and breaks out of this block on null. Lookups run in field
    // order, so only the first missing view is reported. For example, if the star view is absent,
    // the four earlier lookups succeed, id holds R.id.item_super_market_goods_evaluate_star at the
    // break, and the later lookups never run.
    missingId: {
      id = R.id.item_super_market_goods_evaluate_desc_tv;
      TextView itemSuperMarketGoodsEvaluateDescTv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateDescTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_goods_list;
      RecyclerView itemSuperMarketGoodsEvaluateGoodsList = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateGoodsList == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_goods_space_tv;
      TextView itemSuperMarketGoodsEvaluateGoodsSpaceTv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateGoodsSpaceTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_send_time_tv;
      TextView itemSuperMarketGoodsEvaluateSendTimeTv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateSendTimeTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_star;
      ScaleRatingBar itemSuperMarketGoodsEvaluateStar = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateStar == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_star_desc_tv;
      TextView itemSuperMarketGoodsEvaluateStarDescTv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateStarDescTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_user_logo_iv;
      RadiusImageView itemSuperMarketGoodsEvaluateUserLogoIv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateUserLogoIv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_user_name_tv;
      TextView itemSuperMarketGoodsEvaluateUserNameTv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateUserNameTv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_user_vip_icpn_iv;
      ImageView itemSuperMarketGoodsEvaluateUserVipIcpnIv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateUserVipIcpnIv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_evaluate_user_vip_logo_iv;
      ImageView itemSuperMarketGoodsEvaluateUserVipLogoIv = rootView.findViewById(id);
      if (itemSuperMarketGoodsEvaluateUserVipLogoIv == null) {
        break missingId;
      }

      id = R.id.item_super_market_goods_shop_evaluate_desc_tv;
      TextView itemSuperMarketGoodsShopEvaluateDescTv = rootView.findViewById(id);
      if (itemSuperMarketGoodsShopEvaluateDescTv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemSuperMarketGoodsEvaluateBinding((ConstraintLayout) rootView,
          itemSuperMarketGoodsEvaluateDescTv, itemSuperMarketGoodsEvaluateGoodsList,
          itemSuperMarketGoodsEvaluateGoodsSpaceTv, itemSuperMarketGoodsEvaluateSendTimeTv,
          itemSuperMarketGoodsEvaluateStar, itemSuperMarketGoodsEvaluateStarDescTv,
          itemSuperMarketGoodsEvaluateUserLogoIv, itemSuperMarketGoodsEvaluateUserNameTv,
          itemSuperMarketGoodsEvaluateUserVipIcpnIv, itemSuperMarketGoodsEvaluateUserVipLogoIv,
          itemSuperMarketGoodsShopEvaluateDescTv);
    }
    // getResourceName turns the int id into a package:type/entry string so the message names the
    // view. In the star example, the string ends in id/item_super_market_goods_evaluate_star.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
