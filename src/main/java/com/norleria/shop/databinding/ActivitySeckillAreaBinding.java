/*
 * Holds typed references to five views of the activity_seckill_area layout: an ImageView, an
 * EditText, two RecyclerViews and a SmartRefreshLayout. It declares no bindable variables, so a
 * subclass has nothing to set. The protected constructor only stores the views. inflate and bind
 * create or attach the binding through ViewDataBinding, using the default component unless a
 * caller passes one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public abstract class ActivitySeckillAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewTab;

  /**
   * SmartRefreshLayout comes from the com.scwang.smart.refresh library; this class only holds the
   * view.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final EditText search;

  /**
   * Parameters are in field-name order, and the subclass casts slots 1, 5, 3, 4 and 2 into them in
   * that order.
   */
  protected ActivitySeckillAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView mRecyclerView, RecyclerView mRecyclerViewTab,
      SmartRefreshLayout mSmartRefreshLayout, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewTab = mRecyclerViewTab;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.search = search;
  }

  @NonNull
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so true adds the inflated layout to root.
    return ViewDataBinding.<ActivitySeckillAreaBinding>inflateInternal(inflater, R.layout.activity_seckill_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller places getRoot() itself.
    return ViewDataBinding.<ActivitySeckillAreaBinding>inflateInternal(inflater, R.layout.activity_seckill_area, null, false, component);
  }

  public static ActivitySeckillAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for R.layout.activity_seckill_area; view is expected to be the root
    // of that layout.
    return (ActivitySeckillAreaBinding)bind(component, view, R.layout.activity_seckill_area);
  }
}
