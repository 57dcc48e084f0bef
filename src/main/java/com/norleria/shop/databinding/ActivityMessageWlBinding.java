/*
 * Declares typed handles for the views of the activity_message_wl layout and two bindable
 * variables: a WLModel and a MessageWLActivity.OnViewClick listener. The static inflate and bind
 * methods create or attach a binding for that layout and return it as this type. The concrete
 * subclass supplies setVm and setListener, which store into mVm and mListener, and the getters
 * read those fields back.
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
import com.norleria.shop.message.MessageWLActivity;
import com.norleria.shop.message.WLModel;

public abstract class ActivityMessageWlBinding extends ViewDataBinding {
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
   * Held for the subclass to bind; getVm returns it as stored, and it is null until setVm runs.
   */
  @Bindable
  protected WLModel mVm;

  /**
   * The subclass reads this at click time, so it can be set after the layout is bound.
   */
  @Bindable
  protected MessageWLActivity.OnViewClick mListener;

  /**
   * Takes views the subclass has already found in the inflated layout and keeps them as final
   * fields; _localFieldCount is the number of observed values the subclass tracks.
   */
  protected ActivityMessageWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, RecyclerView rvMessage, TextView title,
      ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.rvMessage = rvMessage;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable WLModel vm);

  @Nullable
  public WLModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable MessageWLActivity.OnViewClick listener);

  @Nullable
  public MessageWLActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMessageWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root ViewGroup only supplies layout params and the new views
    // are not added to it.
    return ViewDataBinding.<ActivityMessageWlBinding>inflateInternal(inflater, R.layout.activity_message_wl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view's layout params come from the
    // layout alone.
    return ViewDataBinding.<ActivityMessageWlBinding>inflateInternal(inflater, R.layout.activity_message_wl, null, false, component);
  }

  public static ActivityMessageWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageWlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_message_wl layout for this cast to hold.
    return (ActivityMessageWlBinding)bind(component, view, R.layout.activity_message_wl);
  }
}
