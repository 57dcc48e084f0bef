/*
 * Implements the recommend-list binding: it tracks the view model and its goodData LiveData with
 * dirty-flag bits, and on each rebind feeds the current list and item binding to the RecyclerView
 * adapter. setVm and LiveData change callbacks set bits under a lock and request a rebind.
 * executeBindings then takes and clears those bits, re-registers the LiveData observer and pushes
 * the values to rvRecommend. invalidateAll in the constructor schedules the first full bind.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGoodRecommendBindingImpl extends FragmentGoodRecommendBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found by plain id, so
     * mapBindings locates the two views through their binding tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentGoodRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 2 slots. Slot 0 holds the
        // SmartRefreshLayout and slot 1 the RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoodRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here reserves local field slot 0, which is later used for vm.goodData in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, since they are no longer
        // needed once the views are held in fields.
        this.refreshLayout.setTag(null);
        this.rvRecommend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit in the flag mapping and forces a full rebind. It falls
                // inside the 0x7 mask, so executeBindings re-reads everything.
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
        // 63 is the id of the "vm" variable
        if (63 == variableId) {
            // The cast throws ClassCastException if an object other than a GoodRecommendModel is
            // bound to the vm variable id.
            setVm((com.norleria.shop.good.GoodRecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.good.GoodRecommendModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2 (vm) so the next executeBindings re-reads the item binding and LiveData
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the goodData LiveData registered in executeBindings; any other slot is
                // ignored.
                return onChangeVmGoodData((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.RecommendedGoods>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodData(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.RecommendedGoods>> VmGoodData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 marks that the list inside goodData changed. Returning true tells
                    // the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.good.GoodRecommendModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norleria.shop.domain.bean.RecommendedGoods> vmItemGoodBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.RecommendedGoods>> vmGoodData = null;
        java.util.List<com.norleria.shop.domain.bean.RecommendedGoods> vmGoodDataGetValue = null;

        // 0x7 covers all three bits, so any pending change re-reads both the item binding and the
        // list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.itemGoodBinding
                    vmItemGoodBinding = vm.getItemGoodBinding();
                    // read vm.goodData
                    vmGoodData = vm.getGoodData();
                }
                // Moves observation to the current LiveData, or drops the observer when vm or
                // goodData is null, so an old model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, vmGoodData);


                // When vm is null, the list stays null and is passed to the adapter as null.
                if (vmGoodData != null) {
                    // read vm.goodData.getValue()
                    vmGoodDataGetValue = vmGoodData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes only the item binding and the list, and leaves the adapter, item ids, view
            // holder factory and diff config as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRecommend, vmItemGoodBinding, vmGoodDataGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.norleria.shop.domain.bean.RecommendedGoods>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.norleria.shop.domain.bean.RecommendedGoods>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
