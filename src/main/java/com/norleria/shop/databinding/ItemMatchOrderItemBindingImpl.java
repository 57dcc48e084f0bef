/*
 * Binds a MatchOrderItem to a row made of a root ConstraintLayout and one ImageView, and loads the
 * item's image URL into that ImageView. setItem records a change bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the instance lock and writes the
 * image only when a relevant bit is set. Bit 0x1 marks the item and bit 0x2 marks the full refresh
 * set by invalidateAll.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchOrderItemBindingImpl extends ItemMatchOrderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMatchOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: index 0 is the root ConstraintLayout and index 1 is the
        // ImageView. sIncludes and sViewsWithIds are null, so no included layouts or id-only views
        // are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMatchOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds views through their binding tags, and the tags are cleared once each
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass call setImageUrl even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending item bit. That loses
                // nothing, because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Only the item's variable id is handled. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.MatchOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.MatchOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.norleria.shop.domain.bean.MatchOrderItem item = mItem;
        // item.imageUrl
        java.lang.String itemImageUrl = null;

        // 0x3 covers the item bit and the full-refresh bit. For example, after only setItem the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so the image is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, itemImageUrl stays null and is still passed to
                // setImageUrl together with the constant 12.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }


                // read com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(mboundView1, itemImageUrl, 12)
                com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.mboundView1, itemImageUrl, 12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
