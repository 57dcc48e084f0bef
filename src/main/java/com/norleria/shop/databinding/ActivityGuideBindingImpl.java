/*
 * Concrete guide-screen binding whose one effect is to route clicks on the guide button to the
 * listener variable. The constructor maps the root and the views into a four-slot array, creates a
 * click callback with id 1 and calls invalidateAll. The first executeBindings then attaches that
 * callback to tvGuideBtn. A click reaches _internalCallbackOnClick, which reads mListener at that
 * moment and calls goToMain on it; the vm variable is stored but drives no view.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvGuideBtn is not listed, so mapBindings fills slot 1 from the binding tag that view
        // carries; the root takes slot 0.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.iv_indicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, guide button, pager and indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag the button carried for mapBindings.
        this.tvGuideBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the flag that makes executeBindings attach the click callback;
                // the vm and listener flags stay clear.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: vm, 22: listener
        if (63 == variableId) {
            setVm((com.norleria.shop.start.GuideModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.start.GuideActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.start.GuideModel Vm) {
        // Stores the model without setting a flag or requesting a rebind, because no step in
        // executeBindings reads it.
        this.mVm = Vm;
    }
    public void setListener(@Nullable com.norleria.shop.start.GuideActivity.OnViewClick Listener) {
        // Sets flag 0x2 and announces property 22, but executeBindings acts only on 0x4, so no
        // view changes; the new listener still takes effect because the click callback reads
        // mListener when it runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that a change made during the pass
            // sets fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.start.GuideActivity.OnViewClick listener = mListener;
        // True only on a pass after invalidateAll; for example, setListener alone leaves
        // dirtyFlags at 0x2, and 0x2 & 0x4 is 0, so the callback is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvGuideBtn.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.start.GuideActivity.OnViewClick listener = mListener;
        boolean listenerNotNull1 = false;
        // listener != null
        listenerNotNull1 = (listener) != (null);



        // A click before any listener is set does nothing rather than throwing.
        if (listenerNotNull1) {

            listener.goToMain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
