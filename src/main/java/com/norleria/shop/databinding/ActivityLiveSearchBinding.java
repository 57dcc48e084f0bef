/*
 * Declares the views of the live search screen, a bindable LiveSearchViewModel named viewModel,
 * and static factories for R.layout.activity_live_search. Two fields, anchorMore and empty, are
 * bindings of included layouts rather than plain views, so their inner views are reached through
 * those nested binding objects. The constructor only copies its arguments into final fields. The
 * inflate and bind overloads route into ViewDataBinding, using the default component when the
 * caller passes none, and a subclass supplies setViewModel.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.live.vm.LiveSearchViewModel;

public abstract class ActivityLiveSearchBinding extends ViewDataBinding {
  /**
   * This field is typed as a binding, not a View. The footer's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final ViewFooterLiveSearchAnchorBinding anchorMore;

  @NonNull
  public final ImageView back;

  /**
   * Also a nested binding, here for the empty-result layout, with the same access rule as
   * anchorMore.
   */
  @NonNull
  public final LayoutLiveSearchEmptyBinding empty;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivSearchClear;

  @NonNull
  public final TextView linkAnchor;

  @NonNull
  public final TextView linkLive;

  @NonNull
  public final ConstraintLayout llAccount;

  @NonNull
  public final NestedScrollView mScrollView;

  @NonNull
  public final TextView search;

  @NonNull
  public final RecyclerView searchAnchorRecyclerView;

  @NonNull
  public final RecyclerView searchHistoryRecyclerView;

  @NonNull
  public final RecyclerView searchLiveRecyclerView;

  /**
   * Null until the subclass's setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected LiveSearchViewModel mViewModel;

  protected ActivityLiveSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFooterLiveSearchAnchorBinding anchorMore, ImageView back,
      LayoutLiveSearchEmptyBinding empty, EditText etContent, ImageView ivSearchClear,
      TextView linkAnchor, TextView linkLive, ConstraintLayout llAccount,
      NestedScrollView mScrollView, TextView search, RecyclerView searchAnchorRecyclerView,
      RecyclerView searchHistoryRecyclerView, RecyclerView searchLiveRecyclerView) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorMore = anchorMore;
    this.back = back;
    this.empty = empty;
    this.etContent = etContent;
    this.ivSearchClear = ivSearchClear;
    this.linkAnchor = linkAnchor;
    this.linkLive = linkLive;
    this.llAccount = llAccount;
    this.mScrollView = mScrollView;
    this.search = search;
    this.searchAnchorRecyclerView = searchAnchorRecyclerView;
    this.searchHistoryRecyclerView = searchHistoryRecyclerView;
    this.searchLiveRecyclerView = searchLiveRecyclerView;
  }

  public abstract void setViewModel(@Nullable LiveSearchViewModel viewModel);

  @Nullable
  public LiveSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // params, and a null root supplies none.
    return ViewDataBinding.<ActivityLiveSearchBinding>inflateInternal(inflater, R.layout.activity_live_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLiveSearchBinding>inflateInternal(inflater, R.layout.activity_live_search, null, false, component);
  }

  public static ActivityLiveSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_live_search.
    return (ActivityLiveSearchBinding)bind(component, view, R.layout.activity_live_search);
  }
}
