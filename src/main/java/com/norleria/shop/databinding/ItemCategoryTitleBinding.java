/*
 * Declares the data-bound form of item_category_title: a selection indicator view, a title
 * TextView, and two bindable variables, a first-level category item and an item-click listener.
 * The setters are abstract and are implemented by ItemCategoryTitleBindingImpl, and the getters
 * return the protected fields those setters write. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id, and the default binding component
 * is used when none is passed.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.res.category.FirstLvCategoryRes;
import com.norleria.shop.main.category.CategoryItemClick;

public abstract class ItemCategoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final View ivIndicator;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setItem. Its name and selected state drive the title text, the colours and the
   * indicator.
   */
  @Bindable
  protected FirstLvCategoryRes mItem;

  /**
   * Read at tap time by the click path, so replacing it needs no view update.
   */
  @Bindable
  protected CategoryItemClick mListener;

  protected ItemCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivIndicator, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable FirstLvCategoryRes item);

  @Nullable
  public FirstLvCategoryRes getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable CategoryItemClick listener);

  @Nullable
  public CategoryItemClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so inflateInternal does the attaching itself
    // instead of calling addView separately.
    return ViewDataBinding.<ItemCategoryTitleBinding>inflateInternal(inflater, R.layout.item_category_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryTitleBinding>inflateInternal(inflater, R.layout.item_category_title, null, false, component);
  }

  public static ItemCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_category_title, because bind looks
    // up the binding class by that layout id.
    return (ItemCategoryTitleBinding)bind(component, view, R.layout.item_category_title);
  }
}
