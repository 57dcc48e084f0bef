/*
 * Declares the data-binding holder for the item_good_evaluation_label layout, exposing one
 * TextView and two bindable variables, a Tag item and an OnTagClick listener. The setters are
 * abstract and supplied by the subclass, which marks them dirty and schedules a rebind; the
 * getters return the stored fields. Every factory method hands this layout id to ViewDataBinding,
 * which inflates or maps the views and returns the concrete binding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.Tag;
import com.norleria.shop.good.OnTagClick;

public abstract class ItemGoodEvaluationLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  /**
   * Holds the tag whose name is shown; null is allowed and clears the label text.
   */
  @Bindable
  protected Tag mItem;

  /**
   * Read when the label is tapped, so a new listener applies from the next tap without any view
   * update.
   */
  @Bindable
  protected OnTagClick mListener;

  protected ItemGoodEvaluationLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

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
  public static ItemGoodEvaluationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEvaluationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodEvaluationLabelBinding>inflateInternal(inflater, R.layout.item_good_evaluation_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodEvaluationLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEvaluationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodEvaluationLabelBinding>inflateInternal(inflater, R.layout.item_good_evaluation_label, null, false, component);
  }

  public static ItemGoodEvaluationLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodEvaluationLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id, binds the given view to it and casts the result to
    // this type.
    return (ItemGoodEvaluationLabelBinding)bind(component, view, R.layout.item_good_evaluation_label);
  }
}
