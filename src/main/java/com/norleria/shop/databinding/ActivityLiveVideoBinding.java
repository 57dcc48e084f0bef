/*
 * Declares typed references to the views of the live video playback layout and the
 * LivePlayVideoViewModel variable, and leaves setViewModel to a subclass. The constructor receives
 * every view already resolved and stores each one in a public final field. The static inflate and
 * bind methods go through the data-binding base class with the activity_live_video layout id and
 * cast the result to this type. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.norleria.shop.R;
import com.norleria.shop.live.vm.LivePlayVideoViewModel;

public abstract class ActivityLiveVideoBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView avatar;

    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conGoods;

    @NonNull
    public final android.widget.ImageView goodsClose;

    @NonNull
    public final android.widget.TextView hintText;

    @NonNull
    public final android.widget.ImageView imgBack;

    @NonNull
    public final android.widget.ImageView imgLook;

    @NonNull
    public final com.norleria.shop.widgets.RadiusTextView jumpMain;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView livingGoodsImg;

    @NonNull
    public final android.widget.TextView livingGoodsName;

    @NonNull
    public final android.widget.LinearLayout llMoney;

    @NonNull
    public final android.widget.LinearLayout llVip;

    /**
     * A LiveVideoPlayer view reached through this binding like the other views, although its name
     * carries an m prefix.
     */
    @NonNull
    public final com.norleria.shop.main.trim.util.LiveVideoPlayer mVideoPlayer;

    @NonNull
    public final android.widget.TextView price;

    @NonNull
    public final android.widget.TextView priceFree;

    @NonNull
    public final android.widget.TextView tvLike;

    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final android.widget.TextView userName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoError;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoSuccess;

    @NonNull
    public final android.widget.TextView videoTitle;

    /**
     * Written only by the subclass's setViewModel, which also schedules a rebind; it stays null
     * until a view model is set, and getViewModel returns it as it is.
     */
    @Bindable
    protected LivePlayVideoViewModel mViewModel;

    /**
     * Arguments arrive in this fixed order, and the subclass must pass each view from the matching
     * slot of its bindings array. _localFieldCount is the number of observables the subclass
     * registers, 1 for ActivityLiveVideoBindingImpl.
     */
    protected ActivityLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView avatar
        , android.widget.ImageView back
        , androidx.constraintlayout.widget.ConstraintLayout conGoods
        , android.widget.ImageView goodsClose
        , android.widget.TextView hintText
        , android.widget.ImageView imgBack
        , android.widget.ImageView imgLook
        , com.norleria.shop.widgets.RadiusTextView jumpMain
        , com.makeramen.roundedimageview.RoundedImageView livingGoodsImg
        , android.widget.TextView livingGoodsName
        , android.widget.LinearLayout llMoney
        , android.widget.LinearLayout llVip
        , com.norleria.shop.main.trim.util.LiveVideoPlayer mVideoPlayer
        , android.widget.TextView price
        , android.widget.TextView priceFree
        , android.widget.TextView tvLike
        , android.widget.TextView tvShare
        , android.widget.TextView userName
        , androidx.constraintlayout.widget.ConstraintLayout videoError
        , androidx.constraintlayout.widget.ConstraintLayout videoSuccess
        , android.widget.TextView videoTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.back = back;
        this.conGoods = conGoods;
        this.goodsClose = goodsClose;
        this.hintText = hintText;
        this.imgBack = imgBack;
        this.imgLook = imgLook;
        this.jumpMain = jumpMain;
        this.livingGoodsImg = livingGoodsImg;
        this.livingGoodsName = livingGoodsName;
        this.llMoney = llMoney;
        this.llVip = llVip;
        this.mVideoPlayer = mVideoPlayer;
        this.price = price;
        this.priceFree = priceFree;
        this.tvLike = tvLike;
        this.tvShare = tvShare;
        this.userName = userName;
        this.videoError = videoError;
        this.videoSuccess = videoSuccess;
        this.videoTitle = videoTitle;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views update on
     * the next binding pass and not at once.
     */
    public abstract void setViewModel(@Nullable LivePlayVideoViewModel ViewModel);
    @Nullable
    public LivePlayVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_live_video into root, attaching it when attachToRoot is true; the cast
        // holds because that layout is bound by a subclass of this type.
        return (ActivityLiveVideoBinding)inflateInternal(inflater, R.layout.activity_live_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated tree is not attached to anything and the caller adds
        // binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so layout parameters from a parent are not applied.
        return (ActivityLiveVideoBinding)inflateInternal(inflater, R.layout.activity_live_video, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLiveVideoBinding bind(@NonNull View view) {
        // Binds an already inflated tree, for example one set by setContentView; the view must be
        // the root of activity_live_video.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the base class's bind with the layout id so the correct subclass is built or an
        // existing binding on the view is reused.
        return (ActivityLiveVideoBinding)bind(bindingComponent, view, R.layout.activity_live_video);
    }
}
