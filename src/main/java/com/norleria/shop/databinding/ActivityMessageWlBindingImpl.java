/*
 * Binds the message list screen: the model's item binding and message list feed the RecyclerView
 * adapter, and clicks on the back icon are forwarded to the listener's onBack. Setters and the
 * LiveData observer each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose bits are set. The
 * message LiveData is watched as local field 0, so a new list value re-runs the adapter step
 * without the model being set again.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityMessageWlBindingImpl extends ActivityMessageWlBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the mapped array come from these ids. The root, back icon and list fill
        // slots 0 to 2, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback263;

    public ActivityMessageWlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each view this binding names or binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageWlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed LiveData, which executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags used to locate these views once they are mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMessage.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback263 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Queues the first pass with flag 0x8, which binds both the click listener and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x8 bit alone covers every binding step because
                // both masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which binds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.message.WLModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.message.MessageWLActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.message.WLModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the item binding and the message LiveData from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.message.MessageWLActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside the 0xb mask, so a listener change alone rebinds nothing; the
            // click handler reads mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the message LiveData registered in executeBindings.
                return onChangeVmMessageData((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.MessageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageData(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.MessageBean>> VmMessageData, int fieldId) {
        // Returning true after raising bit 0x1 lets the base class schedule a rebind; other field
        // ids are ignored.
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
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.message.WLModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norleria.shop.domain.bean.MessageBean> vmItemBinding = null;
        java.util.List<com.norleria.shop.domain.bean.MessageBean> vmMessageDataValue = null;
        com.norleria.shop.message.MessageWLActivity.OnViewClick listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.MessageBean>> vmMessageData = null;

        // 0xb is 0x1, 0x2 and 0x8 together. For example, a new list value leaves dirtyFlags at
        // 0x1, and 0x1 & 0xb is nonzero, so the adapter is rebound.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.messageData
                    vmMessageData = vm.getMessageData();
                }
                // Runs even when vm is null, passing null so that any LiveData observed earlier is
                // no longer watched.
                updateLiveDataRegistration(0, vmMessageData);


                if (vmMessageData != null) {
                    // read vm.messageData.getValue()
                    vmMessageDataValue = vmMessageData.getValue();
                }
        }
        // Only invalidateAll sets 0x8, so the click listener is attached on a full invalidation
        // and not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model, both the item binding and the list are null here; the four
            // trailing nulls leave the adapter, item ids, view holder factory and diff config
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMessage, vmItemBinding, vmMessageDataValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.norleria.shop.domain.bean.MessageBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.norleria.shop.domain.bean.MessageBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.norleria.shop.domain.bean.MessageBean>)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {

            // Read at click time, so a listener set after binding is still used; with no listener
            // set, the click does nothing.
            com.norleria.shop.message.MessageWLActivity.OnViewClick listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.messageData
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
