/*
 * Concrete binding for the environment list dialog. It watches the model's LiveData list, feeds
 * the list and the model's item binding into the RecyclerView adapter, and routes cancel clicks to
 * the listener. Setters and the LiveData observer record changes as bits in mDirtyFlags under a
 * lock and request a rebind; executeBindings takes a snapshot of those bits and updates only the
 * views they affect.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class DialogEnListBindingImpl extends DialogEnListBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only title_layout and loading are found by id; rvList at index 2 and tvCancel at index 1
        // are located by tag when mapBindings walks the tree.
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single shared click handler; its source id 1 is passed back to _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback190;

    public DialogEnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two tagged views at 1 and 2, and the two id-mapped views
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved, used for the model's LiveData list.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these two views.
        this.rvList.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Created in the constructor so it exists by the first binding pass, which attaches it
        // when flag 0x8 is set.
        mCallback190 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag; it is set only here, so the click listener is
                // attached only after an invalidateAll.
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
        // Id 63 sets the model and id 22 the listener; any other id returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.net.ChangeModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.net.ChangeDialogFragment.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.net.ChangeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the model as changed; 0x2 falls within the 0xb mask, so the next pass
            // refreshes the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.net.ChangeDialogFragment.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 falls within neither the 0xb nor the 0x8 mask, so no view is rebound; the click
            // handler reads mListener directly on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings.
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.net.Environment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.net.Environment>> VmData, int fieldId) {
        // Only fieldId 0 sets the vm.data flag; returning true tells the base class to schedule a
        // rebind, and other ids are ignored.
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
            // Taking a snapshot and clearing under the lock means a change made during this pass
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.norleria.shop.net.Environment> vmValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norleria.shop.net.Environment> vmItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.net.Environment>> vmData = null;
        com.norleria.shop.net.ChangeModel vm = mVm;
        com.norleria.shop.net.ChangeDialogFragment.OnViewClick listener = mListener;

        // 0xb combines vm.data 0x1, vm 0x2 and the full refresh 0x8; for example, setVm leaves
        // 0x2, and 0x2 & 0xb is non-zero, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                }
                // Moves the observer in slot 0 to the current LiveData, or drops it when vm or its
                // data is null, so later list updates set flag 0x1.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmValue = vmData.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Hands the current item binding and list to the RecyclerView, with the adapter, item
            // ids, view holder factory and diff config all left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, vmItemBinding, vmValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.norleria.shop.net.Environment>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, since the same callback object is reused for every
            // click.
            this.tvCancel.setOnClickListener(mCallback190);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.norleria.shop.net.ChangeDialogFragment.OnViewClick listener = mListener;



        // A null listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
