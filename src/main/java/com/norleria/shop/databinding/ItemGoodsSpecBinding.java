/*
 * Declares the data-binding contract for a spec tag: one TextView plus two bindable variables, the
 * spec item and its checked state. Callers inflate or bind through the static methods, which route
 * to the data binding runtime with the default component, and then set item and isChecked. The
 * concrete subclass turns those values into text, colour and background on tvTag.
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
import com.norleria.shop.domain.bean.GoodsSpecModel;

/**
 * Data binding class for layout res layout/item_goods_spec.xml.
 */
public abstract class ItemGoodsSpecBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * Last value passed to setItem; getItem returns it as is, and it may be null.
   */
  @Bindable
  protected GoodsSpecModel.GoodsSpec mItem;

  /**
   * Boxed so it can be null; the subclass treats null the same as false when it binds.
   */
  @Bindable
  protected Boolean mIsChecked;

  protected ItemGoodsSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @Nullable
  public GoodsSpecModel.GoodsSpec getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GoodsSpecModel.GoodsSpec item);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSpecBinding>inflateInternal(inflater, R.layout.item_goods_spec, null, false, component);
  }

  public static ItemGoodsSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, so the cast holds only when view was
    // inflated from item_goods_spec.
    return (ItemGoodsSpecBinding)bind(component, view, R.layout.item_goods_spec);
  }
}
