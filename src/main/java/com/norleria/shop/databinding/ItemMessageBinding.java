/*
 * Abstract binding base for the item_message layout. It exposes the goodContainer layout and the
 * tvTime text view, plus two bindable inputs: a MessageBean and an OnMessageClick listener. Static
 * inflate and bind overloads create an instance from a LayoutInflater or attach one to an already
 * inflated view. The concrete subclass implements the setters that store the inputs and schedule
 * rebinding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MessageBean;
import com.norleria.shop.message.OnMessageClick;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodContainer;

  @NonNull
  public final TextView tvTime;

  /**
   * The item is held here so getItem can return it. ItemMessageBindingImpl assigns it in setItem
   * and reads it both when binding the texts and when a click arrives.
   */
  @Bindable
  protected MessageBean mItem;

  @Bindable
  protected OnMessageClick mListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * ItemMessageBindingImpl passes 0.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodContainer, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodContainer = goodContainer;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MessageBean item);

  @Nullable
  public MessageBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnMessageClick listener);

  @Nullable
  public OnMessageClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_message with root as the parent. attachToRoot decides
    // whether the new view is added to root, and the binding tied to that view is returned.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view, so no parent layout params are applied.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches to a view that is already inflated. The cast assumes the view comes from
    // R.layout.item_message.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
