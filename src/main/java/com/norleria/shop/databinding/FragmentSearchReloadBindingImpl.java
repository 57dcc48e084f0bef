/*
 * Shows vm's search-who-like list in rvSearchWhoLike and keeps it current while the LiveData
 * changes. Three dirty bits drive the refresh: 0x1 when the observed LiveData emits, 0x2 when
 * setVm runs, and 0x4 from invalidateAll. executeBindings runs on any of these bits. It reads the
 * LiveData and the item binding from vm, re-registers the LiveData observer in slot 0, and hands
 * the items and the item binding to the RecyclerView adapter helper.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.SearchWhoLikeModelItem;
import com.norleria.shop.good.search.history.viewmodel.SearchLikeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Finds the views of fragment_search_reload by id and lists vm.mSearchWhoLikeListData in the RecyclerView
 * with vm.mItemBinds, as FragmentSearchFindBindingImpl does.
 */
public class FragmentSearchReloadBindingImpl extends FragmentSearchReloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rvSearchWhoLike lands in bindings slot 1; slot 0 is the root, so mapBindings needs 2
        // slots.
        sViewsWithIds.put(R.id.rvSearchWhoLike, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchReloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSearchReloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, so the first pass binds the list even before any vm is set, with null
        // items and a null item binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((SearchLikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SearchLikeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm forces a pass that re-reads both getters and moves the LiveData
            // registration to the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is vm.mSearchWhoLikeListData; a new value marks the list dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind that picks up the new list
            // value.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a LiveData update that arrives during this pass sets
            // 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        SearchLikeViewModel vm = mVm;
        MutableLiveData<List<SearchWhoLikeModelItem>> listData = null;
        List<SearchWhoLikeModelItem> items = null;
        ItemBinding<SearchWhoLikeModelItem> itemBinding = null;
        // The 0x7 mask covers all three bits; for example, a LiveData emit sets 0x1, 0x1 & 0x7 is
        // nonzero, and so the adapter receives the new value.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                listData = vm.getMSearchWhoLikeListData();
                itemBinding = vm.getMItemBinds();
            }
            // Registers the current LiveData in slot 0, or with null drops the old registration,
            // so a replaced vm stops driving this binding.
            updateLiveDataRegistration(0, listData);
            if (listData != null) {
                items = listData.getValue();
            }
            // The four trailing nulls leave the library's optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvSearchWhoLike, itemBinding, items, null, null, null, null);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll overwrites the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
