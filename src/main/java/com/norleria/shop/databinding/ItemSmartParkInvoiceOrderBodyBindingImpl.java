/*
 * Keeps a row of two text views and a check box in step with a record item and a listener. Each
 * setter stores its value, sets a dirty bit (0x1 for the record, 0x2 for the listener) and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings installs the check box click
 * listener only on a pass that has 0x4 set. On a pass with any bit set, it copies the plate
 * number, pay amount and checked state from the record into the views.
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
 * Finds the views of item_smart_park_invoice_order_body by id. A tap on the row's check box calls the listener variable.
 */
public class ItemSmartParkInvoiceOrderBodyBindingImpl extends ItemSmartParkInvoiceOrderBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map is empty because no child has an id the binding needs. mapBindings places the
        // root and the three tagged children into slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;

    public ItemSmartParkInvoiceOrderBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the LinearLayout root, two TextViews and the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSmartParkInvoiceOrderBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each child's tag is cleared in the same way as the root's, once mapBindings has located
        // it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the all-bindings bit. It triggers the one-time click listener setup and a
            // full refresh.
            mDirtyFlags = 0x4L;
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
        // Matches the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false. A null value still matches and clears the field.
        if (29 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setNonOpenInvoiceBody((com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem) variable);
        }
        else if (51 == variableId) {
            setSmartParkNonOpenBillListener((com.norleria.shop.smartpark.viewmodel.OnSmartParkNonOpenBillListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNonOpenInvoiceBody(@Nullable com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem NonOpenInvoiceBody) {
        this.mNonOpenInvoiceBody = NonOpenInvoiceBody;
        synchronized(this) {
            // The OR keeps bits from other setters that no pass has consumed yet.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the record changed, using the id that
        // setVariable matches.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setSmartParkNonOpenBillListener(@Nullable com.norleria.shop.smartpark.viewmodel.OnSmartParkNonOpenBillListener SmartParkNonOpenBillListener) {
        this.mSmartParkNonOpenBillListener = SmartParkNonOpenBillListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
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
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            mboundView3.setOnClickListener(v -> {
                // The fields are copied at tap time, so the listener gets the tapped view and the
                // current record. A CompoundButton toggles itself before calling click listeners,
                // so the listener sees the box already in its new state. With no listener, the tap
                // only toggles the box.
                com.norleria.shop.smartpark.viewmodel.OnSmartParkNonOpenBillListener smartParkNonOpenBillListener = mSmartParkNonOpenBillListener;
                com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem nonOpenInvoiceBody = mNonOpenInvoiceBody;
                if (smartParkNonOpenBillListener != null) {
                    smartParkNonOpenBillListener.onSmartParkNonChecked(v, nonOpenInvoiceBody);
                }
            });
        }
        // The mask 0x7 covers all three bits, so even a listener-only change re-applies the texts.
        // For example, with flags 0x2, 0x2 & 0x4 is 0, so the listener install is skipped, and 0x2
        // & 0x7 is 2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModelItem nonOpenInvoiceBody = mNonOpenInvoiceBody;
            com.norleria.shop.smartpark.viewmodel.OnSmartParkNonOpenBillListener smartParkNonOpenBillListener = mSmartParkNonOpenBillListener;
            // With a null record the views keep whatever they last showed.
            if (nonOpenInvoiceBody != null) {
                this.mboundView1.setText(nonOpenInvoiceBody.getPlateNo());
                // String.valueOf gives the amount's plain string form; no currency sign or
                // rounding is applied here.
                this.mboundView2.setText(String.valueOf(nonOpenInvoiceBody.getPayAmount()));
                // Sets the box from the record, replacing the state left by any tap on every pass
                // that reaches this block.
                this.mboundView3.setChecked(nonOpenInvoiceBody.isChecked());
            }
        }
    }

    /**
     * The constructor's invalidateAll overwrites this all-ones start with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
