/*
 * Abstract data-binding holder for the child mine layout, exposing a back ImageView, a loading
 * view and a title ConstraintLayout. It carries two bindable variables, a click listener and a
 * ChildMineModel, each with a getter here and a setter the concrete class implements. Every
 * inflate and bind overload passes the fixed layout id to ViewDataBinding, which creates the
 * concrete class for that layout.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.childcity.fragment.ChildMineFragment;
import com.norleria.shop.childcity.fragment.ChildMineModel;

public abstract class FragmentChildMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Both variables are null until the concrete setters store a value, and the getters return
   * exactly what was stored.
   */
  @Bindable
  protected ChildMineFragment.OnViewClick mListener;

  @Bindable
  protected ChildMineModel mVm;

  /**
   * _localFieldCount is the number of observable fields the base class watches for this binding.
   */
  protected FragmentChildMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View loading, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.loading = loading;
    this.titleLayout = titleLayout;
  }

  public abstract void setListener(@Nullable ChildMineFragment.OnViewClick listener);

  @Nullable
  public ChildMineFragment.OnViewClick getListener() {
    return mListener;
  }

  public abstract void setVm(@Nullable ChildMineModel vm);

  @Nullable
  public ChildMineModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChildMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_child_mine against root and binds it with the given component.
    return ViewDataBinding.<FragmentChildMineBinding>inflateInternal(inflater, R.layout.fragment_child_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildMineBinding>inflateInternal(inflater, R.layout.fragment_child_mine, null, false, component);
  }

  public static FragmentChildMineBinding bind(@NonNull View view) {
    // Uses the app's default DataBindingComponent, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is created, so the cast assumes view was inflated
    // from fragment_child_mine.
    return (FragmentChildMineBinding)bind(component, view, R.layout.fragment_child_mine);
  }
}
