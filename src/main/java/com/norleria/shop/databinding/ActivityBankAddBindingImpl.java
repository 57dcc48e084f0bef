/*
 * Binds the add-bank-card layout to a BankAddActivity.OnViewClick listener: the back icon forwards
 * taps to onBack and the next text view to onCommit. Two OnClickListener objects carry source ids
 * 1 and 2, which choose the branch in _internalCallbackOnClick, and that method reads mListener at
 * tap time. mDirtyFlags uses 0x2 for a newly set listener and 0x4 for a full invalidate, and only
 * 0x4 makes executeBindings attach the click listeners; setVm just stores the model.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.me.bank.BankAddActivity;
import com.norleria.shop.me.bank.BankAddModel;

/**
 * The type Activity bank add binding impl.
 */
public class ActivityBankAddBindingImpl extends ActivityBankAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 (ivBack) and 2 (tvNext) are absent because they carry click bindings and are
        // found by tag. Slot 6 uses an id from the com.norleria.base R class.
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.et_bank_number, 5);
        // The loading view is slot 6, looked up with an id from the com.norleria.base R class.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;

    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Instantiates a new Activity bank add binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ActivityBankAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout in slot 0 plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityBankAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by index, not parameter order; for example ivBack is bindings[1] and tvNext is
        // bindings[2].
        super(bindingComponent, root, 0, (EditText) bindings[5], (ImageView) bindings[1], (ImageView) bindings[4], (View) bindings[6], (ConstraintLayout) bindings[3], (TextView) bindings[2]);
        // Tags on ivBack, the root and tvNext are cleared once their slots are filled; setRootTag
        // then stores this binding on the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new OnClickListener(this, 2);
        mCallback295 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings tests, so both click listeners are attached
            // after construction and after each invalidateAll.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 63 and 22 are the binding ids of the "vm" and "listener" variables
        if (63 == variableId) {
            setVm((BankAddModel) variable);
        } else if (22 == variableId) {
            setListener((BankAddActivity.OnViewClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets vm.
     *
     * @param Vm the vm
     */
    @Override
    public void setVm(@Nullable BankAddModel Vm) {
        // Stores the model only, with no dirty bit, notification or rebind request, and no binding
        // in this class reads mVm.
        this.mVm = Vm;
    }

    /**
     * Sets listener.
     *
     * @param Listener the listener
     */
    @Override
    public void setListener(@Nullable BankAddActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Marks bit 0x2, which executeBindings does not test; the listener change still takes
            // effect because the callbacks read mListener on every tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankAddActivity.OnViewClick listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback295);
            this.tvNext.setOnClickListener(mCallback296);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BankAddActivity.OnViewClick listener1 = mListener;
        BankAddActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;

        // Any other source id does nothing, and a null listener makes either tap a no-op.
        switch (sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onBack();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener.onCommit();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
