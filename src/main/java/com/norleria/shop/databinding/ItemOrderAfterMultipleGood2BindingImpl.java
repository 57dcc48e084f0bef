/*
 * Renders one OrderGoods into the item_order_after_multiple_good2 layout: the image view receives
 * the item's image URL, and the text view receives "x" followed by the quantity. A bit mask in
 * mDirtyFlags records what has changed. setItem and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the mask under the same lock, then pushes fresh values to
 * the views. The constructor takes the three views out of the inflated tree, clears their tags and
 * forces a first full bind.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.domain.bean.OrderGoods;

public class ItemOrderAfterMultipleGood2BindingImpl extends ItemOrderAfterMultipleGood2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates all
        // three views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderAfterMultipleGood2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills: the root goes in slot 0, the image in slot 1
        // and the text in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderAfterMultipleGood2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, so a change to the item's
        // own data appears only after setItem is called again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags were needed only to locate views during mapping, and they are cleared once each
        // view is held in a field.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees a first bind even if setItem is never called, in which case both views
        // receive values taken from a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones starting
                // value with just the full-refresh bit 0x2.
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
        if (19 == variableId) {
            setItem((OrderGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock matches the read-and-clear in
            // executeBindings, so a bit set here can never be wiped without being seen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and then reset. A setItem that arrives during this pass sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBuilderXMountJavaLangObjectMountMounProductGetSkuQty = null;
        com.norleria.shop.domain.bean.OrderGoods item = mItem;
        java.lang.String imageVUrlItemXImageUrl = null;
        java.lang.Object itemXSkuQty = null;

        // 0x3 covers the item bit and the full-refresh bit. For example, right after construction
        // the mask is 0x2, 0x2 & 0x3 is nonzero, and both views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the URL and the quantity both stay null.
                if (item != null) {
                    // read item.imageUrl
                    imageVUrlItemXImageUrl = item.getImageUrl();
                    // read item.skuQty
                    itemXSkuQty = item.getSkuQty();
                }


                // read ("x")+(item.skuQty)
                javaLangStringBuilderXMountJavaLangObjectMountMounProductGetSkuQty = ("x")  + (itemXSkuQty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both writes use values from the single read of mItem above, so the image and the
            // text always show the same item.
            com.norleria.shop.ext.BindingAdapterUtilKt.loadUrl(this.ivImg, imageVUrlItemXImageUrl);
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
