/*
 * Holds typed handles to the views of the activity_minni_page layout, among them a
 * SmartRefreshLayout and a RecyclerView, and declares no bindable variables. The static inflate
 * and bind methods create or attach a binding for that layout and return it as this type. Callers
 * then reach the views through the public final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public abstract class ActivityMinniPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button;

  @NonNull
  public final TextView frame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llTopview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView trimHomeBg;

  @NonNull
  public final RecyclerView trimRecyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has pulled from the inflated layout, in this parameter order; the
   * subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ActivityMinniPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button, TextView frame, ImageView ivBack, ImageView ivMore, LinearLayout llTopview,
      SmartRefreshLayout refreshLayout, ConstraintLayout titleLayout, ImageView trimHomeBg,
      RecyclerView trimRecyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.frame = frame;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llTopview = llTopview;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.trimHomeBg = trimHomeBg;
    this.trimRecyclerView = trimRecyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMinniPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinniPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the views are not added to
    // it.
    return ViewDataBinding.<ActivityMinniPageBinding>inflateInternal(inflater, R.layout.activity_minni_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinniPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinniPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params come from the layout alone and nothing is
    // attached.
    return ViewDataBinding.<ActivityMinniPageBinding>inflateInternal(inflater, R.layout.activity_minni_page, null, false, component);
  }

  public static ActivityMinniPageBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMinniPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_minni_page layout for this cast to hold.
    return (ActivityMinniPageBinding)bind(component, view, R.layout.activity_minni_page);
  }
}
