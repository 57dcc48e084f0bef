/*
 * Abstract data binding type for a profit details row that exposes four text views and a divider
 * view as final fields, which a subclass fills through the protected constructor. The static
 * inflate and bind entry points all go through ViewDataBinding with the item_profit_details
 * layout. The overloads without a component argument supply DataBindingUtil's default component.
 * The concrete subclass decides which inflated view goes into which field.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ItemProfitDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView detailsHint;
    @NonNull
    public final AppCompatTextView detailsMoney;
    @NonNull
    public final AppCompatTextView detailsTime;
    @NonNull
    public final AppCompatTextView detailsType;
    @NonNull
    public final View line;
    /**
     * _localFieldCount tells the base class how many observable fields it must track; the concrete
     * subclass passes 0.
     */
    protected ItemProfitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView detailsHint, AppCompatTextView detailsMoney, AppCompatTextView detailsTime,
        AppCompatTextView detailsType, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsHint = detailsHint;
        this.detailsMoney = detailsMoney;
        this.detailsTime = detailsTime;
        this.detailsType = detailsType;
        this.line = line;
    }

    @NonNull
    public static ItemProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not pass one; root and attachToRoot
        // are handed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflater adds the row to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemProfitDetailsBinding>inflateInternal(inflater, R.layout.item_profit_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // This path uses no parent and no attach, so the returned binding's root stays detached
        // for the caller to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemProfitDetailsBinding>inflateInternal(inflater, R.layout.item_profit_details, null, false, component);
    }

    public static ItemProfitDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProfitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for this layout id; the cast relies on the view having
        // been inflated from item_profit_details.
        return (ItemProfitDetailsBinding)bind(component, view, R.layout.item_profit_details);
    }
}
