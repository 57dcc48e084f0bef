/*
 * Declares the data-binding type for item_img_picker_action: one ImageView, ivClose, plus two
 * bindable variables, a Boolean isAction and a String item. The setters are abstract, and the
 * getters return the protected fields set by a concrete subclass. All inflate and bind overloads
 * route to ViewDataBinding with this layout id; the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ItemImgPickerActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Boxed Boolean lets the variable be null as a third state besides true and false, so callers
   * must null-check getIsAction before unboxing it.
   */
  @Bindable
  protected Boolean mIsAction;

  @Bindable
  protected String mItem;

  protected ItemImgPickerActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setIsAction(@Nullable Boolean isAction);

  @Nullable
  public Boolean getIsAction() {
    return mIsAction;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImgPickerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgPickerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImgPickerActionBinding>inflateInternal(inflater, R.layout.item_img_picker_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgPickerActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgPickerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImgPickerActionBinding>inflateInternal(inflater, R.layout.item_img_picker_action, null, false, component);
  }

  public static ItemImgPickerActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgPickerActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_img_picker_action; the component argument
    // replaces the default one used by the single-argument bind.
    return (ItemImgPickerActionBinding)bind(component, view, R.layout.item_img_picker_action);
  }
}
