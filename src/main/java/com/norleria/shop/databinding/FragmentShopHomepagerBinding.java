/*
 * Declares typed handles for the six views of the fragment_shop_homepager layout, for a screen
 * that binds no variables. The protected constructor fills the final fields from the views a
 * subclass has located. Each static inflate or bind overload returns the binding for that layout
 * through ViewDataBinding, and the overloads without a component pass the default one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public abstract class FragmentShopHomepagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView frame;

  @NonNull
  public final LinearLayout llTopview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView trimHomeBg;

  @NonNull
  public final RecyclerView trimRecyclerView;

  protected FragmentShopHomepagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView button, TextView frame, LinearLayout llTopview,
      SmartRefreshLayout refreshLayout, ImageView trimHomeBg, RecyclerView trimRecyclerView) {
    // The local field count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.frame = frame;
    this.llTopview = llTopview;
    this.refreshLayout = refreshLayout;
    this.trimHomeBg = trimHomeBg;
    this.trimRecyclerView = trimRecyclerView;
  }

  @NonNull
  public static FragmentShopHomepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHomepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentShopHomepagerBinding>inflateInternal(inflater, R.layout.fragment_shop_homepager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopHomepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHomepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so no parent layout params are applied and the caller attaches
    // the view.
    return ViewDataBinding.<FragmentShopHomepagerBinding>inflateInternal(inflater, R.layout.fragment_shop_homepager, null, false, component);
  }

  public static FragmentShopHomepagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopHomepagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view passed in is the root of this layout.
    return (FragmentShopHomepagerBinding)bind(component, view, R.layout.fragment_shop_homepager);
  }
}
