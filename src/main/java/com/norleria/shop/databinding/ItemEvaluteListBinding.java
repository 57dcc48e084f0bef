/*
 * Base data-binding holder for one row of an evaluation list, exposing five views as final public
 * fields and two bindable variables: an EvaluateContent item and an OnEvaluateListener. A subclass
 * maps the views from the inflated layout and passes them to the constructor, then implements the
 * abstract setters to mark changes and request a rebind. All inflate and bind overloads resolve
 * R.layout.item_evalute_list through ViewDataBinding, using DataBindingUtil's default component
 * unless one is supplied.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.EvaluateContent;
import com.norleria.shop.order.evaluate.OnEvaluateListener;

public abstract class ItemEvaluteListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btEvaluation;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Written only through the subclass setItem; getItem returns the stored value, which may be
   * null.
   */
  @Bindable
  protected EvaluateContent mItem;

  /**
   * Kept as a field and not captured in view listeners, so a subclass can read the current value
   * whenever it needs it.
   */
  @Bindable
  protected OnEvaluateListener mListener;

  /**
   * The view references are fixed here once and never reassigned; _localFieldCount is passed to
   * the superclass unchanged.
   */
  protected ItemEvaluteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btEvaluation, ImageView ivImage, ImageView shopIcon, TextView shopName,
      ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEvaluation = btEvaluation;
    this.ivImage = ivImage;
    this.shopIcon = shopIcon;
    this.shopName = shopName;
    this.titleLayout = titleLayout;
  }

  public abstract void setItem(@Nullable EvaluateContent item);

  @Nullable
  public EvaluateContent getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnEvaluateListener listener);

  @Nullable
  public OnEvaluateListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemEvaluteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so everyday callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every three-argument inflate ends here; the component is passed on as is.
    return ViewDataBinding.<ItemEvaluteListBinding>inflateInternal(inflater, R.layout.item_evalute_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluteListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaluteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluteListBinding>inflateInternal(inflater, R.layout.item_evalute_list, null, false, component);
  }

  public static ItemEvaluteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the view is expected to be the root of an
    // item_evalute_list layout.
    return (ItemEvaluteListBinding)bind(component, view, R.layout.item_evalute_list);
  }
}
