/*
 * Renders one MallOrderSaleContent into a sale-order row (shop logo and name, goods image,
 * description, amount, price, status, status text and time) and routes taps on two views to an
 * OnSaleItemClickListener. setItem and setListener store their values and raise dirty bits 0x1 and
 * 0x2, invalidateAll sets bit 0x4, and executeBindings reads and clears the bits under the lock
 * before touching views. Taps arrive through two OnClickListener objects tagged 1 and 2 that call
 * back into _internalCallbackOnClick, which reads the current item and listener at tap time. The
 * flag field is shared by these methods, which touch it only under synchronized(this).
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMallSigleOrderSaleBindingImpl extends ItemMallSigleOrderSaleBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression get slots 12 to 15 here, so mapBindings can
     * hand them to the superclass constructor alongside the views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norleria.shop.R.id.title_layout, 12);
        sViewsWithIds.put(com.norleria.shop.R.id.money_layout, 13);
        sViewsWithIds.put(com.norleria.shop.R.id.tv_money_status, 14);
        sViewsWithIds.put(com.norleria.shop.R.id.line, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback294;

    public ItemMallSigleOrderSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15, the highest being the line view at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMallSigleOrderSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on views this class binds or listens to; titleLayout, moneyLayout,
        // tvMoneyStatus and line, reached through sViewsWithIds, are left as they are.
        this.goodLayout.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDscribe.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusDescribe.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback294 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing, replacing the all-ones start value; 0x4 is the
                // only bit that attaches click listeners, and it also lies inside the 0x5 mask, so
                // a full rebind follows.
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
        // Ids 19 and 22 match the ids that setItem and setListener notify; any other id returns
        // false and stores nothing.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.MallOrderSaleContent) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.sale.OnSaleItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.MallOrderSaleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.sale.OnSaleItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new listener changes no view;
            // taps pick it up by reading mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.MallOrderSaleContent item = mItem;
        com.norleria.shop.order.sale.OnSaleItemClickListener listener = mListener;
        java.lang.String itemImageUrl = null;
        java.lang.String itemShopLogo = null;
        java.lang.String itemTime = null;
        java.lang.String itemShopName = null;
        java.lang.String itemSkuName = null;
        java.lang.String itemStatusDesc = null;
        java.lang.String itemNum = null;
        java.lang.String itemType = null;
        java.lang.String itemPrice = null;

        // Mask 0x5 is the item bit plus the invalidate bit, e.g. flags of 0x2 from setListener
        // alone skip this block and every text update; with a null item every string stays null
        // and null is written to each view.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.shopLogo
                    itemShopLogo = item.getShopLogo();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.statusDesc
                    itemStatusDesc = item.getStatusDesc();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.type
                    itemType = item.getType();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // Listeners are attached only on a full invalidate; setItem and setListener never set 0x4,
        // so they do not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.goodLayout.setOnClickListener(mCallback293);
            this.mboundView11.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The third argument differs per image view, 12 for the goods image and 0 for the shop
            // logo, and is passed through unchanged.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivGood, itemImageUrl, 12);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.shopIcon, itemShopLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDscribe, itemSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDescribe, itemStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // sourceId 1 comes from goodLayout and 2 from the text view in slot 11; both call the
            // same onClick with the item, so the listener cannot tell which view was tapped.
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.sale.OnSaleItemClickListener listener_1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_1 = false;
                // item
                com.norleria.shop.domain.bean.MallOrderSaleContent item_1 = mItem;



                // Only the listener is checked; item_1 is null if setItem was never called or was
                // given null.
                listenerJavaLangObjectNull_1 = (listener_1) != (null);
                if (listenerJavaLangObjectNull_1) {


                    listener_1.onClick(item_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.sale.OnSaleItemClickListener listener_0 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull_0 = false;
                // item
                com.norleria.shop.domain.bean.MallOrderSaleContent item_0 = mItem;



                listenerJavaLangObjectNull_0 = (listener_0) != (null);
                if (listenerJavaLangObjectNull_0) {


                    listener_0.onClick(item_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given zero local fields, so a
        // field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
