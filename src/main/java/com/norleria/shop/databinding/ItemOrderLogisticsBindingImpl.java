/*
 * Fills the logistics row: a ThreeRoute's action name, route time and route description go into
 * three text views, and its item list feeds a nested RecyclerView. Changes are tracked in
 * mDirtyFlags under the object's lock. setItem and invalidateAll set bits and request a rebind,
 * and executeBindings later snapshots and clears the bits and updates views only when a relevant
 * bit was set. The constructor ends with invalidateAll, so the first pass writes every view even
 * before any item is set.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemOrderLogisticsBindingImpl extends ItemOrderLogisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots in the bindings array: iv_icon lands
        // in slot 5 and line in slot 6, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemOrderLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, one slot per view index 0 to 6, before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, so onFieldChange has nothing to track; slots 3,
        // 1 and 2 become tvInfo, tvStatus and tvTime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once they are mapped, and setRootTag then stores this
        // binding on the root so bind() on that root can find it again.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInfo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 is the full-refresh bit, and executeBindings
                // treats it like an item change because both fall inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted; any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.ThreeRoute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.ThreeRoute Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-refresh bit; notifyPropertyChanged then tells observers of
            // the bindable property before the rebind is requested.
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
        // Snapshot and reset happen under one lock, so a setItem racing with this pass leaves its
        // bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActionName = null;
        com.norleria.shop.domain.bean.ThreeRoute item = mItem;
        java.util.List<com.norleria.shop.domain.bean.ThreeRouteItem> itemItems = null;
        java.lang.String itemRouteTime = null;
        java.lang.String itemRouteDesc = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.norleria.shop.domain.bean.ThreeRouteItem> itemOnItemBind = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this runs;
        // with no item set, every local stays null and the views receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.actionName
                    itemActionName = item.getActionName();
                    // read item.routeTime
                    itemRouteTime = item.getRouteTime();
                    // read item.routeDesc
                    itemRouteDesc = item.getRouteDesc();
                    // read item.OnItemBind()
                    itemOnItemBind = item.OnItemBind();
                    // read item.items
                    itemItems = item.getItems();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nested list gets its item layout choice from item.OnItemBind() and its data from
            // item.getItems(); the four trailing nulls leave the remaining adapter options to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.norleria.shop.domain.bean.ThreeRouteItem>toItemBinding(itemOnItemBind), itemItems, null, null, null, null);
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
