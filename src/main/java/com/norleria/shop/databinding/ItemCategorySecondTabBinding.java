/*
 * Declares the data-bound form of item_category_second_tab: a title TextView plus two bindable
 * variables, a second-level category item and a tab-click listener. The setters are abstract and
 * are implemented by ItemCategorySecondTabBindingImpl, and the getters return the protected fields
 * those setters write. Every inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * bind with this layout id, and the default binding component is used when the caller gives none.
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
import com.norleria.shop.domain.res.category.SecondLvCategoryRes;
import com.norleria.shop.main.category.CategoryTabClick;

public abstract class ItemCategorySecondTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setItem and returned by getItem. The binding pass reads it to fill and style
   * the title.
   */
  @Bindable
  protected SecondLvCategoryRes mItem;

  /**
   * The click path reads this field when the row is tapped, so a listener swapped in later takes
   * effect on the next tap.
   */
  @Bindable
  protected CategoryTabClick mListener;

  protected ItemCategorySecondTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SecondLvCategoryRes item);

  @Nullable
  public SecondLvCategoryRes getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable CategoryTabClick listener);

  @Nullable
  public CategoryTabClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCategorySecondTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySecondTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed on to inflateInternal as given. This differs from the view-binding
    // classes in this package, which always inflate detached and attach the view themselves.
    return ViewDataBinding.<ItemCategorySecondTabBinding>inflateInternal(inflater, R.layout.item_category_second_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySecondTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySecondTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySecondTabBinding>inflateInternal(inflater, R.layout.item_category_second_tab, null, false, component);
  }

  public static ItemCategorySecondTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySecondTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this layout id is of this type, so the view
    // must have been inflated from item_category_second_tab.
    return (ItemCategorySecondTabBinding)bind(component, view, R.layout.item_category_second_tab);
  }
}
