/*
 * Declares typed references to the views of the fragment_distribution_record layout: a title
 * layout with back and more images, a title text, a SmartRefreshLayout and a RecyclerView. It also
 * holds the bindable view model slot. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, which builds the concrete binding
 * that implements setViewModel.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.me.distribution.vm.DistributionRecordViewModel;

public abstract class FragmentDistributionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete binding can store it. getViewModel returns whatever was last stored,
   * or null before any call.
   */
  @Bindable
  protected DistributionRecordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments are
   * kept as given in public final fields.
   */
  protected FragmentDistributionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefreshLayout, ConstraintLayout titleLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DistributionRecordViewModel viewModel);

  @Nullable
  public DistributionRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistributionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, the root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistributionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionRecordBinding>inflateInternal(inflater, R.layout.fragment_distribution_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDistributionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionRecordBinding>inflateInternal(inflater, R.layout.fragment_distribution_record, null, false, component);
  }

  public static FragmentDistributionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_distribution_record layout.
    return (FragmentDistributionRecordBinding)bind(component, view, R.layout.fragment_distribution_record);
  }
}
