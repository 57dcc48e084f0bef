/*
 * Declares the typed handle for the good-things list header layout, which holds one variable, a
 * GoodThingsHeaderModel describing who shared the list. The implementing subclass stores the
 * variable and draws the header text, while callers obtain an instance through an inflate overload
 * or by wrapping an existing view with bind.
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
import com.norleria.shop.domain.bean.GoodThingsHeaderModel;

public abstract class ItemGoodThingsListHeaderBinding extends ViewDataBinding {
  /**
   * Header model read by the subclass on each rebind; a null value is allowed and still produces
   * header text.
   */
  @Bindable
  protected GoodThingsHeaderModel mGoodSharedInfo;

  /**
   * Passes no views up because this layout exposes no named child views.
   */
  protected ItemGoodThingsListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the change as pending and schedule a rebind; the getter
   * below only returns the stored field.
   */
  public abstract void setGoodSharedInfo(@Nullable GoodThingsHeaderModel goodSharedInfo);

  @Nullable
  public GoodThingsHeaderModel getGoodSharedInfo() {
    return mGoodSharedInfo;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the header is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ItemGoodThingsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodThingsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodThingsListHeaderBinding>inflateInternal(inflater, R.layout.item_good_things_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodThingsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodThingsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header gets no layout parameters from a container.
    return ViewDataBinding.<ItemGoodThingsListHeaderBinding>inflateInternal(inflater, R.layout.item_good_things_list_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemGoodThingsListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodThingsListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodThingsListHeaderBinding)bind(component, view, R.layout.item_good_things_list_header);
  }
}
