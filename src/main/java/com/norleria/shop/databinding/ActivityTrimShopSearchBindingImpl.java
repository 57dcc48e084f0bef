/*
 * Implements the trim shop search binding: the back icon's click calls the listener's onBack, and
 * the goods RecyclerView is filled from the view model's LiveData through
 * bindingcollectionadapter2. Dirty bits: 0x1 means the LiveData value changed, 0x2 a new vm, 0x4 a
 * new listener and 0x8 a full invalidate. When 0x1, 0x2 or 0x8 is set, executeBindings re-reads
 * the item binding and the list content, registers observation of vm.getMData() in local slot 0
 * and sets the adapter again. onFieldChange sets 0x1 when that LiveData emits. The flags are
 * guarded by synchronizing on this.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTrimShopSearchBindingImpl extends ActivityTrimShopSearchBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, with source id 1, attached to the back icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id; the root (0), back icon (1) and recycler (2) are found by
        // binding tag.
        sViewsWithIds.put(com.norleria.shop.R.id.ll_search, 3);
        sViewsWithIds.put(com.norleria.shop.R.id.iv_search_icon, 4);
        sViewsWithIds.put(com.norleria.shop.R.id.tv_super_market_search, 5);
        sViewsWithIds.put(com.norleria.shop.R.id.ivClear, 6);
        sViewsWithIds.put(com.norleria.shop.R.id.tv_search, 7);
    }
    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTrimShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, back icon at 1, recycler at 2, and id-mapped views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTrimShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the observed vm.mData LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            );
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGood.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks in executeBindings (0x8 and 0xb), so a full invalidate
                // attaches the click and also rebuilds the list.
                mDirtyFlags = 0x8L;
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
        // 63: vm variable id, 22: listener variable id
        if (63 == variableId) {
            setVm((com.norleria.shop.main.trim.TrimShopSearchModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.main.trim.TrimShopSearchActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.main.trim.TrimShopSearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside the 0xb mask, so the next pass reads the new vm and its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.main.trim.TrimShopSearchActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is outside every mask in executeBindings; a new listener needs no view update
            // because the click handler reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeVmMData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SearchStoreListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SearchStoreListBean> VmMData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids return false and schedule
        // nothing.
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
        // Copies and clears the flags under the lock, so a LiveData emission during binding sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.main.trim.TrimShopSearchModel vm = mVm;
        com.norleria.shop.domain.bean.SearchStoreListBean vmMDataValue = null;
        com.norleria.shop.main.trim.TrimShopSearchActivity.OnViewClick listener = mListener;
        java.util.List vmMDataValueContent = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SearchStoreListBean> vmMData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemSearchBinding = null;

        // 0xb is 0x8, 0x2 and 0x1 together. For example, the LiveData emits, onChangeVmMData sets
        // 0x1, 0x1 & 0xb is nonzero, and the list is re-read. The null checks below make a null vm
        // or value give a null item binding and null content.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read vm
                    vmItemSearchBinding = ((vm) != null) ? vm.getItemSearchBinding() : null;
                    // read vm.mData
                    vmMData = ((vm) != null) ? vm.getMData() : null;

                    // Points slot 0 at the current vm's LiveData, so its later emissions reach
                    // onFieldChange; replacing vm moves the observation to the new model.
                    updateLiveDataRegistration(0, vmMData);

                    // read vm.mData.getValue()
                    vmMDataValue = ((vmMData) != null) ? vmMData.getValue() : null;

                        // read vm.mData.getValue().getContent()
                        vmMDataValueContent = ((vmMDataValue) != null) ? vmMDataValue.getContent() : null;
        }
        // Set only on a full invalidate, because the callback object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.icBack.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Items come from vm.mData's value content and layouts from vm's item binding; either
            // is null when vm or the LiveData value is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGood, vmItemSearchBinding, vmMDataValueContent,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.main.trim.TrimShopSearchActivity.OnViewClick listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // Source id 1 is the back icon; a null listener makes the click a no-op.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBack();
                }
                break;
            }
        }
    }
}
