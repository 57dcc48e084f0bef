/*
 * Abstract data binding for the item_my_order layout that exposes nine child views as final fields
 * and declares no bindable variables. Its constructor takes the base arguments plus views already
 * found by a subclass. The static inflate and bind overloads build instances through
 * ViewDataBinding and use the default binding component unless one is passed.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayoutCompat llFreightInfo;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final AppCompatTextView tvFreightStatus;

  @NonNull
  public final AppCompatTextView tvGoodsCount;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShop, LinearLayoutCompat llFreightInfo,
      RecyclerView rvGoods, AppCompatTextView tvFreightStatus, AppCompatTextView tvGoodsCount,
      TextView tvShopName, AppCompatTextView tvStatus, AppCompatTextView tvTime,
      AppCompatTextView tvTotalAmount) {
    // The base is set up first; each view field is final and assigned once here, so it can't be
    // swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShop = ivShop;
    this.llFreightInfo = llFreightInfo;
    this.rvGoods = rvGoods;
    this.tvFreightStatus = tvFreightStatus;
    this.tvGoodsCount = tvGoodsCount;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever DataBindingUtil currently holds as the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_order and returns its binding in one step, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_my_order; the cast narrows the base result to this
    // type.
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
