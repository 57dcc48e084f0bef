/*
 * Concrete binding for the open-bill record screen. It maps a four-slot view array, keeps a
 * dirty-flag mask, and in executeBindings gives the record list an adapter built from the view
 * model's smartParkItemBinds map and items list. setVm, invalidateAll and changes reported by the
 * observed list set flags and request a rebind. The included empty-state binding follows this
 * binding's lifecycle owner, invalidation and binding passes.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentSmartParkOpenBillRecordBindingImpl extends FragmentSmartParkOpenBillRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 2 receives the included view_empty binding, which sits under the root at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is found by id (slot 3); the list in slot 1 is reached by its
        // binding tag.
        sViewsWithIds.put(R.id.sr_open_invoice_records, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSmartParkOpenBillRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSmartParkOpenBillRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 2 to the empty-state binding, 1 to the record list and 3 to the refresh
        // layout; the local field count of 2 covers the list and the include.
        super(bindingComponent, root, 2
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        setContainedBinding(this.llOpenInvoiceRecords);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlOpenInvoicesRecord.setTag(null);
        setRootTag(root);
        // The first pass then runs with the 0x8 flag, so the list gets an adapter built from null
        // values until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its whole layout is redrawn on the same
        // pass.
        llOpenInvoiceRecords.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true while the child has work, even when this binding's own flags are clear.
        if (llOpenInvoiceRecords.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm passes to notifyPropertyChanged is accepted; other ids leave the
        // binding unchanged and return false.
        if (63 == variableId) {
            setVm((com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillRecordViewModel Vm) {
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
        // Passing the owner down lets the included layout observe lifecycle-aware data on the same
        // terms as this screen.
        llOpenInvoiceRecords.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeLlOpenInvoiceRecords((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        // Only fieldId 0 sets the vm.items bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlOpenInvoiceRecords(com.norleria.shop.databinding.ViewEmptyBinding LlOpenInvoiceRecords, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmSmartParkItemBinds = null;
        com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillRecordViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;

        // Mask 0xd combines vm.items, vm and the full-pass bit. Example: a list change alone gives
        // 0x1, and 0x1 & 0xd is non-zero, so the adapter is set again; a change of 0x2 alone gives
        // zero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.smartParkItemBinds
                    vmSmartParkItemBinds = vm.getSmartParkItemBinds();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Moves the observer from the previous list to the current one, or clears it when
                // the model or its list is null.
                updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlOpenInvoicesRecord, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmSmartParkItemBinds), vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
        // Child bindings run last, so the empty-state view updates in the same frame as the list.
        executeBindingsOn(llOpenInvoiceRecords);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): llOpenInvoiceRecords
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
