/*
 * Declares the data-binding class for the activity_good_things_list layout: view fields, a
 * bindable view-model slot and static factories. The class is abstract; the factories let
 * ViewDataBinding inflate or bind the layout and return the concrete instance, which supplies
 * setVm. The overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.cart.viewmodel.GoodThingsListViewModel;

public abstract class ActivityGoodThingsListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllGoodsList;

  @NonNull
  public final ImageView ivGoodsThingsBack;

  @NonNull
  public final RelativeLayout llAttentionBottomStatus;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rlGoodThingList;

  @NonNull
  public final SmartRefreshLayout srGoodThingList;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvToBuy;

  /**
   * View model the bindings read from; it stays null until setVm is called, and getVm returns
   * whatever was last set.
   */
  @Bindable
  protected GoodThingsListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may listen to
   * at once.
   */
  protected ActivityGoodThingsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAllGoodsList, ImageView ivGoodsThingsBack, RelativeLayout llAttentionBottomStatus,
      LinearLayout llTitle, RecyclerView rlGoodThingList, SmartRefreshLayout srGoodThingList,
      TextView tvTitleName, TextView tvToBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllGoodsList = cbAllGoodsList;
    this.ivGoodsThingsBack = ivGoodsThingsBack;
    this.llAttentionBottomStatus = llAttentionBottomStatus;
    this.llTitle = llTitle;
    this.rlGoodThingList = rlGoodThingList;
    this.srGoodThingList = srGoodThingList;
    this.tvTitleName = tvTitleName;
    this.tvToBuy = tvToBuy;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views follow the new model.
   */
  public abstract void setVm(@Nullable GoodThingsListViewModel vm);

  @Nullable
  public GoodThingsListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodThingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes above, inflateInternal receives attachToRoot itself and does
    // any attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodThingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodThingsListBinding>inflateInternal(inflater, R.layout.activity_good_things_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodThingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodThingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodThingsListBinding>inflateInternal(inflater, R.layout.activity_good_things_list, null, false, component);
  }

  @NonNull
  public static ActivityGoodThingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodThingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_good_things_list; the result of bind is cast to this
    // type.
    return (ActivityGoodThingsListBinding)bind(component, view, R.layout.activity_good_things_list);
  }
}
