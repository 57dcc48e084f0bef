/*
 * Connects the item_trim_title layout to its views without any bound data. The static table gives
 * each named view a slot, and the constructor asks mapBindings for an eight-slot array and hands
 * slots 1 to 7 to the superclass. executeBindings only clears the dirty flags and writes nothing
 * to the views, so their content comes from direct calls on the exposed fields.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ItemTrimTitleBindingImpl extends ItemTrimTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide the indexes read in the private constructor; slot 0 is left
        // for the root.
        sViewsWithIds.put(R.id.trimTitleColorBg, 1);
        sViewsWithIds.put(R.id.titleTitle, 2);
        sViewsWithIds.put(R.id.trimTitleMain, 3);
        sViewsWithIds.put(R.id.trimTitleSub, 4);
        sViewsWithIds.put(R.id.titleMore, 5);
        sViewsWithIds.put(R.id.trimTitleMore, 6);
        sViewsWithIds.put(R.id.trimTitleMoreInto, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending; with no variables, one bit suffices.
                mDirtyFlags = 1L;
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
        // No variables are declared for this layout; the id is not checked, and true is returned
        // for every id.
        boolean variableSet = true;
        return variableSet;
    }

    public ItemTrimTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrimTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes titleMore and slot 2 becomes titleTitle because the superclass takes
        // views in name order; for example, trimTitleColorBg is third and reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
