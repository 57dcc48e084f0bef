/*
 * Binds an exchange-order view model to a SmartRefreshLayout and a RecyclerView by feeding the
 * model's item binding and mall list into the list's adapter. setVm stores the model and sets
 * dirty bit 0x2, a change to the observed mall-list LiveData sets bit 0x1 through onFieldChange,
 * and invalidateAll sets bit 0x4. executeBindings takes and clears the whole mask, then reads the
 * model and hands the result to BindingRecyclerViewAdapters.setAdapter. Every read and write of
 * mDirtyFlags happens inside synchronized(this), so bits set from setters are not lost while a
 * rebind pass runs.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentExchangeOrderBindingImpl extends FragmentExchangeOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentExchangeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 slots and gets no include or id table, so slot 0 holds the
        // refresh layout and slot 1 holds the recycler view that the super call casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExchangeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the vm.mallListData LiveData,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Both views are located through their layout tags during mapBindings, and those tags are
        // cleared once the views are held in fields.
        this.refreshLayout.setTag(null);
        this.rvOrders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because any one bit passes the 0x7 test in
                // executeBindings and forces every value to be read again.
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
        // 63 is the same variable id that setVm passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows this layout has no such variable.
        if (63 == variableId) {
            setVm((com.norleria.shop.order.exchange.ExchangeFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.exchange.ExchangeFragmentModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the vm property are told before the rebind is scheduled. The rebind then
        // runs executeBindings with bit 0x2 set.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the mall-list LiveData in
                // executeBindings, which is what makes this cast hold.
                return onChangeVmMallListData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMallListData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmMallListData, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true tells the base class to schedule a
        // rebind, and false ignores the change.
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
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives later in the
            // pass sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> vmMallListDataGetValue = null;
        com.norleria.shop.order.exchange.ExchangeFragmentModel vm = mVm;
        OnItemBindClass<java.lang.Object> vmItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmMallListData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, the item binding, the LiveData and the list all stay null, and
                // that null list still reaches setAdapter below.
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.mallListData
                    vmMallListData = vm.getMallListData();
                }
                // Registration runs even for a null LiveData, which drops observation of a
                // previous model's list. A new model's LiveData takes over slot 0.
                updateLiveDataRegistration(0, vmMallListData);


                if (vmMallListData != null) {
                    // read vm.mallListData.getValue()
                    vmMallListDataGetValue = vmMallListData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids, view holder factory and diff config are passed as null,
            // leaving those choices to the library. For example, after setVm(null) the list and
            // item binding passed here are both null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrders, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmMallListDataGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mallListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
