/*
 * Declares the typed views and the two bindable variables of the include_shop_information layout,
 * a ShopViewModel and a ShopInformationModel. Setting those variables and updating the views is
 * left to the subclass. The static inflate and bind methods go through the data binding library's
 * inflateInternal and bind, which return an instance of this type for the layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers then set the variables,
 * and the subclass writes their values into the views.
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
import com.norleria.shop.shop.viewmodel.ShopViewModel;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class IncludeShopInformationBinding extends ViewDataBinding {
  /**
   * All fourteen views are handed in by the subclass constructor, already found in the inflated
   * tree.
   */
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivShopBack;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final ImageView ivShopMoreCommodity;

  @NonNull
  public final LinearLayout llJumpGoodShopDetail;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final RelativeLayout rlShopCart;

  @NonNull
  public final TextView tvEvaluateScore;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvSearchKeywords;

  @NonNull
  public final TextView tvShopCartNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopOrganizationName;

  @NonNull
  public final ScaleRatingBar xlhrbEvaluate;

  /**
   * Backing fields for the two layout variables; only the subclass setters write them, and getVm
   * and getShopInformation return them as stored, possibly null.
   */
  @Bindable
  protected ShopViewModel mVm;

  @Bindable
  protected ShopInformationModel mShopInformation;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0, matching its
   * onFieldChange, which ignores every field.
   */
  protected IncludeShopInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, ImageView ivShopBack, ImageView ivShopIcon, ImageView ivShopMoreCommodity,
      LinearLayout llJumpGoodShopDetail, LinearLayout llShopInfo, RelativeLayout rlShopCart,
      TextView tvEvaluateScore, TextView tvFollowStatus, TextView tvSearchKeywords,
      TextView tvShopCartNum, TextView tvShopName, TextView tvShopOrganizationName,
      ScaleRatingBar xlhrbEvaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivShopBack = ivShopBack;
    this.ivShopIcon = ivShopIcon;
    this.ivShopMoreCommodity = ivShopMoreCommodity;
    this.llJumpGoodShopDetail = llJumpGoodShopDetail;
    this.llShopInfo = llShopInfo;
    this.rlShopCart = rlShopCart;
    this.tvEvaluateScore = tvEvaluateScore;
    this.tvFollowStatus = tvFollowStatus;
    this.tvSearchKeywords = tvSearchKeywords;
    this.tvShopCartNum = tvShopCartNum;
    this.tvShopName = tvShopName;
    this.tvShopOrganizationName = tvShopOrganizationName;
    this.xlhrbEvaluate = xlhrbEvaluate;
  }

  /**
   * The subclass implementation also marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable ShopViewModel vm);

  @Nullable
  public ShopViewModel getVm() {
    return mVm;
  }

  public abstract void setShopInformation(@Nullable ShopInformationModel shopInformation);

  @Nullable
  public ShopInformationModel getShopInformation() {
    return mShopInformation;
  }

  @NonNull
  public static IncludeShopInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_shop_information and binds it; root, when given, supplies
    // layout params and also receives the view if attachToRoot is true.
    return ViewDataBinding.<IncludeShopInformationBinding>inflateInternal(inflater, R.layout.include_shop_information, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShopInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is neither attached nor given layout params from one.
    return ViewDataBinding.<IncludeShopInformationBinding>inflateInternal(inflater, R.layout.include_shop_information, null, false, component);
  }

  @NonNull
  public static IncludeShopInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShopInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_shop_information; the layout id lets the library
    // pick the binding for that layout, and the result is cast to this type.
    return (IncludeShopInformationBinding)bind(component, view, R.layout.include_shop_information);
  }
}
