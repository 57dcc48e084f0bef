/*
 * Declares the data-binding contract for the item_vip_exchange_goods layout: an image view, a name
 * view, a price view and one bound VipActivityGoods value. setItem is abstract and is left to a
 * concrete subclass that maps the goods onto the three views, while getItem returns the stored
 * field. Every inflate and bind overload resolves through ViewDataBinding with this layout id,
 * using DataBindingUtil's default component unless a component is passed.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.VipActivityGoods;

public abstract class ItemVipExchangeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Null until setItem stores a value; getItem returns it as last stored.
   */
  @Bindable
  protected VipActivityGoods mItem;

  /**
   * The child views arrive already resolved; this constructor only stores them and hands the root
   * and field count to ViewDataBinding.
   */
  protected ItemVipExchangeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icImg, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icImg = icImg;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable VipActivityGoods item);

  @Nullable
  public VipActivityGoods getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets a caller supply a specific binding component in place of the
    // default one.
    return ViewDataBinding.<ItemVipExchangeGoodsBinding>inflateInternal(inflater, R.layout.item_vip_exchange_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view has no container layout params until the caller
    // attaches it.
    return ViewDataBinding.<ItemVipExchangeGoodsBinding>inflateInternal(inflater, R.layout.item_vip_exchange_goods, null, false, component);
  }

  @NonNull
  public static ItemVipExchangeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipExchangeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_vip_exchange_goods, the layout id
    // passed along for the lookup.
    return (ItemVipExchangeGoodsBinding)bind(component, view, R.layout.item_vip_exchange_goods);
  }
}
