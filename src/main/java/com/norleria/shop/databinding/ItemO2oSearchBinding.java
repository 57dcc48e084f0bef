/*
 * Declares the abstract binding for a search result row. Its layout holds an icon image and two
 * text views, and it has two bindable variables: the row's item and a click listener. Subclasses
 * supply the setters, which store the value and schedule a rebind, while the getters here only
 * return the stored fields. The static inflate and bind methods build the binding from the
 * item_o2o_search layout or attach it to an existing view. Every overload without a component
 * passes the default component from DataBindingUtil.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.BrandSearchBeanSubListItem;
import com.norleria.shop.o2o.OnSearchBrandClick;

public abstract class ItemO2oSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvWay;

  /**
   * Holds the value last passed to setItem, and the views are refreshed from it. Writing it other
   * than through the setter marks nothing dirty, so the change would not reach the screen.
   */
  @Bindable
  protected BrandSearchBeanSubListItem mItem;

  /**
   * Holds the value last passed to setListener; the click callback reads it at click time, not at
   * bind time.
   */
  @Bindable
  protected OnSearchBrandClick mListener;

  protected ItemO2oSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvGoodName, TextView tvWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvGoodName = tvGoodName;
    this.tvWay = tvWay;
  }

  public abstract void setItem(@Nullable BrandSearchBeanSubListItem item);

  @Nullable
  public BrandSearchBeanSubListItem getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnSearchBrandClick listener);

  @Nullable
  public OnSearchBrandClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemO2oSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemO2oSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemO2oSearchBinding>inflateInternal(inflater, R.layout.item_o2o_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container and must be placed by the caller.
   */
  @NonNull
  public static ItemO2oSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemO2oSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemO2oSearchBinding>inflateInternal(inflater, R.layout.item_o2o_search, null, false, component);
  }

  public static ItemO2oSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemO2oSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemO2oSearchBinding)bind(component, view, R.layout.item_o2o_search);
  }
}
