/*
 * Binds the item_tuoke_history_recorder_body layout, which has only a root LinearLayout and one
 * variable, a MyTuokeHistoryContent accepted under id 14. The setter stores the value in
 * mHistoryRecorderItems, sets dirty bit 0x1, notifies id 14 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes the flags and clears them, and writes nothing
 * to the view.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.MyTuokeHistoryContent;

/**
 * Finds the views of item_tuoke_history_recorder_body by id.
 */
public class ItemTuokeHistoryRecorderBodyBindingImpl extends ItemTuokeHistoryRecorderBodyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTuokeHistoryRecorderBodyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 binding slot: only the root view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTuokeHistoryRecorderBodyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable field is watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit; it replaces the all-ones starting value of
            // mDirtyFlags.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll call until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted; other ids return false, and a value of another type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setHistoryRecorderItems((MyTuokeHistoryContent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHistoryRecorderItems(@Nullable MyTuokeHistoryContent HistoryRecorderItems) {
        this.mHistoryRecorderItems = HistoryRecorderItems;
        synchronized(this) {
            // Set under the lock because executeBindings reads and zeroes the flags under the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags here is what makes hasPendingBindings return false after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set at first; the constructor's invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
