/*
 * Shows the reward number held in the view model's MutableLiveData, through a binding adapter, in
 * a TextView that has no id. Three bits in mDirtyFlags record why a rebind is needed: the LiveData
 * changed, the model was replaced, or everything was invalidated. setVm and LiveData callbacks set
 * these bits and request a rebind. executeBindings later takes and clears the bits under the
 * instance lock, re-registers the observer and pushes the value to the view.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentMyTuokeBindingImpl extends FragmentMyTuokeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root and slot 1
        // holds the TextView without an id, which is found by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl_title_bar, 2);
        sViewsWithIds.put(R.id.tv_tuoke_rules, 3);
        sViewsWithIds.put(R.id.tv_my_current_tuoke, 4);
        sViewsWithIds.put(R.id.tv_history_tuoke_records, 5);
        sViewsWithIds.put(R.id.fl_my_tuo_ke, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMyTuokeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyTuokeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them. Bit 0x4
                // alone still passes the 0x7 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the only id accepted here; any other id returns false and leaves mVm untouched.
        if (63 == variableId) {
            setVm((com.norleria.shop.tuoke.viewmodel.MyTuokeFmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.tuoke.viewmodel.MyTuokeFmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the new model's LiveData, even if that LiveData
            // never fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMQueryMyHuiDouLiveData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMQueryMyHuiDouLiveData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel> VmMQueryMyHuiDouLiveData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1. Returning true asks the base class for a rebind; false
            // ignores the change.
            case 0:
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
        int vmMQueryMyHuiDouLiveDataRewardNumber = 0;
        com.norleria.shop.tuoke.viewmodel.MyTuokeFmViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel> vmMQueryMyHuiDouLiveData = null;
        com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel vmMQueryMyHuiDouLiveDataGetValue = null;

        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views
            // update sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.mQueryMyHuiDouLiveData
                    vmMQueryMyHuiDouLiveData = vm.getMQueryMyHuiDouLiveData();
                }
                // This call runs even with null, so the observer on a previous LiveData is dropped
                // when the model or its LiveData is gone.
                updateLiveDataRegistration(0, vmMQueryMyHuiDouLiveData);


                if (vmMQueryMyHuiDouLiveData != null) {
                    // read vm.mQueryMyHuiDouLiveData.getValue()
                    vmMQueryMyHuiDouLiveDataGetValue = vmMQueryMyHuiDouLiveData.getValue();
                }


                if (vmMQueryMyHuiDouLiveDataGetValue != null) {
                    // read vm.mQueryMyHuiDouLiveData.getValue().rewardNumber
                    vmMQueryMyHuiDouLiveDataRewardNumber = vmMQueryMyHuiDouLiveDataGetValue.getRewardNumber();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If vm, its LiveData or the current value is null, the count keeps its default of 0
            // and the formatter receives 0. Example: an update carrying rewardNumber 12 sets bit
            // 0x1, so the next pass passes 12.
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyTuokeHuiDouShowFormatter(this.mboundView1, vmMQueryMyHuiDouLiveDataRewardNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mQueryMyHuiDouLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
