/*
 * Declares the binding surface of the activity_message layout: sixteen views as final fields and
 * two bindable variables, a MessageModel and a MessageActivity.OnViewClick. The setters are
 * abstract; the concrete subclass stores into mVm and mListener and schedules a rebind, and the
 * getters return those fields. All static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.activity_message. They pass DataBindingUtil's default component
 * when none is given.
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

import com.norleria.shop.R;
import com.norleria.shop.message.MessageActivity;
import com.norleria.shop.message.MessageModel;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivMore;

  @NonNull
  public final ImageView ivWl;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Typed as plain View, so the layout may use any view class here, and callers needing more must
   * cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvWl;

  @NonNull
  public final TextView tvWlNum;

  @NonNull
  public final ConstraintLayout wlLayout;

  /**
   * Null until setVm is called; the subclass reads its accountCount and wlCount LiveData to fill
   * tvAccountNum and tvWlNum.
   */
  @Bindable
  protected MessageModel mVm;

  /**
   * Receives the four click callbacks routed by the subclass; null means clicks are ignored.
   */
  @Bindable
  protected MessageActivity.OnViewClick mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks, which is
   * two for this layout's implementation.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout, ImageView icEmpty, ImageView ivAccount, ImageView ivBack,
      TextView ivMore, ImageView ivWl, LinearLayout llEmpty, View loading, TextView title,
      ConstraintLayout titleLayout, TextView tvAccount, TextView tvAccountNum, TextView tvEmpty,
      TextView tvWl, TextView tvWlNum, ConstraintLayout wlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.icEmpty = icEmpty;
    this.ivAccount = ivAccount;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivWl = ivWl;
    this.llEmpty = llEmpty;
    this.loading = loading;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvAccount = tvAccount;
    this.tvAccountNum = tvAccountNum;
    this.tvEmpty = tvEmpty;
    this.tvWl = tvWl;
    this.tvWlNum = tvWlNum;
    this.wlLayout = wlLayout;
  }

  public abstract void setVm(@Nullable MessageModel vm);

  @Nullable
  public MessageModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable MessageActivity.OnViewClick listener);

  @Nullable
  public MessageActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; when attachToRoot is true the new tree is added to root.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is never attached here and the caller must add getRoot()
    // itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from a layout bound to this binding class.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
