/*
 * Binds one OrderItem to a row of four views: an image, a yuan-prefixed original price, an
 * "x"-prefixed quantity and the SKU name. setItem or invalidateAll sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the item's fields once and pushes them to the views. The constructor takes the view array
 * built by mapBindings, clears the views' tags and ends with invalidateAll, so the first pass
 * fills every view.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ItemRefundGoodsBindingImpl extends ItemRefundGoodsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_label is looked up by id; it lands at slot 5 of the bindings array, which the
        // constructor passes as the fourth view to the superclass.
        sViewsWithIds.put(R.id.tv_label, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 through 5, from the root view; slot 0
        // holds the ConstraintLayout cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivGood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 alone already falls under the 0x3
                // mask that triggers every view update.
                mDirtyFlags = 0x2L;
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
        // Any other id is left unhandled and reported with false, so the caller can tell the
        // variable does not belong to this layout.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // The flags are read and cleared under the lock, so a setItem racing with this pass is
        // either seen now or leaves its bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOriginalPrice = null;
        int itemSkuQty = 0;
        java.lang.String itemImageUrl = null;
        java.lang.String yuanStringValueOfItemOriginalPrice = null;
        java.lang.String stringValueOfItemSkuQty = null;
        double itemOriginalPrice1 = 0.0;
        java.lang.String xStringValueOfItemSkuQty = null;
        com.norleria.shop.domain.bean.OrderItem item = mItem;
        java.lang.String itemSkuName = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so a price of 12.5
        // and a quantity of 2 become "¥12.5" and "x2".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: no image URL, the price shown as "¥0.0", the
                // quantity as "x0" and a null name.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.originalPrice
                    itemOriginalPrice1 = item.getOriginalPrice();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.skuQty
                    itemSkuQty = item.getSkuQty();
                }


                // read @{item.originalPrice}
                itemOriginalPrice = java.lang.String.valueOf(itemOriginalPrice1);
                // read @{item.skuQty}
                stringValueOfItemSkuQty = java.lang.String.valueOf(itemSkuQty);


                // read "¥" + item.originalPrice
                yuanStringValueOfItemOriginalPrice = "\u00a5" + (itemOriginalPrice);


                // read "x" + item.skuQty
                xStringValueOfItemSkuQty = "x" + (stringValueOfItemSkuQty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivGood, itemImageUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yuanStringValueOfItemOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, xStringValueOfItemSkuQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, itemSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
