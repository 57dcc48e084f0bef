/*
 * Concrete binding that copies a MyCurrentExtensionContent's nick name, conversion time and base
 * reward into three text views under a LinearLayout root. A bitmask of dirty flags records what
 * changed, and every access to it synchronizes on this binding. invalidateAll sets bit 0x4 and
 * setCurrentExtensionItems sets 0x2. executeBindings takes and clears the mask, then rewrites all
 * three texts if either bit was set. setVariable routes ids 4 and 3 to the two setters.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyCurrentExtensionBindingImpl extends ItemMyCurrentExtensionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyCurrentExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout and 1 to 3 are the text views, in the order
        // the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyCurrentExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can return false without checking
        // anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so it doesn't
        // stay on the widget.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the texts even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so bit 0x2 is replaced; 0x4 on its own still
                // passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before the constructor's
            // invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 goes to the listener and id 3 to the item; any other id is left untouched and
        // reported as false.
        if (4 == variableId) {
            setCurrentExtensionListener((com.norleria.shop.tuoke.viewmodel.OnCurrentExtensionListener) variable);
        }
        else if (3 == variableId) {
            setCurrentExtensionItems((com.norleria.shop.domain.bean.MyCurrentExtensionContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentExtensionListener(@Nullable com.norleria.shop.tuoke.viewmodel.OnCurrentExtensionListener CurrentExtensionListener) {
        // Only stores the listener; no dirty bit is set and executeBindings never reads it.
        this.mCurrentExtensionListener = CurrentExtensionListener;
    }
    @Override
    public void setCurrentExtensionItems(@Nullable com.norleria.shop.domain.bean.MyCurrentExtensionContent CurrentExtensionItems) {
        this.mCurrentExtensionItems = CurrentExtensionItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 3 is the same id setVariable sends to this setter, so observers of that property hear
        // about the new item.
        notifyPropertyChanged(3);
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
            // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh
            // bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfCurrentExtensionItemsGetBaseReward = null;
        java.lang.String currentExtensionItemsConvMemberTime = null;
        int currentExtensionItemsBaseReward = 0;
        java.lang.String currentExtensionItemsNickName = null;
        com.norleria.shop.domain.bean.MyCurrentExtensionContent currentExtensionItems = mCurrentExtensionItems;

        // 0x6 covers the item bit 0x2 and the invalidateAll bit 0x4; after invalidateAll the mask
        // is 0x4, and 0x4 & 0x6 = 0x4, so the block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both strings stay null and the reward stays 0, so
                // String.valueOf gives "0" for the third view.
                if (currentExtensionItems != null) {
                    // read currentExtensionItems.nickName
                    currentExtensionItemsNickName = currentExtensionItems.getNickName();
                    // read currentExtensionItems.convMemberTime
                    currentExtensionItemsConvMemberTime = currentExtensionItems.getConvMemberTime();
                    // read currentExtensionItems.baseReward
                    currentExtensionItemsBaseReward = currentExtensionItems.getBaseReward();
                }


                // read String.valueOf(currentExtensionItems.baseReward)
                stringValueOfCurrentExtensionItemsGetBaseReward = java.lang.String.valueOf(currentExtensionItemsBaseReward);
        }
        // Same mask as above, so the views are written exactly when their values were just read;
        // null strings are passed on as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentExtensionItemsNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentExtensionItemsConvMemberTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfCurrentExtensionItemsGetBaseReward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
