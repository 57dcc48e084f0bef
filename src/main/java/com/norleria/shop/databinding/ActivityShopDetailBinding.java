/*
 * Holds typed references to the views of the shop detail layout, plus two bindable variables: a
 * shop detail view model and a shop information model. A concrete subclass turns those variables
 * into view updates. Static inflate and bind overloads create an instance from
 * activity_shop_detail through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component; the others take one explicitly. The constructor only stores
 * the views it is handed, so what the screen shows is decided by the subclass's setters and its
 * binding pass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.ShopInformationModel;
import com.norleria.shop.shop.viewmodel.ShopDetailViewModel;
import com.willy.ratingbar.ScaleRatingBar;
import com.youth.banner.Banner;

/**
 * 店铺详情
 */
public abstract class ActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerGoodsShopDetail;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivShopDetailShared;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final ImageView ivTuokeBack;

  @NonNull
  public final LinearLayout llDeliveryMethod;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView tvBannerCount;

  @NonNull
  public final TextView tvDeliveryType;

  @NonNull
  public final TextView tvEvaluateScore;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopDetailIntroduce;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopOrganizationName;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final ScaleRatingBar xlhrbEvaluate;

  /**
   * Only the subclass's setVm writes this field. getVm returns whatever that setter last stored,
   * and null until it has been called.
   */
  @Bindable
  protected ShopDetailViewModel mVm;

  /**
   * Written only by the subclass's setShopInformation and returned as-is by getShopInformation, so
   * it stays null until that setter runs.
   */
  @Bindable
  protected ShopInformationModel mShopInformation;

  /**
   * Receives views that were already found in the inflated layout, and forwards _localFieldCount
   * unchanged to ViewDataBinding. Every view field is final and annotated non-null, so callers
   * must supply each one.
   */
  protected ActivityShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerGoodsShopDetail, ImageView ivCallPhone, ImageView ivShopDetailShared,
      ImageView ivShopIcon, ImageView ivTuokeBack, LinearLayout llDeliveryMethod,
      RelativeLayout llTitle, RelativeLayout rlBanner, TextView tvBannerCount,
      TextView tvDeliveryType, TextView tvEvaluateScore, TextView tvFollowStatus,
      TextView tvShopAddress, TextView tvShopDetailIntroduce, TextView tvShopName,
      TextView tvShopOrganizationName, TextView tvTitleName, ScaleRatingBar xlhrbEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGoodsShopDetail = bannerGoodsShopDetail;
    this.ivCallPhone = ivCallPhone;
    this.ivShopDetailShared = ivShopDetailShared;
    this.ivShopIcon = ivShopIcon;
    this.ivTuokeBack = ivTuokeBack;
    this.llDeliveryMethod = llDeliveryMethod;
    this.llTitle = llTitle;
    this.rlBanner = rlBanner;
    this.tvBannerCount = tvBannerCount;
    this.tvDeliveryType = tvDeliveryType;
    this.tvEvaluateScore = tvEvaluateScore;
    this.tvFollowStatus = tvFollowStatus;
    this.tvShopAddress = tvShopAddress;
    this.tvShopDetailIntroduce = tvShopDetailIntroduce;
    this.tvShopName = tvShopName;
    this.tvShopOrganizationName = tvShopOrganizationName;
    this.tvTitleName = tvTitleName;
    this.xlhrbEvaluate = xlhrbEvaluate;
  }

  /**
   * Abstract so the concrete binding decides how a new model marks views for rebinding. A null
   * model is accepted.
   */
  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setShopInformation(@Nullable ShopInformationModel shopInformation);

  @Nullable
  public ShopInformationModel getShopInformation() {
    return mShopInformation;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. attachToRoot
   * decides whether the inflated layout is added to root.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly. inflateInternal inflates
   * R.layout.activity_shop_detail and returns the binding instance created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, root, attachToRoot, component);
  }

  /**
   * Parentless inflation that delegates to the two-argument overload with the default component.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned binding's root is not attached to any view
   * group.
   */
  @NonNull
  @Deprecated
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDetailBinding>inflateInternal(inflater, R.layout.activity_shop_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind produces for activity_shop_detail to this type.
   */
  @Deprecated
  public static ActivityShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopDetailBinding)bind(component, view, R.layout.activity_shop_detail);
  }
}
