/*
 * Holds typed references to the three views of the item_trim_video_player layout: a LinearLayout
 * named rootView, a TrimVideoPlayer and a title TextView. It also provides static inflate and bind
 * entry points. Each overload ends in inflateInternal or the superclass bind with that layout,
 * using DataBindingUtil's default component when none is passed. No bindable variables are
 * declared, so callers drive the player and the title through these fields directly.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.main.trim.util.TrimVideoPlayer;

public abstract class ItemTrimVideoPlayerBinding extends ViewDataBinding {
  /**
   * This is a different view from the binding's root: the subclass fills it from slot 1, while
   * slot 0 is the outer LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TrimVideoPlayer trimVideoPlayer;

  @NonNull
  public final TextView trimVideoTitle;

  protected ItemTrimVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView, TrimVideoPlayer trimVideoPlayer, TextView trimVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.trimVideoPlayer = trimVideoPlayer;
    this.trimVideoTitle = trimVideoTitle;
  }

  @NonNull
  public static ItemTrimVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrimVideoPlayerBinding>inflateInternal(inflater, R.layout.item_trim_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return ViewDataBinding.<ItemTrimVideoPlayerBinding>inflateInternal(inflater, R.layout.item_trim_video_player, null, false, component);
  }

  public static ItemTrimVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrimVideoPlayerBinding)bind(component, view, R.layout.item_trim_video_player);
  }
}
