/*
 * Binds the current-extension layout to a MyCurrentExtensionViewModel. The constructor maps six
 * view slots and starts a full invalidation, setVm and list callbacks add bits to mDirtyFlags, and
 * executeBindings uses those bits to install an adapter on the RecyclerView built from the view
 * model's item binding and merged list. Each step is mirrored on the included view_empty binding
 * llShopEmpty, so its invalidation, lifecycle owner, pending state and bindings follow this one.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentMyCurrentExtensionBindingImpl extends FragmentMyCurrentExtensionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root RelativeLayout, 1 the tagged RecyclerView, 2 the included
        // view_empty root, and 3 to 5 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {com.norleria.shop.R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are mapped by id into slots 3, 4 and 5.
        sViewsWithIds.put(R.id.sr_current_extension, 3);
        sViewsWithIds.put(R.id.ll_my_current_extension, 4);
        sViewsWithIds.put(R.id.tv_current_number, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyCurrentExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and returns the slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyCurrentExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included binding and local field 1 is vm.items, as the cases in
        // onFieldChange expect.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Makes llShopEmpty a child of this binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.llShopEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Mapping tags are cleared once slots are filled; setRootTag stores this binding on the
        // root view.
        this.rlCurrentExtension.setTag(null);
        setRootTag(root);
        // Bit 0x8 stays set, so the first pass calls setAdapter even with no view model, passing
        // null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // full-invalidation bit, which falls inside the 0xe mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is taken; any other id is ignored and reported as not set.
        if (63 == variableId) {
            setVm((com.norleria.shop.tuoke.viewmodel.MyCurrentExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.tuoke.viewmodel.MyCurrentExtensionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 & 0xe = 0x4, so the next pass reads myCurrentExtensionItemsBind and items again
            // from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llShopEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler counts only fieldId 0, a whole-object change, as dirty; other field ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlShopEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlShopEmpty(com.norleria.shop.databinding.ViewEmptyBinding LlShopEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xe mask, so a change in the included binding alone
                    // does not rebuild the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change inside the merged list sets 0x2, which triggers setAdapter with the
                    // same list on the next pass.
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
            // Copy and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.tuoke.viewmodel.MyCurrentExtensionViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmMyCurrentExtensionItemsBind = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;

        // 0xe covers 0x2 (list change), 0x4 (new view model) and 0x8 (full invalidation). Example:
        // a list change alone gives 0x2, and 0x2 & 0xe = 0x2, so this runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.myCurrentExtensionItemsBind
                    vmMyCurrentExtensionItemsBind = vm.getMyCurrentExtensionItemsBind();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Points the local field 1 listener at the current list; with a null view model,
                // null is passed and the previous list stops reporting to this binding.
                updateRegistration(1, vmItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding comes from toItemBinding on the view model's per-class map;
            // adapter, item ids, view holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlCurrentExtension, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmMyCurrentExtensionItemsBind), vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
        // The included binding's pending work runs on every pass, whichever bits were set above.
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
