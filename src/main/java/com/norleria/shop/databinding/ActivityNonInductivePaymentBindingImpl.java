/*
 * Builds the binding for the non-inductive payment screen. mapBindings fills a seven-slot array
 * (the root plus six views by id), and the private constructor casts the slots into the parent's
 * fields. Id 63 reaches setVm through setVariable; setVm stores the view model, ORs in bit 0x1,
 * reports property 63 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and sets nothing on the views.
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
 * Finds the views of activity_non_inductive_payment by id.
 */
public class ActivityNonInductivePaymentBindingImpl extends ActivityNonInductivePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six ids take slots 1 to 6, and slot 0 stays for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCheckNonInductivePayment, 1);
        sViewsWithIds.put(R.id.ivNonInductivePaymentBack, 2);
        sViewsWithIds.put(R.id.llCheckNonInductivePayment, 3);
        sViewsWithIds.put(R.id.sbNonInductivePayment, 4);
        sViewsWithIds.put(R.id.tvLookUpRules, 5);
        sViewsWithIds.put(R.id.tv_open_non_inductive_payment, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNonInductivePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 counts the root plus the six mapped views. The casts in the private constructor
        // read slots 1 to 6 of this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityNonInductivePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after every field is assigned, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is set here, apart from setVm's bit 0x1. After construction and a setVm
            // call, the flags read 0x3.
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
        // Any id other than 63 gets false. For 63, a non-null value must be a
        // NonInductivePaymentViewModel, or the cast throws ClassCastException.
        if (63 == variableId) {
            setVm((com.norleria.shop.smartpark.viewmodel.NonInductivePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.NonInductivePaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 63 is reported to listeners on this binding before the rebind is requested.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared here, so hasPendingBindings returns false until a setter or
            // invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
