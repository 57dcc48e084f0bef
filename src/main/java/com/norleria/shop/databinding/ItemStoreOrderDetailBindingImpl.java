/*
 * Fills one order line item row from an OrderItemDetail: the item name, a quantity prefixed with
 * "x", the original price, and whether the copy button is visible. setOrderItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and, when either bit is set, rewrites all four views at
 * once.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreOrderDetailBindingImpl extends ItemStoreOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStoreOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected at indexes 0 to 4. Index 4 is the copy button, which goes up to
        // the base constructor; the rest are held here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // btCopy was already assigned by the base constructor, so only its tag is cleared here
        // before the other views are taken from the array.
        this.btCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first bind runs with only bit 0x2 set, so the row shows default values until an item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 32 is accepted and routed to setOrderItem. Other ids return false and leave the
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setOrderItem((com.norleria.shop.domain.bean.OrderItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderItem(@Nullable com.norleria.shop.domain.bean.OrderItemDetail OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock keeps a setOrderItem call made during binding from being
        // lost, because its bit marks the next pass instead.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.OrderItemDetail orderItem = mOrderItem;
        double orderItemOriginalPrice = 0;
        java.lang.String orderItemSkuName = null;
        boolean orderItemShowAfterSaleStatus = false;
        int btCopyAndroidVisibilityVISIBLEInt0BtCopyAndroidVisibilityGONEInt1 = 0;
        java.lang.String orderItemSkuQtyStr = null;
        java.lang.String orderItemSkuQty = null;
        int orderItemSkuQty1 = 0;

        // Mask 0x3 covers a new item or a full refresh. A null item leaves the defaults: no name,
        // a price of 0, a quantity of 0 and showAfterSaleStatus false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (orderItem != null) {
                    // read orderItem.originalPrice
                    orderItemOriginalPrice = orderItem.getOriginalPrice();
                    // read orderItem.skuQty
                    orderItemSkuQty1 = orderItem.getSkuQty();
                    // read orderItem.skuName
                    orderItemSkuName = orderItem.getSkuName();
                    // read orderItem.showAfterSaleStatus
                    orderItemShowAfterSaleStatus = orderItem.getShowAfterSaleStatus();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(orderItemShowAfterSaleStatus) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

            // read orderItem.showAfterSaleStatus ? View.VISIBLE : View.GONE
            btCopyAndroidVisibilityVISIBLEInt0BtCopyAndroidVisibilityGONEInt1 = ((orderItemShowAfterSaleStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The quantity text is "x" followed by the count. For example, skuQty 2 gives
                // "x2", and a null item gives "x0".
                orderItemSkuQtyStr = ("x" + (orderItemSkuQty1));
        orderItemSkuQty = (orderItemSkuQtyStr);
        }
        // btCopy is VISIBLE only when showAfterSaleStatus is true and GONE otherwise. The original
        // price goes through setStoreOrderTotalPrice, the same adapter the order row uses for its
        // payable amount.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btCopy.setVisibility(btCopyAndroidVisibilityVISIBLEInt0BtCopyAndroidVisibilityGONEInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderItemSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderItemSkuQty);
            com.norleria.shop.ext.BindingAdapterUtilKt.setStoreOrderTotalPrice(this.mboundView3, orderItemOriginalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
