package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.me.bill.viewmodel.ApplyInvoiceViewModel;

/**
 * The type Activity apply invoice binding.
 */
public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {

    /**
     * The Iv apply invoice back.
     */
    @NonNull
    public final ImageView ivApplyInvoiceBack;
    /**
     * The Tv confirm invoice.
     */
    @NonNull
    public final TextView tvConfirmInvoice;
    /**
     * The Tv invoice money.
     */
    @NonNull
    public final TextView tvInvoiceMoney;
    /**
     * The Tv no invoice.
     */
    @NonNull
    public final TextView tvNoInvoice;
    /**
     * The Tv order number.
     */
    @NonNull
    public final TextView tvOrderNumber;
    /**
     * The Tv select invoice.
     */
    @NonNull
    public final TextView tvSelectInvoice;
    /**
     * The M vm.
     */
    @Bindable
    protected ApplyInvoiceViewModel mVm;

    /**
     * Instantiates a new Activity apply invoice binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param ivApplyInvoiceBack    the iv apply invoice back
     * @param tvConfirmInvoice      the tv confirm invoice
     * @param tvInvoiceMoney        the tv invoice money
     * @param tvNoInvoice           the tv no invoice
     * @param tvOrderNumber         the tv order number
     * @param tvSelectInvoice       the tv select invoice
     */
    protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView ivApplyInvoiceBack, TextView tvConfirmInvoice, TextView tvInvoiceMoney, TextView tvNoInvoice,
                                          TextView tvOrderNumber, TextView tvSelectInvoice) {
        // Every view field is final and set once here. The subclass passes them from its bindings
        // array.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivApplyInvoiceBack = ivApplyInvoiceBack;
        this.tvConfirmInvoice = tvConfirmInvoice;
        this.tvInvoiceMoney = tvInvoiceMoney;
        this.tvNoInvoice = tvNoInvoice;
        this.tvOrderNumber = tvOrderNumber;
        this.tvSelectInvoice = tvSelectInvoice;
    }

    /**
     * Gets vm.
     *
     * @return the vm
     */
    public ApplyInvoiceViewModel getVm() {
        // Returns null until setVm is called. The view model is not created by the binding.
        return mVm;
    }

    /**
     * Sets vm.
     *
     * @param Vm the vm
     */
    public abstract void setVm(@Nullable ApplyInvoiceViewModel Vm);

    /**
     * Inflate activity apply invoice binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot the attach to root
     * @return the activity apply invoice binding
     */
    @NonNull
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the current DataBindingUtil default component, which may be null, and delegates to
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity apply invoice binding.
     *
     * @param inflater         the inflater
     * @param root             the root
     * @param attachToRoot     the attach to root
     * @param component        the component
     * @return the activity apply invoice binding
     */
    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_apply_invoice. The returned object is the generated subclass, which is
        // why the generic cast holds.
        return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, component);
    }

    /**
     * Inflate activity apply invoice binding.
     *
     * @param inflater the inflater
     * @return the activity apply invoice binding
     */
    @NonNull
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity apply invoice binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the activity apply invoice binding
     */
    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Nothing is attached here. The caller owns adding the root to the view hierarchy.
        return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, component);
    }

    /**
     * Bind activity apply invoice binding.
     *
     * @param view the view
     * @return the activity apply invoice binding
     */
    public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
        // Delegates using the default component. The view must be the root of an inflated
        // activity_apply_invoice.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind activity apply invoice binding.
     *
     * @param view      the view
     * @param component the component
     * @return the activity apply invoice binding
     */
    @Deprecated
    public static ActivityApplyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated binding class. A view from a different layout fails
        // the tag check rather than being cast silently.
        return (ActivityApplyInvoiceBinding) bind(component, view, R.layout.activity_apply_invoice);
    }
}
