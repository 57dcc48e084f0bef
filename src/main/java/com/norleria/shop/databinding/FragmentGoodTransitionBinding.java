/*
 * Holds typed references to the views of the fragment_good_transition layout, plus two bindable
 * variables: the GoodTransitionModel that supplies data and the OnViewClick that receives taps.
 * Callers get an instance through the static inflate or bind factories, which hand the layout id
 * to ViewDataBinding; the class is abstract, so what comes back is the implementing subclass.
 * Setting the model or the listener is left abstract so the subclass can mark the change dirty and
 * schedule a rebind, while the getters here only read the stored fields.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.good.GoodTransitionFragment;
import com.norleria.shop.good.GoodTransitionModel;
import com.youth.banner.Banner;

public abstract class FragmentGoodTransitionBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerGood;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView btnAddToShopCar;

  @NonNull
  public final TextView btnToBuy;

  @NonNull
  public final TextView flGoodTags;

  @NonNull
  public final Guideline glVertical;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView liveIcon;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ConstraintLayout llLiving;

  @NonNull
  public final RecyclerView recyclerSpec;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountInfo;

  @NonNull
  public final TextView tvGoodsCartNum;

  @NonNull
  public final TextView tvGoodsImgCount;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final LinearLayout tvReturnBeanLayout;

  @NonNull
  public final TextView tvSoldOut;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToEvaluation;

  @NonNull
  public final TextView tvToGoodDetail;

  /**
   * Current model, assigned by the subclass's setVm, which also schedules a rebind; writing the
   * field directly would not refresh any view.
   */
  @Bindable
  protected GoodTransitionModel mVm;

  /**
   * Click target that the subclass reads at tap time; null is allowed and turns taps into no-ops.
   */
  @Bindable
  protected GoodTransitionFragment.OnViewClick mListener;

  /**
   * Receives views already located in the inflated hierarchy, in a fixed parameter order the
   * subclass must match argument by argument; _localFieldCount is the number of observable slots
   * the subclass tracks.
   */
  protected FragmentGoodTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerGood, ConstraintLayout bottomLayout, TextView btnAddToShopCar, TextView btnToBuy,
      TextView flGoodTags, Guideline glVertical, ImageView ivBack, ImageView ivCollect,
      ImageView ivSearch, ImageView ivService, ImageView ivShare, ImageView ivShop,
      ImageView ivShopCar, View line, AppCompatImageView liveIcon, TextView liveTv,
      ConstraintLayout llLiving, RecyclerView recyclerSpec, ConstraintLayout topLayout,
      TextView tvDiscount, TextView tvDiscountInfo, TextView tvGoodsCartNum,
      TextView tvGoodsImgCount, TextView tvMemberPrice, TextView tvPrice, TextView tvPriceUnit,
      LinearLayout tvReturnBeanLayout, TextView tvSoldOut, TextView tvTitle,
      TextView tvToEvaluation, TextView tvToGoodDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGood = bannerGood;
    this.bottomLayout = bottomLayout;
    this.btnAddToShopCar = btnAddToShopCar;
    this.btnToBuy = btnToBuy;
    this.flGoodTags = flGoodTags;
    this.glVertical = glVertical;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivSearch = ivSearch;
    this.ivService = ivService;
    this.ivShare = ivShare;
    this.ivShop = ivShop;
    this.ivShopCar = ivShopCar;
    this.line = line;
    this.liveIcon = liveIcon;
    this.liveTv = liveTv;
    this.llLiving = llLiving;
    this.recyclerSpec = recyclerSpec;
    this.topLayout = topLayout;
    this.tvDiscount = tvDiscount;
    this.tvDiscountInfo = tvDiscountInfo;
    this.tvGoodsCartNum = tvGoodsCartNum;
    this.tvGoodsImgCount = tvGoodsImgCount;
    this.tvMemberPrice = tvMemberPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReturnBeanLayout = tvReturnBeanLayout;
    this.tvSoldOut = tvSoldOut;
    this.tvTitle = tvTitle;
    this.tvToEvaluation = tvToEvaluation;
    this.tvToGoodDetail = tvToGoodDetail;
  }

  /**
   * Implemented by the subclass so a new model also flags its dependent views dirty and requests a
   * rebind; null clears the data shown.
   */
  public abstract void setVm(@Nullable GoodTransitionModel vm);

  /**
   * Returns the last value given to setVm, or null before any was set.
   */
  @Nullable
  public GoodTransitionModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass; a new listener needs no view refresh because clicks look it up
   * when they happen.
   */
  public abstract void setListener(@Nullable GoodTransitionFragment.OnViewClick listener);

  @Nullable
  public GoodTransitionFragment.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Uses the app-wide default binding component and inflates under root, attaching only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentGoodTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and maps its views into this binding type; the component
   * is what instance binding adapters are resolved from.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodTransitionBinding>inflateInternal(inflater, R.layout.fragment_good_transition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to add the root to a hierarchy itself.
   */
  @NonNull
  public static FragmentGoodTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodTransitionBinding>inflateInternal(inflater, R.layout.fragment_good_transition, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_good_transition, using the default
   * component.
   */
  public static FragmentGoodTransitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view belonging to fragment_good_transition, so the binding looked up by
   * that layout id is of this type.
   */
  @Deprecated
  public static FragmentGoodTransitionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodTransitionBinding)bind(component, view, R.layout.fragment_good_transition);
  }
}
