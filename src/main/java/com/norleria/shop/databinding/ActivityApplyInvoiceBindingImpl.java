/*
 * Binds the invoice-application layout to an ApplyInvoiceViewModel: tapping the confirm text view
 * calls commitInvoice on the current model. mDirtyFlags holds two bits, 0x1 for a newly set vm and
 * 0x2 for a full invalidate; setVm and invalidateAll set them and request a rebind, and
 * executeBindings snapshots and clears them. The click callback reads mVm at tap time, so a model
 * set after binding is still the one used.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.me.bill.viewmodel.ApplyInvoiceViewModel;

/**
 * The type Activity apply invoice binding impl.
 */
public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids fill slots 2 to 6; slot 1, tvConfirmInvoice, has no entry here, and with the root in
        // slot 0 that gives the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_apply_invoice_back, 2);
        sViewsWithIds.put(R.id.tv_order_number, 3);
        sViewsWithIds.put(R.id.tv_invoice_money, 4);
        sViewsWithIds.put(R.id.tv_select_invoice, 5);
        sViewsWithIds.put(R.id.tv_no_invoice, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Carries source id 1 and routes taps on tvConfirmInvoice to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback140;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Instantiates a new Activity apply invoice binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ActivityApplyInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityApplyInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirmInvoice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit that executeBindings tests, so the click listener is
            // attached after construction and again after any later invalidateAll.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 63 is the binding id of the "vm" variable
        if (63 == variableId) {
            setVm((ApplyInvoiceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets vm.
     *
     * @param Vm the vm
     */
    @Override
    public void setVm(@Nullable ApplyInvoiceViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks bit 0x1; executeBindings only acts on 0x2, so a new vm does not re-attach the
            // listener, which needs no change since the callback reads mVm on each tap.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 63 changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a change that arrives while views are updated
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyInvoiceViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvConfirmInvoice.setOnClickListener(mCallback140);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ApplyInvoiceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A null vm means the tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.commitInvoice();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
