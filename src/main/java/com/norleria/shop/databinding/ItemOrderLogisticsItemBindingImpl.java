/*
 * Fills the nested logistics row from a ThreeRouteItem: route description, action name and route
 * time go into tvInfo, tvStatus and tvTime. State is a two-bit dirty mask guarded by the object's
 * lock. setItem and invalidateAll set bits and request a rebind, and executeBindings snapshots and
 * clears the mask before writing the texts. Unlike the ThreeRoute row, there is no nested list, so
 * a pass only touches the three text views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemOrderLogisticsItemBindingImpl extends ItemOrderLogisticsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_icon has an id but no expression, so it is mapped to fixed slot 4 for the base class
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderLogisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderLogisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 become tvInfo, tvStatus and tvTime; no observable fields are tracked,
        // hence the 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so the first pass sees complete views and writes every
        // text, with nulls if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it replaces the all-ones start value so only the two
                // mapped bits remain.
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
        // Unknown ids return false and leave the binding unchanged.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.ThreeRouteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.ThreeRouteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR, not assignment, so a pending full refresh is kept when an item arrives before
            // the first pass.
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
            // Reading and clearing together under the lock means a setItem after this point sets
            // its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRouteDesc = null;
        java.lang.String itemActionName = null;
        com.norleria.shop.domain.bean.ThreeRouteItem item = mItem;
        java.lang.String itemRouteTime = null;

        // Example: setItem after the first pass leaves 0x1, and 0x1 & 0x3 = 0x1, so the item is
        // read; a null item skips the getters and the texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.routeDesc
                    itemRouteDesc = item.getRouteDesc();
                    // read item.actionName
                    itemActionName = item.getActionName();
                    // read item.routeTime
                    itemRouteTime = item.getRouteTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, itemRouteDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemActionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemRouteTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
