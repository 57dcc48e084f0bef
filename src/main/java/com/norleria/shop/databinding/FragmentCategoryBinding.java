/*
 * Abstract data-binding holder for the category layout. It exposes four ConstraintLayouts, six
 * TextViews, a search ImageView and a ViewPager2, plus a bindable click listener. The concrete
 * class implements setListener and uses the listener to turn view clicks into callbacks. Every
 * inflate and bind overload hands the fixed layout id to ViewDataBinding. The versions without a
 * component fill in DataBindingUtil's default one and delegate to the deprecated overloads.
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
import androidx.viewpager2.widget.ViewPager2;

import com.norleria.shop.R;
import com.norleria.shop.main.category.CategoryFragment;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGood;

  @NonNull
  public final ConstraintLayout clOwner;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final ConstraintLayout csLayout;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGoodUnder;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvOwnerUnder;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvShopUnder;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete class reads this on each click, so a replacement listener takes effect on the
   * next click. While it is null, clicks do nothing.
   */
  @Bindable
  protected CategoryFragment.OnViewClick mListener;

  /**
   * Views arrive in alphabetical field order, not layout order; the concrete class picks each one
   * out of its bindings array by index.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGood, ConstraintLayout clOwner, ConstraintLayout clShop,
      ConstraintLayout csLayout, ImageView ivSearch, ConstraintLayout titleLayout, TextView tvGood,
      TextView tvGoodUnder, TextView tvOwner, TextView tvOwnerUnder, TextView tvShop,
      TextView tvShopUnder, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGood = clGood;
    this.clOwner = clOwner;
    this.clShop = clShop;
    this.csLayout = csLayout;
    this.ivSearch = ivSearch;
    this.titleLayout = titleLayout;
    this.tvGood = tvGood;
    this.tvGoodUnder = tvGoodUnder;
    this.tvOwner = tvOwner;
    this.tvOwnerUnder = tvOwnerUnder;
    this.tvShop = tvShop;
    this.tvShopUnder = tvShopUnder;
    this.viewPager = viewPager;
  }

  public abstract void setListener(@Nullable CategoryFragment.OnViewClick listener);

  @Nullable
  public CategoryFragment.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; the deprecated overload below takes an
    // explicit one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload, with no parent and no attach.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so the cast assumes view was inflated
    // from fragment_category.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
