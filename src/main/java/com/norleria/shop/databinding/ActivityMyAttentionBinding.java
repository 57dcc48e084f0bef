/*
 * Holds typed handles to the fifteen named views of the activity_my_attention layout and one
 * bindable MyAttentionViewModel. The static inflate and bind methods create or attach a binding
 * for that layout and return it as this type. The subclass supplies setVm, which stores into mVm,
 * and getVm reads that field back.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.norleria.shop.good.attention.viewmodel.MyAttentionViewModel;

public abstract class ActivityMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllAttention;

  @NonNull
  public final ImageView ivShopBack;

  @NonNull
  public final RelativeLayout llAttentionBottomStatus;

  @NonNull
  public final LinearLayout llAttentionGoods;

  @NonNull
  public final LinearLayout llAttentionOwner;

  @NonNull
  public final LinearLayout llAttentionShop;

  @NonNull
  public final FrameLayout tlMyAttention;

  @NonNull
  public final TextView tvAttentionEdit;

  @NonNull
  public final TextView tvCancelAttention;

  @NonNull
  public final TextView tvGoodsTxt;

  @NonNull
  public final TextView tvGoodsUnder;

  @NonNull
  public final TextView tvOwnerTxt;

  @NonNull
  public final TextView tvOwnerUnder;

  @NonNull
  public final TextView tvShopTxt;

  @NonNull
  public final TextView tvShopUnder;

  /**
   * Null until setVm is called; getVm returns whatever was stored last.
   */
  @Bindable
  protected MyAttentionViewModel mVm;

  /**
   * Views arrive already found in the inflated layout and are kept as final fields; the subclass
   * passes 0 for _localFieldCount.
   */
  protected ActivityMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAllAttention, ImageView ivShopBack, RelativeLayout llAttentionBottomStatus,
      LinearLayout llAttentionGoods, LinearLayout llAttentionOwner, LinearLayout llAttentionShop,
      FrameLayout tlMyAttention, TextView tvAttentionEdit, TextView tvCancelAttention,
      TextView tvGoodsTxt, TextView tvGoodsUnder, TextView tvOwnerTxt, TextView tvOwnerUnder,
      TextView tvShopTxt, TextView tvShopUnder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllAttention = cbAllAttention;
    this.ivShopBack = ivShopBack;
    this.llAttentionBottomStatus = llAttentionBottomStatus;
    this.llAttentionGoods = llAttentionGoods;
    this.llAttentionOwner = llAttentionOwner;
    this.llAttentionShop = llAttentionShop;
    this.tlMyAttention = tlMyAttention;
    this.tvAttentionEdit = tvAttentionEdit;
    this.tvCancelAttention = tvCancelAttention;
    this.tvGoodsTxt = tvGoodsTxt;
    this.tvGoodsUnder = tvGoodsUnder;
    this.tvOwnerTxt = tvOwnerTxt;
    this.tvOwnerUnder = tvOwnerUnder;
    this.tvShopTxt = tvShopTxt;
    this.tvShopUnder = tvShopUnder;
  }

  /**
   * The subclass implements this by storing the value in mVm.
   */
  public abstract void setVm(@Nullable MyAttentionViewModel vm);

  @Nullable
  public MyAttentionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the views are not added to
    // it.
    return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params come from the layout alone.
    return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, null, false, component);
  }

  public static ActivityMyAttentionBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_attention layout for this cast to hold.
    return (ActivityMyAttentionBinding)bind(component, view, R.layout.activity_my_attention);
  }
}
