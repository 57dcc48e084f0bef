/*
 * Implements the empty-search binding by finding the layout's views once and keeping a dirty flag
 * that drives the binding cycle. The constructor maps the views into an array and hands them to
 * the parent class. It then tags the root and calls invalidateAll, which marks work as pending and
 * schedules a rebind. executeBindings later clears the flag without touching any view, because
 * this layout binds no variables.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class SearchViewEmptyBindingImpl extends SearchViewEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each child that has an id a slot in the bindings array; slot 0 is left for the
        // root, which the constructor reads as llEmpty.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icEmpty, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
    }

    public SearchViewEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 3-slot array: the root at index 0, icEmpty at 1
        // and tvEmpty at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchViewEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the root; setRootTag then stores this
        // binding on the root view so it can be looked up from the view later.
        this.llEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flag to 0.
                mDirtyFlags = 0x1L;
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
            // Accepts every variable id and stores nothing, because this binding declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a new binding reports pending work even before invalidateAll
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
