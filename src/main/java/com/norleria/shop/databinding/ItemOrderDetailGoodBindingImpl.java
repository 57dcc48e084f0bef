/*
 * Fills an order detail product row from a SaleOrderItem and its OrderDetail: image, name, SKU
 * property, price, an "x" quantity label and the visibility of nine status and action buttons.
 * Setters store a value, set bit 0x1 for the item or 0x2 for the detail, and request a rebind;
 * invalidateAll sets 0x4 for a full pass. executeBindings adds extra bits to its local copy to
 * record which boolean values must be read, then evaluates them in dependency order. It applies
 * only the view groups whose inputs changed: the item-only buttons and texts on mask 0x5, the
 * detail dependent buttons on mask 0x7.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderDetailGoodBindingImpl extends ItemOrderDetailGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, every bound view is found through its binding tag, filling slots
        // 0 to 14 of the 15-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView3 has no public field and only receives the SKU property text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrderDetailGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout and differ from the parent's parameter order; for
        // example, btAfter comes from slot 9 and tvName from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btAfter.setTag(null);
        this.btChangeClose.setTag(null);
        this.btChangeSuccess.setTag(null);
        this.btChanging.setTag(null);
        this.btRefund.setTag(null);
        this.btRefundClose.setTag(null);
        this.btRefundSuccess.setTag(null);
        this.btReturning.setTag(null);
        this.btReturning2.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit so the first executeBindings sets every text and all nine
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is kept; both masks that apply views, 0x5 and 0x7, include it.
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
        // Id 19 selects the item setter and 5 the detail setter; any other id returns false and
        // leaves the binding unchanged.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.OrderDetail.SaleOrderItem) variable);
        }
        else if (5 == variableId) {
            setDetail((com.norleria.shop.domain.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.OrderDetail.SaleOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Both 0x5 and 0x7 contain 0x1, so an item change refreshes the texts, the image and
            // all nine buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.norleria.shop.domain.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x2 is only in 0x7, so a detail change refreshes the five detail dependent buttons
            // and leaves the texts, image and four item-only buttons as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits added below go only to the local copy and
            // are never stored back.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        com.norleria.shop.domain.bean.OrderDetail.SaleOrderItem item = mItem;
        com.norleria.shop.domain.bean.OrderDetail detail = mDetail;
        java.lang.String itemSkuName = null;
        java.lang.String stringValueSkuQty = null;
        java.lang.Integer itemSkuQty = null;
        java.lang.String itemSkuProperty = null;
        java.lang.String itemPrice = null;
        boolean itemNull = false;
        boolean detailNull = false;
        boolean itemChangedGone = false;
        boolean itemRefundedGone = false;
        boolean itemRefundClosedGone = false;
        boolean itemChangeClosedGone = false;
        boolean itemRefundingGone = false;
        boolean itemChangingGone = false;
        boolean itemRefundGoodsingGone = false;
        boolean detailShowReturnGone = false;
        boolean detailShowAfterGone = false;
        boolean itemAfterEnableGone = false;
        boolean afterGone = false;
        boolean refundGone = false;

        // Reads the plain item values, which stay null for a null item. The quantity label is "x"
        // followed by the number, so a skuQty of 3 gives "x3".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.skuProperty
                    itemSkuProperty = item.getSkuProperty();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.skuQty
                    itemSkuQty = item.getSkuQty();
                }
                // read item == null
                itemNull = (item) == (null);
                // These bits are local markers. For a present item, 0x8, 0x20, 0x800 and 0x8000
                // trigger the later reads of changed, refunded, refundClosed and changeClosed; the
                // null-item bits are never tested again.
                if(itemNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }


                // read "x"+item.skuQty
                stringValueSkuQty = "x"+itemSkuQty;
        }
        // Runs on any of the three input bits. A present detail sets 0x80, 0x200, 0x2000, 0x200000
        // and 0x800000, which lead to reads of item.refunding, detail.showAfter,
        // detail.showReturn, item.changing and item.refundGoodsing. The null-detail bits are never
        // tested again.
        if ((dirtyFlags & 0x7L) != 0) {

                // read detail == null
                detailNull = (detail) == (null);
                if(detailNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
        }
        // Each of these blocks negates the value it reads, so true means the state is absent. With
        // a null item the read is skipped and false is negated to true; for example, a null item
        // with a present detail gives itemRefundingGone true.
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.changed
                    itemChangedGone = item.isChanged();
                }


                // read !item.changed
                itemChangedGone = !itemChangedGone;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.refundClosed
                    itemRefundClosedGone = item.isRefundClosed();
                }


                // read !item.refundClosed
                itemRefundClosedGone = !itemRefundClosedGone;
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.refunding
                    itemRefundingGone = item.isRefunding();
                }


                // read !item.refunding
                itemRefundingGone = !itemRefundingGone;
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (item != null) {
                    // read item.changeClosed
                    itemChangeClosedGone = item.isChangeClosed();
                }


                // read !item.changeClosed
                itemChangeClosedGone = !itemChangeClosedGone;
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.refunded
                    itemRefundedGone = item.isRefunded();
                }


                // read !item.refunded
                itemRefundedGone = !itemRefundedGone;
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                if (item != null) {
                    // read item.refundGoodsing
                    itemRefundGoodsingGone = item.isRefundGoodsing();
                }


                // read !item.refundGoodsing
                itemRefundGoodsingGone = !itemRefundGoodsingGone;
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (item != null) {
                    // read item.changing
                    itemChangingGone = item.isChanging();
                }


                // read !item.changing
                itemChangingGone = !itemChangingGone;
        }
        // detail.showReturn and detail.showAfter are read only for a present detail; their
        // negations feed the btRefund and btAfter decisions below.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (detail != null) {
                    // read detail.showReturn
                    detailShowReturnGone = detail.isShowReturn();
                }


                // read !detail.showReturn
                detailShowReturnGone = !detailShowReturnGone;
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (detail != null) {
                    // read detail.showAfter
                    detailShowAfterGone = detail.isShowAfter();
                }


                // read !detail.showAfter
                detailShowAfterGone = !detailShowAfterGone;
        }

        // The 0x5 guard matters: on a detail-only pass itemNull is never computed and stays false,
        // and the four item flags are neither read nor applied.
        if ((dirtyFlags & 0x5L) != 0) {

                // a missing item hides every item state button
                if (itemNull) {
                    itemChangedGone = true;
                    itemRefundedGone = true;
                    itemRefundClosedGone = true;
                    itemChangeClosedGone = true;
                }
        }
        // The null overrides must come before the afterEnable branch bits below, because those
        // bits depend on the final showAfter and showReturn flags.
        if ((dirtyFlags & 0x7L) != 0) {

                // a missing detail hides every detail dependent button
                if (detailNull) {
                    itemRefundingGone = true;
                    detailShowAfterGone = true;
                    detailShowReturnGone = true;
                    itemChangingGone = true;
                    itemRefundGoodsingGone = true;
                }
                // 0x80000 marks that btAfter may be visible and 0x100000 that it is hidden
                // regardless; showReturn uses 0x20000 and 0x40000 the same way.
                if (detailShowAfterGone) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if (detailShowReturnGone) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        // 0xa0000 is 0x80000 | 0x20000, so item.afterEnable is read only when btAfter or btRefund
        // could be shown.
        if ((dirtyFlags & 0xa0000L) != 0) {

                if (item != null) {
                    // read item.afterEnable
                    itemAfterEnableGone = item.isAfterEnable();
                }


                // read !item.afterEnable
                itemAfterEnableGone = !itemAfterEnableGone;
        }
        // Example: showAfter true and afterEnable false give detailShowAfterGone false, so
        // afterEnable is read and negated to true, and afterGone is true. With afterEnable true
        // both flags are false and btAfter stays visible. A false showAfter makes afterGone true
        // without consulting the item.
        if ((dirtyFlags & 0x7L) != 0) {

                // read detailShowAfterGone ? true : !item.afterEnable
                afterGone = (detailShowAfterGone) ? (true) : (itemAfterEnableGone);
                // read detailShowReturnGone ? true : !item.afterEnable
                refundGone = (detailShowReturnGone) ? (true) : (itemAfterEnableGone);
        }
        // Applies the detail dependent group by passing each computed flag to isGone for its
        // button.
        if ((dirtyFlags & 0x7L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btAfter, afterGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btChanging, itemChangingGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btRefund, refundGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btReturning, itemRefundingGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btReturning2, itemRefundGoodsingGone);
        }
        // Applies the item-only group and the texts; loadUrl receives the image URL, which is null
        // for a null item.
        if ((dirtyFlags & 0x5L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btChangeClose, itemChangeClosedGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btChangeSuccess, itemChangedGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btRefundClose, itemRefundClosedGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.btRefundSuccess, itemRefundedGone);
            com.norleria.shop.ext.BindingAdapterUtilKt.loadUrl(this.ivImg, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSkuProperty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueSkuQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
