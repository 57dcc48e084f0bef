/*
 * Binds a bank card row, showing the card logo, the name-and-number text and a default-card
 * marker, and reports row clicks to an OnBankCardClickListener along with the current
 * BankListDataItem. setItem, setListener and invalidateAll set bits 0x1, 0x2 and 0x4.
 * executeBindings clears them under the lock, redraws the views when 0x1 or 0x4 is set, and
 * attaches the single row callback only when 0x4 is set. The click path reads mListener and mItem
 * when the row is tapped, so a listener change alone never touches the views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDialogBankListBindingImpl extends ItemDialogBankListBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views have ids without bound expressions, so the map is null and mapBindings fills only
     * the bound slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public ItemDialogBankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 root, 1 logo, 2 the name-and-number text, 3 the default marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogBankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivDefault.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 both attaches the row callback and, because it falls inside mask 0x5,
                // refreshes the logo, the text and the marker.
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
        // Id 19 goes to setItem and 22 to setListener; any other id returns false.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.BankListDataItem) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.OnBankCardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.BankListDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.vip.OnBankCardClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 lies outside both masks that executeBindings tests, so this setter schedules a
            // pass that leaves the views unchanged.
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
            // Zeroing the flags inside the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.BankListDataItem Item = mItem;
        int itemDefaultCardViewVISIBLEViewGONE = 0;
        com.norleria.shop.vip.OnBankCardClickListener Listener = mListener;
        java.lang.String itemLogoFile = null;
        boolean itemDefaultCard = false;
        java.lang.String itemNameAndNo = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemDefaultCard stays false, so the marker is hidden and the
                // logo and text receive null.
                if (Item != null) {
                    // read item.logoFile
                    itemLogoFile = Item.getLogoFile();
                    // read item.defaultCard
                    itemDefaultCard = Item.getDefaultCard();
                    // read item.getNameAndNo()
                    itemNameAndNo = Item.getNameAndNo();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemDefaultCard) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.defaultCard ? View.VISIBLE : View.GONE
                itemDefaultCardViewVISIBLEViewGONE = ((itemDefaultCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDefault.setVisibility(itemDefaultCardViewVISIBLEViewGONE);
            // The logo goes through the square-image helper, which takes no extra number, unlike
            // the setImageUrl calls in the goods rows.
            com.norleria.shop.ext.BindingAdapterUtilKt.setSquareImageUrl(this.ivIcon, itemLogoFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameAndNo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation; the callback object is fixed and reads the current
            // item and listener itself.
            this.mboundView0.setOnClickListener(mCallback250);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.vip.OnBankCardClickListener listener = mListener;
        // item
        com.norleria.shop.domain.bean.BankListDataItem item = mItem;



        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the tap into a no-op, while a null item is passed to a non-null
        // listener unchanged.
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
        flag 3 (0x8L): item.defaultCard ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.defaultCard ? View.VISIBLE : View.GONE
    flag mapping end*/
}
