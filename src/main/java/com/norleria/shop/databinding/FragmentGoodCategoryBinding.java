/*
 * Base type for the goods-category screen binding, holding a Banner, three RecyclerViews and a
 * bindable CategoryGoodModel whose setter a subclass must supply. Each inflate and bind overload
 * resolves to inflateInternal or bind with R.layout.fragment_good_category. The forms without a
 * component use DataBindingUtil's default.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.main.category.CategoryGoodModel;
import com.youth.banner.Banner;

public abstract class FragmentGoodCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Banner goodBanner;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final RecyclerView rvTitle;

  /**
   * Protected so the subclass's setVm can assign it, and read back through getVm as the bindable
   * vm property.
   */
  @Bindable
  protected CategoryGoodModel mVm;

  /**
   * The four views are assigned once here and are final, so they stay fixed for the life of the
   * binding.
   */
  protected FragmentGoodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner goodBanner, RecyclerView rvRight, RecyclerView rvTab, RecyclerView rvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBanner = goodBanner;
    this.rvRight = rvRight;
    this.rvTab = rvTab;
    this.rvTitle = rvTitle;
  }

  public abstract void setVm(@Nullable CategoryGoodModel vm);

  @Nullable
  public CategoryGoodModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's id makes inflateInternal build the matching binding, typed here as
    // this class.
    return ViewDataBinding.<FragmentGoodCategoryBinding>inflateInternal(inflater, R.layout.fragment_good_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must attach.
    return ViewDataBinding.<FragmentGoodCategoryBinding>inflateInternal(inflater, R.layout.fragment_good_category, null, false, component);
  }

  public static FragmentGoodCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout's id and casts the binding to this type, so the view
    // must come from fragment_good_category.
    return (FragmentGoodCategoryBinding)bind(component, view, R.layout.fragment_good_category);
  }
}
