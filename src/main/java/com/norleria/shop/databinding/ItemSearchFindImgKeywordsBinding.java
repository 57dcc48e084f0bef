/*
 * Declares the data-binding base for the item_search_find_img_keywords layout, holding a
 * SearchFindContent and an OnSearchKeywordsListener as bindable fields with plain getters and
 * abstract setters. It exposes no views of its own. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout, and the ones without a component
 * supply DataBindingUtil's default.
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

public abstract class ItemSearchFindImgKeywordsBinding extends ViewDataBinding {
  @Bindable
  protected SearchFindContent mImgItem;

  @Bindable
  protected OnSearchKeywordsListener mSearchImgKeywordsListener;

  protected ItemSearchFindImgKeywordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the count of observable local fields is passed up; no view references are kept at this
    // level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass supplies this setter, which must store the value in mImgItem so that getImgItem
   * returns it.
   */
  public abstract void setImgItem(@Nullable SearchFindContent imgItem);

  @Nullable
  public SearchFindContent getImgItem() {
    return mImgItem;
  }

  public abstract void setSearchImgKeywordsListener(
      @Nullable OnSearchKeywordsListener searchImgKeywordsListener);

  @Nullable
  public OnSearchKeywordsListener getSearchImgKeywordsListener() {
    return mSearchImgKeywordsListener;
  }

  @NonNull
  public static ItemSearchFindImgKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFindImgKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFindImgKeywordsBinding>inflateInternal(inflater, R.layout.item_search_find_img_keywords, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFindImgKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, which the deprecated overload below expresses as a
    // null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFindImgKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFindImgKeywordsBinding>inflateInternal(inflater, R.layout.item_search_find_img_keywords, null, false, component);
  }

  public static ItemSearchFindImgKeywordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFindImgKeywordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_search_find_img_keywords; the layout id is
    // passed so the matching binding is built.
    return (ItemSearchFindImgKeywordsBinding)bind(component, view, R.layout.item_search_find_img_keywords);
  }
}
