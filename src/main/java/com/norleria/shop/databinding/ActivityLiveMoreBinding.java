/*
 * Declares the view fields and a bindable view model slot for the live "more" screen, plus static
 * factories that create or attach a binding for R.layout.activity_live_more. Every inflate and
 * bind overload funnels into inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when the caller gives none. A subclass supplies the view model setter.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.live.vm.LiveMoreViewModel;

public abstract class ActivityLiveMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView mTitleName;

  /**
   * Holds the view model that getMLiveMoreViewModel returns. It stays null until the subclass
   * setter runs.
   */
  @Bindable
  protected LiveMoreViewModel mMLiveMoreViewModel;

  protected ActivityLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefreshLayout,
      TextView mTitleName) {
    // _localFieldCount tells the base class how many observable fields to track, and the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.mTitleName = mTitleName;
  }

  public abstract void setMLiveMoreViewModel(@Nullable LiveMoreViewModel mLiveMoreViewModel);

  @Nullable
  public LiveMoreViewModel getMLiveMoreViewModel() {
    return mMLiveMoreViewModel;
  }

  @NonNull
  public static ActivityLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so both the component and no-component paths share the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveMoreBinding>inflateInternal(inflater, R.layout.activity_live_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached, with no parent layout params.
    return ViewDataBinding.<ActivityLiveMoreBinding>inflateInternal(inflater, R.layout.activity_live_more, null, false, component);
  }

  public static ActivityLiveMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_live_more. The layout id tells the base
    // bind which layout the view came from.
    return (ActivityLiveMoreBinding)bind(component, view, R.layout.activity_live_more);
  }
}
