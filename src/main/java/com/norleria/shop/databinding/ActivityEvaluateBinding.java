/*
 * Declares the data-binding holder for the evaluation layout. Its views include four rating bars
 * with text labels, an edit text, two RecyclerViews, a check box, a loading view and header
 * images. It also carries three bindable variables: an EvaluateModel, an
 * EvaluateActivity.OnViewClick listener and an EvaluateContent item. Their setters are abstract
 * and left to a subclass, and the getters only read back the protected fields. Every static
 * inflate and bind overload passes activity_evaluate to ViewDataBinding's inflateInternal or bind,
 * using DataBindingUtil's default component when none is given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.EvaluateContent;
import com.norleria.shop.order.evaluate.EvaluateActivity;
import com.norleria.shop.order.evaluate.EvaluateModel;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout deliveryLayout;

  @NonNull
  public final ScaleRatingBar deliveryRatingBar;

  @NonNull
  public final TextView deliveryRatingText;

  @NonNull
  public final ConstraintLayout deliverymanLayout;

  @NonNull
  public final ScaleRatingBar deliverymanRatingBar;

  @NonNull
  public final TextView deliverymanRatingText;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMore;

  /**
   * Typed only as View, so any widget-specific call on it needs a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView rvCommonTag;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ConstraintLayout shopEditLayout;

  @NonNull
  public final ScaleRatingBar shopRatingBar;

  @NonNull
  public final ConstraintLayout shopRatingLayout;

  @NonNull
  public final TextView shopRatingText;

  @NonNull
  public final ConstraintLayout speedLayout;

  @NonNull
  public final ScaleRatingBar speedRatingBar;

  @NonNull
  public final TextView speedRatingText;

  @NonNull
  public final ConstraintLayout tagLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvDeliveryTitle;

  @NonNull
  public final TextView tvDeliverymanTitle;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView tvTagTip;

  /**
   * Nothing in this class assigns mVm, mListener or mItem, so each getter returns null until a
   * subclass setter stores a value.
   */
  @Bindable
  protected EvaluateModel mVm;

  @Bindable
  protected EvaluateActivity.OnViewClick mListener;

  @Bindable
  protected EvaluateContent mItem;

  /**
   * Receives views that are already resolved; _localFieldCount goes to ViewDataBinding to size its
   * observable-field tracking.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ConstraintLayout deliveryLayout, ScaleRatingBar deliveryRatingBar,
      TextView deliveryRatingText, ConstraintLayout deliverymanLayout,
      ScaleRatingBar deliverymanRatingBar, TextView deliverymanRatingText,
      AppCompatEditText editText, ConstraintLayout goodLayout, ImageView ivBack,
      ImageView ivImage, ImageView ivMore, View loading, RecyclerView rvCommonTag,
      RecyclerView rvImg, ConstraintLayout shopEditLayout, ScaleRatingBar shopRatingBar,
      ConstraintLayout shopRatingLayout, TextView shopRatingText, ConstraintLayout speedLayout,
      ScaleRatingBar speedRatingBar, TextView speedRatingText, ConstraintLayout tagLayout,
      ConstraintLayout titleLayout, TextView tvDeliveryTitle, TextView tvDeliverymanTitle,
      TextView tvLogistics, TextView tvName, TextView tvNum, TextView tvShopTitle,
      TextView tvSpeedTitle, TextView tvTagTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.deliveryLayout = deliveryLayout;
    this.deliveryRatingBar = deliveryRatingBar;
    this.deliveryRatingText = deliveryRatingText;
    this.deliverymanLayout = deliverymanLayout;
    this.deliverymanRatingBar = deliverymanRatingBar;
    this.deliverymanRatingText = deliverymanRatingText;
    this.editText = editText;
    this.goodLayout = goodLayout;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.loading = loading;
    this.rvCommonTag = rvCommonTag;
    this.rvImg = rvImg;
    this.shopEditLayout = shopEditLayout;
    this.shopRatingBar = shopRatingBar;
    this.shopRatingLayout = shopRatingLayout;
    this.shopRatingText = shopRatingText;
    this.speedLayout = speedLayout;
    this.speedRatingBar = speedRatingBar;
    this.speedRatingText = speedRatingText;
    this.tagLayout = tagLayout;
    this.titleLayout = titleLayout;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvDeliverymanTitle = tvDeliverymanTitle;
    this.tvLogistics = tvLogistics;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvShopTitle = tvShopTitle;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvTagTip = tvTagTip;
  }

  /**
   * Abstract; storing the model and refreshing the bound views is left to the concrete binding,
   * and getVm only returns mVm.
   */
  public abstract void setVm(@Nullable EvaluateModel vm);

  @Nullable
  public EvaluateModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getListener reads back mListener.
   */
  public abstract void setListener(@Nullable EvaluateActivity.OnViewClick listener);

  @Nullable
  public EvaluateActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Abstract like setVm; getItem reads back mItem.
   */
  public abstract void setItem(@Nullable EvaluateContent item);

  @Nullable
  public EvaluateContent getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot passes through, so the framework attaches the inflated root to root when it is
    // asked to.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; it still resolves the default component first.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the binding's root comes back detached.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for this layout id, so the result is
    // cast to this type.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
