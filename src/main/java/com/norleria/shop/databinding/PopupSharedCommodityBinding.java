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

/**
 * A view binding class for the layout {@code popup_shared_commodity.xml}.
 */
public abstract class PopupSharedCommodityBinding extends ViewDataBinding {

    /**
     * Five views with no binding expressions. The class declares no variable and no model field.
     */
    public final ImageView ivCancelShared;

    public final LinearLayout llCopyLink;

    public final LinearLayout llPicShared;

    public final LinearLayout llPopupCommodity;

    public final LinearLayout llWechatShared;

    /**
     * _localFieldCount is how many observable fields the implementation may register.
     */
    protected PopupSharedCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivCancelShared, LinearLayout llCopyLink, LinearLayout llPicShared,
                                          LinearLayout llPopupCommodity, LinearLayout llWechatShared) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancelShared = ivCancelShared;
        this.llCopyLink = llCopyLink;
        this.llPicShared = llPicShared;
        this.llPopupCommodity = llPopupCommodity;
        this.llWechatShared = llWechatShared;
    }

    /**
     * Inflate the view hierarchy rooted at {@code root} and optionally attach it to
     * {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root to attach inflate the hierarchy to, or null if not attaching.
     * @param attachToRoot Whether the inflated hierarchy should attach to root.
     *
     * @return The PopupSharedCommodityBinding for the inflated hierarchy.
     */
    @NonNull
    public static PopupSharedCommodityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the view hierarchy rooted at {@code root} and optionally attach it to
     * {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root to attach inflate the hierarchy to, or null if not attaching.
     * @param attachToRoot Whether the inflated hierarchy should attach to root.
     * @param component The binding component to use.
     *
     * @return The PopupSharedCommodityBinding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupSharedCommodityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // The layout id and the binding type must stay paired. Inflating another layout would
        // produce a binding of a different class.
        return ViewDataBinding.<PopupSharedCommodityBinding>inflateInternal(inflater, R.layout.popup_shared_commodity,
                root, attachToRoot, component);
    }

    /**
     * Inflate the view hierarchy rooted at {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return The PopupSharedCommodityBinding for the inflated hierarchy.
     */
    @NonNull
    public static PopupSharedCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the view hierarchy rooted at {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The binding component to use.
     *
     * @return The PopupSharedCommodityBinding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupSharedCommodityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // There is no parent and nothing is attached, so the root's layout_* attributes are not
        // resolved here.
        return ViewDataBinding.<PopupSharedCommodityBinding>inflateInternal(inflater, R.layout.popup_shared_commodity,
                null, false, component);
    }

    /**
     * Bind a view hierarchy to the data binding.
     *
     * @param view The view at the root of the hierarchy.
     *
     * @return The PopupSharedCommodityBinding for the hierarchy.
     */
    @NonNull
    public static PopupSharedCommodityBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view hierarchy to the data binding.
     *
     * @param view The view at the root of the hierarchy.
     * @param component The binding component to use.
     *
     * @return The PopupSharedCommodityBinding for the hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupSharedCommodityBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // view must be the root of popup_shared_commodity. The layout id decides which binding
        // class is created for it.
        return (PopupSharedCommodityBinding) bind(component, view, R.layout.popup_shared_commodity);
    }
}
