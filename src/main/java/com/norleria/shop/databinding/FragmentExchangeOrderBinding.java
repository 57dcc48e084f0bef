/*
 * Declares the views of the fragment_exchange_order layout, a SmartRefreshLayout and the rvOrders
 * RecyclerView, plus a bindable ExchangeFragmentModel held in mVm. Its static inflate and bind
 * methods all resolve through ViewDataBinding with this layout id. The concrete subclass they
 * return implements setVm.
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
import com.norleria.shop.order.exchange.ExchangeFragmentModel;

public abstract class FragmentExchangeOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOrders;

  /**
   * Read back by getVm, which returns null until a view model is stored.
   */
  @Bindable
  protected ExchangeFragmentModel mVm;

  /**
   * Stores the two views as given. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected FragmentExchangeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvOrders = rvOrders;
  }

  public abstract void setVm(@Nullable ExchangeFragmentModel vm);

  @Nullable
  public ExchangeFragmentModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the same path as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeOrderBinding>inflateInternal(inflater, R.layout.fragment_exchange_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<FragmentExchangeOrderBinding>inflateInternal(inflater, R.layout.fragment_exchange_order, null, false, component);
  }

  public static FragmentExchangeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_exchange_order layout.
    return (FragmentExchangeOrderBinding)bind(component, view, R.layout.fragment_exchange_order);
  }
}
