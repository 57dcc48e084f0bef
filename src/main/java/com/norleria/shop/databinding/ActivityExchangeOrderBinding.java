/*
 * Declares the view fields of the exchange-order layout and the static factories that produce its
 * binding; a subclass fills the fields through the protected constructor. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_exchange_order,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.UnScrollViewPager;

public abstract class ActivityExchangeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final EditText orderSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UnScrollViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. Each view is assigned
   * once into a final field, so the references are fixed for the binding's lifetime.
   */
  protected ActivityExchangeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, ImageView ivSearchIcon, ConstraintLayout llSearch,
      EditText orderSearch, SlidingTabLayout tabLayout, ConstraintLayout titleLayout, TextView tvTitle,
      UnScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSearchIcon = ivSearchIcon;
    this.llSearch = llSearch;
    this.orderSearch = orderSearch;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Inflates the layout under root, attaching it when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static ActivityExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed through unchanged; null is allowed by the annotation.
    return ViewDataBinding.<ActivityExchangeOrderBinding>inflateInternal(inflater, R.layout.activity_exchange_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent until
    // the caller adds it.
    return ViewDataBinding.<ActivityExchangeOrderBinding>inflateInternal(inflater, R.layout.activity_exchange_order, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating one, using the default component.
   */
  public static ActivityExchangeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_exchange_order.
    return (ActivityExchangeOrderBinding)bind(component, view, R.layout.activity_exchange_order);
  }
}
