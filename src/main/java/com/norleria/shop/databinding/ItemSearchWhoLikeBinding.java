/*
 * Declares the data-binding contract for the who-likes search cell. It holds a
 * SearchWhoLikeModelItem and an OnSearchWhoIsLikeListener in @Bindable protected fields, which the
 * getters return directly. Values are set through abstract setters, so a concrete subclass decides
 * how changes reach the views. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_search_who_like, and uses DataBindingUtil's default component when the caller
 * supplies none.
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
import com.norleria.shop.domain.bean.SearchWhoLikeModelItem;
import com.norleria.shop.good.search.history.viewmodel.OnSearchWhoIsLikeListener;

public abstract class ItemSearchWhoLikeBinding extends ViewDataBinding {
  @Bindable
  protected SearchWhoLikeModelItem mSearchLikeItem;

  @Bindable
  protected OnSearchWhoIsLikeListener mListener;

  /**
   * _localFieldCount is forwarded unchanged and tells the base class how many observable fields a
   * subclass watches.
   */
  protected ItemSearchWhoLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SearchWhoLikeModelItem getSearchLikeItem() {
    return mSearchLikeItem;
  }

  /**
   * Declared abstract so the subclass both stores the item in mSearchLikeItem and schedules the
   * view update.
   */
  public abstract void setSearchLikeItem(SearchWhoLikeModelItem searchLikeItem);

  public OnSearchWhoIsLikeListener getListener() {
    return mListener;
  }

  public abstract void setListener(OnSearchWhoIsLikeListener listener);

  @NonNull
  public static ItemSearchWhoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot goes directly to inflation, so passing true with a non-null root adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchWhoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchWhoLikeBinding>inflateInternal(inflater, R.layout.item_search_who_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchWhoLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchWhoLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned binding's root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ItemSearchWhoLikeBinding>inflateInternal(inflater, R.layout.item_search_who_like, null, false, component);
  }

  public static ItemSearchWhoLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchWhoLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against item_search_who_like and casts the result to this abstract type.
    return (ItemSearchWhoLikeBinding)bind(component, view, R.layout.item_search_who_like);
  }
}
