/*
 * Declares the typed handle for one specification chip in the goods detail view: it exposes the
 * spec-name text view and an invalid-spec text view, and holds the Sku to show plus the
 * OnSpecClickListener to notify. The implementing subclass stores each variable, decides
 * visibility and backgrounds, and forwards clicks, while callers obtain an instance through an
 * inflate overload or by wrapping an inflated view with bind.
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
import com.norleria.shop.domain.res.good.GoodDetailRes;
import com.norleria.shop.good.OnSpecClickListener;

public abstract class ItemGoodTransitionSpecBinding extends ViewDataBinding {
  /**
   * Label shown only when the sku has no sellable stock; its visibility is set by the subclass on
   * each rebind.
   */
  @NonNull
  public final TextView tvGoodsInvalid;

  /**
   * Shows the spec text of the sku; its background follows the sku's click state.
   */
  @NonNull
  public final TextView tvGoodsSpecification;

  /**
   * Sku drawn by this chip and passed to the listener on a click; it may be null, in which case
   * the chip is drawn as out of stock.
   */
  @Bindable
  protected GoodDetailRes.Sku mItem;

  /**
   * Read when a click happens, so it may be set before or after the sku.
   */
  @Bindable
  protected OnSpecClickListener mListener;

  /**
   * The two views are located by the subclass in the inflated layout and only stored here.
   */
  protected ItemGoodTransitionSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoodsInvalid, TextView tvGoodsSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsInvalid = tvGoodsInvalid;
    this.tvGoodsSpecification = tvGoodsSpecification;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind; getItem only returns the
   * stored field.
   */
  public abstract void setItem(@Nullable GoodDetailRes.Sku item);

  @Nullable
  public GoodDetailRes.Sku getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnSpecClickListener listener);

  @Nullable
  public OnSpecClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the chip is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodTransitionSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodTransitionSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodTransitionSpecBinding>inflateInternal(inflater, R.layout.item_good_transition_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodTransitionSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodTransitionSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the chip's root has no layout parameters from a container.
    return ViewDataBinding.<ItemGoodTransitionSpecBinding>inflateInternal(inflater, R.layout.item_good_transition_spec, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemGoodTransitionSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodTransitionSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodTransitionSpecBinding)bind(component, view, R.layout.item_good_transition_spec);
  }
}
