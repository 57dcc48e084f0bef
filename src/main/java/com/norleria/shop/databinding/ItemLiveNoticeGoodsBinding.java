/*
 * Declares the views and the single String variable item of the live notice goods layout on top of
 * the data binding runtime; the concrete subclass supplies setItem and the binding logic. The
 * static inflate and bind methods all route to ViewDataBinding, which creates the subclass
 * instance for R.layout.item_live_notice_goods. They use the default binding component unless one
 * is passed to the deprecated overloads. Callers read the view fields directly and set item
 * through setItem.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusTextView;

public abstract class ItemLiveNoticeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyingPoint;

  @NonNull
  public final TextView goodsPush;

  @NonNull
  public final TextView lable;

  @NonNull
  public final RadiusTextView listPosition;

  @NonNull
  public final RoundedImageView liveGoodsCover;

  @NonNull
  public final TextView liveGoodsName;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceFree;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadiusTextView tvInventory;

  @Bindable
  protected String mItem;

  protected ItemLiveNoticeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyingPoint, TextView goodsPush, TextView lable, RadiusTextView listPosition,
      RoundedImageView liveGoodsCover, TextView liveGoodsName, LinearLayout llInfo,
      TextView price, TextView priceFree, ConstraintLayout rootView,
      RadiusTextView tvInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyingPoint = buyingPoint;
    this.goodsPush = goodsPush;
    this.lable = lable;
    this.listPosition = listPosition;
    this.liveGoodsCover = liveGoodsCover;
    this.liveGoodsName = liveGoodsName;
    this.llInfo = llInfo;
    this.price = price;
    this.priceFree = priceFree;
    this.rootView = rootView;
    this.tvInventory = tvInventory;
  }

  /**
   * Implemented in the subclass; getItem below reads back whatever it stored in mItem.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveNoticeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which may be null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveNoticeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveNoticeGoodsBinding>inflateInternal(inflater, R.layout.item_live_notice_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveNoticeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveNoticeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching, so the root has no layout
    // params from a container.
    return ViewDataBinding.<ItemLiveNoticeGoodsBinding>inflateInternal(inflater, R.layout.item_live_notice_goods, null, false, component);
  }

  public static ItemLiveNoticeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNoticeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper produces the binding for this layout id as a ViewDataBinding, so the
    // result is cast to this type.
    return (ItemLiveNoticeGoodsBinding)bind(component, view, R.layout.item_live_notice_goods);
  }
}
