/*
 * Binds the activity_o2o_search layout to a search model and a click listener. It holds final
 * references to seven of the layout's views, exposes getters for the two bindable variables, and
 * offers static inflate and bind factories. The setters are abstract, so a concrete subclass must
 * store the new value and schedule a rebind itself. Every inflate overload ends in inflateInternal
 * with R.layout.activity_o2o_search, and both bind overloads pass the same layout id, so each
 * returned object belongs to that one layout.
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
import com.norleria.shop.o2o.O2OSearchActivity;
import com.norleria.shop.o2o.O2OSearchModel;

public abstract class ActivityO2oSearchBinding extends ViewDataBinding {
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
   * Search model read when bindings run; it starts null and only changes through setVm in a
   * subclass.
   */
  @Bindable
  protected O2OSearchModel mVm;

  /**
   * Receiver for click events raised by the layout; it stays null until setListener is called, and
   * clicks are ignored while it is null.
   */
  @Bindable
  protected O2OSearchActivity.OnViewClick mListener;

  /**
   * Called only by a subclass that has already looked up the views; _localFieldCount tells the
   * base class how many observable fields the subclass will watch.
   */
  protected ActivityO2oSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable O2OSearchModel vm);

  @Nullable
  public O2OSearchModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable O2OSearchActivity.OnViewClick listener);

  @Nullable
  public O2OSearchActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters and the views are not added to it.
   */
  @NonNull
  public static ActivityO2oSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityO2oSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityO2oSearchBinding>inflateInternal(inflater, R.layout.activity_o2o_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the views are attached nowhere and get no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityO2oSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityO2oSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityO2oSearchBinding>inflateInternal(inflater, R.layout.activity_o2o_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to come from activity_o2o_search,
   * since the lookup passes that layout id.
   */
  public static ActivityO2oSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityO2oSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityO2oSearchBinding)bind(component, view, R.layout.activity_o2o_search);
  }
}
