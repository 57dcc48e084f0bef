/*
 * Declares typed references to the views of the live video playback layout, including a
 * LiveVideoPlayer and the goods, like and share controls. It sits on top of the data binding
 * runtime and has no layout variables. Every static inflate and bind method routes to
 * ViewDataBinding, which builds the concrete subclass for R.layout.item_live_play_video. The
 * overloads without a component use the default one from DataBindingUtil, while the deprecated
 * overloads accept a component explicitly.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.main.trim.util.LiveVideoPlayer;

public abstract class ItemLivePlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ConstraintLayout conGoods;

  @NonNull
  public final ImageView goodsClose;

  @NonNull
  public final ImageView imgLook;

  @NonNull
  public final RoundedImageView livingGoodsImg;

  @NonNull
  public final TextView livingGoodsName;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LiveVideoPlayer mVideoPlayer;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView videoTitle;

  /**
   * _localFieldCount tells the runtime how many observable local fields the subclass tracks; the
   * view references arrive already resolved.
   */
  protected ItemLivePlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, ConstraintLayout conGoods, ImageView goodsClose, ImageView imgLook,
      RoundedImageView livingGoodsImg, TextView livingGoodsName, LinearLayout llMoney,
      LinearLayout llVip, LiveVideoPlayer mVideoPlayer, TextView tvLike, TextView tvShare,
      TextView userName, TextView videoTitle) {
    // The view fields are assigned once here and never change, so they stay tied to the views
    // found at construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.conGoods = conGoods;
    this.goodsClose = goodsClose;
    this.imgLook = imgLook;
    this.livingGoodsImg = livingGoodsImg;
    this.livingGoodsName = livingGoodsName;
    this.llMoney = llMoney;
    this.llVip = llVip;
    this.mVideoPlayer = mVideoPlayer;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.userName = userName;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public static ItemLivePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePlayVideoBinding>inflateInternal(inflater, R.layout.item_live_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivePlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLivePlayVideoBinding>inflateInternal(inflater, R.layout.item_live_play_video, null, false, component);
  }

  public static ItemLivePlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ItemLivePlayVideoBinding)bind(component, view, R.layout.item_live_play_video);
  }
}
