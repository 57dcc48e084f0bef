/*
 * Concrete binding for the certification add layout that connects three click targets to the
 * listener variable. mapBindings fills a sixteen-slot array, which the constructor passes to the
 * parent. The constructor then creates three callback objects numbered 1 to 3 and queues a full
 * rebind. executeBindings attaches those callbacks when the invalidate-all bit is set, and each
 * click comes back through _internalCallbackOnClick, which reads mListener at that moment and
 * calls onBack, onSendCode or onCommit. The view model is stored but no binding here reads it.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityCertificationAddBindingImpl extends ActivityCertificationAddBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are absent from this table. They hold ivBack, tvSendCode and tvNext, the
        // three views whose tags the constructor clears.
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.clName, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.etName, 8);
        sViewsWithIds.put(R.id.clIdCard, 9);
        sViewsWithIds.put(R.id.number, 10);
        sViewsWithIds.put(R.id.etIdCard, 11);
        sViewsWithIds.put(R.id.clPhone, 12);
        sViewsWithIds.put(R.id.etPhone, 13);
        sViewsWithIds.put(R.id.code_tip, 14);
        // This id comes from com.norleria.base.R, not from this package's R.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries the source id it reports to _internalCallbackOnClick: 1 from ivBack, 2
     * from tvSendCode, 3 from tvNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityCertificationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, the three views in slots 1 to 3, and the twelve ids from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // The callbacks are created after the views are assigned and before invalidateAll, so they
        // are already set when executeBindings attaches them.
        mCallback7 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit executeBindings checks before attaching click listeners, so
                // setting only this bit makes the next pass connect all three views.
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
            setVm((com.norleria.shop.me.certification.CertificationAddModel) variable);
        }
        else if (22 == variableId) {
            // 22 is also the id that setListener passes to notifyPropertyChanged.
            setListener((com.norleria.shop.me.certification.CertificationAddActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.me.certification.CertificationAddModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.me.certification.CertificationAddActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only records that the listener changed. executeBindings does not act on it,
            // because clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while bindings run sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.me.certification.CertificationAddActivity.OnViewClick listener = mListener;
        // Listeners are attached only on a full invalidate. A later setListener does not reattach
        // them and does not need to.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback6);
            this.tvNext.setOnClickListener(mCallback8);
            this.tvSendCode.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norleria.shop.me.certification.CertificationAddActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // A click that arrives while no listener is set is ignored.
                if (listenerJavaLangObjectNull) {


                    listener.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norleria.shop.me.certification.CertificationAddActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source id 2 comes from the callback set on tvSendCode.
                    listener.onSendCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norleria.shop.me.certification.CertificationAddActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source id 3 comes from tvNext, whose click calls onCommit.
                    listener.onCommit();
                }
                break;
            }
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
