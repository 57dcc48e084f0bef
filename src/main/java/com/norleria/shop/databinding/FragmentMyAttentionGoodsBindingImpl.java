/*
 * Binds the attention-goods layout to a MyAttentionGoodsViewModel. mapBindings fills seven view
 * slots, then setVm and list-change callbacks set bits in mDirtyFlags, and executeBindings reads
 * those bits to rebuild the RecyclerView adapter from the view model's item binding and merged
 * item list. The included view_empty binding (llShopEmpty) is kept in step: invalidation,
 * lifecycle owner, pending-work checks and binding runs are each forwarded to it. Bit 0x8 marks a
 * full invalidation, 0x4 a new view model, 0x2 a change inside vm.items and 0x1 a change reported
 * for the included binding.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentMyAttentionGoodsBindingImpl extends FragmentMyAttentionGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root RelativeLayout, 1 the tagged RecyclerView, 2 the root of the
        // included view_empty layout, and 3 to 6 the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {com.norleria.shop.R.layout.view_empty});
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id; the last three are given as raw id
        // values and land in slots 4, 5 and 6.
        sViewsWithIds.put(R.id.smrl_attention_goods, 3);
        sViewsWithIds.put(2131232904, 4);
        sViewsWithIds.put(2131232150, 5);
        sViewsWithIds.put(2131233923, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyAttentionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor casts into the typed fields of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyAttentionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the included binding and field 1 is vm.items, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Makes llShopEmpty a child of this binding, so its rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.llShopEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags used to find bound views during mapping are cleared once the slots are filled;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.rlAttentionGoods.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 set, so the first executeBindings installs the adapter even before a view
        // model is set; with vm still null the adapter gets null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // full-invalidation bit, which still lies inside the 0xe mask checked in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        llShopEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included binding still
            // has its own; the second check runs outside the lock.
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
        // 63 is the only variable id handled here; any other id changes nothing and returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.good.attention.viewmodel.MyAttentionGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.good.attention.viewmodel.MyAttentionGoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside the 0xe mask, so the next executeBindings reads goodsItemsBind and
            // items again from the new view model.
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
        // localFieldId says which observed object changed; each handler treats only fieldId 0, a
        // change of the whole object, as making the binding dirty.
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
                    // 0x1 is outside the 0xe mask: 0x1 & 0xe = 0, so a change in the included
                    // binding alone leaves the adapter untouched and only reaches
                    // executeBindingsOn(llShopEmpty).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 & 0xe = 0x2, so a change inside the merged list makes the next pass call
                    // setAdapter again with that list.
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
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.good.attention.viewmodel.MyAttentionGoodsViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmGoodsItemsBind = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;

        // Mask 0xe = 0x2 | 0x4 | 0x8: a list change, a new view model or a full invalidation.
        // Example: after only setVm the flags are 0x4, and 0x4 & 0xe = 0x4, so this branch runs.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.goodsItemsBind
                    vmGoodsItemsBind = vm.getGoodsItemsBind();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Moves the listener for local field 1 onto the current vm.items; with a null view
                // model it passes null, and the previous list no longer reports to this binding.
                updateRegistration(1, vmItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // toItemBinding turns the view model's per-class item binding into the form the
            // adapter takes; adapter, item ids, view holder factory and differ config are all
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlAttentionGoods, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmGoodsItemsBind), vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set here.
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
