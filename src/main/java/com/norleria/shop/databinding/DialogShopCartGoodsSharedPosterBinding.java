/*
 * Holds typed references to the ten named views of the shared-poster dialog layout, and offers
 * static ways to inflate R.layout.dialog_shop_cart_goods_shared_poster or wrap a view already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which builds the concrete subclass that fills these fields. The fields are
 * final and set once in the constructor, so they can be read as soon as inflate or bind returns.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class DialogShopCartGoodsSharedPosterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSharedPoster;

  @NonNull
  public final ImageView ivCancelShared;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llCopyLink;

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
   * Views arrive in the alphabetical order of the field names, not in layout order. Four of the
   * parameters are LinearLayouts, so two of them passed in swapped slots would still compile and
   * be wired to the wrong fields.
   */
  protected DialogShopCartGoodsSharedPosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSharedPoster, ImageView ivCancelShared, ImageView ivQrCode,
      LinearLayout llCopyLink, LinearLayout llMyTuokeSharedPoster, LinearLayout llPicShared,
      LinearLayout llWechatShared, RelativeLayout rlSharedPoster, TextView shareLable,
      TextView tvSharedDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSharedPoster = cvSharedPoster;
    this.ivCancelShared = ivCancelShared;
    this.ivQrCode = ivQrCode;
    this.llCopyLink = llCopyLink;
    this.llMyTuokeSharedPoster = llMyTuokeSharedPoster;
    this.llPicShared = llPicShared;
    this.llWechatShared = llWechatShared;
    this.rlSharedPoster = rlSharedPoster;
    this.shareLable = shareLable;
    this.tvSharedDesc = tvSharedDesc;
  }

  /**
   * Fills in the app-wide default component, so binding adapters registered through
   * DataBindingUtil.setDefaultComponent apply to this layout.
   */
  @NonNull
  public static DialogShopCartGoodsSharedPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopCartGoodsSharedPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopCartGoodsSharedPosterBinding>inflateInternal(inflater, R.layout.dialog_shop_cart_goods_shared_poster, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
   * against any container until the caller adds the view.
   */
  @NonNull
  public static DialogShopCartGoodsSharedPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopCartGoodsSharedPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShopCartGoodsSharedPosterBinding>inflateInternal(inflater, R.layout.dialog_shop_cart_goods_shared_poster, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, for example one a dialog set as its content, so the same
   * fields become available without inflating a second time.
   */
  public static DialogShopCartGoodsSharedPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopCartGoodsSharedPosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShopCartGoodsSharedPosterBinding)bind(component, view, R.layout.dialog_shop_cart_goods_shared_poster);
  }
}
