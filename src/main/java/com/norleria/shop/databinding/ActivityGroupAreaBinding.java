/*
 * Declares the data-binding type for the group-area layout: a back image and a search EditText,
 * exposed as public final fields. It also has static factories that inflate or bind
 * R.layout.activity_group_area through ViewDataBinding. The concrete subclass passes the view
 * instances in through the protected constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Abstract because ViewDataBinding's inflateInternal and bind produce the concrete subclass;
 * callers hold only this type.
 */
public abstract class ActivityGroupAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText search;

  protected ActivityGroupAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.search = search;
  }

  @NonNull
  public static ActivityGroupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGroupAreaBinding>inflateInternal(inflater, R.layout.activity_group_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAreaBinding>inflateInternal(inflater, R.layout.activity_group_area, null, false, component);
  }

  public static ActivityGroupAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class from the layout id passed here, so the cast holds only
    // for a view tree inflated from activity_group_area.
    return (ActivityGroupAreaBinding)bind(component, view, R.layout.activity_group_area);
  }
}
