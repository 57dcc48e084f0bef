/*
 * Constructs the item_trim_coupon binding by mapping the layout into a ten-slot array, with the
 * LinearLayout root in slot 0 and nine named children in slots 1 to 9. These are then passed to
 * the parent in its field order. The root needs no separate field here because the parent already
 * stores slot 0 as rootView. Binding state is a single dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemTrimCouponBindingImpl extends ItemTrimCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: tvhasGet maps to slot 6, so the parent receives bindings[6] as its last
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trimTitleMain, 1);
        sViewsWithIds.put(R.id.trimTitleMore, 2);
        sViewsWithIds.put(R.id.trimTitleMoreInto, 3);
        sViewsWithIds.put(R.id.tirmCouponSingle, 4);
        sViewsWithIds.put(R.id.ivCouponItem1, 5);
        sViewsWithIds.put(R.id.tvhasGet, 6);
        sViewsWithIds.put(R.id.ivCouponItem2, 7);
        sViewsWithIds.put(R.id.tirmCouponTwo, 8);
        sViewsWithIds.put(R.id.tirmCouponThree, 9);
    }

    public ItemTrimCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrimCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Goes through the parent's rootView field, which is slot 0, before setRootTag links the
        // root to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from data here, so clearing the flag is the whole rebind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
