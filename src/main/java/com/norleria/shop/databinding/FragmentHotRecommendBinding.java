/*
 * Declares the typed binding for the fragment_hot_recommend layout, holding the
 * SearchHotRecommendViewModel variable and the rvHotData list. Every static inflate and bind
 * method ends in the library's inflateInternal or bind with that layout id. The overloads without
 * a component argument pass DataBindingUtil's default component. setVm is left to
 * FragmentHotRecommendBindingImpl, which also drives the rebinds.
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

import com.norleria.shop.R;
import com.norleria.shop.good.search.history.viewmodel.SearchHotRecommendViewModel;

public abstract class FragmentHotRecommendBinding extends ViewDataBinding {
  // variables
  @Bindable protected SearchHotRecommendViewModel mVm;

  // views
  @NonNull
  public final RecyclerView rvHotData;

  /**
   * Receives the view found when the subclass mapped the layout; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected FragmentHotRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotData = rvHotData;
  }

  public abstract void setVm(@Nullable SearchHotRecommendViewModel Vm);

  @Nullable
  public SearchHotRecommendViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotRecommendBinding>inflateInternal(inflater, R.layout.fragment_hot_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached.
    return ViewDataBinding.<FragmentHotRecommendBinding>inflateInternal(inflater, R.layout.fragment_hot_recommend, null, false, component);
  }

  public static FragmentHotRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hot_recommend.
    return (FragmentHotRecommendBinding)bind(component, view, R.layout.fragment_hot_recommend);
  }
}
