/*
 * Keeps ivBack's click handler and rvMessage's adapter in step with the vm and listener variables
 * of activity_message_account. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and reapplies only what they
 * cover. Bit 0x1 is a messageData change, 0x2 a new vm, 0x4 a new listener and 0x8 a full
 * invalidate. Clicks on ivBack come back through the shared callback method and are forwarded to
 * the current listener.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityMessageAccountBindingImpl extends ActivityMessageAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by ID and placed in slots 3 to 5; slots 0 to
        // 2 (root, ivBack, rvMessage) are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    public ActivityMessageAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for vm.messageData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMessage.setTag(null);
        // Links the root to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback254 = new OnClickListener(this, 1);
        // The callback built above carries source ID 1, the value _internalCallbackOnClick
        // receives for ivBack clicks. invalidateAll then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-bits starting value of mDirtyFlags with 0x8 alone. The
                // mask 0xb (0x8 | 0x2 | 0x1) includes it, so a full invalidate also refreshes the
                // adapter.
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
        // 63 and 22 are the IDs the setters below pass to notifyPropertyChanged; any other ID
        // leaves the binding unchanged and returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.message.AccountModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.message.MessageAccountActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.message.AccountModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.message.MessageAccountActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither 0xb nor 0x8, so a new listener rebinds nothing; clicks read
            // mListener at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeVmMessageData((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.MessageBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessageData(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.MessageBean>> VmMessageData, int fieldId) {
        // 0 is the "all properties" field id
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
            // Clearing inside the lock means a change that arrives while bindings run sets fresh
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
        com.norleria.shop.message.AccountModel vm = mVm;
        java.util.List<com.norleria.shop.domain.bean.MessageBean> vmMessageDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        com.norleria.shop.message.MessageAccountActivity.OnViewClick listener = mListener;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.MessageBean>> vmMessageData = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.messageData
                    vmMessageData = vm.getMessageData();
                }
                // Called even with null, so a replaced or cleared vm drops the observation of the
                // old LiveData.
                updateLiveDataRegistration(0, vmMessageData);


                if (vmMessageData != null) {
                    // read vm.messageData.getValue()
                    vmMessageDataGetValue = vmMessageData.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When vm is null, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rvMessage, vmItemBinding, vmMessageDataGetValue, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.message.MessageAccountActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read once into a local; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
