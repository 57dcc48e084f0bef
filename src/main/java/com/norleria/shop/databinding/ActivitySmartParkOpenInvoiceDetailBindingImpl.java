/*
 * Connects activity_smart_park_open_invoice_detail to its view model and fills three text views
 * from the invoice the view model holds. setVm, or setVariable with id 63, stores the view model,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads
 * vm.getSmartInvoicesDetails(), registers it as observed slot 0 and writes the header, amount and
 * status. When that LiveData later gets a new value, onFieldChange sets the same bit, so the texts
 * are rewritten on the next pass.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Finds the views of activity_smart_park_open_invoice_detail by id; shows vm.smartInvoicesDetails (header, amount, status).
 */
public class ActivitySmartParkOpenInvoiceDetailBindingImpl extends ActivitySmartParkOpenInvoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the back image has an id entry. The root and the three text views still reach slots
        // 0, 2, 3 and 4 without one.
        sViewsWithIds.put(R.id.iv_open_non_inductive_payment_back, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2, mboundView3, mboundView4;

    public ActivitySmartParkOpenInvoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root at 0, the back image at 1 and the three text views at 2
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySmartParkOpenInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the invoice LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll sets 0x2 and setVm sets 0x1. executeBindings tests neither bit, so any
            // pending bit leads to the same full rewrite.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.norleria.shop.smartpark.viewmodel.SmartParkOpenInvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.SmartParkOpenInvoiceDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.smartInvoicesDetails, registered in executeBindings.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model gives a null LiveData. It still goes through
        // updateLiveDataRegistration, so slot 0 stops observing any LiveData it held before.
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent> details = mVm == null ? null : mVm.getSmartInvoicesDetails();
        updateLiveDataRegistration(0, details);
        com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent invoice = details == null ? null : details.getValue();
        // With no invoice the three texts are left as they were, not cleared. For example, after a
        // value whose header is "A", a later null value keeps "A" on screen. The amount passes
        // through String.valueOf because setText takes text.
        if (invoice != null) {
            this.mboundView2.setText(invoice.getHeader());
            this.mboundView3.setText(String.valueOf(invoice.getAmount()));
            this.mboundView4.setText(invoice.getInvoiceStatus());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
