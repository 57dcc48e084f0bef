/*
 * Abstract binding for the evaluations layout: it keeps the nine views as final fields and the
 * bindable model in mVm, and leaves setVm to the subclass. Every static inflate and bind overload
 * ends in ViewDataBinding inflateInternal or bind with this layout's resource id. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.good.GoodEvaluationModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentGoodEvalutionsBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View loading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCommonTag;

  @NonNull
  public final RecyclerView rvEvaluation;

  @NonNull
  public final TagFlowLayout rvLabel;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvGreatPercent;

  /**
   * Written only by the subclass setVm, which also marks the model dirty; getVm returns this field
   * as it stands.
   */
  @Bindable
  protected GoodEvaluationModel mVm;

  protected FragmentGoodEvalutionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View loading, SmartRefreshLayout refreshLayout, RecyclerView rvCommonTag,
      RecyclerView rvEvaluation, TagFlowLayout rvLabel, TextView tvComment,
      TextView tvCommentTitle, TextView tvGreatPercent) {
    // _localFieldCount sizes the observer slots kept by the base class; the subclass passes 4, one
    // for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.loading = loading;
    this.refreshLayout = refreshLayout;
    this.rvCommonTag = rvCommonTag;
    this.rvEvaluation = rvEvaluation;
    this.rvLabel = rvLabel;
    this.tvComment = tvComment;
    this.tvCommentTitle = tvCommentTitle;
    this.tvGreatPercent = tvGreatPercent;
  }

  public abstract void setVm(@Nullable GoodEvaluationModel Vm);

  @Nullable
  public GoodEvaluationModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGoodEvalutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodEvalutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, which inflates the layout and wraps it
    // in its binding.
    return ViewDataBinding.<FragmentGoodEvalutionsBinding>inflateInternal(inflater, R.layout.fragment_good_evalutions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodEvalutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodEvalutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view, because it has no parent to attach it to.
    return ViewDataBinding.<FragmentGoodEvalutionsBinding>inflateInternal(inflater, R.layout.fragment_good_evalutions, null, false, component);
  }

  @NonNull
  public static FragmentGoodEvalutionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodEvalutionsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id from the view, and the cast expects the root
    // view of this layout.
    return (FragmentGoodEvalutionsBinding)bind(component, view, R.layout.fragment_good_evalutions);
  }
}
