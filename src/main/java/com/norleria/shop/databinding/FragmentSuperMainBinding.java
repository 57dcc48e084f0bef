/*
 * Declares the data-binding type for the fragment_super_main layout, with thirteen view fields
 * taken from the inflated hierarchy. It also holds two bindable variables: a SuperMarketMainModel
 * and a SuperMarketMainFragment.OnViewClick listener. The setters are abstract, so the subclass
 * decides how a new value reaches the views; the getters here only return the stored fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the fragment_super_main layout id. The non-deprecated overloads supply DataBindingUtil's
 * default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.supermarket.SuperMarketMainFragment;
import com.norleria.shop.supermarket.SuperMarketMainModel;

public abstract class FragmentSuperMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView frame;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final LinearLayout llTopview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textAttention;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView trimHomeBg;

  @NonNull
  public final RecyclerView trimRecyclerView;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvSuperMarketSearch;

  /**
   * Current model, stored by the subclass's setVm; it stays null until a model is set.
   */
  @Bindable
  protected SuperMarketMainModel mVm;

  /**
   * Click target. The subclass's click callbacks read this field at click time, so it can be null
   * or replaced while the views are already bound.
   */
  @Bindable
  protected SuperMarketMainFragment.OnViewClick mListener;

  /**
   * The view arguments arrive already found by the caller and are stored unchanged. The subclass
   * passes 0 for _localFieldCount, and its onFieldChange never reports a change.
   */
  protected FragmentSuperMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button, TextView frame, ImageView icBack, ImageView ivSearchIcon,
      ConstraintLayout llSearch, LinearLayout llTopview, SmartRefreshLayout refreshLayout,
      TextView textAttention, ConstraintLayout titleLayout, ImageView trimHomeBg,
      RecyclerView trimRecyclerView, TextView tvMarket, TextView tvSuperMarketSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.frame = frame;
    this.icBack = icBack;
    this.ivSearchIcon = ivSearchIcon;
    this.llSearch = llSearch;
    this.llTopview = llTopview;
    this.refreshLayout = refreshLayout;
    this.textAttention = textAttention;
    this.titleLayout = titleLayout;
    this.trimHomeBg = trimHomeBg;
    this.trimRecyclerView = trimRecyclerView;
    this.tvMarket = tvMarket;
    this.tvSuperMarketSearch = tvSuperMarketSearch;
  }

  public abstract void setVm(@Nullable SuperMarketMainModel vm);

  @Nullable
  public SuperMarketMainModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable SuperMarketMainFragment.OnViewClick listener);

  @Nullable
  public SuperMarketMainFragment.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSuperMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperMainBinding>inflateInternal(inflater, R.layout.fragment_super_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperMainBinding>inflateInternal(inflater, R.layout.fragment_super_main, null, false, component);
  }

  public static FragmentSuperMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for view belongs to fragment_super_main.
    return (FragmentSuperMainBinding)bind(component, view, R.layout.fragment_super_main);
  }
}
