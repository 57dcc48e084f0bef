/*
 * Base data-binding holder for one exchange item row, exposing seven views as final public fields
 * and two bindable variables: a BeanMallBean item and an OnExchangeClick listener. A subclass maps
 * the views from the inflated layout, passes them in through the constructor and implements the
 * abstract setters to record changes. Every inflate and bind overload resolves
 * R.layout.item_exchange through ViewDataBinding, using DataBindingUtil's default component unless
 * one is given.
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
import com.norleria.shop.domain.bean.BeanMallBean;
import com.norleria.shop.tag.TagTextView;
import com.norleria.shop.vip.OnExchangeClick;

public abstract class ItemExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMark;

  @NonNull
  public final ImageView ivBean;

  @NonNull
  public final ImageView ivMainPic;

  @NonNull
  public final TextView tvBeanNum;

  @NonNull
  public final TextView tvMoney;

  /**
   * Declared as TagTextView, so the inflated view in that slot must be that type or the subclass
   * cast fails.
   */
  @NonNull
  public final TagTextView tvName;

  @NonNull
  public final TextView tvToGo;

  /**
   * Set only through the subclass setItem; getItem returns the stored value, which may be null.
   */
  @Bindable
  protected BeanMallBean mItem;

  /**
   * Stored as a field, so a subclass can read the current listener at the moment it needs it.
   */
  @Bindable
  protected OnExchangeClick mListener;

  /**
   * All seven view references are fixed here and never reassigned; _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ItemExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMark, ImageView ivBean, ImageView ivMainPic, TextView tvBeanNum, TextView tvMoney,
      TagTextView tvName, TextView tvToGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMark = addMark;
    this.ivBean = ivBean;
    this.ivMainPic = ivMainPic;
    this.tvBeanNum = tvBeanNum;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvToGo = tvToGo;
  }

  public abstract void setItem(@Nullable BeanMallBean item);

  @Nullable
  public BeanMallBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnExchangeClick listener);

  @Nullable
  public OnExchangeClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every three-argument inflate ends here, with the component passed through unchanged.
    return ViewDataBinding.<ItemExchangeBinding>inflateInternal(inflater, R.layout.item_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeBinding>inflateInternal(inflater, R.layout.item_exchange, null, false, component);
  }

  public static ItemExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view is expected to be the root of an
    // item_exchange layout.
    return (ItemExchangeBinding)bind(component, view, R.layout.item_exchange);
  }
}
