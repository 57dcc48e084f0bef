/*
 * Declares the data-binding contract for the fragment_reward_rank layout. It holds final
 * references to the ranking list and its refresh container, the prize and rank text views, and two
 * included empty-state bindings, plus a bindable RewardRankViewModel. A subclass fixes the view
 * references at construction and implements setVm. The static inflate and bind factories go
 * through ViewDataBinding with this layout's id, and each overload without a component argument
 * fills in DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.tuoke.viewmodel.RewardRankViewModel;

public abstract class FragmentRewardRankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRewardRank;

  /**
   * The two empty-state includes are always supplied by the subclass.
   */
  @NonNull
  public final ViewEmptyBinding llRewardRankEmpty;

  @NonNull
  public final LinearLayout llRewardShowStyle;

  @NonNull
  public final ViewEmptyBinding llShopEmpty;

  @NonNull
  public final RecyclerView rlRewardRank;

  @NonNull
  public final SmartRefreshLayout srRewardRankRefresh;

  @NonNull
  public final TextView tvFirstPrizeName;

  @NonNull
  public final TextView tvFirstReward;

  @NonNull
  public final TextView tvMineRewardRank;

  @NonNull
  public final TextView tvSecondPrizeName;

  @NonNull
  public final TextView tvSecondReward;

  @NonNull
  public final TextView tvThirdPrizeName;

  @NonNull
  public final TextView tvThirdReward;

  /**
   * Current view model, written by the subclass's setVm and read back through getVm; null until a
   * model is set.
   */
  @Bindable
  protected RewardRankViewModel mVm;

  /**
   * Each view argument is stored once and never reassigned; _localFieldCount tells ViewDataBinding
   * how many observable values the subclass tracks.
   */
  protected FragmentRewardRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRewardRank, ViewEmptyBinding llRewardRankEmpty,
      LinearLayout llRewardShowStyle, ViewEmptyBinding llShopEmpty, RecyclerView rlRewardRank,
      SmartRefreshLayout srRewardRankRefresh, TextView tvFirstPrizeName, TextView tvFirstReward,
      TextView tvMineRewardRank, TextView tvSecondPrizeName, TextView tvSecondReward,
      TextView tvThirdPrizeName, TextView tvThirdReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRewardRank = llRewardRank;
    this.llRewardRankEmpty = llRewardRankEmpty;
    this.llRewardShowStyle = llRewardShowStyle;
    this.llShopEmpty = llShopEmpty;
    this.rlRewardRank = rlRewardRank;
    this.srRewardRankRefresh = srRewardRankRefresh;
    this.tvFirstPrizeName = tvFirstPrizeName;
    this.tvFirstReward = tvFirstReward;
    this.tvMineRewardRank = tvMineRewardRank;
    this.tvSecondPrizeName = tvSecondPrizeName;
    this.tvSecondReward = tvSecondReward;
    this.tvThirdPrizeName = tvThirdPrizeName;
    this.tvThirdReward = tvThirdReward;
  }

  /**
   * The subclass shown stores the model in mVm, marks it dirty and schedules a rebind instead of
   * touching views directly.
   */
  public abstract void setVm(@Nullable RewardRankViewModel vm);

  @Nullable
  public RewardRankViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRewardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_reward_rank and returns the binding created for it; with attachToRoot true
    // the view is also added to root.
    return ViewDataBinding.<FragmentRewardRankBinding>inflateInternal(inflater, R.layout.fragment_reward_rank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is left detached.
    return ViewDataBinding.<FragmentRewardRankBinding>inflateInternal(inflater, R.layout.fragment_reward_rank, null, false, component);
  }

  @NonNull
  public static FragmentRewardRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having come from
    // fragment_reward_rank.
    return (FragmentRewardRankBinding)bind(component, view, R.layout.fragment_reward_rank);
  }
}
