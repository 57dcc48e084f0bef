/*
 * Feeds the RecyclerView from the model's item binding and its LiveData list, using the binding
 * collection adapter library. mDirtyFlags holds three bits: list changed, model replaced, or full
 * invalidate. setVm and LiveData callbacks set bits and request a rebind. executeBindings clears
 * the bits under the lock, re-observes the list and hands item binding and list to the adapter
 * helper.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentOrderAfterSaleBindingImpl extends FragmentOrderAfterSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id. Slot 0 is the root and slot 1 is the
        // RecyclerView, which is found by its tag.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, for the mallListData LiveData.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView was tagged for lookup, so its tag is cleared like the root's.
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x7 mask, so the next pass recomputes everything.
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
        // Variable id 63 is the only one mapped to setVm; others return false.
        if (63 == variableId) {
            setVm((com.norleria.shop.order.sale.OrderAfterSaleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.sale.OrderAfterSaleModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2 before notifying and rebinding, so the scheduled pass sees the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMallListData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMallListData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmMallListData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the list dirty and returns true to trigger a rebind.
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
        com.norleria.shop.order.sale.OrderAfterSaleModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmMallListData = null;
        java.util.List<java.lang.Object> vmMallListDataValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps a change that arrives mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.mallListData
                    vmMallListData = vm.getMallListData();
                }
                // Passing null when there is no model or LiveData drops any earlier observer in
                // slot 0.
                updateLiveDataRegistration(0, vmMallListData);


                if (vmMallListData != null) {
                    // read vm.mallListData.getValue()
                    vmMallListDataValue = vmMallListData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids, view-holder factory and diff config are all passed as null.
            // With no model, both the item binding and the list are also null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemBinding), vmMallListDataValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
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
