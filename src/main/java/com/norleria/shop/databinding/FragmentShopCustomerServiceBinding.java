/*
 * Typed binding for the customer service fragment layout, which exposes no views or variables of
 * its own. Every inflate and bind overload resolves through ViewDataBinding with the
 * fragment_shop_customer_service layout id. The overloads without a component pass the default
 * one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class FragmentShopCustomerServiceBinding extends ViewDataBinding {
  protected FragmentShopCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass decides the local field count and passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<FragmentShopCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_shop_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached with no parent, so the caller adds the root view to a hierarchy.
    return ViewDataBinding.<FragmentShopCustomerServiceBinding>inflateInternal(inflater, R.layout.fragment_shop_customer_service, null, false, component);
  }

  public static FragmentShopCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view is the root of this layout.
    return (FragmentShopCustomerServiceBinding)bind(component, view, R.layout.fragment_shop_customer_service);
  }
}
