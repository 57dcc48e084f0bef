/*
 * Abstract base binding for the shop-share dialog layout, holding the cancel icon and four
 * LinearLayouts for copying a link, generating a poster, sharing through the messaging app and the
 * popup container. It declares no bindable variables. Its static inflate and bind helpers go
 * through ViewDataBinding with R.layout.dialog_share_shop, using DataBindingUtil's default
 * component when none is given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class DialogShareShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancelShared;
    @NonNull
    public final LinearLayout llCopyLink;
    @NonNull
    public final LinearLayout llGenerateSharedPoster;
    @NonNull
    public final LinearLayout llPopupCommodity;
    @NonNull
    public final LinearLayout llWechatShared;

    /**
     * _localFieldCount is the number of observables a subclass tracks; each view is stored in the
     * field of the same name.
     */
    protected DialogShareShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCancelShared, LinearLayout llCopyLink, LinearLayout llGenerateSharedPoster, LinearLayout llPopupCommodity, LinearLayout llWechatShared) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancelShared = ivCancelShared;
        this.llCopyLink = llCopyLink;
        this.llGenerateSharedPoster = llGenerateSharedPoster;
        this.llPopupCommodity = llPopupCommodity;
        this.llWechatShared = llWechatShared;
    }

    /**
     * With attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static DialogShareShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogShareShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_shop, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (DialogShareShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_shop, null, false, component);
    }

    public static DialogShareShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout; the cast holds only because the layout is
        // tied to this binding type.
        return (DialogShareShopBinding) bind(component, view, R.layout.dialog_share_shop);
    }
}
