/*
 * Declares the typed view handle for the store order screen layout. It exposes the included
 * empty-state binding, the order list and its pull-to-refresh container, together with a bindable
 * StoreOrderFmViewModel. The inflate and bind factories all resolve to fragment_store_order, and
 * the default-component overloads forward to the component-taking ones.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.store.viewmodel.StoreOrderFmViewModel;

public abstract class FragmentStoreOrderBinding extends ViewDataBinding {
  /**
   * Nested binding of the included empty-state layout, so that layout's variables go through this
   * object and not through a view.
   */
  @NonNull
  public final ViewEmptyBinding llShopEmpty;

  @NonNull
  public final RecyclerView rvStoreAllOrder;

  @NonNull
  public final SmartRefreshLayout srStoreAllRefresh;

  /**
   * setVm in the concrete subclass stores the model here; getVm returns it, and it may be null.
   */
  @Bindable
  protected StoreOrderFmViewModel mVm;

  protected FragmentStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmptyBinding llShopEmpty, RecyclerView rvStoreAllOrder,
      SmartRefreshLayout srStoreAllRefresh) {
    // The base class takes the component, root and number of observed fields; the views are
    // assigned once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.llShopEmpty = llShopEmpty;
    this.rvStoreAllOrder = rvStoreAllOrder;
    this.srStoreAllRefresh = srStoreAllRefresh;
  }

  public abstract void setVm(@Nullable StoreOrderFmViewModel vm);

  @Nullable
  public StoreOrderFmViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must attach the returned root.
    return ViewDataBinding.<FragmentStoreOrderBinding>inflateInternal(inflater, R.layout.fragment_store_order, null, false, component);
  }

  public static FragmentStoreOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_store_order.
    return (FragmentStoreOrderBinding)bind(component, view, R.layout.fragment_store_order);
  }
}
