/*
 * Binds an AfterOrderItemDTOS to the item_order_sale_refund_good layout: its image goes to an
 * ImageView and its SKU name to a TextView. State is the bit set mDirtyFlags, guarded by this
 * object's lock. setItem sets 0x1 and invalidateAll sets 0x2, and both ask for a rebind.
 * executeBindings takes and clears the bits, then refreshes both views when either bit was set. A
 * null item leaves the views showing whatever they held before.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Finds the views of item_order_sale_refund_good by id.
 */
public class ItemOrderSaleRefundGoodBindingImpl extends ItemOrderSaleRefundGoodBinding {

    /**
     * Null because nothing is pulled in through an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Empty, so none of the three views is exposed by id; they are found only through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderSaleRefundGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 tells mapBindings to return three slots: the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOrderSaleRefundGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing each view's tag after lookup removes the markers that inflation used to find
        // it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits with 0x2, which executeBindings treats like a changed item because
            // both fall under the 0x3 mask.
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
        // Matches the id that setItem sends to notifyPropertyChanged; the cast fails if the value
        // is not an AfterOrderItemDTOS.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.AfterOrderItemDTOS) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.AfterOrderItemDTOS Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that an invalidateAll still pending is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a setItem from another thread during this pass sets a new
            // bit and starts another pass.
            mDirtyFlags = 0;
        }
        // Example: after setItem the bits are 0x1, and 0x1 & 0x3 is nonzero, so the views refresh;
        // with no bits set the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            com.norleria.shop.domain.bean.AfterOrderItemDTOS item = mItem;
            if (item != null) {
                // The image goes through the project's setImageUrl adapter rather than being set
                // directly on the ImageView.
                com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.mboundView1, item.getImageUrl());
                this.mboundView2.setText(item.getSkuName());
            }
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
