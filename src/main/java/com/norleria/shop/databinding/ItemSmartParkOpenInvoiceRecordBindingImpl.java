/*
 * Binds one invoice record row: a root LinearLayout and two TextViews that show the record's
 * header and amount. Changes are tracked as bits in mDirtyFlags: 0x1 for the record, 0x2 for the
 * listener and 0x4 for a full invalidation. Each setter stores its value, sets its bit, notifies
 * its property id and requests a rebind. When the rebind runs, executeBindings takes and clears
 * the bits, then rewrites the texts. A full invalidation also installs the root click handler,
 * which passes the current record to the listener's onInvoiceDetail.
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
 * Finds the views of item_smart_park_open_invoice_record by id. Clicks call the listener variable.
 */
public class ItemSmartParkOpenInvoiceRecordBindingImpl extends ItemSmartParkOpenInvoiceRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Stays empty: no view is looked up by id, and the three views come from binding slots 0
        // to 2.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSmartParkOpenInvoiceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of binding slots, one for each view field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSmartParkOpenInvoiceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view reference is held, the tag is cleared from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first bind sees all three views assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing: 0x4 alone passes both the 0x4 check and the 0x7 check in
            // executeBindings, so one full pass sets the click handler and the texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 20 and 21 are accepted; any other id returns false and changes nothing, while a
        // value of the wrong type throws ClassCastException at the cast.
        if (20 == variableId) {
            setItemInvoicesRecord((com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent) variable);
        }
        else if (21 == variableId) {
            setItemInvoicesRecordListener((com.norleria.shop.smartpark.viewmodel.OnSmartParkListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemInvoicesRecord(@Nullable com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent ItemInvoicesRecord) {
        this.mItemInvoicesRecord = ItemInvoicesRecord;
        synchronized(this) {
            // Locked because executeBindings reads and zeroes the same flags under this monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setItemInvoicesRecordListener(@Nullable com.norleria.shop.smartpark.viewmodel.OnSmartParkListener ItemInvoicesRecordListener) {
        this.mItemInvoicesRecordListener = ItemInvoicesRecordListener;
        synchronized(this) {
            // Listener bit; it is enough to send executeBindings through the 0x7 branch again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter that runs during binding sets a
            // fresh bit, and that change is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            getRoot().setOnClickListener(v -> {
                com.norleria.shop.smartpark.viewmodel.OnSmartParkListener itemInvoicesRecordListener = mItemInvoicesRecordListener;
                com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent itemInvoicesRecord = mItemInvoicesRecord;
                // With no listener the click does nothing, and a null record is passed to the
                // listener as it is.
                if (itemInvoicesRecordListener != null) {
                    itemInvoicesRecordListener.onInvoiceDetail(itemInvoicesRecord);
                }
            });
        }
        // 0x7 matches any of the three bits. For example, after only setItemInvoicesRecordListener
        // the flags are 0x2, 0x2 & 0x7 = 0x2, so both texts are written again from the current
        // record.
        if ((dirtyFlags & 0x7L) != 0) {
            com.norleria.shop.domain.bean.SmartParkInvoiceRecordContent itemInvoicesRecord = mItemInvoicesRecord;
            com.norleria.shop.smartpark.viewmodel.OnSmartParkListener itemInvoicesRecordListener = mItemInvoicesRecordListener;
            // With a null record the text views keep whatever text they already had.
            if (itemInvoicesRecord != null) {
                // String.valueOf is used so that the header and the amount become text whatever
                // their declared types.
                this.mboundView1.setText(String.valueOf(itemInvoicesRecord.getHeader()));
                this.mboundView2.setText(String.valueOf(itemInvoicesRecord.getAmount()));
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
