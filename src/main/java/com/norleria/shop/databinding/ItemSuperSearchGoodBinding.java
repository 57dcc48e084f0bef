/*
 * Declares the binding class for the item_super_search_good layout. Besides five view fields, it
 * carries two bindable variables, a SearchContent item and an OnSuperSearchGoodClick listener. The
 * setters are abstract, so a concrete subclass supplies them, while the getters read the protected
 * fields directly. The static inflate and bind overloads all end in ViewDataBinding; the plain
 * ones pass DataBindingUtil's default component, and the deprecated ones take a component as an
 * argument.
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
import com.norleria.shop.domain.bean.SearchContent;
import com.norleria.shop.supermarket.OnSuperSearchGoodClick;
import com.norleria.shop.tag.TagTextView;

public abstract class ItemSuperSearchGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView hyPrice;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TagTextView tvGoodName;

  @NonNull
  public final TextView tvSpec;

  /**
   * getItem returns this field as it stands, so it reads null until something assigns it.
   */
  @Bindable
  protected SearchContent mItem;

  @Bindable
  protected OnSuperSearchGoodClick mListener;

  /**
   * Receives the views already found. Only the first three arguments go to ViewDataBinding; the
   * five views are stored here.
   */
  protected ItemSuperSearchGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hyPrice, ImageView ivCart, ImageView ivIcon, TagTextView tvGoodName,
      TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hyPrice = hyPrice;
    this.ivCart = ivCart;
    this.ivIcon = ivIcon;
    this.tvGoodName = tvGoodName;
    this.tvSpec = tvSpec;
  }

  public abstract void setItem(@Nullable SearchContent item);

  @Nullable
  public SearchContent getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnSuperSearchGoodClick listener);

  @Nullable
  public OnSuperSearchGoodClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSuperSearchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperSearchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding typed as this class.
    // attachToRoot is handed straight through rather than being done with a separate addView.
    return ViewDataBinding.<ItemSuperSearchGoodBinding>inflateInternal(inflater, R.layout.item_super_search_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperSearchGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperSearchGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemSuperSearchGoodBinding>inflateInternal(inflater, R.layout.item_super_search_good, null, false, component);
  }

  public static ItemSuperSearchGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperSearchGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id; the cast is needed because that
    // method's return type is ViewDataBinding.
    return (ItemSuperSearchGoodBinding)bind(component, view, R.layout.item_super_search_good);
  }
}
