/*
 * Declares the data-binding type for item_huiyuan_tags, which exposes no view fields and carries
 * one bindable Tags variable. setItem is abstract, so a concrete subclass decides how the value
 * reaches the layout, while getItem returns whatever was last stored. All inflate and bind
 * overloads pass layout item_huiyuan_tags to ViewDataBinding; the non-deprecated ones supply
 * DataBindingUtil's default component.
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
import com.norleria.shop.domain.bean.Tags;

public abstract class ItemHuiyuanTagsBinding extends ViewDataBinding {
  @Bindable
  protected Tags mItem;

  protected ItemHuiyuanTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Tags Item);

  @Nullable
  public Tags getItem() {
    // Returns mItem as stored by the subclass; it is null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemHuiyuanTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHuiyuanTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHuiyuanTagsBinding>inflateInternal(inflater, R.layout.item_huiyuan_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHuiyuanTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHuiyuanTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHuiyuanTagsBinding>inflateInternal(inflater, R.layout.item_huiyuan_tags, null, false, component);
  }

  public static ItemHuiyuanTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHuiyuanTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_huiyuan_tags; this deprecated overload exists
    // only to pass an explicit component instead of the default.
    return (ItemHuiyuanTagsBinding)bind(component, view, R.layout.item_huiyuan_tags);
  }
}
