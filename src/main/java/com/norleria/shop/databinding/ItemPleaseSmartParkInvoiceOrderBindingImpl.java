/*
 * Holds the data binding for an invoice-order list item whose only mapped view is a root
 * LinearLayout, and it accepts one variable, the non-open invoice header model. The constructor
 * maps the root, marks the binding dirty and schedules a rebind. executeBindings then only clears
 * the dirty bits, because no expression writes into any view. setVariable passes only id 30 to the
 * setter, which stores the model without marking anything dirty, so setting it on its own
 * schedules no rebind.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPleaseSmartParkInvoiceOrderBindingImpl extends ItemPleaseSmartParkInvoiceOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPleaseSmartParkInvoiceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and null include and id tables, mapBindings returns a one-slot array
        // whose slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPleaseSmartParkInvoiceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, so hasPendingBindings reports true until executeBindings
                // resets the flags to zero.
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
        // 30 is the variable id of nonOpenInvoiceHeader
        if (30 == variableId) {
            setNonOpenInvoiceHeader((com.norleria.shop.domain.bean.SmartParkNonOpenInvoiceModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNonOpenInvoiceHeader(@Nullable com.norleria.shop.domain.bean.SmartParkNonOpenInvoiceModel NonOpenInvoiceHeader) {
        // Only stores the reference; mDirtyFlags is left untouched and requestRebind is not
        // called.
        this.mNonOpenInvoiceHeader = NonOpenInvoiceHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
