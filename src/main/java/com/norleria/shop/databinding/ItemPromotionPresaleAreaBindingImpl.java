/*
 * Concrete binding for the presale area card. A static table assigns each of the ten child ids a
 * slot, mapBindings fills an eleven-slot array from the inflated ConstraintLayout, and the
 * constructor passes the slots to the abstract parent in its parameter order. The layout has no
 * variables or expressions. The dirty flags only record that a rebind was requested, and
 * executeBindings clears them without writing to any view.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ItemPromotionPresaleAreaBindingImpl extends ItemPromotionPresaleAreaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Children take slots 1 to 10 in this table, leaving slot 0 for the root ConstraintLayout,
        // which is why the count passed to mapBindings is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopImg, 1);
        sViewsWithIds.put(R.id.shopName, 2);
        sViewsWithIds.put(R.id.shopLables, 3);
        sViewsWithIds.put(R.id.priceFree, 4);
        sViewsWithIds.put(R.id.priceFreeDing, 5);
        sViewsWithIds.put(R.id.priceFreeDi, 6);
        sViewsWithIds.put(R.id.priceVip, 7);
        sViewsWithIds.put(R.id.priceVipDing, 8);
        sViewsWithIds.put(R.id.shopDingEndTime, 9);
        sViewsWithIds.put(R.id.shopAction, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPromotionPresaleAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPromotionPresaleAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that the static table gives the parent's next parameter; for
        // example, priceFreeDi is second but reads slot 6, and shopName is last but reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.norleria.shop.widgets.LabelsView) bindings[3]
            , (com.norleria.shop.tag.TagTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes a single bit under the lock so hasPendingBindings sees it, then asks the
                // base class to schedule executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, yet every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole binding pass; the card's views are filled only by
            // code that uses the public fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
