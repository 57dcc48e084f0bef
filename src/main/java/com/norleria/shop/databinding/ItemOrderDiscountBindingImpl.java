/*
 * Binds one SaleOrderAmountChange to a row whose two text views show its change name and its
 * discount amount. The constructor takes the three views from the mapped bindings array and calls
 * invalidateAll, so the first binding pass writes both texts even before an item is set. setItem
 * and setVariable store the item, set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears that mask under the object lock, then copies the item's two strings into
 * the views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norleria.shop.domain.bean.OrderDetail;

public class ItemOrderDiscountBindingImpl extends ItemOrderDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    /**
     * Bit mask of pending work: 0x1 means the item changed and 0x2 means everything must be
     * rebound. The starting value of -1 sets every bit until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 slots: index 0 is the root LinearLayoutCompat, and 1
        // and 2 are the name and amount text views read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only the full-rebind bit 0x2 remains;
                // executeBindings tests mask 0x3, so both texts are rewritten even with no item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id is left unhandled and reported as false. A non-null value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 19: id of the "item" variable
        if (19 == variableId) {
            setItem((OrderDetail.SaleOrderInfo.SaleOrderAmountChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetail.SaleOrderInfo.SaleOrderAmountChange Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a full rebind that is already pending; for example, after invalidateAll
            // the mask becomes 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the mask under the lock means a setItem from another thread during
        // binding sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemChangeName = null;
        String itemDiscountAmount = null;
        OrderDetail.SaleOrderInfo.SaleOrderAmountChange item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both strings stay null, so setText clears the views instead of
                // leaving the previous row's text.
                if (item != null) {
                    // read item.changeName
                    itemChangeName = item.getChangeName();
                    // read item.discountAmount
                    itemDiscountAmount = item.getDiscountAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemChangeName);
            TextViewBindingAdapter.setText(this.mboundView2, itemDiscountAmount);
        }
    }
}
