/*
 * Declares the typed handle for the good-things list body row: it exposes three price text views
 * and holds the row item and its click listener, while the implementing subclass supplies the
 * setters and the drawing. A caller obtains an instance either by inflating the layout through an
 * inflate overload or by wrapping an already inflated view with bind, and then sets the two
 * variables so the subclass can redraw the row.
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
import com.norleria.shop.cart.viewmodel.OnGoodThingsItemListener;
import com.norleria.shop.domain.bean.ShopItemWhole;

public abstract class ItemGoodThingsListBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHuiMemberPrice;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvReturnHuidou;

  /**
   * Row data that the subclass reads on each rebind and that is handed to the listener when the
   * checkbox is clicked; it may be null.
   */
  @Bindable
  protected ShopItemWhole mGoodThingsBody;

  /**
   * Receiver of checkbox clicks; it is read at click time rather than at bind time, so it can be
   * set before or after the row data.
   */
  @Bindable
  protected OnGoodThingsItemListener mGoodThingsListener;

  /**
   * The views arrive already located in the inflated layout by the subclass; this constructor only
   * stores them, so they are never null afterwards.
   */
  protected ItemGoodThingsListBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHuiMemberPrice, TextView tvMemberPrice, TextView tvReturnHuidou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHuiMemberPrice = tvHuiMemberPrice;
    this.tvMemberPrice = tvMemberPrice;
    this.tvReturnHuidou = tvReturnHuidou;
  }

  /**
   * Abstract so the subclass can record the change in its pending-change flags and schedule a
   * rebind; the matching getter only returns the stored field.
   */
  public abstract void setGoodThingsBody(@Nullable ShopItemWhole goodThingsBody);

  @Nullable
  public ShopItemWhole getGoodThingsBody() {
    return mGoodThingsBody;
  }

  public abstract void setGoodThingsListener(
      @Nullable OnGoodThingsItemListener goodThingsListener);

  @Nullable
  public OnGoodThingsItemListener getGoodThingsListener() {
    return mGoodThingsListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new row is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodThingsListBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodThingsListBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodThingsListBodyBinding>inflateInternal(inflater, R.layout.item_good_things_list_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodThingsListBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodThingsListBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view carries no layout parameters from a
    // container and is not attached anywhere.
    return ViewDataBinding.<ItemGoodThingsListBodyBinding>inflateInternal(inflater, R.layout.item_good_things_list_body, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default binding component.
   */
  public static ItemGoodThingsListBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodThingsListBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodThingsListBodyBinding)bind(component, view, R.layout.item_good_things_list_body);
  }
}
