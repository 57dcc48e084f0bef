/*
 * Connects the activity_smark_park_bill_record layout to its binding. The constructor collects the
 * back image, the tab layout and the view pager into an array by id, hands them to the parent and
 * marks everything dirty. A view model can be set through setVm or through setVariable with id 63.
 * Either path sets a dirty bit and asks for a rebind. executeBindings only takes and clears the
 * pending bits, so no view here is written from the view model.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.norleria.shop.R;
import com.norleria.shop.order.UnScrollViewPager;
import com.norleria.shop.smartpark.viewmodel.SmartParkBillRecordViewModel;

/**
 * Finds the views of activity_smark_park_bill_record by id.
 */
public class ActivitySmarkParkBillRecordBindingImpl extends ActivitySmarkParkBillRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its slot in the bindings array. Slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSmartParkInvoiceBack, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySmarkParkBillRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 4 slots: the root at 0 and the three
        // id-mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySmarkParkBillRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing here is observed, and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SlidingTabLayout) bindings[2]
            , (UnScrollViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces the flags instead of ORing them. 0x2 is the bit only
            // invalidateAll uses, and 0x1 is the one setVm sets.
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
            setVm((SmartParkBillRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SmartParkBillRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records that vm changed. The next executeBindings clears it along with the
            // rest.
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
