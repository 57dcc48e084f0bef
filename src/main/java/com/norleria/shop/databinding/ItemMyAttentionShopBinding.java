/*
 * Abstract binding base for item_my_attention_shop. It exposes the btnCollect and btnDelete text
 * views and two bindable inputs: a MyAttentionRecord and an OnShopAttentionListener. Static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind attaches to
 * an existing view. Overloads without a component use DataBindingUtil's default component. The
 * concrete subclass implements both setters.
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
import com.norleria.shop.domain.bean.MyAttentionRecord;
import com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener;

public abstract class ItemMyAttentionShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCollect;

  @NonNull
  public final TextView btnDelete;

  /**
   * The record is held here so the getter can return it. ItemMyAttentionShopBindingImpl assigns it
   * in its setter and reads it both when binding views and when handling each click.
   */
  @Bindable
  protected MyAttentionRecord mShopAttentionItem;

  /**
   * The subclass reads the listener only inside its click callbacks, so replacing it affects later
   * clicks without changing any view.
   */
  @Bindable
  protected OnShopAttentionListener mShopAttentionListener;

  /**
   * Only btnCollect and btnDelete are public fields. The subclass keeps the row's other views in
   * private fields.
   */
  protected ItemMyAttentionShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCollect, TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnDelete = btnDelete;
  }

  public abstract void setShopAttentionItem(@Nullable MyAttentionRecord shopAttentionItem);

  @Nullable
  public MyAttentionRecord getShopAttentionItem() {
    return mShopAttentionItem;
  }

  public abstract void setShopAttentionListener(
      @Nullable OnShopAttentionListener shopAttentionListener);

  @Nullable
  public OnShopAttentionListener getShopAttentionListener() {
    return mShopAttentionListener;
  }

  @NonNull
  public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemMyAttentionShopBinding>inflateInternal(inflater, R.layout.item_my_attention_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view, so no parent layout params are applied.
    return ViewDataBinding.<ItemMyAttentionShopBinding>inflateInternal(inflater, R.layout.item_my_attention_shop, null, false, component);
  }

  @NonNull
  public static ItemMyAttentionShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyAttentionShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from R.layout.item_my_attention_shop.
    return (ItemMyAttentionShopBinding)bind(component, view, R.layout.item_my_attention_shop);
  }
}
