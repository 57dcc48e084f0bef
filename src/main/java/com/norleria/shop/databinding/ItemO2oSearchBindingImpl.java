/*
 * Fills a search result row. setItem and setListener each store their value, mark a dirty bit and
 * request a rebind, and executeBindings later pushes the item's logo, store name and
 * floor-doorplate text into the views. Bits 0x1 and 0x2 track the item and the listener, and 0x4
 * forces a full pass that also installs the row click handler. A click on the root layout reaches
 * _internalCallbackOnClick, which hands the current item to the current listener.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.generated.callback.OnClickListener;

public class ItemO2oSearchBindingImpl extends ItemO2oSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemO2oSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views to collect from the layout: bindings[0] is the root layout,
        // and indices 1 to 3 are the icon and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemO2oSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // listeners
        mCallback38 = new OnClickListener(this, 1);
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
        // 19 and 22 are the variable ids for item and listener, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.BrandSearchBeanSubListItem) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.o2o.OnSearchBrandClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.BrandSearchBeanSubListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.o2o.OnSearchBrandClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so every field change is reported
        // as not needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.BrandSearchBeanSubListItem item = mItem;
        com.norleria.shop.o2o.OnSearchBrandClick listener = mListener;
        java.lang.String itemStoreLogo = null;
        java.lang.String itemStoreName = null;
        java.lang.String itemDoorplate = null;
        java.lang.String itemFloorDoorplate = null;
        java.lang.String itemFloorDoorplateItemFloor = null;

        // 0x5 combines the item bit with the full-refresh bit, so the image and texts refresh on
        // either. A listener change alone (0x2) skips this block, because clicks read the listener
        // live.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.storeLogo
                    itemStoreLogo = item.getStoreLogo();
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.doorplate
                    itemDoorplate = item.getDoorplate();
                    // read item.floor
                    itemFloorDoorplateItemFloor = item.getFloor();
                }


                // read item.floor + "-"
                itemFloorDoorplate = (itemFloorDoorplateItemFloor) + ("-");


                // read (item.floor + "-") + item.doorplate
                itemFloorDoorplate = (itemFloorDoorplate) + (itemDoorplate);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivIcon, itemStoreLogo, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, itemFloorDoorplate);
        }
        // Installed only on a full refresh; the callback reads mListener at click time, so later
        // setListener calls need no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback38);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.domain.bean.BrandSearchBeanSubListItem item = mItem;
        com.norleria.shop.o2o.OnSearchBrandClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBrandClick(item);
        }
    }
}
