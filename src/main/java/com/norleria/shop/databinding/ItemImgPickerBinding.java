/*
 * Abstract binding for the item_img_picker layout. It exposes the close and image views and two
 * bindable variables, a PhotoClickListener and a String item. Concrete subclasses implement the
 * setters, and the static inflate and bind factories return such a subclass for this layout.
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
import com.norleria.shop.order.evaluate.PhotoClickListener;

public abstract class ItemImgPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected PhotoClickListener mListener;

  @Bindable
  protected String mItem;

  /**
   * The views arrive already located by the subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ItemImgPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }

  public abstract void setListener(@Nullable PhotoClickListener listener);

  @Nullable
  public PhotoClickListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the returned object is the
    // binding, not the view.
    return ViewDataBinding.<ItemImgPickerBinding>inflateInternal(inflater, R.layout.item_img_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and the layout_ attributes of its root
    // element are not applied until it is added somewhere.
    return ViewDataBinding.<ItemImgPickerBinding>inflateInternal(inflater, R.layout.item_img_picker, null, false, component);
  }

  public static ItemImgPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_img_picker, using the layout id to choose
    // the binding class.
    return (ItemImgPickerBinding)bind(component, view, R.layout.item_img_picker);
  }
}
