/*
 * Declares the view references and the bindable view-model slot for the distribution share dialog,
 * leaving the actual view wiring to a subclass. Every inflate and bind overload funnels into
 * ViewDataBinding, which inflates the dialog_distribtion_share layout and returns a concrete
 * binding cast to this type. Callers read the views through the public final fields and pass in
 * the model with setViewModel, whose behaviour is defined by the subclass.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.me.distribution.vm.DistributionShareViewModel;
import com.norleria.shop.widgets.RadiusTextView;

public abstract class DialogDistribtionShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final RadiusTextView goodsHint;

  @NonNull
  public final RoundedImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final RoundedImageView goodsQRImg;

  @NonNull
  public final AppCompatTextView goodsSkuPrice;

  @NonNull
  public final AppCompatTextView imgHint;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final LinearLayoutCompat llQRCode;

  @NonNull
  public final AppCompatTextView qrHintText;

  @NonNull
  public final AppCompatTextView shareHint;

  @NonNull
  public final AppCompatTextView shareImg;

  @NonNull
  public final RadiusTextView shareLable;

  @NonNull
  public final ConstraintLayout sharePost;

  @NonNull
  public final AppCompatTextView shareTitle;

  @NonNull
  public final AppCompatTextView shareUrl;

  @NonNull
  public final AppCompatTextView shareWX;

  /**
   * Holds the last model passed to setViewModel; the subclass writes it and getViewModel reads it
   * back, null until one is set.
   */
  @Bindable
  protected DistributionShareViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; each
   * view argument is stored unchanged in the matching public field.
   */
  protected DialogDistribtionShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatImageView close, RadiusTextView goodsHint, RoundedImageView goodsImg,
      AppCompatTextView goodsName, RoundedImageView goodsQRImg, AppCompatTextView goodsSkuPrice,
      AppCompatTextView imgHint, LinearLayoutCompat llPrice, LinearLayoutCompat llQRCode,
      AppCompatTextView qrHintText, AppCompatTextView shareHint, AppCompatTextView shareImg,
      RadiusTextView shareLable, ConstraintLayout sharePost, AppCompatTextView shareTitle,
      AppCompatTextView shareUrl, AppCompatTextView shareWX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.goodsHint = goodsHint;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsQRImg = goodsQRImg;
    this.goodsSkuPrice = goodsSkuPrice;
    this.imgHint = imgHint;
    this.llPrice = llPrice;
    this.llQRCode = llQRCode;
    this.qrHintText = qrHintText;
    this.shareHint = shareHint;
    this.shareImg = shareImg;
    this.shareLable = shareLable;
    this.sharePost = sharePost;
    this.shareTitle = shareTitle;
    this.shareUrl = shareUrl;
    this.shareWX = shareWX;
  }

  /**
   * Abstract so the subclass decides whether setting the model marks bindings dirty or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DistributionShareViewModel viewModel);

  @Nullable
  public DistributionShareViewModel getViewModel() {
    // Returns the stored model without copying, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogDistribtionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistribtionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_distribtion_share into root according to
    // attachToRoot and returns the binding the data-binding library creates for that layout.
    return ViewDataBinding.<DialogDistribtionShareBinding>inflateInternal(inflater, R.layout.dialog_distribtion_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDistribtionShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistribtionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is created detached and its layout
    // params from the XML are not applied against a container.
    return ViewDataBinding.<DialogDistribtionShareBinding>inflateInternal(inflater, R.layout.dialog_distribtion_share, null, false, component);
  }

  @NonNull
  public static DialogDistribtionShareBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDistribtionShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id; the cast succeeds only if the view
    // was inflated from dialog_distribtion_share.
    return (DialogDistribtionShareBinding)bind(component, view, R.layout.dialog_distribtion_share);
  }
}
