/*
 * Binds the evaluation-list screen. It feeds the view model's item binding, and the content list
 * from its evaluateContent LiveData, into a RecyclerView adapter, and it sends back-button clicks
 * to the listener. Setters and the LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, and rebuilds the adapter when the
 * list source, the view model or the initial-bind bit is set. The LiveData sits in observer slot
 * 0, matched by onFieldChange, and the click listener is attached once and reads the current
 * listener when clicked.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityEvaluateListBindingImpl extends ActivityEvaluateListBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar and the more-icon get slots 3 and 4. Slots 0 to 2 hold the root, the back
        // button and the list.
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    // dirty flags: 0x1 vm.evaluateContent, 0x2 vm, 0x4 listener, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public ActivityEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4, which the constructor casts to views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field, the evaluateContent LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit and schedules the first pass, which attaches both the click
        // listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks in executeBindings, so it forces the adapter and the
                // click listener to be set.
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
            setVm((com.norleria.shop.order.evaluate.EvaluateListModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.evaluate.EvaluateListActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.evaluate.EvaluateListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new view model rereads its item binding and
            // LiveData and moves the slot 0 registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.evaluate.EvaluateListActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside every mask, so changing the listener rebinds nothing.
            // mCallback221 reads the listener when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEvaluateContent((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluateListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEvaluateContent(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluateListData> VmEvaluateContent, int fieldId) {
        // Only fieldId 0 is treated as a change. Returning true makes the base class schedule a
        // rebind with bit 0x1.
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
            // Takes and clears the flags under the lock, so later changes set fresh bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.evaluate.EvaluateListModel vm = mVm;
        java.util.List vmEvaluateContentContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluateListData> vmEvaluateContent = null;
        com.norleria.shop.domain.bean.EvaluateListData vmEvaluateContentValue = null;

        // 0xb combines the content (0x1), view model (0x2) and initial-bind (0x8) bits. Example:
        // setListener alone gives 0x4, and 0x4 & 0xb is 0, so nothing is read or rebound.
        if ((dirtyFlags & 0xbL) != 0) {
                    // The item binding is read only on passes that hit this mask. Unlike
                    // evaluateContent, it has no observer slot.
                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.evaluateContent
                        vmEvaluateContent = vm.getEvaluateContent();
                    }
                    updateLiveDataRegistration(0, vmEvaluateContent);
                    if (vmEvaluateContent != null) {
                        // read vm.evaluateContent.getValue()
                        vmEvaluateContentValue = vmEvaluateContent.getValue();
                    }
                    // With no LiveData value, the list stays null and the adapter is set with a
                    // null list.
                    if (vmEvaluateContentValue != null) {
                        // read vm.evaluateContent.getValue().content
                        vmEvaluateContentContent = vmEvaluateContentValue.getContent();
                    }
        }
            if ((dirtyFlags & 0xbL) != 0) {
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, vmItemBinding, vmEvaluateContentContent, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            }
            // Only the initial bind attaches mCallback221, since that object never changes.
            if ((dirtyFlags & 0x8L) != 0) {
                    this.ivBack.setOnClickListener(mCallback221);
            }
    }

    /**
     * sourceId is ignored because mCallback221, with id 1, is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.order.evaluate.EvaluateListActivity.OnViewClick listener = mListener;


        // The local copy keeps the null check and the call on the same object even if mListener
        // changes on another thread.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onBack();
        }
    }
}
