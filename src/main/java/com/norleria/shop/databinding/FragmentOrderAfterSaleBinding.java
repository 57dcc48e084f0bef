/*
 * Gives typed access to the fragment_order_after_sale layout's refresh container and list, and
 * holds the OrderAfterSaleModel bound to it. Each inflate and bind overload delegates to the data
 * binding library with this layout's resource id, and the library returns the concrete subclass.
 * setVm is abstract, so the subclass can record the change and schedule a rebind.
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
import com.norleria.shop.order.sale.OrderAfterSaleModel;

public abstract class FragmentOrderAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Bound model, null until setVm is called. The list adapter's data comes from this model.
   */
  @Bindable
  protected OrderAfterSaleModel mVm;

  /**
   * The superclass constructor runs first; the two views are then fixed for the binding's
   * lifetime.
   */
  protected FragmentOrderAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setVm(@Nullable OrderAfterSaleModel vm);

  @Nullable
  public OrderAfterSaleModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or only uses it for layout parameters.
   */
  @NonNull
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_order_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_order_after_sale, null, false, component);
  }

  @NonNull
  public static FragmentOrderAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that binds an already inflated view, given an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderAfterSaleBinding)bind(component, view, R.layout.fragment_order_after_sale);
  }
}
