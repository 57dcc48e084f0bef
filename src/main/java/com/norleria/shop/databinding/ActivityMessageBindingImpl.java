/*
 * Wires four click targets to the listener and shows the accountCount and wlCount values in
 * tvAccountNum and tvWlNum for activity_message. Setters and the two observed LiveData counts set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the
 * lock, then updates only the views those bits cover. Bit 0x1 is an accountCount change, 0x2 a
 * wlCount change, 0x4 a new vm, 0x8 a new listener and 0x10 a full invalidate. Clicks on all four
 * targets share one callback method that dispatches on source ID.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

public class ActivityMessageBindingImpl extends ActivityMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions sit in slots 7 to 16 by ID; slots 0 to 6 hold the root
        // and the six views found by tag.
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.iv_wl, 9);
        sViewsWithIds.put(R.id.tv_wl, 10);
        sViewsWithIds.put(R.id.iv_account, 11);
        sViewsWithIds.put(R.id.tv_account, 12);
        sViewsWithIds.put(R.id.llEmpty, 13);
        sViewsWithIds.put(R.id.icEmpty, 14);
        sViewsWithIds.put(R.id.tvEmpty, 15);
        // This ID is taken from com.norleria.base.R instead of this package's R; its slot 16
        // becomes the loading field.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, one for each index 0 to 16 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for vm.accountCount and 1 for vm.wlCount. Arguments follow the
        // parent constructor order, so slot 5 is accountLayout, 2 ivMore, 3 wlLayout, 4 tvWlNum
        // and 6 tvAccountNum.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Tags that marked these views for lookup are cleared once found.
        this.accountLayout.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNum.setTag(null);
        this.tvWlNum.setTag(null);
        this.wlLayout.setTag(null);
        // Links the root to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 4);
        // Source IDs: 1 ivBack, 2 ivMore, 3 wlLayout and 4 accountLayout, matching the switch in
        // _internalCallbackOnClick.
        mCallback114 = new OnClickListener(this, 2);
        mCallback115 = new OnClickListener(this, 3);
        mCallback113 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. It is inside 0x15, 0x16 and 0x17, so a full invalidate
                // recomputes both counts and also attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // 63 and 22 match the IDs the setters pass to notifyPropertyChanged; any other ID is
        // ignored and returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.message.MessageModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.message.MessageActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.message.MessageModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new vm re-reads both counts and re-registers both
            // LiveData observations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.message.MessageActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 falls in no mask checked by executeBindings; clicks read mListener when they
            // happen, so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the first argument of each updateLiveDataRegistration call in
                // executeBindings.
                return onChangeVmAccountCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmWlCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccountCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAccountCount, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWlCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWlCount, int fieldId) {
        // Marks only the wl side, so executeBindings leaves the account views untouched for this
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing inside the lock lets a change arriving during binding set fresh bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.norleria.shop.message.MessageModel vm = mVm;
        java.lang.Integer vmAccountCountGetValue = null;
        boolean vmAccountCountVmmViewGoneViewVisible = false;
        java.lang.String vmAccountCountVmmViewVisibleVmAccountCountGetValueJavaLangStringEmpty = null;
        com.norleria.shop.message.MessageActivity.OnViewClick listener = mListener;
        java.lang.Integer vmWlCountGetValue = null;
        int vmWlCountVmmViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAccountCount = null;
        java.lang.String vmWlCountVmmViewVisibleVmWlCountGetValueJavaLangStringEmpty = null;
        boolean vmWlComBoolean23Vmm0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWlCount = null;
        int vmAccountCountVmmViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x17L) != 0) {


            // The account branch runs on a full invalidate, a new vm or an accountCount change.
            if ((dirtyFlags & 0x15L) != 0) {



                    if (vm != null) {
                        // read vm.accountCount
                        vmAccountCount = vm.getAccountCount();
                    }
                    // Called even with null, so replacing or clearing vm stops observing the old
                    // LiveData.
                    updateLiveDataRegistration(0, vmAccountCount);


                    if (vmAccountCount != null) {
                        // read vm.accountCount.getValue()
                        vmAccountCountGetValue = vmAccountCount.getValue();
                    }


                    // read ((vm.accountCount.getValue()) > (0))
                    vmAccountCountVmmViewGoneViewVisible = ((androidx.databinding.ViewDataBinding.safeUnbox(vmAccountCountGetValue)) > (0)) ? true : false;


                    // read (String.valueOf(vm.accountCount.getValue()))
                    vmAccountCountVmmViewVisibleVmAccountCountGetValueJavaLangStringEmpty = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmAccountCountGetValue)));
                // Computed above: safeUnbox turns a null count into 0. So null gives GONE with
                // text "0", 5 gives VISIBLE with "5", and -1 gives GONE with "-1".
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmAccountCountVmmViewGoneViewVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ((vm.accountCount.getValue()) > (0)) ? View.VISIBLE : View.GONE
                    vmAccountCountVmmViewVisibleViewGone = ((vmAccountCountVmmViewGoneViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The wl branch follows the same steps as the account branch, on a full invalidate, a
            // new vm or a wlCount change, with slot 1 instead of 0.
            if ((dirtyFlags & 0x16L) != 0) {



                    if (vm != null) {
                        // read vm.wlCount
                        vmWlCount = vm.getWlCount();
                    }
                    // A later wlCount change reaches onFieldChange with localFieldId 1 through
                    // this registration.
                    updateLiveDataRegistration(1, vmWlCount);


                    if (vmWlCount != null) {
                        // read vm.wlCount.getValue()
                        vmWlCountGetValue = vmWlCount.getValue();
                    }


                    // read ((vm.wlCount.getValue()) > (0))
                    vmWlComBoolean23Vmm0 = ((androidx.databinding.ViewDataBinding.safeUnbox(vmWlCountGetValue)) > (0));
                    // read (String.valueOf(vm.wlCount.getValue()))
                    vmWlCountVmmViewVisibleVmWlCountGetValueJavaLangStringEmpty = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmWlCountGetValue)));
                // Same rule as the account count: null or any value up to 0 hides tvWlNum, while
                // its text is still set from the unboxed value.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmWlComBoolean23Vmm0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                    // read ((vm.wlCount.getValue()) > (0)) ? View.VISIBLE : View.GONE
                    vmWlCountVmmViewGoneViewVisible = ((vmWlComBoolean23Vmm0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x10 is only set by invalidateAll, so the four click listeners are attached on the
        // constructor's first pass and on later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.accountLayout.setOnClickListener(mCallback116);
            this.ivBack.setOnClickListener(mCallback113);
            this.ivMore.setOnClickListener(mCallback114);
            this.wlLayout.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Text is written even when the view is GONE, so it is current if the count later
            // rises above 0.
            this.tvAccountNum.setVisibility(vmAccountCountVmmViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNum, vmAccountCountVmmViewVisibleVmAccountCountGetValueJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Same visibility and text rule as tvAccountNum, driven by wlCount.
            this.tvWlNum.setVisibility(vmWlCountVmmViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlNum, vmWlCountVmmViewVisibleVmWlCountGetValueJavaLangStringEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean vmJavaLangObjectNull = false;
        // The listener is read once into a local, so one click sees a single value; with no
        // listener every case does nothing.
        com.norleria.shop.message.MessageActivity.OnViewClick listener = mListener;



        // An unknown source ID matches no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (listener) != (null);
                if (vmJavaLangObjectNull) {


                    listener.onBack();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (listener) != (null);
                if (vmJavaLangObjectNull) {


                    listener.onReadAll();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (listener) != (null);
                if (vmJavaLangObjectNull) {


                    listener.goToWL();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (listener) != (null);
                if (vmJavaLangObjectNull) {


                    listener.goToAccount();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
