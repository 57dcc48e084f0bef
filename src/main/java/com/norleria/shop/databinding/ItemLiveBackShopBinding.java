/*
 * Abstract data-binding base for the item_live_back_shop layout. It keeps public references to
 * eleven of the layout's views, from the goods image and name to the price and free-price texts,
 * and declares no bindable variables. Static factories either inflate the layout or bind an
 * existing view. Each overload without a component argument forwards to the one that takes
 * DataBindingUtil's default component. A subclass supplies the mapping from the inflated view tree
 * to these fields.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusTextView;

public abstract class ItemLiveBackShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conGoods;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RoundedImageView livingGoodsImg;

  @NonNull
  public final TextView livingGoodsName;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final RadiusTextView numbe2;

  @NonNull
  public final RadiusTextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceFree;

  @NonNull
  public final RelativeLayout relDefault;

  /**
   * The views are stored in exactly the parameter order, so a subclass must pass them in this
   * order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemLiveBackShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conGoods, ImageView img, RoundedImageView livingGoodsImg,
      TextView livingGoodsName, LinearLayout llMoney, LinearLayout llVip, RadiusTextView numbe2,
      RadiusTextView number, TextView price, TextView priceFree, RelativeLayout relDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conGoods = conGoods;
    this.img = img;
    this.livingGoodsImg = livingGoodsImg;
    this.livingGoodsName = livingGoodsName;
    this.llMoney = llMoney;
    this.llVip = llVip;
    this.numbe2 = numbe2;
    this.number = number;
    this.price = price;
    this.priceFree = priceFree;
    this.relDefault = relDefault;
  }

  @NonNull
  public static ItemLiveBackShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBackShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed to R.layout.item_live_back_shop, so the result is this binding only for
    // that layout.
    return ViewDataBinding.<ItemLiveBackShopBinding>inflateInternal(inflater, R.layout.item_live_back_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBackShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBackShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout comes back unattached to any parent.
    return ViewDataBinding.<ItemLiveBackShopBinding>inflateInternal(inflater, R.layout.item_live_back_shop, null, false, component);
  }

  /**
   * view must be the root of an item_live_back_shop layout, since the lookup is keyed to that
   * layout id.
   */
  public static ItemLiveBackShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBackShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ItemLiveBackShopBinding)bind(component, view, R.layout.item_live_back_shop);
  }
}
