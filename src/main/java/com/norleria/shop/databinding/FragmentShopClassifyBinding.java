/*
 * Declares the typed views and the view model slot for the shop-classify layout, and leaves setVm
 * and the binding logic to a subclass. Every inflate and bind overload ends in the data binding
 * library's inflateInternal or bind for R.layout.fragment_shop_classify, which supplies the
 * concrete instance. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.shop.viewmodel.ShopClassifyViewModel;

public abstract class FragmentShopClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView elvShopClassify;

  /**
   * A nested binding for an included layout rather than a plain view, so the subclass must forward
   * invalidation and lifecycle calls to it.
   */
  @NonNull
  public final ViewEmptyBinding llShopEmpty;

  @NonNull
  public final SmartRefreshLayout smrlShopClassify;

  /**
   * getVm reads this field, and subclasses store the value passed to setVm in it.
   */
  @Bindable
  protected ShopClassifyViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks by local
   * id.
   */
  protected FragmentShopClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView elvShopClassify, ViewEmptyBinding llShopEmpty,
      SmartRefreshLayout smrlShopClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elvShopClassify = elvShopClassify;
    this.llShopEmpty = llShopEmpty;
    this.smrlShopClassify = smrlShopClassify;
  }

  public abstract void setVm(@Nullable ShopClassifyViewModel vm);

  @Nullable
  public ShopClassifyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopClassifyBinding>inflateInternal(inflater, R.layout.fragment_shop_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopClassifyBinding>inflateInternal(inflater, R.layout.fragment_shop_classify, null, false, component);
  }

  @NonNull
  public static FragmentShopClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and the result is cast to this type.
    return (FragmentShopClassifyBinding)bind(component, view, R.layout.fragment_shop_classify);
  }
}
