/*
 * Holds typed references to six views of the item_trim_activity layout: a cover image, a rounded
 * shop image and four text views. It also offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Every factory ends in a ViewDataBinding helper,
 * which picks the concrete subclass for R.layout.item_trim_activity and fills these final fields
 * through the protected constructor. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public abstract class ItemTrimActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView trimActivityAction;

  @NonNull
  public final ImageView trimActivityCover;

  @NonNull
  public final TextView trimActivityShopHold;

  @NonNull
  public final RoundedImageView trimActivityShopImg;

  @NonNull
  public final TextView trimActivityShopName;

  @NonNull
  public final TextView trimActivityTime;

  /**
   * Only subclasses call this, passing views already found in the layout. _localFieldCount is the
   * number of observable slots the subclass tracks, and it is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ItemTrimActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView trimActivityAction, ImageView trimActivityCover, TextView trimActivityShopHold,
      RoundedImageView trimActivityShopImg, TextView trimActivityShopName,
      TextView trimActivityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trimActivityAction = trimActivityAction;
    this.trimActivityCover = trimActivityCover;
    this.trimActivityShopHold = trimActivityShopHold;
    this.trimActivityShopImg = trimActivityShopImg;
    this.trimActivityShopName = trimActivityShopName;
    this.trimActivityTime = trimActivityTime;
  }

  @NonNull
  public static ItemTrimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view. With true,
    // root also becomes the new view's parent.
    return ViewDataBinding.<ItemTrimActivityBinding>inflateInternal(inflater, R.layout.item_trim_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root carries no layout parameters from any
    // container.
    return ViewDataBinding.<ItemTrimActivityBinding>inflateInternal(inflater, R.layout.item_trim_activity, null, false, component);
  }

  public static ItemTrimActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding lookup returns a general binding, hence the cast. The layout id is
    // fixed, so view is expected to be the root of an item_trim_activity tree.
    return (ItemTrimActivityBinding)bind(component, view, R.layout.item_trim_activity);
  }
}
