/*
 * Binds a bank-list dialog layout to a model and a click listener, filling a RecyclerView from the
 * model's LiveData and routing two text-view clicks to the listener. Setters and the LiveData
 * observer only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views they cover. The constructor captures the
 * views, builds two click callbacks and calls invalidateAll, so the first pass both fills the list
 * and attaches the click listeners. Clicks come back through _internalCallbackOnClick, which reads
 * the current listener at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBankListBindingImpl extends DialogBankListBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.norleria.shop.R.id.title_layout, 4);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Callback id 2 is dispatched to onAddCard and id 1 to onCancel in _internalCallbackOnClick.
     */
    private final com.norleria.shop.generated.callback.OnClickListener mCallback216;
    private final com.norleria.shop.generated.callback.OnClickListener mCallback215;

    public DialogBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested, matching the highest index 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, which holds the model's bank
        // list LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view this binding writes to has its tag reset to null once it has been captured.
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings both builds the adapter and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 alone makes every branch of
                // executeBindings run: 0x8 & 0xb and 0x8 & 0x8 are both nonzero.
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
        if (63 == variableId) {
            setVm((com.norleria.shop.vip.BankListDialogModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.BankListDialogFragment.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.vip.BankListDialogModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a new model rebuilds the list adapter on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.vip.BankListDialogFragment.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks checked in executeBindings, so a new listener
            // changes no view; clicks still pick it up because the callbacks read mListener when
            // they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankListData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BankListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankListData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BankListData> VmBankListData, int fieldId) {
        // A LiveData value change arrives as field id 0 and sets bit 0x1, which is inside mask
        // 0xb, so the next pass re-reads the list value; other field ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.vip.BankListDialogModel vm = mVm;
        com.norleria.shop.domain.bean.BankListData vmBankListDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BankListData> vmBankListData = null;
        com.norleria.shop.vip.BankListDialogFragment.OnViewClick listener = mListener;

        // Mask 0xb is 0x1 | 0x2 | 0x8: a list value change, a new model or a full refresh. For
        // example a listener-only change leaves flags at 0x4, and 0x4 & 0xb is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.bankListData
                    vmBankListData = vm.getBankListData();
                }
                // Runs even when vm is null, so the observer slot always follows the current
                // model's LiveData; its changes then reach onFieldChange as local field 0.
                updateLiveDataRegistration(0, vmBankListData);

                if (vmBankListData != null) {
                    // read vm.bankListData.getValue()
                    vmBankListDataGetValue = vmBankListData.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null model, both the item binding and the list are passed as null. The
            // adapter, item ids, holder factory and differ config are passed as null, so only the
            // item binding and the list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, vmItemBinding, vmBankListDataGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Click listeners are set only on a full refresh, since the callback objects never change
        // and look up the listener themselves.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvAdd.setOnClickListener(mCallback216);
            this.tvCancel.setOnClickListener(mCallback215);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.BankListDialogFragment.OnViewClick listener = mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (listener) != (null);
                if (mListenerJavaLangObjectNull) {
                    listener.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.vip.BankListDialogFragment.OnViewClick listener = mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (listener) != (null);
                if (mListenerJavaLangObjectNull) {
                    listener.onAddCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bankListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
