/*
 * Gives typed access to the views of the fragment_my_tuoke layout and holds the MyTuokeFmViewModel
 * it is bound to. Every static inflate and bind overload ends in the data binding library, which
 * inflates or wraps the layout and returns the concrete subclass. setVm is abstract, so that
 * subclass can both store the model and schedule a rebind. Callers get an instance through these
 * factories, since the constructor is protected.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.norleria.shop.R;
import com.norleria.shop.tuoke.viewmodel.MyTuokeFmViewModel;

public abstract class FragmentMyTuokeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablTitleBar;

  @NonNull
  public final FrameLayout flMyTuoKe;

  @NonNull
  public final TextView tvHistoryTuokeRecords;

  @NonNull
  public final TextView tvMyCurrentTuoke;

  @NonNull
  public final TextView tvTuokeRules;

  /**
   * Bound view model. It stays null until setVm runs, and getVm returns it as stored.
   */
  @Bindable
  protected MyTuokeFmViewModel mVm;

  /**
   * Receives views the subclass has already located, plus how many observable fields it tracks.
   * The base constructor must run first; each view is then stored once in its final field.
   */
  protected FragmentMyTuokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablTitleBar, FrameLayout flMyTuoKe, TextView tvHistoryTuokeRecords,
      TextView tvMyCurrentTuoke, TextView tvTuokeRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablTitleBar = ablTitleBar;
    this.flMyTuoKe = flMyTuoKe;
    this.tvHistoryTuokeRecords = tvHistoryTuokeRecords;
    this.tvMyCurrentTuoke = tvMyCurrentTuoke;
    this.tvTuokeRules = tvTuokeRules;
  }

  public abstract void setVm(@Nullable MyTuokeFmViewModel vm);

  @Nullable
  public MyTuokeFmViewModel getVm() {
    return mVm;
  }

  /**
   * Overloads without a component argument fall back to the library's default component. With
   * attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentMyTuokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTuokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTuokeBinding>inflateInternal(inflater, R.layout.fragment_my_tuoke, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTuokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTuokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTuokeBinding>inflateInternal(inflater, R.layout.fragment_my_tuoke, null, false, component);
  }

  @NonNull
  public static FragmentMyTuokeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTuokeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTuokeBinding)bind(component, view, R.layout.fragment_my_tuoke);
  }
}
