/*
 * Declares the data-binding class for the fragment_good_recommend layout, which exposes a
 * SmartRefreshLayout and a RecyclerView and holds one bindable variable, a GoodRecommendModel. The
 * static inflate and bind methods go through ViewDataBinding/DataBindingUtil, which create the
 * concrete generated subclass for this layout id. Setting the model and running the bindings are
 * left to that subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.good.GoodRecommendModel;

public abstract class FragmentGoodRecommendBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * Written by the subclass's setVm; getVm simply returns it, so it stays null until a model has
   * been set.
   */
  @Bindable
  protected GoodRecommendModel mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding. The
   * concrete subclass passes 1.
   */
  protected FragmentGoodRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRecommend = rvRecommend;
  }

  public abstract void setVm(@Nullable GoodRecommendModel vm);

  @Nullable
  public GoodRecommendModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoodRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take a component explicitly
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and builds the matching binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentGoodRecommendBinding>inflateInternal(inflater, R.layout.fragment_good_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodRecommendBinding>inflateInternal(inflater, R.layout.fragment_good_recommend, null, false, component);
  }

  public static FragmentGoodRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class from the layout id, so the view must have been
    // inflated from fragment_good_recommend for the cast to hold.
    return (FragmentGoodRecommendBinding)bind(component, view, R.layout.fragment_good_recommend);
  }
}
