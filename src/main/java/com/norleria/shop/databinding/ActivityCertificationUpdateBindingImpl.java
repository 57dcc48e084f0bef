/*
 * Binding of activity_certification_update. The constructor maps the ten views with ids into
 * numbered slots and passes them to the base class. It then calls invalidateAll, which schedules
 * one executeBindings pass that attaches the back and next click handlers. setVm and setListener
 * store their values, set a dirty bit and request a rebind. mDirtyFlags is shared between the
 * setters and executeBindings and is only read or written under the lock on this.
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
import com.norleria.shop.me.certification.CertificationUpdateActivity;
import com.norleria.shop.me.certification.CertificationUpdateModel;

/**
 * Finds the views of activity_certification_update by id. Clicks call the listener variable.
 */
public class ActivityCertificationUpdateBindingImpl extends ActivityCertificationUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot in the bindings array; slot 0 is the root. For example, etName goes
        // to slot 2, which the constructor casts to EditText and passes as the second view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clName, 1);
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.nowName, 6);
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.tvNext, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCertificationUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCertificationUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The root's plain tag is cleared, and setRootTag records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x4, the only bit executeBindings acts on.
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
        // Ids 63 and 22 match the ids that setVm and setListener report through
        // notifyPropertyChanged; any other id returns false.
        if (63 == variableId) {
            setVm((CertificationUpdateModel) variable);
        }
        else if (22 == variableId) {
            setListener((CertificationUpdateActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CertificationUpdateModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the ViewModel as changed and bit 0x2 marks the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable CertificationUpdateActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Flags are copied and cleared under the lock, so a setter that runs during binding sets
        // its bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x4, so the first pass attaches both listeners. A later
        // setListener leaves only 0x2 set, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            this.ivBack.setOnClickListener(v -> {
                // The field is read once into a local, so the null check and the call see the same
                // listener.
                CertificationUpdateActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onBack();
                }
            });
            this.tvNext.setOnClickListener(v -> {
                CertificationUpdateActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onCommit();
                }
            });
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
