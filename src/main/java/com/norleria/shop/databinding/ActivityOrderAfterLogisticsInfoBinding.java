/*
 * Binds the activity_order_after_logistics_info layout to a logistics model and a click listener.
 * It holds final references to thirteen views, including two EditTexts, an image RecyclerView and
 * a plain loading view, and exposes getters for both bindable variables. Both setters are
 * abstract, so a concrete subclass decides how a new value is stored and when views are rebound.
 * Every inflate and bind overload resolves to R.layout.activity_order_after_logistics_info, so the
 * returned object is tied to that layout. Callers can either inflate a fresh hierarchy or wrap
 * views that already exist.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodActivity;
import com.norleria.shop.order.sale.MallOrderAfterLogisticsGoodModel;

public abstract class ActivityOrderAfterLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final LinearLayoutCompat layout4;

  /**
   * Typed as a plain View, so callers can use only View methods such as visibility on it without
   * casting.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvInfo;

  /**
   * Model read during binding passes; it stays null until setVm is called in the subclass.
   */
  @Bindable
  protected MallOrderAfterLogisticsGoodModel mVm;

  /**
   * Click receiver for the layout; it is null until setListener is called.
   */
  @Bindable
  protected MallOrderAfterLogisticsGoodActivity.OnViewClick mListener;

  /**
   * Called by a subclass with the thirteen views already found; _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected ActivityOrderAfterLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCode, EditText editText, ImageView ivBack,
      ImageView ivMore, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, LinearLayoutCompat layout4, View loading, RecyclerView rvImg,
      ConstraintLayout titleLayout, TextView tvCode, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCode = editCode;
    this.editText = editText;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.loading = loading;
    this.rvImg = rvImg;
    this.titleLayout = titleLayout;
    this.tvCode = tvCode;
    this.tvInfo = tvInfo;
  }

  /**
   * Abstract so the subclass can mark the model as changed and schedule a rebind when it is set.
   */
  public abstract void setVm(@Nullable MallOrderAfterLogisticsGoodModel vm);

  @Nullable
  public MallOrderAfterLogisticsGoodModel getVm() {
    return mVm;
  }

  /**
   * Abstract; the subclass decides whether a new listener triggers a rebind or is read only when a
   * click occurs.
   */
  public abstract void setListener(@Nullable MallOrderAfterLogisticsGoodActivity.OnViewClick listener);

  @Nullable
  public MallOrderAfterLogisticsGoodActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderAfterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAfterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAfterLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_order_after_logistics_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
   */
  @NonNull
  public static ActivityOrderAfterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderAfterLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderAfterLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_order_after_logistics_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityOrderAfterLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_order_after_logistics_info, since the lookup
   * passes that layout id.
   */
  @Deprecated
  public static ActivityOrderAfterLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderAfterLogisticsInfoBinding)bind(component, view, R.layout.activity_order_after_logistics_info);
  }
}
