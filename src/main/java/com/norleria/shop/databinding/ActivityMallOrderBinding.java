/*
 * Abstract data-binding base for the activity_mall_order layout: it exposes the nine views as
 * final fields and keeps the bindable MallOrderViewModel. The inflate and bind factories load or
 * attach that layout through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default component. A generated subclass implements setVm and the binding
 * logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.UnScrollViewPager;
import com.norleria.shop.order.mall.MallOrderViewModel;

public abstract class ActivityMallOrderBinding extends ViewDataBinding {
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
   * Written only by the subclass's setVm; getVm returns it and may be null before a model is set.
   */
  @Bindable
  protected MallOrderViewModel mVm;

  /**
   * Called by the generated subclass with views already taken from the layout; _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected ActivityMallOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, ImageView ivSearchIcon, ConstraintLayout llSearch,
      EditText orderSearch, SlidingTabLayout tabLayout, ConstraintLayout titleLayout,
      TextView tvTitle, UnScrollViewPager viewPager) {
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

  public abstract void setVm(@Nullable MallOrderViewModel vm);

  @Nullable
  public MallOrderViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned binding's root is not added to it.
   */
  @NonNull
  public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_mall_order and returns the binding the library
    // creates for that layout, cast to this type.
    return ViewDataBinding.<ActivityMallOrderBinding>inflateInternal(inflater, R.layout.activity_mall_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no parent layout
   * parameters and stays unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMallOrderBinding>inflateInternal(inflater, R.layout.activity_mall_order, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMallOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from R.layout.activity_mall_order, since bind
    // looks up the binding type by that layout id.
    return (ActivityMallOrderBinding)bind(bindingComponent, view, R.layout.activity_mall_order);
  }
}
