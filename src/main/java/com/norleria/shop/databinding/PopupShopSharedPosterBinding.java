/*
 * Holds the shop poster popup's ten views as typed, non-null fields plus one bindable variable, a
 * ShopInformationModel. It offers static factories that inflate popup_shop_sharedPoster's layout,
 * popup_shop_shared_poster, or bind an existing view. Callers hand the model over through
 * setShopInformation, which the Impl implements, and read it back with getShopInformation. Factory
 * overloads without a component forward to their deprecated counterparts using
 * DataBindingUtil.getDefaultComponent(), and those reach ViewDataBinding.inflateInternal or bind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.ShopInformationModel;

public abstract class PopupShopSharedPosterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSharedPoster;

  @NonNull
  public final ImageView ivCancelShared;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final LinearLayout llMyTuokeSharedPoster;

  @NonNull
  public final LinearLayout llPicShared;

  @NonNull
  public final LinearLayout llWechatShared;

  @NonNull
  public final RelativeLayout rlSharedPoster;

  @NonNull
  public final TextView shareLable;

  @NonNull
  public final TextView tvSharedDesc;

  /**
   * Starts null and stays null until setShopInformation is called; subclasses write it, and
   * callers go through the getter.
   */
  @Bindable
  protected ShopInformationModel mShopInformation;

  /**
   * Views arrive in alphabetical order of field name, which is not the order of their slots in the
   * bindings array, so the Impl maps each one by slot index.
   */
  protected PopupShopSharedPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSharedPoster, ImageView ivCancelShared, ImageView ivQrCode, ImageView ivShopLogo,
      LinearLayout llMyTuokeSharedPoster, LinearLayout llPicShared, LinearLayout llWechatShared,
      RelativeLayout rlSharedPoster, TextView shareLable, TextView tvSharedDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSharedPoster = cvSharedPoster;
    this.ivCancelShared = ivCancelShared;
    this.ivQrCode = ivQrCode;
    this.ivShopLogo = ivShopLogo;
    this.llMyTuokeSharedPoster = llMyTuokeSharedPoster;
    this.llPicShared = llPicShared;
    this.llWechatShared = llWechatShared;
    this.rlSharedPoster = rlSharedPoster;
    this.shareLable = shareLable;
    this.tvSharedDesc = tvSharedDesc;
  }

  /**
   * Accepts null as well as a model, and the Impl stores the value in mShopInformation.
   */
  public abstract void setShopInformation(@Nullable ShopInformationModel shopInformation);

  @Nullable
  public ShopInformationModel getShopInformation() {
    // Returns whatever was last set, or null if nothing was.
    return mShopInformation;
  }

  @NonNull
  public static PopupShopSharedPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopSharedPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShopSharedPosterBinding>inflateInternal(inflater, R.layout.popup_shop_shared_poster, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShopSharedPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShopSharedPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<PopupShopSharedPosterBinding>inflateInternal(inflater, R.layout.popup_shop_shared_poster, null, false, component);
  }

  public static PopupShopSharedPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShopSharedPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding created for this layout id being a
    // PopupShopSharedPosterBinding.
    return (PopupShopSharedPosterBinding)bind(component, view, R.layout.popup_shop_shared_poster);
  }
}
