/*
 * Typed handle for the mall-order fragment layout. It exposes three views (a container, the
 * refresh layout and the order list) and a bindable view-model slot. The no-component inflate and
 * bind overloads pass DataBindingUtil's default component to the component-taking overloads. Those
 * call ViewDataBinding, which returns the binding for R.layout.fragment_mall_order. setVm is left
 * to the subclass, which stores the model and schedules a rebind.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.mall.MallOrderFragmentModel;

public abstract class FragmentMallOrderBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvOrders;

  /**
   * Read by getVm and by the subclass's executeBindings. Writing it through setVm also marks it
   * dirty and requests a rebind; a direct write does neither.
   */
  @Bindable
  protected MallOrderFragmentModel mVm;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. It goes straight to
   * ViewDataBinding, and the view references are stored unchanged.
   */
  protected FragmentMallOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, SmartRefreshLayout refreshLayout, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.refreshLayout = refreshLayout;
    this.rvOrders = rvOrders;
  }

  public abstract void setVm(@Nullable MallOrderFragmentModel vm);

  @Nullable
  public MallOrderFragmentModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mall_order and returns its binding. The generic type argument fixes the
    // return type without a cast at the call site.
    return ViewDataBinding.<FragmentMallOrderBinding>inflateInternal(inflater, R.layout.fragment_mall_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentMallOrderBinding>inflateInternal(inflater, R.layout.fragment_mall_order, null, false, component);
  }

  public static FragmentMallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated. The cast holds only if the view came from
    // fragment_mall_order.
    return (FragmentMallOrderBinding)bind(component, view, R.layout.fragment_mall_order);
  }
}
