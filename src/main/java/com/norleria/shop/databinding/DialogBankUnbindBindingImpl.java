/*
 * Connects the bank-unbind dialog's cancel and confirm text views to a listener held in the base
 * class. The constructor captures five views from six slots, creates two click callbacks and calls
 * invalidateAll. The first executeBindings that follows attaches the callbacks to the two text
 * views. Each click comes back through _internalCallbackOnClick, which reads the listener at that
 * moment, so a later setListener takes effect with no view update.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBankUnbindBindingImpl extends DialogBankUnbindBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title and the two divider lines are found by id in slots 3 to 5; slots 1 and 2, used
        // for the cancel and sure texts, are read too but have no id entry here.
        sViewsWithIds.put(com.norleria.shop.R.id.tv_title, 3);
        sViewsWithIds.put(com.norleria.shop.R.id.line1, 4);
        sViewsWithIds.put(com.norleria.shop.R.id.line2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback238 carries source id 1, the cancel text, and mCallback239 carries source id 2, the
     * sure text.
     */
    private final com.norleria.shop.generated.callback.OnClickListener mCallback238;
    private final com.norleria.shop.generated.callback.OnClickListener mCallback239;

    public DialogBankUnbindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBankUnbindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so the local field count is 0 and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback239 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and the only one executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Only id 22 is accepted; any other id returns false.
        if (22 == variableId) {
            setListener((com.norleria.shop.me.bank.dialog.BankUnBindDialog.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.me.bank.dialog.BankUnBindDialog.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind updates no view; the new
            // listener is read when the next click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during the pass trigger a later
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.me.bank.dialog.BankUnBindDialog.OnClick listener = mListener;
        // Click listeners are attached only after invalidateAll; a listener-only change leaves
        // flags at 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(mCallback238);
            this.tvSure.setOnClickListener(mCallback239);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.me.bank.dialog.BankUnBindDialog.OnClick listener = mListener;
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
                com.norleria.shop.me.bank.dialog.BankUnBindDialog.OnClick listener = mListener;
                // mListener != null
                boolean mListenerJavaLangObjectNull = false;

                mListenerJavaLangObjectNull = (listener) != (null);
                if (mListenerJavaLangObjectNull) {
                    listener.onSure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
