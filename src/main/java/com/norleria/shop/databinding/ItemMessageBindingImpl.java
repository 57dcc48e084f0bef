/*
 * Concrete binding for item_message. It shows the message's content text and its formatted
 * creation time in tvTime, and sends clicks on an inner ConstraintLayout to the OnMessageClick
 * listener together with the current item. setItem and setListener OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits under the instance lock, then
 * updates only the views those bits affect. Clicks go through an OnClickListener wrapper that
 * calls _internalCallbackOnClick, which reads the listener and item at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBindingImpl extends ItemMessageBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 goodContainer, 1 tvTime, 2 the clickable inner
        // ConstraintLayout and 3 the content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.goodContainer.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. On its own it installs the click listener, and it
                // also passes the 0x5 test for both texts.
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
        // Two variable ids are handled, one for the item and one for the listener. Any other id
        // returns false.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.MessageBean) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.message.OnMessageClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.MessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.message.OnMessageClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No test in executeBindings checks bit 0x2, so this pass updates no view. A new
            // listener takes effect because clicks read mListener directly.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.norleria.shop.message.OnMessageClick listener = mListener;
        // item
        com.norleria.shop.domain.bean.MessageBean item = mItem;
        // item.createTimeFormat
        java.lang.String itemCreateTimeFormat = null;
        // item.contentExt
        java.lang.String itemContentExt = null;

        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4. For example, setItem alone gives
        // 0x1 & 0x5 = 0x1, so both strings are read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null and are still written, which sets both
                // TextViews to null text.
                if (item != null) {
                    // read item.createTimeFormat
                    itemCreateTimeFormat = item.getCreateTimeFormat();
                    // read item.contentExt
                    itemContentExt = item.getContentExt();
                }
        }
        // mCallback223 never changes, so it is attached only on a full refresh and not on every
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentExt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeFormat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.message.OnMessageClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.norleria.shop.domain.bean.MessageBean item = mItem;



        // A null listener makes the click do nothing. A null item is still passed to onClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
