/*
 * Declares the data-binding holder for the item_good_evaluation layout: public references to its
 * views plus two bindable variables, an EvaluationContent item and an OnEvaluateClick listener.
 * setItem and setListener are abstract. The subclass records each change and schedules a rebind,
 * while the getters here only return the stored fields. Every static inflate and bind factory
 * routes through ViewDataBinding with this layout id, so the library picks the concrete binding
 * and maps the views before returning it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.EvaluationContent;
import com.norleria.shop.good.OnEvaluateClick;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ItemGoodEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csLayout;

  @NonNull
  public final ImageView icMemberCrown;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final ScaleRatingBar shopRatingBar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpec;

  /**
   * Written by setItem and read both when views are bound and when the row is tapped; null is
   * allowed and binds empty or default values.
   */
  @Bindable
  protected EvaluationContent mItem;

  /**
   * Read when the row is tapped rather than during binding, so a replaced listener applies from
   * the next tap.
   */
  @Bindable
  protected OnEvaluateClick mListener;

  protected ItemGoodEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout csLayout, ImageView icMemberCrown, ImageView ivAvatar, View line,
      RecyclerView rvGood, ScaleRatingBar shopRatingBar, TextView tvAnswer, TextView tvContent,
      TextView tvDate, TextView tvName, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csLayout = csLayout;
    this.icMemberCrown = icMemberCrown;
    this.ivAvatar = ivAvatar;
    this.line = line;
    this.rvGood = rvGood;
    this.shopRatingBar = shopRatingBar;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSpec = tvSpec;
  }

  /**
   * Callers should use this setter instead of writing mItem, since the implementation also marks
   * the item dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable EvaluationContent item);

  @Nullable
  public EvaluationContent getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnEvaluateClick listener);

  @Nullable
  public OnEvaluateClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the bound holder in one step.
    return ViewDataBinding.<ItemGoodEvaluationBinding>inflateInternal(inflater, R.layout.item_good_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout params.
    return ViewDataBinding.<ItemGoodEvaluationBinding>inflateInternal(inflater, R.layout.item_good_evaluation, null, false, component);
  }

  public static ItemGoodEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding for this layout id and binds the given view to
    // it; the result is cast to this type.
    return (ItemGoodEvaluationBinding)bind(component, view, R.layout.item_good_evaluation);
  }
}
