/*
 * Binds a search keyword cell whose ConstraintLayout root is clickable and whose TextView shows
 * the bound item's name. Each setter records its change as a bit in mDirtyFlags and requests a
 * rebind. executeBindings consumes those bits under the lock and updates only the affected views.
 * Clicks reach _internalCallbackOnClick through mCallback240 and forward the current item to the
 * current listener; both are read when the tap happens, not when the views are bound.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchFindKeywordsBindingImpl extends ItemSearchFindKeywordsBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback240;

    public ItemSearchFindKeywordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchFindKeywordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked. That is why onFieldChange
        // always returns false and only the setters trigger rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Puts the binding in its all-views-dirty state. The first executeBindings then attaches
        // the click listener and sets the text even if no variable has been set, in which case the
        // text passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id here equals the one the matching setter announces with notifyPropertyChanged.
        // Unknown ids return false and leave the state unchanged.
        if (38 == variableId) {
            setSearchKeywordsListener((com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener) variable);
        }
        else if (57 == variableId) {
            setTextItem((com.norleria.shop.domain.bean.SearchFindContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchKeywordsListener(@Nullable com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener SearchKeywordsListener) {
        this.mSearchKeywordsListener = SearchKeywordsListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setTextItem(@Nullable com.norleria.shop.domain.bean.SearchFindContent TextItem) {
        this.mTextItem = TextItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask but not 0x4, so the next pass refreshes the text
            // without reattaching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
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
            // Clearing the flags inside the lock keeps a concurrent setter's bit: it lands after
            // the clear, and that setter's own rebind request covers it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchKeywordsListener
        com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener searchKeywordsListener = mSearchKeywordsListener;
        // TextItem
        com.norleria.shop.domain.bean.SearchFindContent TextItem = mTextItem;
        // TextItem.name
        java.lang.String TextItemName = null;
        if ((dirtyFlags & 0x6L) != 0) {



                if (TextItem != null) {
                    // read TextItem.name
                    TextItemName = TextItem.getName();
                }
        }
        // 0x4 comes from invalidateAll, and the listener object is final. It is therefore attached
        // on full refreshes and not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback240);
        }
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 is non-zero, so the text is set from
        // the item name, or to null when no item is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, TextItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchKeywordsListener != null
        boolean searchKeywordsListenerJavaLangObjectNull = false;
        // TextItem
        com.norleria.shop.domain.bean.SearchFindContent TextItem = mTextItem;
        // searchKeywordsListener
        com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener searchKeywordsListener = mSearchKeywordsListener;



        // A null listener makes the tap a no-op. The item passed on may itself be null.
        searchKeywordsListenerJavaLangObjectNull = (searchKeywordsListener) != (null);
        if (searchKeywordsListenerJavaLangObjectNull) {


            searchKeywordsListener.onSearchKeyWordsListener(TextItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchKeywordsListener
        flag 1 (0x2L): TextItem
        flag 2 (0x4L): null
    flag mapping end*/
}
