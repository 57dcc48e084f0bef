/*
 * Concrete binding for the park management layout, in which the view model drives the vehicle
 * RecyclerView. setVm stores the model, sets its dirty bit and requests a rebind. executeBindings
 * then reads the item binding and the items list from the model, registers a listener on that
 * list, and resets the RecyclerView adapter. Later changes to the list come back through
 * onFieldChange, which sets the list's dirty bit so the next pass resets the adapter again.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityParkManagementBindingImpl extends ActivityParkManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 through 12. Slots 0 and 1 are not in this table; they hold the root
        // LinearLayout and the RecyclerView.
        sViewsWithIds.put(R.id.iv_smart_park_back, 2);
        sViewsWithIds.put(R.id.tv_title_name, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.ll_hui_dou_count, 5);
        sViewsWithIds.put(R.id.tv_hui_dou_total_count, 6);
        sViewsWithIds.put(R.id.tv_enable_smart_park_duration, 7);
        sViewsWithIds.put(R.id.ll_pay_for_park, 8);
        sViewsWithIds.put(R.id.ll_non_inductive_payment, 9);
        sViewsWithIds.put(R.id.ll_payment_record, 10);
        sViewsWithIds.put(R.id.ll_smart_park_invoice, 11);
        sViewsWithIds.put(R.id.tv_park_instructions, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityParkManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 through 12, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityParkManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, id 0, which executeBindings uses for the view model's items
        // list. The casts reorder slots into the parent's parameter order; for example, slot 1
        // becomes rlShowVehiclesNumber.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlShowVehiclesNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. That bit still passes the 0x7 mask, so the first pass
                // installs the adapter even when no view model has been set.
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
        if (63 == variableId) {
            setVm((com.norleria.shop.smartpark.viewmodel.ParkManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.ParkManagementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks bit 0x2 before notifying id 63 and requesting a rebind, so the following pass
            // sees the model as changed. For example, flags of 0 become 0x2, and 0x2 & 0x7 is
            // nonzero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered items list, is handled. Any other id returns false,
        // and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock. A change that arrives mid-pass then sets
        // fresh bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.smartpark.viewmodel.ParkManagementViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmShowVehiclesNumberItemsBind = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, both locals stay null. The list registration is then dropped, and
                // null values reach the adapter setter.
                if (vm != null) {
                    // read vm.showVehiclesNumberItemsBind
                    vmShowVehiclesNumberItemsBind = vm.getShowVehiclesNumberItemsBind();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Moves the listener on local field 0 to the current list. A different list
                // replaces the old registration, and null removes it.
                updateRegistration(0, vmItems);
        }
        // Uses the same mask as the read above. Any of the three bits, such as 0x1 from a list
        // change, re-applies the current item binding and list to the RecyclerView.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rlShowVehiclesNumber,
                    BindingCollectionAdapters.toItemBinding(vmShowVehiclesNumberItemsBind), vmItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
