/*
 * Declares the one bindable variable of the item_tuoke_reward_rank_header layout, a
 * MyTuokeRewardRankHeaderModel. It also provides the static factories that inflate or bind that
 * layout. The getter returns the protected field, which only the subclass's setter writes. The
 * factories without a component forward DataBindingUtil.getDefaultComponent() to the overloads
 * that take one, and those pass the fixed layout id to ViewDataBinding and cast the result.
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
 * Views of item_tuoke_reward_rank_header and its bound variables.
 */
public abstract class ItemTuokeRewardRankHeaderBinding extends ViewDataBinding {

    /**
     * Header model for the list; null until setRewardRankHeader stores one.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.MyTuokeRewardRankHeaderModel mRewardRankHeader;

    protected ItemTuokeRewardRankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can also set its dirty bit and request a rebind when the
     * value changes.
     */
    public abstract void setRewardRankHeader(@Nullable com.norleria.shop.domain.bean.MyTuokeRewardRankHeaderModel RewardRankHeader);

    @Nullable
    public com.norleria.shop.domain.bean.MyTuokeRewardRankHeaderModel getRewardRankHeader() {
        return mRewardRankHeader;
    }

    @NonNull
    public static ItemTuokeRewardRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload below with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTuokeRewardRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on item_tuoke_reward_rank_header mapping to a binding of this type.
        return (ItemTuokeRewardRankHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_tuoke_reward_rank_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTuokeRewardRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTuokeRewardRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the new view detached, and the caller must
        // add it.
        return (ItemTuokeRewardRankHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.item_tuoke_reward_rank_header, null, false, component);
    }

    @NonNull
    public static ItemTuokeRewardRankHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTuokeRewardRankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_tuoke_reward_rank_header, or the cast to this type fails.
        return (ItemTuokeRewardRankHeaderBinding) bind(component, view, com.norleria.shop.R.layout.item_tuoke_reward_rank_header);
    }
}
