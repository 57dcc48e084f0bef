/*
 * Declares the data-binding contract for the fragment_search_reload layout: one RecyclerView,
 * rvSearchWhoLike, and a bindable SearchLikeViewModel. A subclass supplies the RecyclerView when
 * constructed and implements setVm. The static inflate and bind factories resolve the binding
 * through ViewDataBinding using this layout's id. Overloads without a component argument
 * substitute DataBindingUtil's default component.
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
import com.norleria.shop.good.search.history.viewmodel.SearchLikeViewModel;

public abstract class FragmentSearchReloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearchWhoLike;

  /**
   * Model read by the subclass's bindings and returned by getVm; null until set.
   */
  @Bindable
  protected SearchLikeViewModel mVm;

  protected FragmentSearchReloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchWhoLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchWhoLike = rvSearchWhoLike;
  }

  public abstract void setVm(@Nullable SearchLikeViewModel vm);

  @Nullable
  public SearchLikeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchReloadBinding>inflateInternal(inflater, R.layout.fragment_search_reload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchReloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached.
    return ViewDataBinding.<FragmentSearchReloadBinding>inflateInternal(inflater, R.layout.fragment_search_reload, null, false, component);
  }

  @NonNull
  public static FragmentSearchReloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchReloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search_reload.
    return (FragmentSearchReloadBinding)bind(component, view, R.layout.fragment_search_reload);
  }
}
