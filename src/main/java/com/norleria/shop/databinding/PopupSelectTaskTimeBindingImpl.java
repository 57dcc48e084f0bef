/*
 * Fills a RecyclerView with items from a HistoryExpansionRecordsViewModel through a
 * binding-collection adapter, next to two buttons. setVm stores the model, sets its dirty bit and
 * requests a rebind. onFieldChange sets another bit when the model's observable item list reports
 * a change. executeBindings takes and clears the flags under the lock, reads the item binding and
 * the list from the model, registers that list for callbacks and passes both to the adapter.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class PopupSelectTaskTimeBindingImpl extends PopupSelectTaskTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the two buttons are found by id here. Slots 0 and 1, the root and the RecyclerView,
        // are filled by mapBindings without an id entry, and their tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopupSelectTaskTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupSelectTaskTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which matches the single registration slot 0 used
        // for the item list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSelectFilterYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. It passes both 0x7 masks in executeBindings, so the
                // adapter is rebuilt from the current model.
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
        if (63 == variableId) {
            setVm((com.norleria.shop.tuoke.viewmodel.HistoryExpansionRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.tuoke.viewmodel.HistoryExpansionRecordsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that the model was replaced. notifyPropertyChanged(63) reports it to
            // observers before a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsTimeTask((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsTimeTask(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItemsTimeTask, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind. Other ids return false.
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
            // Flags are copied and cleared in one locked step. A change that arrives mid-rebind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBindClass<java.lang.Object> vmTimeTaskSelectorItemBind = null;
        com.norleria.shop.tuoke.viewmodel.HistoryExpansionRecordsViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmItemsTimeTask = null;
        androidx.recyclerview.widget.AsyncDifferConfig vmItemsTimeTaskJavaLangObjectAsyncDifferConfig = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object> vmItemsTimeTaskJavaLangObjectVmTimeTaskSelectorItemBindBindingRecyclerViewAdapter = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory vmItemsTimeTaskJavaLangObjectVmTimeTaskSelectorItemBindViewHolderFactory = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both locals stay null, so the registration is dropped and the
                // adapter receives a null item binding and list.
                if (vm != null) {
                    // read vm.timeTaskSelectorItemBind
                    vmTimeTaskSelectorItemBind = vm.getMTimeTaskSelectorItemBind();
                    // read vm.itemsTimeTask
                    vmItemsTimeTask = vm.getItemsTimeTask();
                }
                // Re-registering slot 0 moves the listener from the old list to the current one,
                // so later changes reach onChangeVmItemsTimeTask.
                updateRegistration(0, vmItemsTimeTask);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, ItemIds, view holder factory and differ config passed here are all
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlSelectFilterYear, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmTimeTaskSelectorItemBind), vmItemsTimeTask, vmItemsTimeTaskJavaLangObjectVmTimeTaskSelectorItemBindBindingRecyclerViewAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, vmItemsTimeTaskJavaLangObjectVmTimeTaskSelectorItemBindViewHolderFactory, vmItemsTimeTaskJavaLangObjectAsyncDifferConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemsTimeTask
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
