/*
 * Concrete data binding for activity_good_things_list: it fills the view fields from the inflated
 * hierarchy and keeps the list adapter in step with the view model. setVm and changes to the
 * model's items list set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads items and the item binding from the model, re-registers the list
 * listener and installs the adapter. A view model of null leaves both values null.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityGoodThingsListBindingImpl extends ActivityGoodThingsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ID of each view that has no binding expression to its slot in the bindings
        // array; the root sits at slot 0 and the RecyclerView at slot 1 is not listed, so
        // mapBindings finds it by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.iv_goods_things_back, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.sr_good_thing_list, 5);
        sViewsWithIds.put(R.id.ll_attention_bottom_status, 6);
        sViewsWithIds.put(R.id.cb_all_goods_list, 7);
        sViewsWithIds.put(R.id.tv_to_buy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodThingsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views into an array indexed as in sViewsWithIds, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoodThingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is used by updateRegistration for vm.items.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.rlGoodThingList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with a single flag and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 flag, which lies inside the 0x7 mask, so the next
                // executeBindings still redoes every binding.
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
        // Only variable ID 63 is routed to setVm; any other ID changes nothing and returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.cart.viewmodel.GoodThingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.cart.viewmodel.GoodThingsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks flag 0x2 so that the pending bind re-reads items and item binding from the new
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
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        // Only fieldId 0 counts as a change here; it sets flag 0x1 and returns true, and any other
        // fieldId returns false without marking anything.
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
            // Taking and clearing the flags together under the lock means a change that arrives
            // during binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.cart.viewmodel.GoodThingsListViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> goodThingsListItemBinds = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItems = null;

        // Any flag runs the block; for example setVm plus an items change gives 0x2 | 0x1 = 0x3,
        // and 0x3 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.goodThingsListItemBinds
                    goodThingsListItemBinds = vm.getGoodThingsListItemBinds();
                }
                // Moves the listener in slot 0 to the current list; with a null model vmItems is
                // null, so the old list stops triggering rebinds.
                updateRegistration(0, vmItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the RecyclerView the current list and item binding; the null arguments leave
            // adapter, item IDs, view-holder factory and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlGoodThingList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(goodThingsListItemBinds), vmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
