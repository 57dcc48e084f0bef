/*
 * Hides or shows the bind-card view based on the model's update status, and forwards clicks on the
 * back, complete and bind-card views to the listener. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock, then does only the work they select. Three click callbacks are built once in the
 * constructor and routed by source ID through _internalCallbackOnClick, which reads the current
 * listener at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

public class ActivityCertificationSuccessBindingImpl extends ActivityCertificationSuccessBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with IDs but no binding expressions get fixed slots 4 to 7 in the array that
        // mapBindings fills; slot 0 is the root and slots 1 to 3 hold ivBack, tvComplete and
        // tvBindCard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.tvSuccessTip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCertificationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an eight-entry array, one entry per mapped view, which the private constructor
        // then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the LiveData read from vm.updateStatus, watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindCard.setTag(null);
        this.tvComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback189 = new OnClickListener(this, 3);
        mCallback187 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone; this counts as a full pass, because it both
                // attaches listeners and falls inside the 0xb visibility mask.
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
        // Only these two IDs are accepted, and they match the IDs the setters pass to
        // notifyPropertyChanged; any other ID returns false and changes nothing.
        if (63 == variableId) {
            setVm((com.norleria.shop.me.certification.CertificationSuccessModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.me.certification.CertificationSuccessActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.me.certification.CertificationSuccessModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so a new model makes the next pass re-read its
            // updateStatus and recompute the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.me.certification.CertificationSuccessActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new listener causes no
            // view work; clicks still pick it up, because the callback reads mListener when it
            // fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUpdateStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUpdateStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUpdateStatus, int fieldId) {
        // Only field ID 0 marks bit 0x1 and returns true; any other ID leaves the flags untouched
        // and returns false.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUpdateStatus = null;
        com.norleria.shop.me.certification.CertificationSuccessModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatusViewVISIBLEViewGONE = 0;
        java.lang.Integer vmUpdateStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatus1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatus = 0;

        // 0xb covers a status change, a new model and a full invalidation; a listener change alone
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.updateStatus
                    vmUpdateStatus = vm.getUpdateStatus();
                }
                // Re-points observed field 0 at the current LiveData, or at null when there is no
                // model, so a replaced model's old LiveData stops driving rebinds.
                updateLiveDataRegistration(0, vmUpdateStatus);


                if (vmUpdateStatus != null) {
                    // read vm.updateStatus.getValue()
                    vmUpdateStatusGetValue = vmUpdateStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.updateStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatus = androidx.databinding.ViewDataBinding.safeUnbox(vmUpdateStatusGetValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.updateStatus.getValue()) == 1
            androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatus1 = (androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatus) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatus1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.updateStatus.getValue()) == 1 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full pass, after construction or invalidateAll, and
        // stay attached through later passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback187);
            this.tvBindCard.setOnClickListener(mCallback189);
            this.tvComplete.setOnClickListener(mCallback188);
        }
        // safeUnbox turns a null value into 0, so with no model or no status the view stays
        // VISIBLE; a status of 1 gives GONE, and a status of 2 gives VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvBindCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmUpdateStatusViewVISIBLEViewGONE);
        }
    }
    // Callback Impls
    private final com.norleria.shop.generated.callback.OnClickListener mCallback188;
    private final com.norleria.shop.generated.callback.OnClickListener mCallback189;
    private final com.norleria.shop.generated.callback.OnClickListener mCallback187;
    /**
     * Each case checks mListener first, so a click does nothing while no listener is set or after
     * it is set to null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.me.certification.CertificationSuccessActivity.OnViewClick listener = mListener;



        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.goToCertification();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.goToBank();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.updateStatus
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.updateStatus.getValue()) == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.updateStatus.getValue()) == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
