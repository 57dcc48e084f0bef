/*
 * Abstract data binding for fragment_history_expansion_records. It exposes an EditText, a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and the binding of an included layout, plus
 * one bindable HistoryExpansionRecordsViewModel. Instances come from the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding; because the class is abstract, what they
 * return is a subclass that implements setVm.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.tuoke.viewmodel.HistoryExpansionRecordsViewModel;

public abstract class FragmentHistoryExpansionRecordsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSelectTime;

  @NonNull
  public final LinearLayout llHistoryRecorder;

  /**
   * Holds the binding object of an included layout rather than a raw view, so that layout's
   * children are reached through it.
   */
  @NonNull
  public final ViewEmptyBinding llShopEmpty;

  @NonNull
  public final RecyclerView rlTuokeHistoryList;

  @NonNull
  public final SmartRefreshLayout srHistoryRecords;

  /**
   * Read through getVm and assigned by the subclass's setVm.
   */
  @Bindable
  protected HistoryExpansionRecordsViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentHistoryExpansionRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSelectTime, LinearLayout llHistoryRecorder,
      ViewEmptyBinding llShopEmpty, RecyclerView rlTuokeHistoryList,
      SmartRefreshLayout srHistoryRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSelectTime = etSelectTime;
    this.llHistoryRecorder = llHistoryRecorder;
    this.llShopEmpty = llShopEmpty;
    this.rlTuokeHistoryList = rlTuokeHistoryList;
    this.srHistoryRecords = srHistoryRecords;
  }

  public abstract void setVm(@Nullable HistoryExpansionRecordsViewModel vm);

  @Nullable
  public HistoryExpansionRecordsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHistoryExpansionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryExpansionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parented and the parentless public overloads end in inflateInternal with this
    // layout id; this one takes the component explicitly.
    return ViewDataBinding.<FragmentHistoryExpansionRecordsBinding>inflateInternal(inflater, R.layout.fragment_history_expansion_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryExpansionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout is inflated detached and the caller has to add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryExpansionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryExpansionRecordsBinding>inflateInternal(inflater, R.layout.fragment_history_expansion_records, null, false, component);
  }

  public static FragmentHistoryExpansionRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryExpansionRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_history_expansion_records.
    return (FragmentHistoryExpansionRecordsBinding)bind(component, view, R.layout.fragment_history_expansion_records);
  }
}
