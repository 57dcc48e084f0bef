/*
 * Declares the data-binding contract for the fragment_search_find layout, exposing its single
 * RecyclerView and a bindable SearchFindViewModel. A subclass supplies the RecyclerView at
 * construction and implements setVm. The static inflate and bind factories delegate to
 * ViewDataBinding with this layout's id. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.norleria.shop.good.search.history.viewmodel.SearchFindViewModel;

public abstract class FragmentSearchFindBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearchFindData;

  /**
   * Model held for the subclass's bindings and returned by getVm; null until setVm is called.
   */
  @Bindable
  protected SearchFindViewModel mVm;

  protected FragmentSearchFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchFindData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchFindData = rvSearchFindData;
  }

  public abstract void setVm(@Nullable SearchFindViewModel vm);

  @Nullable
  public SearchFindViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; either way the returned
    // binding wraps the layout's own root.
    return ViewDataBinding.<FragmentSearchFindBinding>inflateInternal(inflater, R.layout.fragment_search_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is left detached.
    return ViewDataBinding.<FragmentSearchFindBinding>inflateInternal(inflater, R.layout.fragment_search_find, null, false, component);
  }

  @NonNull
  public static FragmentSearchFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_find.
    return (FragmentSearchFindBinding)bind(component, view, R.layout.fragment_search_find);
  }
}
