package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;

/**
 * A view binding class for the layout {@code popup_service_order_request_refund.xml}.
 */
public abstract class PopupServiceOrderRequestRefundBinding extends ViewDataBinding {

    /**
     * None of these views carries binding expressions. The implementation finds all three by id.
     */
    public final ImageView ivReasonCancelIcon;

    public final RecyclerView rvReasonForRequestRefundList;

    public final TextView tvSubmitRequestRefund;

    /**
     * The implementation passes 0 local fields, because nothing in this layout is observed.
     */
    protected PopupServiceOrderRequestRefundBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, ImageView ivReasonCancelIcon,
                                                    RecyclerView rvReasonForRequestRefundList, TextView tvSubmitRequestRefund) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReasonCancelIcon = ivReasonCancelIcon;
        this.rvReasonForRequestRefundList = rvReasonForRequestRefundList;
        this.tvSubmitRequestRefund = tvSubmitRequestRefund;
    }

    /**
     * Inflate the view hierarchy rooted at {@code root} and optionally attach it to
     * {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root to attach inflate the hierarchy to, or null if not attaching.
     * @param attachToRoot Whether the inflated hierarchy should attach to root.
     *
     * @return The PopupServiceOrderRequestRefundBinding for the inflated hierarchy.
     */
    @NonNull
    public static PopupServiceOrderRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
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
     * @return The PopupServiceOrderRequestRefundBinding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupServiceOrderRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // The layout id and the binding type must stay paired. Inflating another layout would
        // produce a binding of a different class.
        return ViewDataBinding.<PopupServiceOrderRequestRefundBinding>inflateInternal(inflater, R.layout.popup_service_order_request_refund,
                root, attachToRoot, component);
    }

    /**
     * Inflate the view hierarchy rooted at {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return The PopupServiceOrderRequestRefundBinding for the inflated hierarchy.
     */
    @NonNull
    public static PopupServiceOrderRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the view hierarchy rooted at {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The binding component to use.
     *
     * @return The PopupServiceOrderRequestRefundBinding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupServiceOrderRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // There is no parent and nothing is attached, so the root's layout_* attributes are not
        // resolved here.
        return ViewDataBinding.<PopupServiceOrderRequestRefundBinding>inflateInternal(inflater, R.layout.popup_service_order_request_refund,
                null, false, component);
    }

    /**
     * Bind a view hierarchy to the data binding.
     *
     * @param view The view at the root of the hierarchy.
     *
     * @return The PopupServiceOrderRequestRefundBinding for the hierarchy.
     */
    @NonNull
    public static PopupServiceOrderRequestRefundBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view hierarchy to the data binding.
     *
     * @param view The view at the root of the hierarchy.
     * @param component The binding component to use.
     *
     * @return The PopupServiceOrderRequestRefundBinding for the hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupServiceOrderRequestRefundBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // view must be the root of popup_service_order_request_refund. The layout id decides which
        // binding class is created for it.
        return (PopupServiceOrderRequestRefundBinding) bind(component, view, R.layout.popup_service_order_request_refund);
    }
}
