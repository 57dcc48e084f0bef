/*
 * Fills a payment record row. setPaymentRecordContent stores the record, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later writes the record's plate number, pay time and
 * amount into three text views. Bit 0x2 is the full-refresh flag set by invalidateAll. The
 * constructor calls invalidateAll, so the first pass runs even before a record is set.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOnlinePaymentRecordListBindingImpl extends ItemOnlinePaymentRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOnlinePaymentRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views: the root LinearLayout at index 0 and the three text views at indices 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlinePaymentRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 33 is the variable id that the setter also passes to notifyPropertyChanged. Other ids
        // return false so the caller knows this layout has no such variable.
        if (33 == variableId) {
            setPaymentRecordContent((com.norleria.shop.domain.bean.PaymentRecordContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentRecordContent(@Nullable com.norleria.shop.domain.bean.PaymentRecordContent PaymentRecordContent) {
        this.mPaymentRecordContent = PaymentRecordContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a record set during binding marks a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.PaymentRecordContent paymentRecordContent = mPaymentRecordContent;
        java.lang.String javaLangStringPaymentRecordContentPlateNo = null;
        long paymentRecordContentPayTime = 0;
        double paymentRecordContentAmount = 0;

        // 0x3 covers both the record bit and the full-refresh bit, so either one refreshes all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the defaults stand: the plate text is null, the pay time 0
                // and the amount 0.0. These are still passed to the adapters below.
                if (paymentRecordContent != null) {
                    // read paymentRecordContent.plateNo
                    javaLangStringPaymentRecordContentPlateNo = paymentRecordContent.getPlateNo();
                    // read paymentRecordContent.payTime
                    paymentRecordContentPayTime = paymentRecordContent.getPayTime();
                    // read paymentRecordContent.amount
                    paymentRecordContentAmount = paymentRecordContent.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringPaymentRecordContentPlateNo);
            // The pay time arrives as a long and the amount as a double; formatting both is left
            // to the helpers in BindingAdapterUtilKt.
            com.norleria.shop.ext.BindingAdapterUtilKt.setSmartParkTimeShowFormat(this.mboundView2, paymentRecordContentPayTime);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPrice(this.mboundView3, paymentRecordContentAmount);
        }
    }
}
