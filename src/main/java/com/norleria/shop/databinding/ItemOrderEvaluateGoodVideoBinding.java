/*
 * Defines the binding type for the item_order_evaluate_good_video layout: two public image views,
 * icon and ivImage, and bindable item (EvaluationOrderAttachment) and listener
 * (OnPhotoClickListener) variables. The setters for both variables are abstract and left to a
 * subclass. Instances come from the static factories: each inflate overload routes to
 * inflateInternal with this layout id, and bind wraps a view already inflated from that layout.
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
import com.norleria.shop.domain.bean.EvaluationOrderAttachment;
import com.norleria.shop.domain.bean.OnPhotoClickListener;

public abstract class ItemOrderEvaluateGoodVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected EvaluationOrderAttachment mItem;

  @Bindable
  protected OnPhotoClickListener mListener;

  protected ItemOrderEvaluateGoodVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ImageView ivImage) {
    // The subclass passes the views from its own bindings array; this constructor only stores
    // them, in the order icon and then ivImage.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivImage = ivImage;
  }

  public abstract void setItem(@Nullable EvaluationOrderAttachment item);

  @Nullable
  public EvaluationOrderAttachment getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnPhotoClickListener listener);

  @Nullable
  public OnPhotoClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOrderEvaluateGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluateGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only sized by it.
    return ViewDataBinding.<ItemOrderEvaluateGoodVideoBinding>inflateInternal(inflater, R.layout.item_order_evaluate_good_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderEvaluateGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluateGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and no layout parameters taken from one.
    return ViewDataBinding.<ItemOrderEvaluateGoodVideoBinding>inflateInternal(inflater, R.layout.item_order_evaluate_good_video, null, false, component);
  }

  public static ItemOrderEvaluateGoodVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEvaluateGoodVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_order_evaluate_good_video layout, or the cast
    // fails.
    return (ItemOrderEvaluateGoodVideoBinding)bind(component, view, R.layout.item_order_evaluate_good_video);
  }
}
