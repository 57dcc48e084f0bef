/*
 * Declares the binding type for the item_trim_shop_search layout. It carries two bindable
 * variables, a SearchStoreListContent item and an OnShopSearchClick listener, alongside three
 * final view fields. Subclasses must implement both setters, while the getters simply return the
 * protected fields. The static inflate and bind overloads create or wrap the view tree for that
 * layout; each overload without a component argument forwards DataBindingUtil's default component
 * to the deprecated overload that takes one.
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
import com.norleria.shop.domain.bean.SearchStoreListContent;
import com.norleria.shop.main.trim.OnShopSearchClick;

public abstract class ItemTrimShopSearchBinding extends ViewDataBinding {

  @Bindable
  protected SearchStoreListContent mItem;

  @Bindable
  protected OnShopSearchClick mListener;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvWay;

  protected ItemTrimShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvGoodName, TextView tvWay) {
    // _localFieldCount tells the base class how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvGoodName = tvGoodName;
    this.tvWay = tvWay;
  }

  public abstract void setItem(@Nullable SearchStoreListContent item);

  @Nullable
  public SearchStoreListContent getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnShopSearchClick listener);

  @Nullable
  public OnShopSearchClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is DataBindingUtil's global default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_trim_shop_search under root and returns the binding for the
    // new tree.
    return ViewDataBinding.<ItemTrimShopSearchBinding>inflateInternal(inflater, R.layout.item_trim_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemTrimShopSearchBinding>inflateInternal(inflater, R.layout.item_trim_shop_search, null, false, component);
  }

  public static ItemTrimShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view through the base class using the item_trim_shop_search layout
    // id, then casts the result to this type.
    return (ItemTrimShopSearchBinding)bind(component, view, R.layout.item_trim_shop_search);
  }
}
