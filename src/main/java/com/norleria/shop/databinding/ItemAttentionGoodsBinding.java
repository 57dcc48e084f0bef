/*
 * Declares the typed view fields and two bindable variables for the item_attention_goods row: an
 * OnGoodsAttentionListener and the MyAttentionRecord shown. The setters are left abstract for a
 * concrete subclass, which adds change tracking and rebinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads resolve an existing
 * view through the base class, and the overloads without a component argument supply
 * DataBindingUtil's default component. The getters return whatever the setters last stored, which
 * is null before any set.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MyAttentionRecord;
import com.norleria.shop.good.attention.viewmodel.OnGoodsAttentionListener;

public abstract class ItemAttentionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCollect;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final TextView tvHuiMemberPrice;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvReturnHuidou;

  /**
   * Stored by the subclass setter and read again when a click happens, so a newly set listener
   * applies to later clicks without waiting for a rebind.
   */
  @Bindable
  protected OnGoodsAttentionListener mGoodsAttentionListener;

  /**
   * The record whose fields drive the row's visibility, text and image each time bindings execute;
   * it may be null.
   */
  @Bindable
  protected MyAttentionRecord mGoodsItem;

  protected ItemAttentionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCollect, TextView btnDelete, ImageView ivAddCart, TextView tvHuiMemberPrice,
      TextView tvMemberPrice, TextView tvReturnHuidou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnDelete = btnDelete;
    this.ivAddCart = ivAddCart;
    this.tvHuiMemberPrice = tvHuiMemberPrice;
    this.tvMemberPrice = tvMemberPrice;
    this.tvReturnHuidou = tvReturnHuidou;
  }

  public abstract void setGoodsAttentionListener(@Nullable OnGoodsAttentionListener goodsAttentionListener);

  @Nullable
  public OnGoodsAttentionListener getGoodsAttentionListener() {
    return mGoodsAttentionListener;
  }

  public abstract void setGoodsItem(@Nullable MyAttentionRecord goodsItem);

  @Nullable
  public MyAttentionRecord getGoodsItem() {
    return mGoodsItem;
  }

  @NonNull
  public static ItemAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root is also used for layout
    // params either way.
    return ViewDataBinding.<ItemAttentionGoodsBinding>inflateInternal(inflater, R.layout.item_attention_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the returned root belongs to
    // no container.
    return ViewDataBinding.<ItemAttentionGoodsBinding>inflateInternal(inflater, R.layout.item_attention_goods, null, false, component);
  }

  public static ItemAttentionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and this cast narrows it to the
    // attention goods type.
    return (ItemAttentionGoodsBinding)bind(component, view, R.layout.item_attention_goods);
  }
}
