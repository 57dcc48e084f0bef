/*
 * Concrete binding for fragment_vat_special_invoice that drives its invoice list from the view
 * model. mapBindings fills a 6-slot array using an include table that places a view_empty binding
 * at index 3 inside index 1, plus two id entries at indexes 4 and 5. The dirty bits are 0x1 for a
 * change to the included binding, 0x2 for a change to vm.items, 0x4 for a new vm and 0x8 for
 * invalidateAll. executeBindings takes and clears the bits under a lock. When any of 0x2, 0x4 or
 * 0x8 is set, it reads the items and the item binding from the vm, re-observes the list and resets
 * the list adapter, and it then always runs the included binding.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;
import com.norleria.shop.me.bill.viewmodel.VATSpecialInvoiceViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentVatSpecialInvoiceBindingImpl extends FragmentVatSpecialInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to match the 6-slot bindings array. setIncludes(1, ...) states that
        // the view_empty include sits inside bindings[1] and that its binding goes to index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {3},
            new int[] {com.norleria.shop.R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // A literal id and not an R constant. It maps to index 4, which the constructor casts to
        // tvNoInvoice.
        sViewsWithIds.put(2131233842, 4);
        sViewsWithIds.put(R.id.tv_add_invoice, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentVatSpecialInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root, 1 for the inner RelativeLayout, 2 for the list, 3 for the
        // include, and 4 and 5 for the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVatSpecialInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the cases in onFieldChange: slot 0 for the
        // included binding and slot 1 for the vm item list.
        super(bindingComponent, root, 2
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[3]
            , (com.norleria.shop.widgets.SlideRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one, making it part of this binding's rebind cycle.
        setContainedBinding(this.llInvoiceHeaderEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The list has no entry in sViewsWithIds, so it is located during mapBindings by other
        // means, and its tag is then cleared.
        this.srlvVatSpecialInvoiceList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here. It lies inside the 0xe mask in executeBindings, so a
                // full invalidation always resets the adapter.
                mDirtyFlags = 0x8L;
        }
        // Propagates the invalidation so that the included layout rebinds as well.
        llInvoiceHeaderEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when only the included binding still has pending work.
        if (llInvoiceHeaderEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setVm notifies. Any other id returns false, meaning that this
        // layout has no such variable.
        if (63 == variableId) {
            setVm((VATSpecialInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VATSpecialInvoiceViewModel Vm) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that the vm property, id 63, changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llInvoiceHeaderEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 1 is the items list
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLlInvoiceHeaderEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlInvoiceHeaderEmpty(com.norleria.shop.databinding.ViewEmptyBinding LlInvoiceHeaderEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit lies outside the 0xe mask, so a change here reruns
        // the included binding but does not reset the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        // Bit 0x2 lies inside the 0xe mask, so any change to the observed list reaches the adapter
        // on the next pass.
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
            // The bits are copied and cleared under the lock, so bits set after this point are
            // handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBindClass<java.lang.Object> vmInvoiceItemBind = null;
        VATSpecialInvoiceViewModel vm = mVm;
        MergeObservableList<java.lang.Object> vmItems = null;

        // 0xe is 0x2, 0x4 and 0x8 combined. For example, setVm sets 0x4, and 0x4 & 0xe is not 0,
        // so the model is read. If only 0x1 is set, 0x1 & 0xe is 0, so this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {
                // With a null vm, both values stay null, so the list slot is registered with null
                // and the adapter receives no items.
                if (vm != null) {
                    // read vm.invoiceItemBind
                    vmInvoiceItemBind = vm.getInvoiceItemBind();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Points slot 1 at the current list, replacing any earlier registration, so that
                // later list changes arrive in onChangeVmItems.
                updateRegistration(1, vmItems);
        }
        // Uses the same mask as the block above, so the values read there are always the ones used
        // here.
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes null for the adapter, item ids, view-holder factory and diff config, leaving
            // those choices to the library. The items and the item binding come from the vm.
            BindingRecyclerViewAdapters.setAdapter(this.srlvVatSpecialInvoiceList, BindingCollectionAdapters.toItemBinding(vmInvoiceItemBind), vmItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Runs on every pass, whatever the flags, so the included layout's own pending work is
        // always executed.
        executeBindingsOn(llInvoiceHeaderEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
