/*
 * Declares typed fields for the activity_supermarket layout's views and one bindable OnTabChange
 * listener. Callers get an instance through inflate or bind, each of which hands ViewDataBinding
 * the layout ID and a binding component, using the default component when none is given.
 * setListener is abstract, so the concrete binding decides how a new listener reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norleria.shop.R;
import com.norleria.shop.supermarket.SuperMarketActivity;

/**
 * 超市主页面
 */

public abstract class ActivitySupermarketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout cartBottomLayout;

  @NonNull
  public final ImageView cartIv;

  @NonNull
  public final TextView cartText;

  @NonNull
  public final ConstraintLayout categoryBottomLayout;

  @NonNull
  public final ImageView categoryIv;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ConstraintLayout mainBottomLayout;

  @NonNull
  public final ImageView mainIv;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final ConstraintLayout mineBottomLayout;

  @NonNull
  public final ImageView mineIv;

  @NonNull
  public final TextView mineText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned through setListener. getListener returns whatever was set last, or null before any
   * call.
   */
  @Bindable
  protected SuperMarketActivity.OnTabChange mListener;

  /**
   * Stores each view already resolved from the inflated hierarchy; the local field count is passed
   * to ViewDataBinding for tracking observable fields.
   */
  protected ActivitySupermarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ConstraintLayout cartBottomLayout, ImageView cartIv,
      TextView cartText, ConstraintLayout categoryBottomLayout, ImageView categoryIv,
      TextView categoryText, ConstraintLayout mainBottomLayout, ImageView mainIv, TextView mainText,
      ConstraintLayout mineBottomLayout, ImageView mineIv, TextView mineText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.cartBottomLayout = cartBottomLayout;
    this.cartIv = cartIv;
    this.cartText = cartText;
    this.categoryBottomLayout = categoryBottomLayout;
    this.categoryIv = categoryIv;
    this.categoryText = categoryText;
    this.mainBottomLayout = mainBottomLayout;
    this.mainIv = mainIv;
    this.mainText = mainText;
    this.mineBottomLayout = mineBottomLayout;
    this.mineIv = mineIv;
    this.mineText = mineText;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable SuperMarketActivity.OnTabChange listener);

  @Nullable
  public SuperMarketActivity.OnTabChange getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySupermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The common entry point; it supplies the default component and then follows the four-argument
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_supermarket and binds it in one step, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivitySupermarketBinding>inflateInternal(inflater, R.layout.activity_supermarket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupermarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupermarketBinding>inflateInternal(inflater, R.layout.activity_supermarket, null, false, component);
  }

  public static ActivitySupermarketBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupermarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one; the result is cast to
    // this abstract type.
    return (ActivitySupermarketBinding)bind(component, view, R.layout.activity_supermarket);
  }
}
