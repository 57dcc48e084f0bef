/*
 * Declares the data-binding contract for a keyword cell that holds a SearchFindContent item and an
 * OnSearchKeywordsListener. The getters return the protected @Bindable fields directly, while the
 * abstract setters leave it to a subclass to store values and mark the binding dirty. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_search_find_keywords, and
 * uses DataBindingUtil's default component when the caller passes none.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.SearchFindContent;
import com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener;

public abstract class ItemSearchFindKeywordsBinding extends ViewDataBinding {
  @Bindable
  protected SearchFindContent mTextItem;

  @Bindable
  protected OnSearchKeywordsListener mSearchKeywordsListener;

  /**
   * _localFieldCount goes to the base class unchanged and sets how many observable fields a
   * subclass watches.
   */
  protected ItemSearchFindKeywordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SearchFindContent getTextItem() {
    return mTextItem;
  }

  /**
   * The subclass shown stores the value in mTextItem before any rebind, so getTextItem reflects it
   * at once.
   */
  public abstract void setTextItem(SearchFindContent textItem);

  public OnSearchKeywordsListener getSearchKeywordsListener() {
    return mSearchKeywordsListener;
  }

  public abstract void setSearchKeywordsListener(OnSearchKeywordsListener searchKeywordsListener);

  @NonNull
  public static ItemSearchFindKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchFindKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to inflation, so passing true with a non-null root adds the
    // inflated view to that root.
    return ViewDataBinding.<ItemSearchFindKeywordsBinding>inflateInternal(inflater, R.layout.item_search_find_keywords, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFindKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchFindKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is in no hierarchy until
    // the caller adds it.
    return ViewDataBinding.<ItemSearchFindKeywordsBinding>inflateInternal(inflater, R.layout.item_search_find_keywords, null, false, component);
  }

  public static ItemSearchFindKeywordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchFindKeywordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against item_search_find_keywords and casts the result to this abstract
    // type.
    return (ItemSearchFindKeywordsBinding)bind(component, view, R.layout.item_search_find_keywords);
  }
}
