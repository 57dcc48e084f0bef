/*
 * Keeps the row's TextView in step with a TakeawayPickupTimeModel and routes its clicks to an
 * O2OTakeawayPickupTimeListener. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies the property and requests a rebind. executeBindings then clears the bits under the lock
 * and updates the text and selection background when the model or a full invalidation is pending.
 * The click listener is attached only on a full invalidation. Each click reads the current
 * listener and model fields, so swapping either later needs no view update.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRightSelectGetGoodsTimeBindingImpl extends ItemRightSelectGetGoodsTimeBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, the two-slot array from mapBindings holds the root LinearLayout at
        // slot 0 and the TextView at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;

    public ItemRightSelectGetGoodsTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRightSelectGetGoodsTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.itemRightSelectGetGoodsTimeTitleTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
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
        // Id 55 maps to the listener and 56 to the model, matching the ids each setter notifies.
        if (55 == variableId) {
            setTakeawayPickupListener((com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeListener) variable);
        }
        else if (56 == variableId) {
            setTakeawayPickupTime((com.norleria.shop.domain.bean.TakeawayPickupTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTakeawayPickupListener(@Nullable com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeListener TakeawayPickupListener) {
        this.mTakeawayPickupListener = TakeawayPickupListener;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so a new listener alone changes no view; clicks
            // pick it up directly from the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setTakeawayPickupTime(@Nullable com.norleria.shop.domain.bean.TakeawayPickupTimeModel TakeawayPickupTime) {
        this.mTakeawayPickupTime = TakeawayPickupTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
        com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeListener takeawayPickupListener = mTakeawayPickupListener;
        int takeawayPickupTimeChecked = 0;
        java.lang.String takeawayPickupTimeDate = null;
        com.norleria.shop.domain.bean.TakeawayPickupTimeModel takeawayPickupTime = mTakeawayPickupTime;

        // Example: setTakeawayPickupTime sets 0x2, and 0x2 & 0x6 is nonzero, so the text and
        // background are reapplied; a null model leaves a null date and 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (takeawayPickupTime != null) {
                    // read takeawayPickupTime.checked
                    takeawayPickupTimeChecked = takeawayPickupTime.isChecked();
                    // read takeawayPickupTime.date
                    takeawayPickupTimeDate = takeawayPickupTime.getDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemRightSelectGetGoodsTimeTitleTv.setText(takeawayPickupTimeDate);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyHistoryTaskTimeSelectBg(this.itemRightSelectGetGoodsTimeTitleTv, takeawayPickupTimeChecked);
        }
        // Only the 0x4 bit from invalidateAll, as set by the constructor, attaches the listener;
        // later setters never reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemRightSelectGetGoodsTimeTitleTv.setOnClickListener(mCallback164);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // takeawayPickupListener
        com.norleria.shop.o2o.dialog.viewmodel.O2OTakeawayPickupTimeListener takeawayPickupListener = mTakeawayPickupListener;
        // takeawayPickupTime
        com.norleria.shop.domain.bean.TakeawayPickupTimeModel takeawayPickupTime = mTakeawayPickupTime;
        // takeawayPickupListener != null
        boolean takeawayPickupListenerJavaLangObjectNull = false;



        // With no listener the click is dropped. The model is passed on even when null, and
        // sourceId is not examined because 1 is the only callback created here.
        takeawayPickupListenerJavaLangObjectNull = (takeawayPickupListener) != (null);
        if (takeawayPickupListenerJavaLangObjectNull) {






            takeawayPickupListener.onTakeawayPickupTime(callbackArg_0, takeawayPickupTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): takeawayPickupListener
        flag 1 (0x2L): takeawayPickupTime
        flag 2 (0x4L): null
    flag mapping end*/
}
