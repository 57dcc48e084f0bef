/*
 * Binds one exchange order to a list-item layout. setItem and setListener store their value, set a
 * dirty bit and request a rebind; executeBindings later reads the stored order, derives texts and
 * visibilities from it and pushes them into the views. The constructor takes the views from the
 * bindings array, creates eight click listeners and calls invalidateAll, so the first pass fills
 * every view and wires the listeners. Clicks come back through _internalCallbackOnClick, which
 * reads mItem and mListener at click time and forwards to the matching listener method. Every read
 * and write of mDirtyFlags after construction happens inside synchronized(this).
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

/**
 * Implements OnClickListener.Listener so the click listeners created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ItemOrderExchangeBindingImpl extends ItemOrderExchangeBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression; 18 and 19 are their slots in the bindings
        // array that mapBindings fills, and the constructor passes those slots on to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.price_layout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no field in the base class, so they are kept here for executeBindings to
     * set their text and visibility; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    /**
     * mapBindings walks root and fills a 20-slot array (indices 0 to 19) with the bound views and
     * the two views listed in sViewsWithIds; the private constructor then reads those slots by
     * index.
     */
    public ItemOrderExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOrderExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call receives the views the base class exposes as fields, in its parameter
        // order; each index must match the view in that slot, or the cast fails with
        // ClassCastException or the wrong view gets bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is reset to null once its slot has been read; setRootTag(root)
        // then records this binding on the root view.
        this.btBuyAgain.setTag(null);
        this.btCancelOrder.setTag(null);
        this.btCheckLogistics.setTag(null);
        this.btConfirmGet.setTag(null);
        this.btDelOrder.setTag(null);
        this.btPay.setTag(null);
        this.goodLayout.setTag(null);
        this.ivImg.setTag(null);
        this.ivShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        // Each listener carries its own id from 1 to 8, matching the case of the same number in
        // _internalCallbackOnClick; the field suffix is that id plus 297, e.g. mCallback302
        // carries 5 and ends up in onCancelOrder.
        mCallback303 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        mCallback298 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback304 = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mCallback300 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback299 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback305 = new com.norleria.shop.generated.callback.OnClickListener(this, 8);
        mCallback301 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets bit 0x4, so the first executeBindings attaches the click listeners
        // and, since 0x4 is part of the 0x5 mask, also fills every view even though no item has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 rather than OR-ing it in; 0x4 alone already passes
                // every 0x5 and 0x4 check in executeBindings, so no earlier bit needs to survive.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 and 22 are the variable ids this layout accepts; any other id leaves the binding
        // unchanged and returns false so the caller can tell the variable was not taken.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.ExchangeOrder) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.exchange.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.ExchangeOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the order as changed; executeBindings recomputes all order-derived
            // values whenever 0x1 or 0x4 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.exchange.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears in no mask tested by executeBindings, so a new listener triggers a
            // rebind that updates no view; clicks still reach it because _internalCallbackOnClick
            // reads mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so there is nothing observed and every change
        // report is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals; every later step in this pass works on this
        // snapshot even if a setter runs meanwhile.
        com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
        com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
        java.lang.String itemShopName = null;
        com.norleria.shop.utils.TimeTaskUtils itemTimeTaskUtils = null;
        int itemGetStatus = 0;
        java.lang.String itemHuiDouNum = null;
        java.lang.String itemShopLogo = null;
        long itemCancelTime = 0;
        java.lang.String itemTime = null;
        double itemGetShouldPayAmout = 0.0;
        java.util.List<com.norleria.shop.domain.bean.ExchangeOrderItem> itemOrderItems = null;
        int itemGoodsNum = 0;
        boolean itemCancelTimeGreaterThan0 = false;
        boolean itemGetShouldPayAmoutEq0 = false;
        int itemOrderItemsSize = 0;
        boolean itemOrderItemsIsNotEmpty = false;
        com.norleria.shop.domain.bean.ExchangeOrderItem itemOrderItemsGet0 = null;
        int itemOrderItemsGet0GetType = 0;
        boolean itemOrderItemsGet0GetTypeEq7 = false;
        java.lang.String stringHuiDouItemGetHuiDouNum = null;
        java.lang.String stringNumPrefixItemGoodsNum = null;
        int itemCancelTimeGreaterThan0VISIBLEGONE = 0;
        int itemGetShouldPayAmoutEq0GONEVISIBLE = 0;
        int itemOrderItemsGet0GetTypeEq7GONEVISIBLE = 0;
        java.lang.String itemOrderItemsGet0ImageUrl = null;
        java.lang.String javaLangStringValueOfItemGetShouldPayAmout = null;
        java.lang.String stringPriceItemGetShouldPayAmout = null;
        java.lang.String stringPlusPriceItemGetShouldPayAmout = null;
        int itemOrderItemsIsNotEmptyType = 0;
        java.lang.String itemOrderItemsGet0SkuName = null;
        java.lang.String totalAmountText = null;
        java.lang.String skuNameText = null;
        java.lang.String goodImageUrl = null;

        // 0x5 means the order changed or everything was invalidated; a null item leaves all reads
        // at their defaults (null, 0, 0.0), which then flow into the texts and visibilities below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.taskUtils
                    itemTimeTaskUtils = item.getTaskUtils();
                    // read item.status
                    itemGetStatus = item.getStatus();
                    // read item.huiDouNum
                    itemHuiDouNum = item.getHuiDouNum();
                    // read item.shopLogo
                    itemShopLogo = item.getShopLogo();
                    // read item.cancelTime
                    itemCancelTime = item.getCancelTime();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.shouldPayAmout
                    itemGetShouldPayAmout = item.getShouldPayAmout();
                    // read item.orderItems
                    itemOrderItems = item.getOrderItems();
                    // read item.goodsNum
                    itemGoodsNum = item.getGoodsNum();
                }

                // String concatenation turns a null huiDouNum into the text null; a fixed prefix
                // comes before the number here and a fixed suffix is appended further down.
                stringHuiDouItemGetHuiDouNum = "\u60e0\u8c46" + itemHuiDouNum;
                // read (item.cancelTime)>0
                itemCancelTimeGreaterThan0 = itemCancelTime > 0;
                // read (item.shouldPayAmout)==0
                itemGetShouldPayAmoutEq0 = itemGetShouldPayAmout == 0.0;
                // For goodsNum 3 the text becomes a fixed prefix, then 3, then, after the later
                // append, a fixed suffix; a null item gives 0 as the number.
                stringNumPrefixItemGoodsNum = "\u5171" + itemGoodsNum;
            // The branches below set bits only in the local dirtyFlags copy, never in mDirtyFlags;
            // they record which side of each condition was taken so later steps compute just the
            // values that side needs.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCancelTimeGreaterThan0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGetShouldPayAmoutEq0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A null list and an empty list both leave size 0 and the first item null, so
                // get(0) is only called on a non-empty list.
                if (itemOrderItems != null) {
                    // read item.orderItems.size()
                    itemOrderItemsSize = itemOrderItems.size();
                    // read item.orderItems.get(0)
                    itemOrderItemsGet0 = itemOrderItemsSize > 0 ? itemOrderItems.get(0) : null;
                }

                stringHuiDouItemGetHuiDouNum = stringHuiDouItemGetHuiDouNum + "\u4e2a";
                // read (item.cancelTime)>0?View.VISIBLE:View.GONE
                itemCancelTimeGreaterThan0VISIBLEGONE = itemCancelTimeGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (item.shouldPayAmout)==0?View.GONE:View.VISIBLE
                itemGetShouldPayAmoutEq0GONEVISIBLE = itemGetShouldPayAmoutEq0 ? android.view.View.GONE : android.view.View.VISIBLE;
                stringNumPrefixItemGoodsNum = stringNumPrefixItemGoodsNum + "\u4ef6";
                // read item.orderItems.size()>0
                itemOrderItemsIsNotEmpty = itemOrderItemsSize > 0;
            // For a non-empty list, 0x400 and 0x1000 request the sku name and image url of the
            // first item below; for an empty list those reads are skipped and the placeholder text
            // and a null url are used.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderItemsIsNotEmpty) {
                        dirtyFlags |= 0x400L;
                    if((dirtyFlags & 0x5L) != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                }
                else {
                        dirtyFlags |= 0x200L;
                    if((dirtyFlags & 0x5L) != 0) {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderItemsIsNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // With no first item the type stays 0, so the type-7 test is false; such an order
                // gets the plus-prefixed price text and shows mboundView11.
                if (itemOrderItemsGet0 != null) {
                    // read item.orderItems.get(0).getType()
                    itemOrderItemsGet0GetType = itemOrderItemsGet0.getType();
                }

                // read (item.orderItems.get(0).getType())==(7)
                itemOrderItemsGet0GetTypeEq7 = itemOrderItemsGet0GetType == 7;
            // 0x100 selects the price text without the plus prefix and 0x80 the one with it; only
            // the text chosen for this order is built below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrderItemsGet0GetTypeEq7) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (item.orderItems.get(0).getType())==(7)?View.GONE:View.VISIBLE
                itemOrderItemsGet0GetTypeEq7GONEVISIBLE = itemOrderItemsGet0GetTypeEq7 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Reached only for a non-empty list, since 0x1000 is set just in that branch.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (itemOrderItemsGet0 != null) {
                    // read item.orderItems.get(0).getImageUrl()
                    itemOrderItemsGet0ImageUrl = itemOrderItemsGet0.getImageUrl();
                }
        }
        // Example: shouldPayAmout 12.5 gives valueOf "12.5"; a type-7 first item yields the
        // space-led prefix followed by "12.5", any other type the "+ "-led prefix followed by
        // "12.5". valueOf keeps the double's own form, so 10.0 stays "10.0".
        if ((dirtyFlags & 0x180L) != 0) {
                javaLangStringValueOfItemGetShouldPayAmout = java.lang.String.valueOf(itemGetShouldPayAmout);
            if ((dirtyFlags & 0x100L) != 0) {
                stringPriceItemGetShouldPayAmout = " \u00a5" + javaLangStringValueOfItemGetShouldPayAmout;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                stringPlusPriceItemGetShouldPayAmout = "+ \u00a5" + javaLangStringValueOfItemGetShouldPayAmout;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // type of the first order item, 0 when there is none
                itemOrderItemsIsNotEmptyType = itemOrderItemsIsNotEmpty ? itemOrderItemsGet0GetType : 0;
        }
        // Reached only for a non-empty list, since 0x400 is set just in that branch.
        if ((dirtyFlags & 0x400L) != 0) {
                if (itemOrderItemsGet0 != null) {
                    // read item.orderItems.get(0).getSkuName()
                    itemOrderItemsGet0SkuName = itemOrderItemsGet0.getSkuName();
                }
        }
        // Picks the text built for the branch taken above, the other one is still null, so this
        // must run after the 0x180 block. An empty list shows a fixed placeholder instead of a sku
        // name and passes a null image url.
        if ((dirtyFlags & 0x5L) != 0) {
                totalAmountText = itemOrderItemsGet0GetTypeEq7 ? stringPriceItemGetShouldPayAmout : stringPlusPriceItemGetShouldPayAmout;
                skuNameText = itemOrderItemsIsNotEmpty ? itemOrderItemsGet0SkuName : "\u65e0\u5e97\u94fa ";
                goodImageUrl = itemOrderItemsIsNotEmpty ? itemOrderItemsGet0ImageUrl : null;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only when 0x4 is set, i.e. on the first pass and after
            // invalidateAll; they read the current order and listener at click time, so a later
            // setItem or setListener needs no reattach.
            this.btBuyAgain.setOnClickListener(mCallback300);
            this.btCancelOrder.setOnClickListener(mCallback302);
            this.btCheckLogistics.setOnClickListener(mCallback304);
            this.btConfirmGet.setOnClickListener(mCallback303);
            this.btDelOrder.setOnClickListener(mCallback305);
            this.btPay.setOnClickListener(mCallback301);
            this.goodLayout.setOnClickListener(mCallback299);
            this.tvShopName.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each adapter gets the status and, for some buttons, the first item's type (0 when
            // the list is empty); btConfirmGet goes through two adapters, the second after the
            // first, so any property both set keeps the second's value.
            com.norleria.shop.ext.BindingAdapterUtilKt.setHDBuyAgainVisibility(this.btBuyAgain, itemGetStatus, itemOrderItemsIsNotEmptyType);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCancelOrderVisibility(this.btCancelOrder, itemGetStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setHDLookLogisticsVisibility(this.btCheckLogistics, itemGetStatus, itemOrderItemsIsNotEmptyType);
            com.norleria.shop.ext.BindingAdapterUtilKt.setConfirmVisibility(this.btConfirmGet, itemGetStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setHDConfirmVisibility(this.btConfirmGet, itemGetStatus, itemOrderItemsIsNotEmptyType);
            com.norleria.shop.ext.BindingAdapterUtilKt.setHDDelOrderVisibility(this.btDelOrder, itemGetStatus, itemOrderItemsIsNotEmptyType);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPayVisibility(this.btPay, itemGetStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivImg, goodImageUrl, 5);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivShop, itemShopLogo, 0);
            // mboundView11 is hidden for a type-7 first item, mboundView4 shows only when
            // cancelTime is above 0, and tvTotalAmount is hidden when shouldPayAmout is exactly
            // 0.0, which includes a null item.
            this.mboundView11.setVisibility(itemOrderItemsGet0GetTypeEq7GONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringHuiDouItemGetHuiDouNum);
            this.mboundView4.setVisibility(itemCancelTimeGreaterThan0VISIBLEGONE);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCancelTimeFormat(this.mboundView4, itemTimeTaskUtils, itemCancelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, skuNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, stringNumPrefixItemGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeStatus(this.tvStatus, itemGetStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            this.tvTotalAmount.setVisibility(itemGetShouldPayAmoutEq0GONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 shop name, 2 goods layout, 3 buy
        // again, 4 pay, 5 cancel, 6 confirm, 7 logistics, 8 delete. Every case passes the current
        // item, which may be null, and does nothing while no listener is set; other ids fall
        // through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShopClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onGoToDetail(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBuyAgain(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPay(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCancelOrder(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onConfirmOrder(item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCheckLogistics(item);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.ExchangeOrder item = mItem;
                // listener
                com.norleria.shop.order.exchange.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDelOrder(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
