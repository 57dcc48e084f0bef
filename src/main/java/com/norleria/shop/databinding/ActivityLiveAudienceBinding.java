/*
 * Declares the views of the activity_live_audience layout as public final fields, spanning plain
 * TextViews and LinearLayouts, a RecyclerView and several view classes from other libraries. It
 * also declares a bindable LiveAudienceViewModel. A concrete subclass supplies setViewModel and
 * the binding logic. This class only stores the views passed to its constructor and returns the
 * stored model from getViewModel. Every static factory ends in ViewDataBinding with
 * R.layout.activity_live_audience, and the non-deprecated overloads first fill in
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.easy.lib_live.like.TUIGiftHeartLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.live.view.EmptyControlVideo;
import com.norleria.shop.live.vm.LiveAudienceViewModel;
import com.norleria.shop.widgets.RadiusTextView;
import com.norleria.shop.widgets.ScaleRelativeLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Abstract so the effect of setViewModel on the views belongs to the subclass.
 */
public abstract class ActivityLiveAudienceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView anchorAvatar;

  @NonNull
  public final AppCompatTextView anchorName;

  @NonNull
  public final TextView anchorNumber;

  @NonNull
  public final RadiusTextView backLive;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout conGoods;

  @NonNull
  public final ImageView goodsClose;

  @NonNull
  public final TextView imgShopCart;

  @NonNull
  public final RadiusTextView inputContent;

  @NonNull
  public final RecyclerView inputRecycler;

  @NonNull
  public final RadiusTextView likeNumber;

  @NonNull
  public final RadiusTextView listPosition;

  @NonNull
  public final RoundedImageView liveGood;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final RoundedImageView liveShare;

  @NonNull
  public final RoundedImageView livingGoodsImg;

  @NonNull
  public final TextView livingGoodsName;

  @NonNull
  public final LinearLayout llAnchorInfo;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final ScaleRelativeLayout llTalk;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final TUIGiftHeartLayout mTUIGiftHeartLayout;

  @NonNull
  public final TXCloudVideoView mTXCVodVideoView;

  @NonNull
  public final EmptyControlVideo mVideo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceFree;

  @NonNull
  public final RelativeLayout relShop;

  @NonNull
  public final AppCompatTextView tvFollow;

  /**
   * Backing field for getViewModel; it stays null until the subclass setter stores a model.
   */
  @Bindable
  protected LiveAudienceViewModel mViewModel;

  /**
   * Takes the 29 views by position and stores each one unchanged. Several share a type, such as
   * the four RadiusTextViews, so the subclass must pass them in exactly this order.
   */
  protected ActivityLiveAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView anchorAvatar, AppCompatTextView anchorName, TextView anchorNumber,
      RadiusTextView backLive, ImageView close, ConstraintLayout conGoods, ImageView goodsClose,
      TextView imgShopCart, RadiusTextView inputContent, RecyclerView inputRecycler,
      RadiusTextView likeNumber, RadiusTextView listPosition, RoundedImageView liveGood,
      TextView liveId, RoundedImageView liveShare, RoundedImageView livingGoodsImg,
      TextView livingGoodsName, LinearLayout llAnchorInfo, LinearLayout llCoupon,
      LinearLayout llMoney, ScaleRelativeLayout llTalk, LinearLayout llVip,
      TUIGiftHeartLayout mTUIGiftHeartLayout, TXCloudVideoView mTXCVodVideoView,
      EmptyControlVideo mVideo, TextView price, TextView priceFree, RelativeLayout relShop,
      AppCompatTextView tvFollow) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorAvatar = anchorAvatar;
    this.anchorName = anchorName;
    this.anchorNumber = anchorNumber;
    this.backLive = backLive;
    this.close = close;
    this.conGoods = conGoods;
    this.goodsClose = goodsClose;
    this.imgShopCart = imgShopCart;
    this.inputContent = inputContent;
    this.inputRecycler = inputRecycler;
    this.likeNumber = likeNumber;
    this.listPosition = listPosition;
    this.liveGood = liveGood;
    this.liveId = liveId;
    this.liveShare = liveShare;
    this.livingGoodsImg = livingGoodsImg;
    this.livingGoodsName = livingGoodsName;
    this.llAnchorInfo = llAnchorInfo;
    this.llCoupon = llCoupon;
    this.llMoney = llMoney;
    this.llTalk = llTalk;
    this.llVip = llVip;
    this.mTUIGiftHeartLayout = mTUIGiftHeartLayout;
    this.mTXCVodVideoView = mTXCVodVideoView;
    this.mVideo = mVideo;
    this.price = price;
    this.priceFree = priceFree;
    this.relShop = relShop;
    this.tvFollow = tvFollow;
  }

  /**
   * Whether setting the model marks views dirty or triggers a rebind is decided by the
   * implementation.
   */
  public abstract void setViewModel(@Nullable LiveAudienceViewModel viewModel);

  @Nullable
  public LiveAudienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLiveAudienceBinding>inflateInternal(inflater, R.layout.activity_live_audience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated hierarchy is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveAudienceBinding>inflateInternal(inflater, R.layout.activity_live_audience, null, false, component);
  }

  public static ActivityLiveAudienceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's binding belongs to activity_live_audience.
    return (ActivityLiveAudienceBinding)bind(component, view, R.layout.activity_live_audience);
  }
}
