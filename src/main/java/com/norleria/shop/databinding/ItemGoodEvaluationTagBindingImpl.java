/*
 * Concrete binding for one evaluation tag: a ConstraintLayout root and a TextView. It keeps a
 * dirty-flag bit mask guarded by synchronized(this). The setters set bits and request a rebind.
 * executeBindings takes a snapshot of the mask, clears it, pushes the item's text and clicked
 * state to the views, and installs the click listener only on a full invalidation. A click on the
 * text view goes through mCallback292 to _internalCallbackOnClick, which hands the current item to
 * the current listener.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodEvaluationTagBindingImpl extends ItemGoodEvaluationTagBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the two tagged views and no included layouts.
     */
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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    
    public ItemGoodEvaluationTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: index 0 is the root layout and index 1 is the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodEvaluationTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings fills both views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x4 & 0x5 is non-zero, the 0x4 bit alone
                // also rebinds the item views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 22 are the same ids that setItem and setListener pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.Tag) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.good.OnTagClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.Tag Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.good.OnTagClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the click callback reads mListener
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter running during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagAndCount = null;
        com.norleria.shop.domain.bean.Tag item = mItem;
        boolean itemIsTagClick = false;

        // 0x5 means the item bit or the full bit. After only setItem, 0x1 & 0x5 = 1 and the block
        // runs. After only setListener, 0x2 & 0x5 = 0 and it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the text null and the flag false, so the views are reset
                // rather than keeping the old values.
                if (item != null) {
                    // read item.tagAndCount
                    itemTagAndCount = item.getTagAndCount();
                    // read item.isTagClick
                    itemIsTagClick = item.isTagClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setTagBg(this.mboundView0, itemIsTagClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagAndCount);
        }
        // The listener is attached once on full invalidation. It is a single final object, so
        // later listener changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback292);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norleria.shop.domain.bean.Tag item = mItem;
        // listener
        com.norleria.shop.good.OnTagClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click does nothing.
        if (listenerJavaLangObjectNull) {




            // The item is read at click time and may be null.
            listener.onTagClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
