/*
 * Feeds the view model's observable items list into the order RecyclerView through a binding
 * adapter, using the model's per-class item mapping, and runs an included empty-state layout as a
 * nested binding. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and redoes only the work
 * they select. The included binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed along with this one.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoreOrderBindingImpl extends FragmentStoreOrderBinding {

    /**
     * Describes the one included layout: inside the view in binding slot 0 (the root), the
     * view_empty layout fills slot 2, and 4 is the total slot count.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {com.norleria.shop.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norleria.shop.R.id.sr_store_all_refresh, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStoreOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order from mapBindings is fixed: 0 is the root, 1 the RecyclerView, 2 the included
     * empty-state binding and 3 the refresh layout, which has an id but no expression and so is
     * found through sViewsWithIds. The 2 passed to super reserves local field ids 0 (llShopEmpty)
     * and 1 (vm.items) for onFieldChange.
     */
    private FragmentStoreOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        setContainedBinding(this.llShopEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvStoreAllOrder.setTag(null);
        setRootTag(root);
        // Field initialization has already set every flag bit; invalidateAll narrows that to 0x8,
        // the bit that forces a full first pass.
        invalidateAll();
    }

    /**
     * Marks this binding and the included one for a full rebind; 0x8 falls inside the 0xe mask in
     * executeBindings, so the next pass rereads the view model and resets the adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        llShopEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llShopEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id but the vm id so a caller can tell the variable is not in this
     * layout; a non-null value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: variable id of "vm"
        if (63 == variableId) {
            setVm((com.norleria.shop.order.store.viewmodel.StoreOrderFmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.order.store.viewmodel.StoreOrderFmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle.
        llShopEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 is the included binding and 1 is the items
        // list registered in executeBindings; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLlShopEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlShopEmpty(com.norleria.shop.databinding.ViewEmptyBinding LlShopEmpty, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.store.viewmodel.StoreOrderFmViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmStoreOrderItemBinding = null;

        // 0xe covers vm.items, vm and the full-rebind bit, while 0x1 alone (only the included
        // layout changed) skips to executeBindingsOn. Example: setVm leaves 0x4, and 0x4 & 0xe is
        // 0x4, so the model is read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.storeOrderItemBinding
                    vmStoreOrderItemBinding = vm.getStoreOrderItemBinding();
                }
                // Re-registers local field 1 on the current list so onChangeVmItems hears its
                // changes; with a null model this passes null and drops the old list's
                // registration.
                updateRegistration(1, vmItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStoreAllOrder, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmStoreOrderItemBinding), vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<Object>) null);
        }
        executeBindingsOn(llShopEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llShopEmpty
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
