/*
 * Declares the views and variables of the supermarket classification layout: twelve view
 * references fixed at construction, a view model and a click listener as bindable variables, and
 * static factories that inflate or bind fragment_super_classification. The abstract setters belong
 * to the concrete binding, which stores the value and schedules a rebind; the getters here only
 * return what was stored. Factory overloads without a component use DataBindingUtil's default
 * component, and every path ends in inflateInternal or the base bind.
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
import com.norleria.shop.supermarket.SuperMarketClassificationFragment;
import com.norleria.shop.supermarket.SuperMarketClassificationModel;

public abstract class FragmentSuperClassificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final View loading;

  @NonNull
  public final TextView orderSearch;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model last passed to setVm; the concrete binding reads it when binding, and
   * getVm returns it, which is null until it is set.
   */
  @Bindable
  protected SuperMarketClassificationModel mVm;

  /**
   * Holds the listener last passed to setListener; the concrete binding reads it at the moment of
   * each click, not at bind time.
   */
  @Bindable
  protected SuperMarketClassificationFragment.OnViewClick mListener;

  /**
   * The parameter order must match the slot casts in the concrete binding's constructor; each view
   * is stored once in a final field.
   */
  protected FragmentSuperClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, ImageView ivBack, ImageView ivMore,
      ImageView ivSearchIcon, ConstraintLayout llSearch, View loading, TextView orderSearch,
      RecyclerView rvRight, RecyclerView rvTab, RecyclerView rvTitle, ConstraintLayout titleLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSearchIcon = ivSearchIcon;
    this.llSearch = llSearch;
    this.loading = loading;
    this.orderSearch = orderSearch;
    this.rvRight = rvRight;
    this.rvTab = rvTab;
    this.rvTitle = rvTitle;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which also marks the view-model bit dirty and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable SuperMarketClassificationModel vm);

  @Nullable
  public SuperMarketClassificationModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable SuperMarketClassificationFragment.OnViewClick listener);

  @Nullable
  public SuperMarketClassificationFragment.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Inflates with root as the parent for layout params, attaching only when attachToRoot is true.
   */
  public static FragmentSuperClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperClassificationBinding>inflateInternal(inflater, R.layout.fragment_super_classification, root, attachToRoot, component);
  }

  public static FragmentSuperClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<FragmentSuperClassificationBinding>inflateInternal(inflater, R.layout.fragment_super_classification, null, false, component);
  }

  public static FragmentSuperClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSuperClassificationBinding)bind(component, view, R.layout.fragment_super_classification);
  }
}
