/*
 * Declares the one bindable variable of the item_tuoke_reward_rank_body layout, a
 * RewardRankContent. It also provides the static factories that inflate or bind that layout. The
 * getter returns the protected field that the subclass's setter assigns. The factories without a
 * component forward DataBindingUtil.getDefaultComponent() to the overloads that take one, which
 * hand the layout id to ViewDataBinding and cast the result.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_tuoke_reward_rank_body and its bound variables.
 */
public abstract class ItemTuokeRewardRankBodyBinding extends ViewDataBinding {

    /**
     * Rank entry for the row; null until setTuokeRewardRankBody stores one.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.RewardRankContent mTuokeRewardRankBody;

    protected ItemTuokeRewardRankBodyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can flag the change and request a rebind as well as storing
     * the value.
     */
    public abstract void setTuokeRewardRankBody(@Nullable com.norleria.shop.domain.bean.RewardRankContent TuokeRewardRankBody);

    @Nullable
    public com.norleria.shop.domain.bean.RewardRankContent getTuokeRewardRankBody() {
        return mTuokeRewardRankBody;
    }

    @NonNull
    public static ItemTuokeRewardRankBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload below with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTuokeRewardRankBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because the layout id is fixed to item_tuoke_reward_rank_body.
        return (ItemTuokeRewardRankBodyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_tuoke_reward_rank_body, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTuokeRewardRankBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTuokeRewardRankBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated view is not attached to any parent; the caller must add it.
        return (ItemTuokeRewardRankBodyBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_tuoke_reward_rank_body, null, false, component);
    }

    @NonNull
    public static ItemTuokeRewardRankBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTuokeRewardRankBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_tuoke_reward_rank_body, or the cast fails.
        return (ItemTuokeRewardRankBodyBinding) bind(component, view, com.norleria.shop.R.layout.item_tuoke_reward_rank_body);
    }
}
