/*
 * Declares the view references for the live-playback layout, activity_live_back, and the static
 * ways to obtain a binding for it. Each public field holds a view from that layout and is set once
 * in the protected constructor, which a subclass calls with the views it has found. Callers get an
 * instance through the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * this layout id, or through bind on an already-inflated root view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.live.view.EmptyControlVideo;
import com.norleria.shop.live.view.TextSeekBar;

/**
 * Abstract: a subclass supplies the located views and implements dirty tracking and
 * executeBindings.
 */
public abstract class ActivityLiveBackBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView anchorAvatar;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final TextView imgShopCart;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final LinearLayout llAnchorInfo;

  @NonNull
  public final LinearLayout llAnchorInfoBG;

  @NonNull
  public final LinearLayoutCompat llVideo;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextSeekBar mTextSeekBar;

  @NonNull
  public final EmptyControlVideo mVideo;

  @NonNull
  public final RelativeLayout relShop;

  @NonNull
  public final TextView tvFollow;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Views arrive in the
   * order of these parameters, so adding a view changes the argument list every subclass passes.
   */
  protected ActivityLiveBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView anchorAvatar, TextView anchorName, ImageView close, ImageView imgPlayPause,
      TextView imgShopCart, TextView liveId, LinearLayout llAnchorInfo,
      LinearLayout llAnchorInfoBG, LinearLayoutCompat llVideo, RecyclerView mRecyclerView,
      TextSeekBar mTextSeekBar, EmptyControlVideo mVideo, RelativeLayout relShop,
      TextView tvFollow) {
    // The base constructor runs before any view field is assigned, so no view is available to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorAvatar = anchorAvatar;
    this.anchorName = anchorName;
    this.close = close;
    this.imgPlayPause = imgPlayPause;
    this.imgShopCart = imgShopCart;
    this.liveId = liveId;
    this.llAnchorInfo = llAnchorInfo;
    this.llAnchorInfoBG = llAnchorInfoBG;
    this.llVideo = llVideo;
    this.mRecyclerView = mRecyclerView;
    this.mTextSeekBar = mTextSeekBar;
    this.mVideo = mVideo;
    this.relShop = relShop;
    this.tvFollow = tvFollow;
  }

  @NonNull
  public static ActivityLiveBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent container.
    return ViewDataBinding.<ActivityLiveBackBinding>inflateInternal(inflater, R.layout.activity_live_back, null, false, component);
  }

  @NonNull
  public static ActivityLiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed as
    // this class.
    return ViewDataBinding.<ActivityLiveBackBinding>inflateInternal(inflater, R.layout.activity_live_back, root, attachToRoot, component);
  }

  public static ActivityLiveBackBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_live_back inflation, since the result is looked up
    // by that layout id and then cast to this type.
    return (ActivityLiveBackBinding)bind(component, view, R.layout.activity_live_back);
  }
}
