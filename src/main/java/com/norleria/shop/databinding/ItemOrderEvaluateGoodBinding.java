/*
 * Defines the binding type for the item_order_evaluate_good layout: one public ImageView, ivGood,
 * and two bindable variables, an EvaluationOrderAttachment item and an OnPhotoClickListener
 * listener. A subclass supplies the view and implements both setters. Callers get instances from
 * the static factories: the inflate overloads all end in inflateInternal with this layout id, and
 * bind wraps a view that has already been inflated from it.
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

public abstract class ItemOrderEvaluateGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGood;

  @Bindable
  protected EvaluationOrderAttachment mItem;

  @Bindable
  protected OnPhotoClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemOrderEvaluateGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGood = ivGood;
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
  public static ItemOrderEvaluateGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which may be null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluateGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new view to root, while false with a
    // non-null root uses root only for layout parameters.
    return ViewDataBinding.<ItemOrderEvaluateGoodBinding>inflateInternal(inflater, R.layout.item_order_evaluate_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderEvaluateGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEvaluateGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemOrderEvaluateGoodBinding>inflateInternal(inflater, R.layout.item_order_evaluate_good, null, false, component);
  }

  public static ItemOrderEvaluateGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEvaluateGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_order_evaluate_good layout; the result is cast
    // to this type.
    return (ItemOrderEvaluateGoodBinding)bind(component, view, R.layout.item_order_evaluate_good);
  }
}
