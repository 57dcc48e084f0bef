/*
 * Declares the binding surface of the activity_message_account layout: five views as final fields
 * plus two bindable variables, an AccountModel and a MessageAccountActivity.OnViewClick. The
 * setters are abstract and left to the concrete subclass, which stores the value into mVm or
 * mListener, so the getters here simply read those fields back. Every static inflate and bind
 * overload resolves through ViewDataBinding with R.layout.activity_message_account. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.message.AccountModel;
import com.norleria.shop.message.MessageAccountActivity;

public abstract class ActivityMessageAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected AccountModel mVm;

  @Bindable
  protected MessageAccountActivity.OnViewClick mListener;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * tracks; the view arguments are stored without checks.
   */
  protected ActivityMessageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, RecyclerView rvMessage, TextView title,
      ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.rvMessage = rvMessage;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable AccountModel vm);

  @Nullable
  public AccountModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable MessageAccountActivity.OnViewClick listener);

  @Nullable
  public MessageAccountActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMessageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step; with attachToRoot true the new tree is added to
    // root.
    return ViewDataBinding.<ActivityMessageAccountBinding>inflateInternal(inflater, R.layout.activity_message_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageAccountBinding>inflateInternal(inflater, R.layout.activity_message_account, null, false, component);
  }

  public static ActivityMessageAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from a layout bound to this binding
    // class.
    return (ActivityMessageAccountBinding)bind(component, view, R.layout.activity_message_account);
  }
}
