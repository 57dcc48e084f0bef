/*
 * Holds typed references to the four views of the open-bill confirmation layout, plus a bindable
 * slot for its view model. The inflate overloads inflate that layout, and the bind overloads
 * attach to a view that is already inflated. Both routes go through the data binding runtime,
 * which builds the concrete subclass that fills the view fields through the protected constructor.
 * Callers then set the model through setVm, which each subclass implements, and read it back with
 * getVm.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.smartpark.viewmodel.ConfirmOpenBillViewModel;

public abstract class ActivityConfirmOpenBillBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSmartParkBindingNow;
    @NonNull
    public final ImageView ivOpenNonInductivePaymentBack;
    @NonNull
    public final TextView tvOpenInvoiceAmount;
    @NonNull
    public final TextView tvSelectInvoices;
    /**
     * Read by getVm; only subclasses write it, through their own setVm.
     */
    @Bindable
    protected ConfirmOpenBillViewModel mVm;

    /**
     * Hands the component, root and local field count to ViewDataBinding and stores each view,
     * which the subclass has already looked up.
     */
    protected ActivityConfirmOpenBillBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSmartParkBindingNow, ImageView ivOpenNonInductivePaymentBack, TextView tvOpenInvoiceAmount, TextView tvSelectInvoices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSmartParkBindingNow = btnSmartParkBindingNow;
        this.ivOpenNonInductivePaymentBack = ivOpenNonInductivePaymentBack;
        this.tvOpenInvoiceAmount = tvOpenInvoiceAmount;
        this.tvSelectInvoices = tvSelectInvoices;
    }

    public abstract void setVm(@Nullable ConfirmOpenBillViewModel vm);

    @Nullable
    public ConfirmOpenBillViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityConfirmOpenBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmOpenBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_open_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmOpenBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmOpenBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_confirm_open_bill, null, false, component);
    }

    public static ActivityConfirmOpenBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfirmOpenBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime returns a ViewDataBinding for this layout id, which is cast to this type.
        return (ActivityConfirmOpenBillBinding)bind(component, view, R.layout.activity_confirm_open_bill);
    }
}
