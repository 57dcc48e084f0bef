/*
 * Wraps item_home_seckill, a ConstraintLayout holding two guidelines, eight ImageViews and four
 * TextViews, and exposes each as a final field. Callers either inflate through one of the two
 * overloads or call bind on a view that is already inflated. Both paths end in bind, which
 * resolves all fourteen ids in a fixed order. The binding keeps no other state, so each view is
 * found once and afterwards reached only through these fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemHomeSeckillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines only position other children and draw nothing, yet bind still requires both
   * guideline ids to be present in the layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivKillZone;

  @NonNull
  public final ImageView ivNewProduct;

  /**
   * Despite the iv prefix, this field and the other three ...Tips fields are TextViews, so they
   * take text, not drawables.
   */
  @NonNull
  public final TextView ivNewProductTips;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivSeckillJipin;

  @NonNull
  public final TextView ivSeckillJipinTips;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final TextView ivShopTips;

  @NonNull
  public final ImageView ivSpecialOffer;

  @NonNull
  public final TextView ivSpecialOfferTips;

  @NonNull
  public final ImageView xxx;

  @NonNull
  public final ImageView xxxxx;

  private ItemHomeSeckillBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull ImageView ivKillZone,
      @NonNull ImageView ivNewProduct, @NonNull TextView ivNewProductTips,
      @NonNull ImageView ivPrice, @NonNull ImageView ivSeckillJipin,
      @NonNull TextView ivSeckillJipinTips, @NonNull ImageView ivShop,
      @NonNull TextView ivShopTips, @NonNull ImageView ivSpecialOffer,
      @NonNull TextView ivSpecialOfferTips, @NonNull ImageView xxx, @NonNull ImageView xxxxx) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivKillZone = ivKillZone;
    this.ivNewProduct = ivNewProduct;
    this.ivNewProductTips = ivNewProductTips;
    this.ivPrice = ivPrice;
    this.ivSeckillJipin = ivSeckillJipin;
    this.ivSeckillJipinTips = ivSeckillJipinTips;
    this.ivShop = ivShop;
    this.ivShopTips = ivShopTips;
    this.ivSpecialOffer = ivSpecialOffer;
    this.ivSpecialOfferTips = ivSpecialOfferTips;
    this.xxx = xxx;
    this.xxxxx = xxxxx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the result has no parent and no parent-derived layout
    // params, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item itself rather than parent; the
    // manual addView then attaches it. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_home_seckill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSeckillBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // Lookups follow this order and stop at the first null. For example, if ivPrice and xxx are
      // both absent, the message names only ivPrice, since the lookup for xxx is never reached.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivKillZone;
      ImageView ivKillZone = rootView.findViewById(id);
      if (ivKillZone == null) {
        break missingId;
      }

      id = R.id.ivNewProduct;
      ImageView ivNewProduct = rootView.findViewById(id);
      if (ivNewProduct == null) {
        break missingId;
      }

      id = R.id.ivNewProductTips;
      TextView ivNewProductTips = rootView.findViewById(id);
      if (ivNewProductTips == null) {
        break missingId;
      }

      id = R.id.ivPrice;
      ImageView ivPrice = rootView.findViewById(id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.ivSeckillJipin;
      ImageView ivSeckillJipin = rootView.findViewById(id);
      if (ivSeckillJipin == null) {
        break missingId;
      }

      id = R.id.ivSeckillJipinTips;
      TextView ivSeckillJipinTips = rootView.findViewById(id);
      if (ivSeckillJipinTips == null) {
        break missingId;
      }

      id = R.id.ivShop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ivShopTips;
      TextView ivShopTips = rootView.findViewById(id);
      if (ivShopTips == null) {
        break missingId;
      }

      id = R.id.ivSpecialOffer;
      ImageView ivSpecialOffer = rootView.findViewById(id);
      if (ivSpecialOffer == null) {
        break missingId;
      }

      id = R.id.ivSpecialOfferTips;
      TextView ivSpecialOfferTips = rootView.findViewById(id);
      if (ivSpecialOfferTips == null) {
        break missingId;
      }

      id = R.id.xxx;
      ImageView xxx = rootView.findViewById(id);
      if (xxx == null) {
        break missingId;
      }

      id = R.id.xxxxx;
      ImageView xxxxx = rootView.findViewById(id);
      if (xxxxx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for instance
      // when bind is called on a child view instead of the layout's root.
      return new ItemHomeSeckillBinding((ConstraintLayout) rootView, guideline, guideline2,
          ivKillZone, ivNewProduct, ivNewProductTips, ivPrice, ivSeckillJipin, ivSeckillJipinTips,
          ivShop, ivShopTips, ivSpecialOffer, ivSpecialOfferTips, xxx, xxxxx);
    }
    // getResourceName turns the failed int id into its readable package:type/name form for the
    // message; it runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
