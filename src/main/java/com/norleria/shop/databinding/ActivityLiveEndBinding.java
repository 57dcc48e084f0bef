/*
 * Declares the view references for the live-ended layout, activity_live_end, and the static ways
 * to obtain a binding for it. A subclass locates the eight views and passes them to the protected
 * constructor, which stores each one once in a final field. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already-inflated root.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public abstract class ActivityLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView anchorAvatar;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView liveBackUrl;

  @NonNull
  public final TextView liveEnd;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final LinearLayout llAnchorInfo;

  @NonNull
  public final TextView tvFollow;

  /**
   * Views arrive in the order of these parameters. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ActivityLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView anchorAvatar, TextView anchorName, ImageView close, TextView liveBackUrl,
      TextView liveEnd, TextView liveId, LinearLayout llAnchorInfo, TextView tvFollow) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorAvatar = anchorAvatar;
    this.anchorName = anchorName;
    this.close = close;
    this.liveBackUrl = liveBackUrl;
    this.liveEnd = liveEnd;
    this.liveId = liveId;
    this.llAnchorInfo = llAnchorInfo;
    this.tvFollow = tvFollow;
  }

  @NonNull
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component registered through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return ViewDataBinding.<ActivityLiveEndBinding>inflateInternal(inflater, R.layout.activity_live_end, null, false, component);
  }

  @NonNull
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated root, typed as this class.
    return ViewDataBinding.<ActivityLiveEndBinding>inflateInternal(inflater, R.layout.activity_live_end, root, attachToRoot, component);
  }

  public static ActivityLiveEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_live_end root, because the binding is looked up by that layout
    // id and then cast.
    return (ActivityLiveEndBinding)bind(component, view, R.layout.activity_live_end);
  }
}
