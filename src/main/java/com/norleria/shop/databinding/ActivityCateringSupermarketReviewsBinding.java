/*
 * Exposes the views of the activity_catering_supermarket_reviews layout as final fields and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id,
 * and the data binding library uses that id to pick the concrete subclass it returns. The view
 * model is held in mVm: subclasses supply setVm, while getVm just reads the field.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.o2o.evaluate.viewmodel.CateringSupermarketReviewsViewModel;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityCateringSupermarketReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSmartParkBindingNow;

  @NonNull
  public final ImageView ivCateringSupermarketReviewBack;

  @NonNull
  public final ImageView ivEvalPic;

  @NonNull
  public final ImageView ivEvalVideo;

  @NonNull
  public final CheckBox sendPackageGoodsEvaluationCb;

  @NonNull
  public final ScaleRatingBar sendPackageGoodsEvaluationEvaluateStarPackageBar;

  @Bindable
  protected CateringSupermarketReviewsViewModel mVm;

  /**
   * The subclass passes in views it has already looked up, and _localFieldCount tells
   * ViewDataBinding how many observable fields it must watch; the concrete subclass passes 0.
   */
  protected ActivityCateringSupermarketReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSmartParkBindingNow,
      ImageView ivCateringSupermarketReviewBack, ImageView ivEvalPic, ImageView ivEvalVideo,
      CheckBox sendPackageGoodsEvaluationCb,
      ScaleRatingBar sendPackageGoodsEvaluationEvaluateStarPackageBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSmartParkBindingNow = btnSmartParkBindingNow;
    this.ivCateringSupermarketReviewBack = ivCateringSupermarketReviewBack;
    this.ivEvalPic = ivEvalPic;
    this.ivEvalVideo = ivEvalVideo;
    this.sendPackageGoodsEvaluationCb = sendPackageGoodsEvaluationCb;
    this.sendPackageGoodsEvaluationEvaluateStarPackageBar = sendPackageGoodsEvaluationEvaluateStarPackageBar;
  }

  public abstract void setVm(CateringSupermarketReviewsViewModel vm);

  public CateringSupermarketReviewsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCateringSupermarketReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not supply one; root and
    // attachToRoot follow the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCateringSupermarketReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCateringSupermarketReviewsBinding>inflateInternal(inflater, R.layout.activity_catering_supermarket_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCateringSupermarketReviewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCateringSupermarketReviewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCateringSupermarketReviewsBinding>inflateInternal(inflater, R.layout.activity_catering_supermarket_reviews, null, false, component);
  }

  public static ActivityCateringSupermarketReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCateringSupermarketReviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the given, already inflated view instead of inflating a new one; the layout id tells
    // the library which binding class to build for it.
    return (ActivityCateringSupermarketReviewsBinding)bind(component, view, R.layout.activity_catering_supermarket_reviews);
  }
}
