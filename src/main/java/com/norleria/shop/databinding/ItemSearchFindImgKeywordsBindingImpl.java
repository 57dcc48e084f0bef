/*
 * Binds a search keyword cell whose ConstraintLayout root is clickable and whose ImageView is
 * passed the bound item's name through setCircleImageUrl. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and touches only the views whose inputs changed. Taps go through mCallback255 to
 * _internalCallbackOnClick, which reads the listener and the item at that moment, so changing the
 * listener needs no rebind.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchFindImgKeywordsBindingImpl extends ItemSearchFindImgKeywordsBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback255;

    public ItemSearchFindImgKeywordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, which the private constructor reads as the root at
        // index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchFindImgKeywordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value and any pending bits with
                // 0x4. Both masks tested in executeBindings include 0x4, so every view is still
                // refreshed.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, which tells the caller that this layout does not use
        // the variable.
        if (37 == variableId) {
            setSearchImgKeywordsListener((com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener) variable);
        }
        else if (15 == variableId) {
            setImgItem((com.norleria.shop.domain.bean.SearchFindContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchImgKeywordsListener(@Nullable com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener SearchImgKeywordsListener) {
        this.mSearchImgKeywordsListener = SearchImgKeywordsListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings, so a new listener on its
            // own updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setImgItem(@Nullable com.norleria.shop.domain.bean.SearchFindContent ImgItem) {
        this.mImgItem = ImgItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // The flags are taken and cleared in one locked step. A setter on another thread that
            // runs mid-update therefore sets its bit after the clear and schedules a further pass,
            // so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchImgKeywordsListener
        com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener searchImgKeywordsListener = mSearchImgKeywordsListener;
        // ImgItem
        com.norleria.shop.domain.bean.SearchFindContent ImgItem = mImgItem;
        // ImgItem.name
        java.lang.String ImgItemName = null;
        // Example: after only setImgItem, dirtyFlags is 0x2, so 0x2 & 0x6 is non-zero and the name
        // is read, while 0x2 & 0x4 is zero and the click listener is not reattached. A null item
        // leaves the name null, and the image call below still runs with it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (ImgItem != null) {
                    // read ImgItem.name
                    ImgItemName = ImgItem.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setCircleImageUrl(this.mboundView1, ImgItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchImgKeywordsListener != null
        boolean searchImgKeywordsListenerJavaLangObjectNull = false;
        // ImgItem
        com.norleria.shop.domain.bean.SearchFindContent ImgItem = mImgItem;
        // searchImgKeywordsListener
        com.norleria.shop.good.search.history.viewmodel.OnSearchKeywordsListener searchImgKeywordsListener = mSearchImgKeywordsListener;



        // With no listener set, the tap is ignored. Otherwise the item forwarded is whatever was
        // set last, possibly null, even if no rebind has happened since.
        searchImgKeywordsListenerJavaLangObjectNull = (searchImgKeywordsListener) != (null);
        if (searchImgKeywordsListenerJavaLangObjectNull) {


            searchImgKeywordsListener.onSearchKeyWordsListener(ImgItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchImgKeywordsListener
        flag 1 (0x2L): ImgItem
        flag 2 (0x4L): null
    flag mapping end*/
}
