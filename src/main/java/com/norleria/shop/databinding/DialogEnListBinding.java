/*
 * Declares the view references and two bindable variables, a ChangeModel and a click listener, for
 * a dialog that lists environments in a RecyclerView. The subclass implements the abstract setters
 * and decides how each change reaches the views. All inflate and bind overloads route through
 * ViewDataBinding with the dialog_en_list layout, either with the default component or one passed
 * in by the caller.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.net.ChangeDialogFragment;
import com.norleria.shop.net.ChangeModel;

public abstract class DialogEnListBinding extends ViewDataBinding {
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Model whose data drives the list; the subclass stores it here and getVm returns it.
   */
  @Bindable
  protected ChangeModel mVm;

  /**
   * Click listener; the subclass stores it here and reads it when the cancel view is clicked.
   */
  @Bindable
  protected ChangeDialogFragment.OnViewClick mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; each view is kept
   * in the public field of the same name.
   */
  protected DialogEnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loading, RecyclerView rvList, ConstraintLayout titleLayout, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract so the subclass can mark the list dirty and request a rebind when the model changes.
   */
  public abstract void setVm(@Nullable ChangeModel vm);

  @Nullable
  public ChangeModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass controls how a new listener is picked up.
   */
  public abstract void setListener(@Nullable ChangeDialogFragment.OnViewClick listener);

  @Nullable
  public ChangeDialogFragment.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static DialogEnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_en_list through the library, which creates the concrete binding and attaches
    // it to root only if attachToRoot is true.
    return ViewDataBinding.<DialogEnListBinding>inflateInternal(inflater, R.layout.dialog_en_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view unattached.
    return ViewDataBinding.<DialogEnListBinding>inflateInternal(inflater, R.layout.dialog_en_list, null, false, component);
  }

  @NonNull
  public static DialogEnListBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from dialog_en_list.
    return (DialogEnListBinding)bind(component, view, R.layout.dialog_en_list);
  }
}
