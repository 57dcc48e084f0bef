/*
 * Gives the entry points for the super cart layout binding: every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the fragment_super_cart layout. The overloads
 * without a component argument pass DataBindingUtil's default component. The class declares no
 * views or variables, and the local field count given to its constructor comes from the concrete
 * binding.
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

public abstract class FragmentSuperCartBinding extends ViewDataBinding {
  protected FragmentSuperCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with root as the parent for layout params, attaching only when attachToRoot is true.
   */
  public static FragmentSuperCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperCartBinding>inflateInternal(inflater, R.layout.fragment_super_cart, root, attachToRoot, component);
  }

  public static FragmentSuperCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSuperCartBinding>inflateInternal(inflater, R.layout.fragment_super_cart, null, false, component);
  }

  public static FragmentSuperCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuperCartBinding)bind(component, view, R.layout.fragment_super_cart);
  }
}
