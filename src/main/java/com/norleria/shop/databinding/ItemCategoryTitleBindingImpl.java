/*
 * Binds a first-level category row: the title text, the text colour, the row background and the
 * indicator visibility all follow the item's selected flag. Setters store the value, set a dirty
 * bit (0x1 for the item, 0x2 for the listener) and request a rebind. executeBindings takes and
 * clears the bits under the lock and rewrites only the views they cover. A tap on the root goes
 * through mCallback106 into _internalCallbackOnClick, which hands the current item to the current
 * listener.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryTitleBindingImpl extends ItemCategoryTitleBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x4, the
     * full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback106;

    public ItemCategoryTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root ConstraintLayout, index 1 is the
        // indicator and index 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // The tags are cleared after mapping, and setRootTag then links the root view to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback106 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x4, the next pass matches both masks, so the click listener is installed
                // and every item-driven view is refreshed.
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
        // These ids match the ones the setters send to notifyPropertyChanged. Any other id returns
        // false, meaning the variable does not belong to this layout.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.res.category.FirstLvCategoryRes) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.main.category.CategoryItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.res.category.FirstLvCategoryRes Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits from earlier setters that are still waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.main.category.CategoryItemClick Listener) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a setter that races this pass
            // sets a new bit and requests a rebind of its own.
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.res.category.FirstLvCategoryRes item = mItem;
        boolean itemSelected = false;
        int ivIndicatorAndroidVisibility = 0;
        java.lang.String itemName = null;
        com.norleria.shop.main.category.CategoryItemClick listener = mListener;

        // Mask 0x5 matches a new item or a full refresh. A null item leaves the name null and
        // selected false, so the row renders blank and unselected.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read itemSelected ? View.VISIBLE : View.GONE
                ivIndicatorAndroidVisibility = (itemSelected) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example, a selected item gives VISIBLE for the indicator and passes true to both
        // background and colour, while an unselected or null item gives GONE and false.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivIndicator.setVisibility(ivIndicatorAndroidVisibility);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCategoryTitleBg(this.mboundView0, itemSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCategoryColor(this.tvTitle, itemSelected);
        }
        // The listener is attached only on a full refresh. setListener alone (flags 0x2) updates
        // no view, because the click path reads mListener when the tap happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.main.category.CategoryItemClick listener = mListener;
        // item
        com.norleria.shop.domain.res.category.FirstLvCategoryRes item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A tap with no listener does nothing. The item is forwarded even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onViewClick(item);
        }
    }
}
