/*
 * Declares the data-binding type for the photo_dialog layout: an image view, a ConstraintLayout, a
 * text view and a ViewPager, plus one bindable DialogModel variable, vm. The view fields are set
 * once in the constructor from the inflated tree. The inflate and bind overloads delegate to
 * ViewDataBinding with R.layout.photo_dialog, and the concrete subclass implements setVm.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norleria.shop.R;
import com.norleria.shop.order.evaluate.DialogModel;

public abstract class PhotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Returned by getVm. It is null until something assigns it.
   */
  @Bindable
  protected DialogModel mVm;

  /**
   * The four views arrive already resolved by the subclass. _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected PhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout layout, TextView tvNum, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layout = layout;
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable DialogModel vm);

  public DialogModel getVm() {
    return mVm;
  }

  @NonNull
  public static PhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoDialogBinding>inflateInternal(inflater, R.layout.photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoDialogBinding>inflateInternal(inflater, R.layout.photo_dialog, null, false, component);
  }

  public static PhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding from the layout id. The cast assumes view is the root
    // of photo_dialog.
    return (PhotoDialogBinding)bind(component, view, R.layout.photo_dialog);
  }
}
