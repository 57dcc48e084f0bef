/*
 * Binds the pickup-time dialog layout to its view model, feeding the model's LiveData list and
 * item binding into the RecyclerView's adapter. setVm and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-registers the LiveData observer and pushes the current list to the adapter. Bit 1 marks a
 * LiveData change, bit 2 a replaced view model and bit 4 a full invalidation; any of them (mask 7)
 * redoes the single adapter binding.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.TakeawayPickupTimeModel;
import com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeDialogViewModel;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogSelectGetGoodsTimeBindingImpl extends DialogSelectGetGoodsTimeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 (root layout) and 1
     * (list) are absent here, and the constructor clears the tags on those two views after
     * mapping.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.dialog_select_get_goods_time_time, 3);
        sViewsWithIds.put(R.id.tv_completed, 4);
    }

    /**
     * Starts with every bit set so a binding is pending from the outset; the constructor's
     * invalidateAll then narrows it to 4.
     */
    private long mDirtyFlags = (long) -1;
    private final LinearLayout mboundView0;

    public DialogSelectGetGoodsTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: the root, the list and the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogSelectGetGoodsTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the LiveData, tracked as local field 0;
        // slot 3 becomes the time view, slot 2 cancel and slot 4 completed.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        this.dialogSelectGetGoodsTimeRightList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-invalidation bit; it falls inside executeBindings' mask 7, so the
            // first pass binds the adapter even before any view model is set.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        // 63 is the id for the vm variable; every other id returns false so the caller knows it
        // was not consumed here.
        if (63 == variableId) {
            setVm((O2OTakeawayPickupTimeDialogViewModel) variable);
        } else {
            z = false;
        }
        return z;
    }

    public void setVm(O2OTakeawayPickupTimeDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmO2oTakeawayPickupLiveData((MutableLiveData) object, fieldId);
    }

    private boolean onChangeVmO2oTakeawayPickupLiveData(MutableLiveData<ArrayList<TakeawayPickupTimeModel>> o2oTakeawayPickupLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 1, and returning true tells the base
        // class to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        ItemBinding<TakeawayPickupTimeModel> o2oTakeawayPickupTimeItemBinds;
        long dirtyFlags;
        ArrayList<TakeawayPickupTimeModel> vmO2oTakeawayPickupLiveDataInt0Get = null;
        // Reading and clearing under the lock means a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        O2OTakeawayPickupTimeDialogViewModel vm = this.mVm;
        if ((dirtyFlags & 7) != 0) {
            MutableLiveData<ArrayList<TakeawayPickupTimeModel>> vmO2oTakeawayPickupLiveData = null;
            // With a null vm both values stay null, and the registration below then detaches the
            // observer from any earlier LiveData.
            if (vm != null) {
                vmO2oTakeawayPickupLiveData = vm.getO2oTakeawayPickupLiveData();
                o2oTakeawayPickupTimeItemBinds = vm.getO2oTakeawayPickupTimeItemBinds();
            } else {
                o2oTakeawayPickupTimeItemBinds = null;
            }
            // Registering on every pass moves the observer to the new model's LiveData when the vm
            // is replaced, so later posts set bit 1 through onFieldChange.
            updateLiveDataRegistration(0, vmO2oTakeawayPickupLiveData);
            if (vmO2oTakeawayPickupLiveData != null) {
                vmO2oTakeawayPickupLiveDataInt0Get = vmO2oTakeawayPickupLiveData.getValue();
            }
        } else {
            o2oTakeawayPickupTimeItemBinds = null;
        }
        if ((dirtyFlags & 7) != 0) {
            // The list is null when either the vm or its LiveData is null; adapter, item ids,
            // holder factory and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.dialogSelectGetGoodsTimeRightList, o2oTakeawayPickupTimeItemBinds, vmO2oTakeawayPickupLiveDataInt0Get, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
