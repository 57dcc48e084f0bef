/*
 * Binds one store search result row: the constructor locates a root ConstraintLayout, an icon and
 * two text views once, then executeBindings copies the store logo, the store name and a
 * floor-doorplate label from the bound item into them and attaches a single click listener to the
 * row. setItem and setListener store their value, set a bit in mDirtyFlags under the object lock
 * and request a rebind. executeBindings takes and clears those bits under the same lock and
 * refreshes only the views whose bits are set. A tap on the row reaches _internalCallbackOnClick,
 * which hands the current item to the current listener.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.generated.callback.OnClickListener;

public class ItemTrimShopSearchBindingImpl extends ItemTrimShopSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback165;
    /**
     * Bit set of pending changes: 0x1 item, 0x2 listener, 0x4 full refresh. It starts with every
     * bit set, but the constructor's invalidateAll replaces that with 4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because both refresh checks in
                // executeBindings include that bit (4 & 0x5 = 4, 4 & 0x4 = 4).
                mDirtyFlags = 4L;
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
        // Id 19 selects the item and id 22 the listener; any other id returns false.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.SearchStoreListContent) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.main.trim.OnShopSearchClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemTrimShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root, and slots 1 to 3 are the icon,
        // the name text and the location text cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrimShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvWay.setTag(null);
        setRootTag(root);
        mCallback165 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit again and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.SearchStoreListContent item = mItem;
        com.norleria.shop.main.trim.OnShopSearchClick listener = mListener;

        java.lang.String itemStoreLogo = null;
        java.lang.String itemStoreName = null;
        java.lang.String itemDoorplate = null;
        java.lang.String itemFloor = null;
        java.lang.String itemFloorItemDoorplate = null;
        java.lang.String itemFloorItemDoorplateItemFloor = null;

        // Mask 0x5 means item or full refresh. For example, after setListener alone the flags are
        // 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are 0, so no view is touched and the new listener
        // is only read when a tap arrives.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.storeLogo
                    itemStoreLogo = item.getStoreLogo();
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.doorplate
                    itemDoorplate = item.getDoorplate();
                    // read item.floor
                    itemFloor = item.getFloor();
                }


                // read (item.floor) + ("-")
                itemFloorItemDoorplate = (itemFloor) + ("-");
                // read ((item.floor) + ("-")) + (item.doorplate)
                itemFloorItemDoorplateItemFloor = (itemFloorItemDoorplate) + (itemDoorplate);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivIcon, itemStoreLogo, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, itemFloorItemDoorplateItemFloor);
        }
        // The click listener depends on no variable, so it is attached only on a full refresh, and
        // later item or listener changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback165);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.domain.bean.SearchStoreListContent item = mItem;
        com.norleria.shop.main.trim.OnShopSearchClick listener = mListener;
        // listener != null
        boolean listenerOnGoodClickJavaLangObjectNull = false;



        listenerOnGoodClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnGoodClickJavaLangObjectNull) {


            listener.onGoodClick(item);
        }
    }
    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.SearchStoreListContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit; 0x1 & 0x5 is nonzero, so the next pass refreshes the icon
            // and both texts but does not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.main.trim.OnShopSearchClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x2 matches neither refresh mask, so this change only affects which
            // object _internalCallbackOnClick calls on the next tap.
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
    /**
     * flag mapping
     * flag 0 (0x1L): item
     * flag 1 (0x2L): listener
     * flag 2 (0x4L): null
     * flag mapping end
     */
}
