/*
 * Binding of activity_check_parking_fee. The static table gives each of the 19 ids a slot from 1
 * to 19, with slot 0 for the root. The constructor casts each slot to its view type and hands them
 * to the base class in that order. setVm stores the ViewModel, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets 0x2. executeBindings only copies and clears the flags under the lock,
 * so hasPendingBindings turns false after each pass.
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
 * Finds the views of activity_check_parking_fee by id.
 */
public class ActivityCheckParkingFeeBindingImpl extends ActivityCheckParkingFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Example: tv_hui_dou_total_count maps to slot 12, which the constructor casts to TextView
        // and passes as the twelfth view, tvHuiDouTotalCount. Slot 8 has to be the CheckBox, or
        // the cast fails.
        sViewsWithIds.put(R.id.btnSmartParkPayingNow, 1);
        sViewsWithIds.put(R.id.ivCheckParkingFeeBack, 2);
        sViewsWithIds.put(R.id.llHuiMemberHuidou, 3);
        sViewsWithIds.put(R.id.llHuiMemberRightsAndInterests, 4);
        sViewsWithIds.put(R.id.llLastAmount, 5);
        sViewsWithIds.put(R.id.llMemberBenefits, 6);
        sViewsWithIds.put(R.id.llParkingFee, 7);
        sViewsWithIds.put(R.id.sbOpenHuidou, 8);
        sViewsWithIds.put(R.id.tvAdmissionTime, 9);
        sViewsWithIds.put(R.id.tvCurrentVehiclesNum, 10);
        sViewsWithIds.put(R.id.tvFreeSmartParkDuration, 11);
        sViewsWithIds.put(R.id.tv_hui_dou_total_count, 12);
        sViewsWithIds.put(R.id.tv_hui_member_price, 13);
        sViewsWithIds.put(R.id.tvLastPayAmount, 14);
        sViewsWithIds.put(R.id.tvParkingFee, 15);
        sViewsWithIds.put(R.id.tvParkingTime, 16);
        sViewsWithIds.put(R.id.tvPlayingTime, 17);
        sViewsWithIds.put(R.id.tvShouldPayAmount, 18);
        sViewsWithIds.put(R.id.tvUseHuiDouCount, 19);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCheckParkingFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the 19 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityCheckParkingFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root LinearLayout is slot 0. Its plain tag is cleared, and setRootTag records this
        // binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x2; setVm adds 0x1.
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
        // Only id 63 is accepted, the same id that setVm reports; any other id returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.smartpark.viewmodel.CheckParkingFeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.CheckParkingFeeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        // Taking the flags and clearing them under the lock means a setVm during the pass marks
        // work for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
