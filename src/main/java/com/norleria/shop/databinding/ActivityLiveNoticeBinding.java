/*
 * Declares the seventeen view fields of the live notice screen, including RoundedImageView and
 * RadiusTextView widgets, a Guideline and the root ConstraintLayout, together with a bindable
 * LiveNoticeViewModel slot. The protected constructor copies each view into its final field. The
 * static inflate and bind overloads all route into ViewDataBinding with
 * R.layout.activity_live_notice, falling back to the default component. A concrete subclass
 * supplies the views and the model setter.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.live.vm.LiveNoticeViewModel;
import com.norleria.shop.widgets.RadiusTextView;

public abstract class ActivityLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView anchorAvatar;

  @NonNull
  public final TextView anchorName;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RadiusTextView jumpCar;

  /**
   * A Guideline marks a layout position and draws nothing, but it is still exposed like the other
   * views.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final ImageView liveBg;

  @NonNull
  public final TextView liveId;

  @NonNull
  public final RecyclerView liveNoticeGoodsRecyclerView;

  @NonNull
  public final TextView liveNoticeHint;

  @NonNull
  public final RadiusTextView liveNoticeSubscribe;

  @NonNull
  public final TextView liveNoticeTime;

  @NonNull
  public final TextView liveShare;

  @NonNull
  public final LinearLayout llAnchorInfo;

  @NonNull
  public final LinearLayout llGoods;

  /**
   * This is the layout's root view itself. The subclass fills it from slot 0 of the bindings array
   * instead of keeping a separate root reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFollow;

  /**
   * Null until the subclass's setMLiveNoticeViewModel stores a model, and getMLiveNoticeViewModel
   * returns it as is.
   */
  @Bindable
  protected LiveNoticeViewModel mMLiveNoticeViewModel;

  protected ActivityLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView anchorAvatar, TextView anchorName, ImageView bg, ImageView close,
      RadiusTextView jumpCar, Guideline line, ImageView liveBg, TextView liveId,
      RecyclerView liveNoticeGoodsRecyclerView, TextView liveNoticeHint,
      RadiusTextView liveNoticeSubscribe, TextView liveNoticeTime, TextView liveShare,
      LinearLayout llAnchorInfo, LinearLayout llGoods, ConstraintLayout rootView,
      TextView tvFollow) {
    // Each argument is stored exactly as given. The fields are final, so views can't be swapped
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorAvatar = anchorAvatar;
    this.anchorName = anchorName;
    this.bg = bg;
    this.close = close;
    this.jumpCar = jumpCar;
    this.line = line;
    this.liveBg = liveBg;
    this.liveId = liveId;
    this.liveNoticeGoodsRecyclerView = liveNoticeGoodsRecyclerView;
    this.liveNoticeHint = liveNoticeHint;
    this.liveNoticeSubscribe = liveNoticeSubscribe;
    this.liveNoticeTime = liveNoticeTime;
    this.liveShare = liveShare;
    this.llAnchorInfo = llAnchorInfo;
    this.llGoods = llGoods;
    this.rootView = rootView;
    this.tvFollow = tvFollow;
  }

  public abstract void setMLiveNoticeViewModel(@Nullable LiveNoticeViewModel mLiveNoticeViewModel);

  @Nullable
  public LiveNoticeViewModel getMLiveNoticeViewModel() {
    return mMLiveNoticeViewModel;
  }

  @NonNull
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without one reach the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityLiveNoticeBinding>inflateInternal(inflater, R.layout.activity_live_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the view detached, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.<ActivityLiveNoticeBinding>inflateInternal(inflater, R.layout.activity_live_notice, null, false, component);
  }

  public static ActivityLiveNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_live_notice.
    return (ActivityLiveNoticeBinding)bind(component, view, R.layout.activity_live_notice);
  }
}
