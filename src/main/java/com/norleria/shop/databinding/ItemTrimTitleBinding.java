/*
 * Holds typed references to the seven views of the item_trim_title layout: the colored background,
 * the title block with main and sub text, and the "more" block with its text and arrow image. It
 * also offers static ways to get an instance. Every inflate overload ends in inflateInternal with
 * that layout and every bind overload in the superclass bind, and the shorter forms supply
 * DataBindingUtil's default component. The concrete subclass locates the views and passes them to
 * the protected constructor.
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

import com.norleria.shop.R;

public abstract class ItemTrimTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout titleMore;

  @NonNull
  public final LinearLayout titleTitle;

  @NonNull
  public final ConstraintLayout trimTitleColorBg;

  @NonNull
  public final TextView trimTitleMain;

  @NonNull
  public final TextView trimTitleMore;

  @NonNull
  public final ImageView trimTitleMoreInto;

  @NonNull
  public final TextView trimTitleSub;

  /**
   * Views arrive in name order, not layout order, so the subclass must match each found view to
   * the right parameter.
   */
  protected ItemTrimTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout titleMore, LinearLayout titleTitle, ConstraintLayout trimTitleColorBg,
      TextView trimTitleMain, TextView trimTitleMore, ImageView trimTitleMoreInto,
      TextView trimTitleSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleMore = titleMore;
    this.titleTitle = titleTitle;
    this.trimTitleColorBg = trimTitleColorBg;
    this.trimTitleMain = trimTitleMain;
    this.trimTitleMore = trimTitleMore;
    this.trimTitleMoreInto = trimTitleMoreInto;
    this.trimTitleSub = trimTitleSub;
  }

  @NonNull
  public static ItemTrimTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrimTitleBinding>inflateInternal(inflater, R.layout.item_trim_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemTrimTitleBinding>inflateInternal(inflater, R.layout.item_trim_title, null, false, component);
  }

  public static ItemTrimTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrimTitleBinding)bind(component, view, R.layout.item_trim_title);
  }
}
