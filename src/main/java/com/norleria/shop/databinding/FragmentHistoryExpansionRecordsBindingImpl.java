/*
 * Binds a HistoryExpansionRecordsViewModel to a fragment layout: the view model's award number
 * appears as text, and its merged item list and item binding feed a RecyclerView, with an included
 * view_empty binding kept as a child. Setters and observer callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and redraws only the views whose
 * bits are set. The bits are 0x1 items, 0x2 award number LiveData, 0x4 included binding, 0x8 view
 * model and 0x10 full invalidation. The included binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class FragmentHistoryExpansionRecordsBindingImpl extends FragmentHistoryExpansionRecordsBinding {

    /**
     * Records that the view at index 0 of the mapped views, the root, includes view_empty, whose
     * binding is stored at index 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {3},
            new int[] {R.layout.view_empty});
        // Views that have these ids but no binding expression get the fixed slots 4 to 6, after
        // the root, the text view, the list and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_select_time, 4);
        sViewsWithIds.put(R.id.ll_history_recorder, 5);
        sViewsWithIds.put(R.id.sr_history_records, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentHistoryExpansionRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a seven-slot array, and the private constructor
        // unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryExpansionRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of locally observed fields: slot 0 is the items, slot 1 the award
        // number and slot 2 the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Links the included binding to this one so that its rebinds run as part of this binding.
        setContainedBinding(this.llShopEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlTuokeHistoryList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it replaces any pending bits, and 0x10 lies
                // inside both masks 0x19 and 0x1a, so every view is redrawn on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because its state is not covered by this
        // binding's flags.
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
        // Pending work in the included binding counts as pending here, so waiting on this binding
        // also waits for the empty view.
        if (llShopEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is accepted; any other id returns false and leaves the state
        // unchanged.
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
        // The field is set before the flag, so executeBindings, which reads mVm after taking the
        // flags, sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its LiveData under the same
        // lifecycle.
        llShopEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeVmQueryTuokeAwardNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLlShopEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQueryTuokeAwardNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmQueryTuokeAwardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlShopEmpty(com.norleria.shop.databinding.ViewEmptyBinding LlShopEmpty, int fieldId) {
        // A change reported by the included binding sets 0x4, which no mask in executeBindings
        // tests; its own update happens in the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmQueryTuokeAwardNumber = 0;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> VmMyCurrentExtensionItemsBind = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmQueryTuokeAwardNumber = null;
        com.norleria.shop.tuoke.viewmodel.HistoryExpansionRecordsViewModel Vm = mVm;
        java.lang.Integer VmQueryTuokeAwardNumberGetValue = null;
        java.lang.String javaLangStringBuilderVmQueryTuokeAwardNumberValueJavaLangStringRe = null;

        // 0x1b is the union of the two masks below, so the view model is read only when the list
        // or the text needs it.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers items, view model and full invalidation. For example, after setVm the
            // flags are 0x8, and 0x8 & 0x19 is nonzero, so the list is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Vm != null) {
                    // read Vm.myCurrentExtensionItemsBind
                    VmMyCurrentExtensionItemsBind = Vm.getMyCurrentExtensionItemsBind();
                    // read Vm.items
                    VmItems = Vm.getItems();
                }
                // Re-registering slot 0 moves the listener to the current list, or drops it when
                // Vm is null and VmItems stays null.
                updateRegistration(0, VmItems);
            }
            // 0x1a covers award number, view model and full invalidation. A change to the items
            // alone gives 0x1 & 0x1a == 0, so the text is skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (Vm != null) {
                    // read Vm.queryTuokeAwardNumber
                    VmQueryTuokeAwardNumber = Vm.getQueryTuokeAwardNumber();
                }
                // Observes the LiveData in slot 1 so that later value changes come back through
                // onChangeVmQueryTuokeAwardNumber.
                updateLiveDataRegistration(1, VmQueryTuokeAwardNumber);


                // A null view model, a null LiveData or a null value all unbox to 0, so the text
                // then reads 0 followed by the literal suffix; a value of 5 gives 5 followed by
                // it.
                if (VmQueryTuokeAwardNumber != null) {
                    // read Vm.queryTuokeAwardNumber.getValue()
                    VmQueryTuokeAwardNumberGetValue = VmQueryTuokeAwardNumber.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.queryTuokeAwardNumber.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmQueryTuokeAwardNumber = androidx.databinding.ViewDataBinding.safeUnbox(VmQueryTuokeAwardNumberGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(Vm.queryTuokeAwardNumber.getValue())) + ("次")
                javaLangStringBuilderVmQueryTuokeAwardNumberValueJavaLangStringRe = (androidxDatabindingViewDataBindingSafeUnboxVmQueryTuokeAwardNumber) + ("次");
            }
        }
        // The text is written under the same mask that computed it, so it is never set from a
        // value that was not read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBuilderVmQueryTuokeAwardNumberValueJavaLangStringRe);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Any list-side change rebuilds the adapter binding from the current item binding and
            // list, passing null for the adapter, item ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlTuokeHistoryList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(VmMyCurrentExtensionItemsBind), VmItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
        // Runs on every pass whatever the flags are, so pending changes in the included binding
        // are applied together with this one.
        executeBindingsOn(llShopEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.queryTuokeAwardNumber
        flag 2 (0x4L): llShopEmpty
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
