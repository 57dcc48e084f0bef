/*
 * Concrete binding for the open-bill screen. It finds the views once, tracks what changed in a bit
 * mask, and on each binding pass reads the view model's item list and item-binding map and
 * installs them as the invoice list's adapter. Setting the model or invalidating marks flags and
 * requests a rebind. List changes arrive through onFieldChange once executeBindings has registered
 * the list. The included empty-state binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentSmartParkOpenBillBindingImpl extends FragmentSmartParkOpenBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root (index 0) holds one include, view_empty, which is stored in slot 2 of the
        // nine-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {R.layout.view_empty});
        // Views found by id go to slots 3 to 8; slot 0 is the root and slot 1 is the list, which
        // is found by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_smart_park_open_bil, 3);
        sViewsWithIds.put(R.id.ll_attention_bottom_status, 4);
        sViewsWithIds.put(R.id.cb_all_non_open_invoice, 5);
        sViewsWithIds.put(R.id.tv_non_invoice_count, 6);
        sViewsWithIds.put(R.id.tv_open_invoice_amount, 7);
        sViewsWithIds.put(R.id.tv_go_to_invoicing, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSmartParkOpenBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSmartParkOpenBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the item list (0) and the included binding
        // (1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.llSmartParkOpenInvoiceEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNonOpenInvoices.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the adapter is set even if no view model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting earlier bits does no harm, because the full pass redoes every
                // binding here; 0x8 falls inside the 0xd mask checked there.
                mDirtyFlags = 0x8L;
        }
        llSmartParkOpenInvoiceEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included one both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSmartParkOpenInvoiceEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setVm reports through notifyPropertyChanged; any other id returns
        // false, meaning this layout has no such variable.
        if (63 == variableId) {
            setVm((com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with no pending work this leaves the flags at 0x4, and 0x4 & 0xd is
            // non-zero, so the next pass rebuilds the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llSmartParkOpenInvoiceEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeLlSmartParkOpenInvoiceEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSmartParkOpenInvoiceEmpty(com.norleria.shop.databinding.ViewEmptyBinding LlSmartParkOpenInvoiceEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies outside the 0xd mask, so a change in the included binding causes no
                    // work here beyond the executeBindingsOn call at the end of each pass.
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
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits for the next pass and are not erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.smartpark.viewmodel.SmartParkOpenBillViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmNonOpenInvoiceItemBinds = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model, the item-binding map and the list both stay null and are
                // passed on as null.
                if (vm != null) {
                    // read vm.nonOpenInvoiceItemBinds
                    vmNonOpenInvoiceItemBinds = vm.getNonOpenInvoiceItemBinds();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Re-registering slot 0 moves the change listener to the current list, or drops it
                // when vmItems is null, so onChangeVmItems follows the list now shown.
                updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNonOpenInvoices, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmNonOpenInvoiceItemBinds), vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
        // Runs the included empty-state binding's pending work in the same pass, after this
        // layout's own bindings.
        executeBindingsOn(llSmartParkOpenInvoiceEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): llSmartParkOpenInvoiceEmpty
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
