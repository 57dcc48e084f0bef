/*
 * Typed handle for the collected-shops fragment layout. It exposes an included empty-state
 * binding, the shop list and the refresh layout, plus a bindable view-model slot. The static
 * factories inflate or bind R.layout.fragment_mine_collect_shop through ViewDataBinding. Overloads
 * without a component use DataBindingUtil's default. setVm is abstract: the subclass stores the
 * model, marks it dirty and requests a rebind.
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
import com.norleria.shop.good.attention.viewmodel.MineCollectShopViewModel;

public abstract class FragmentMineCollectShopBinding extends ViewDataBinding {
  /**
   * A nested binding for the included empty-state layout, not a plain view. The subclass forwards
   * invalidation, pending checks, lifecycle owner and execution to it.
   */
  public final ViewEmptyBinding llShopEmpty;

  public final RecyclerView rlCollectShop;

  public final SmartRefreshLayout srlMineCollectShop;

  /**
   * Read by getVm and the subclass's binding pass. Only setVm also flags it dirty and schedules
   * that pass.
   */
  @Bindable
  protected MineCollectShopViewModel mVm;

  /**
   * The subclass passes 2 as the local field count, for the included binding and the model's item
   * list.
   */
  protected FragmentMineCollectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmptyBinding llShopEmpty, RecyclerView rlCollectShop, SmartRefreshLayout srlMineCollectShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShopEmpty = llShopEmpty;
    this.rlCollectShop = rlCollectShop;
    this.srlMineCollectShop = srlMineCollectShop;
  }

  public abstract void setVm(@Nullable MineCollectShopViewModel vm);

  @Nullable
  public MineCollectShopViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mine_collect_shop; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FragmentMineCollectShopBinding>inflateInternal(inflater, R.layout.fragment_mine_collect_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineCollectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<FragmentMineCollectShopBinding>inflateInternal(inflater, R.layout.fragment_mine_collect_shop, null, false, component);
  }

  public static FragmentMineCollectShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineCollectShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine_collect_shop.
    return (FragmentMineCollectShopBinding)bind(component, view, R.layout.fragment_mine_collect_shop);
  }
}
