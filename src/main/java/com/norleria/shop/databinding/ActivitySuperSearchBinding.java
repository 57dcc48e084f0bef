/*
 * Declares typed view fields and two bindable variables, a SuperMarketSearchModel and a click
 * listener, for the activity_super_search layout; ActivitySuperSearchBindingImpl supplies the
 * setters and the update logic. Every inflate and bind overload passes the layout ID to
 * ViewDataBinding's inflateInternal or bind, using the default component when none is given. After
 * creation, calling setVm or setListener is what drives later view updates.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.supermarket.SuperMarketSearchActivity;
import com.norleria.shop.supermarket.SuperMarketSearchModel;

/**
 * 搜索页
 */
public abstract class ActivitySuperSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final EditText tvSuperMarketSearch;

  /**
   * Read by the subclass when bindings execute. It is assigned through setVm, which also marks the
   * binding dirty; writing the field directly would not schedule any view refresh.
   */
  @Bindable
  protected SuperMarketSearchModel mVm;

  /**
   * The subclass reads this at click time rather than during binding, so a replacement takes
   * effect on the next click.
   */
  @Bindable
  protected SuperMarketSearchActivity.OnViewClick mListener;

  protected ActivitySuperSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView ivClear, ImageView ivSearchIcon, ConstraintLayout llSearch,
      RecyclerView rvGood, TextView tvSearch, EditText tvSuperMarketSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.ivClear = ivClear;
    this.ivSearchIcon = ivSearchIcon;
    this.llSearch = llSearch;
    this.rvGood = rvGood;
    this.tvSearch = tvSearch;
    this.tvSuperMarketSearch = tvSuperMarketSearch;
  }

  /**
   * Abstract so the subclass can record a dirty flag and ask for a rebind along with storing the
   * value.
   */
  public abstract void setVm(@Nullable SuperMarketSearchModel vm);

  @Nullable
  public SuperMarketSearchModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable SuperMarketSearchActivity.OnViewClick listener);

  @Nullable
  public SuperMarketSearchActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySuperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point when no custom binding component is in use; it fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step and returns the binding for this layout,
    // typed as this abstract class.
    return ViewDataBinding.<ActivitySuperSearchBinding>inflateInternal(inflater, R.layout.activity_super_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperSearchBinding>inflateInternal(inflater, R.layout.activity_super_search, null, false, component);
  }

  public static ActivitySuperSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of activity_super_search that is already inflated, instead of inflating a new
    // one; the result is cast to this abstract type.
    return (ActivitySuperSearchBinding)bind(component, view, R.layout.activity_super_search);
  }
}
