/*
 * Declares the data-binding type for the item_good_evaluation_tag layout. It holds a Tag item and
 * an OnTagClick listener as bindable fields and leaves their setters abstract for a concrete
 * subclass. It also offers static factories that inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work through ViewDataBinding with the layout id.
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
import com.norleria.shop.domain.bean.Tag;
import com.norleria.shop.good.OnTagClick;

@SuppressWarnings("unchecked")
public abstract class ItemGoodEvaluationTagBinding extends ViewDataBinding {
  /**
   * Read by getItem. It is written only through the subclass setter, which also marks it dirty and
   * schedules a rebind.
   */
  @Bindable
  protected Tag mItem;

  /**
   * Read by getListener and set only through setListener; a null value is allowed.
   */
  @Bindable
  protected OnTagClick mListener;

  protected ItemGoodEvaluationTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the value, flag it dirty and request a rebind, or the views will
   * not change.
   */
  public abstract void setItem(@Nullable Tag item);

  @Nullable
  public Tag getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnTagClick listener);

  @Nullable
  public OnTagClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGoodEvaluationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEvaluationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflateInternal, which returns the
    // binding created for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_good_evaluation_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodEvaluationTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEvaluationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached to anything.
    return ViewDataBinding.<ItemGoodEvaluationTagBinding>inflateInternal(inflater, R.layout.item_good_evaluation_tag, null, false, component);
  }

  public static ItemGoodEvaluationTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodEvaluationTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts it to this
    // type.
    return (ItemGoodEvaluationTagBinding)bind(component, view, R.layout.item_good_evaluation_tag);
  }
}
