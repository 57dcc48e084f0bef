/*
 * Abstract binding for the item_img_picker_video layout. It exposes the imageLayout view and two
 * bindable variables, a PhotoClickListener and a Boolean item. The static inflate and bind
 * factories produce the concrete subclass for this layout, and that subclass implements the two
 * setters.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.order.evaluate.PhotoClickListener;

public abstract class ItemImgPickerVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat imageLayout;

  @Bindable
  protected PhotoClickListener mListener;

  @Bindable
  protected Boolean mItem;

  /**
   * imageLayout arrives already located by the subclass; _localFieldCount is forwarded unchanged.
   */
  protected ItemImgPickerVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat imageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
  }

  public abstract void setListener(@Nullable PhotoClickListener listener);

  @Nullable
  public PhotoClickListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable Boolean item);

  @Nullable
  public Boolean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImgPickerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgPickerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemImgPickerVideoBinding>inflateInternal(inflater, R.layout.item_img_picker_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgPickerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgPickerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, and the layout_ attributes of its root
    // element are not applied until it is added.
    return ViewDataBinding.<ItemImgPickerVideoBinding>inflateInternal(inflater, R.layout.item_img_picker_video, null, false, component);
  }

  public static ItemImgPickerVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgPickerVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_img_picker_video; the layout id chooses the
    // binding class.
    return (ItemImgPickerVideoBinding)bind(component, view, R.layout.item_img_picker_video);
  }
}
