/*
 * Binds a SearchFindViewModel to the single RecyclerView of fragment_search_find. Replacing the
 * model, full invalidation or a change in the model's hot-word LiveData each set a dirty bit.
 * executeBindings then reads the LiveData's current list and the model's item binding and passes
 * both to the RecyclerView adapter helper. The LiveData is re-registered on every such pass, so
 * the observer follows whatever object the current model returns.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchFindBindingImpl extends FragmentSearchFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; both mapped views, the root LinearLayout in
        // slot 0 and the RecyclerView in slot 1, are found by binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSearchFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the hot-word LiveData, as field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchFindData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it replaces any pending bits, all of which the
                // mask 0x7 in executeBindings covers anyway.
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
        // 63 is the vm variable id; any other id returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.good.search.history.viewmodel.SearchFindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.good.search.history.viewmodel.SearchFindViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSearchHotWordsContent((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.SearchFindContent>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSearchHotWordsContent(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.SearchFindContent>> VmMSearchHotWordsContent, int fieldId) {
        // Only a field id of 0 dirties the binding, setting bit 0x1; any other field id returns
        // false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.norleria.shop.domain.bean.SearchFindContent> vmMSearchHotWordsContentVmMSearchHotWordsContentGetValue = null;
        com.norleria.shop.good.search.history.viewmodel.SearchFindViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmMSearchFindItemBind = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.SearchFindContent>> vmMSearchHotWordsContent = null;

        // 0x7 spans all three bits, so any dirty state refreshes the adapter. For example, after
        // setVm the flags are 0x2, 0x2 & 0x7 is 0x2, and both values are re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.mSearchHotWordsContent
                    vmMSearchHotWordsContent = vm.getMSearchHotWordsContent();
                    // read vm.mSearchFindItemBind
                    vmMSearchFindItemBind = vm.getMSearchFindItemBind();
                }
                // Runs even when the model is null, which drops the observer on the previous
                // LiveData.
                updateLiveDataRegistration(0, vmMSearchHotWordsContent);

                // A LiveData with no value yet yields a null list, which is passed to the adapter
                // as it is.
                if (vmMSearchHotWordsContent != null) {
                    // read vm.mSearchHotWordsContent.getValue()
                    vmMSearchHotWordsContentVmMSearchHotWordsContentGetValue = vmMSearchHotWordsContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchFindData, vmMSearchFindItemBind, vmMSearchHotWordsContentVmMSearchHotWordsContentGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mSearchHotWordsContent
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
