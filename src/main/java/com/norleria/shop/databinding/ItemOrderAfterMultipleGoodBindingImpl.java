/*
 * Fills the item_order_after_multiple_good layout from one OrderDetail.SaleOrderItem: the item's
 * image URL goes to the image view, and "x" joined to its quantity goes to the text view. The
 * fields mDirtyFlags, mItem and the bound views are shared by setItem, invalidateAll and
 * executeBindings. The setters mark bits and request a rebind, and executeBindings takes a
 * snapshot of the bits, clears them and writes the views. The constructor must run mapping, tag
 * clearing and invalidateAll in that order, so the first frame is bound.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.domain.bean.OrderDetail;

public class ItemOrderAfterMultipleGoodBindingImpl extends ItemOrderAfterMultipleGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every view is found through its layout
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderAfterMultipleGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 holds the ConstraintLayout root, slot 1 the image
        // view and slot 2 the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderAfterMultipleGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so changes made inside the item object are not tracked and
        // the item must be set again to refresh the views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each view's lookup tag is cleared after the view has been stored in a field.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces one bind even when no item is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value becomes exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted. Any other id returns false, which tells the caller that this
        // binding does not hold that variable.
        if (19 == variableId) {
            setItem((OrderDetail.SaleOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetail.SaleOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change, set under the lock that executeBindings uses to read
            // and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a concurrent setItem is either
            // included in this pass or schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBuilderXMountJavaLangObjectMountMounProductGetSkuQty = null;
        com.norleria.shop.domain.bean.OrderDetail.SaleOrderItem item = mItem;
        java.lang.String imageVUrlItemXProductImageUrl = null;
        java.lang.Object itemXProductSkuQty = null;

        // This runs when the item bit or the full-refresh bit is set. For example, setItem alone
        // gives 0x1, 0x1 & 0x3 = 0x1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null, neither getter is called and both values stay null.
                if (item != null) {
                    // read item.imageUrl
                    imageVUrlItemXProductImageUrl = item.getImageUrl();
                    // read item.skuQty
                    itemXProductSkuQty = item.getSkuQty();
                }


                // read ("x")+(item.skuQty)
                javaLangStringBuilderXMountJavaLangObjectMountMounProductGetSkuQty = ("x")  + (itemXProductSkuQty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL and the text come from one read of mItem, so the image and the count always
            // describe the same item.
            com.norleria.shop.ext.BindingAdapterUtilKt.loadUrl(this.ivImg, imageVUrlItemXProductImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBuilderXMountJavaLangObjectMountMounProductGetSkuQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
