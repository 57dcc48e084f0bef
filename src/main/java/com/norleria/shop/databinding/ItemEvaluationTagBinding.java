/*
 * Base data-binding holder for the evaluation tag layout, carrying two bindable variables: a
 * TagList item and an EvaluateTagClick listener. Getters read the protected fields directly, while
 * the setters are abstract so a subclass can mark them dirty and schedule a rebind. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_evaluation_tag, using DataBindingUtil's default component unless a caller passes
 * one.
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
import com.norleria.shop.domain.bean.TagList;
import com.norleria.shop.order.evaluate.EvaluateTagClick;

public abstract class ItemEvaluationTagBinding extends ViewDataBinding {
  /**
   * Written only through the subclass setter; null is allowed and getItem returns it as stored.
   */
  @Bindable
  protected TagList mItem;

  @Bindable
  protected EvaluateTagClick mListener;

  protected ItemEvaluationTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TagList item);

  @Nullable
  public TagList getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable EvaluateTagClick listener);

  @Nullable
  public EvaluateTagClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemEvaluationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not handle the deprecated overload
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged, and attachToRoot is left to the library
    // rather than handled with addView.
    return ViewDataBinding.<ItemEvaluationTagBinding>inflateInternal(inflater, R.layout.item_evaluation_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form but with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationTagBinding>inflateInternal(inflater, R.layout.item_evaluation_tag, null, false, component);
  }

  public static ItemEvaluationTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view is expected to be the root of an
    // item_evaluation_tag layout.
    return (ItemEvaluationTagBinding)bind(component, view, R.layout.item_evaluation_tag);
  }
}
