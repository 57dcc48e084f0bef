/*
 * Abstract binding for the item_my_current_extension layout that holds two bindable variables, a
 * listener and a content item, and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and every bind overload ends in the base bind.
 * When no binding component is passed, each of them supplies the default one from DataBindingUtil.
 * The setters are abstract, so storing a value and refreshing views is left to a subclass; the
 * getters return the protected fields.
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
import com.norleria.shop.domain.bean.MyCurrentExtensionContent;
import com.norleria.shop.tuoke.viewmodel.OnCurrentExtensionListener;

public abstract class ItemMyCurrentExtensionBinding extends ViewDataBinding {
  /**
   * Listener variable, returned as it stands by getCurrentExtensionListener and assigned by the
   * subclass setter.
   */
  @Bindable
  protected OnCurrentExtensionListener mCurrentExtensionListener;

  /**
   * Content item whose nick name, conversion time and base reward the subclass copies into the
   * row's texts.
   */
  @Bindable
  protected MyCurrentExtensionContent mCurrentExtensionItems;

  protected ItemMyCurrentExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrentExtensionListener(OnCurrentExtensionListener currentExtensionListener);

  public OnCurrentExtensionListener getCurrentExtensionListener() {
    return mCurrentExtensionListener;
  }

  /**
   * The subclass implementation stores the item and schedules a rebind that fills the three text
   * views.
   */
  public abstract void setCurrentExtensionItems(MyCurrentExtensionContent currentExtensionItems);

  public MyCurrentExtensionContent getCurrentExtensionItems() {
    return mCurrentExtensionItems;
  }

  @NonNull
  public static ItemMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing whatever DataBindingUtil currently holds as the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_my_current_extension, and the type argument gives
    // the result its type.
    return ViewDataBinding.<ItemMyCurrentExtensionBinding>inflateInternal(inflater, R.layout.item_my_current_extension, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemMyCurrentExtensionBinding>inflateInternal(inflater, R.layout.item_my_current_extension, null, false, component);
  }

  public static ItemMyCurrentExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCurrentExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, narrowing the base result to this type by a
    // cast.
    return (ItemMyCurrentExtensionBinding)bind(component, view, R.layout.item_my_current_extension);
  }
}
