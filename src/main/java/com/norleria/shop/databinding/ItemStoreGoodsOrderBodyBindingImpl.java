/*
 * Binds one store order to an eleven-view row showing a shop logo and name, a status, item names,
 * an item count, the creation time, the payable amount and an invoice action label. Two setters
 * store the listener and the order, set a dirty bit and request a rebind. executeBindings later
 * copies and clears those bits under the object lock and rewrites only the views the bits select.
 * Four click callbacks, each tagged with a source id, route through _internalCallbackOnClick,
 * which reads the current order and listener at click time and forwards to the listener.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.generated.callback.OnClickListener;

public class ItemStoreGoodsOrderBodyBindingImpl extends ItemStoreGoodsOrderBodyBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is told there are no included layouts and no id-only views to
     * collect.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public ItemStoreGoodsOrderBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 matches the array indexes 0 to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsOrderBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each slot is cast to the view type the layout declares there, and its tag is cleared
        // once the view has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 4);
        // Each listener carries its source id, 1 to 4, back into _internalCallbackOnClick.
        // executeBindings attaches id 1 to the shop name, 2 to the image at index 3, 3 to the
        // layout at index 5, and 4 to the invoice label at index 10.
        mCallback142 = new OnClickListener(this, 2);
        mCallback143 = new OnClickListener(this, 3);
        mCallback141 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules
        // the first bind, which both fills the views and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full refresh: executeBindings counts it in the 0x6 mask for view content,
     * and it alone selects listener wiring. Assigning rather than OR-ing drops any pending 0x1 or
     * 0x2 bit, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a lone 0x1 from the listener setter, even though
     * that bit alone makes executeBindings change no view.
     */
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
     * Routes a value by id: 53 goes to the listener setter and 54 to the order setter. Any other
     * id is ignored and returns false, so the caller learns this layout does not declare it. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setStoreGoodsOrderListener((com.norleria.shop.order.store.viewmodel.OnStoreGoodsOrderListener) variable);
        }
        else if (54 == variableId) {
            setStoreOrderGoods((com.norleria.shop.domain.bean.StoreOrderContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings ties to no view work. A new listener therefore
     * takes effect through _internalCallbackOnClick, which reads the field on each click.
     */
    public void setStoreGoodsOrderListener(@Nullable com.norleria.shop.order.store.viewmodel.OnStoreGoodsOrderListener StoreGoodsOrderListener) {
        this.mStoreGoodsOrderListener = StoreGoodsOrderListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls in the 0x6 mask, so the next bind rewrites every order view.
     * Because 0x4 is not set, the click listeners are not reattached.
     */
    public void setStoreOrderGoods(@Nullable com.norleria.shop.domain.bean.StoreOrderContent StoreOrderGoods) {
        this.mStoreOrderGoods = StoreOrderGoods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setter called while this runs marks
        // fresh work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.store.viewmodel.OnStoreGoodsOrderListener storeGoodsOrderListener = mStoreGoodsOrderListener;
        com.norleria.shop.domain.bean.StoreOrderContent storeOrderGoods = mStoreOrderGoods;
        java.lang.String invoice = null;
        java.util.List<com.norleria.shop.domain.bean.StoreOrderItem> orderItems = null;
        java.lang.String goodsCountStr = null;
        java.lang.String goodsCount = null;
        double shouldPayAmout = 0;
        boolean storeOrderGoodsIsPosOrder = false;
        int orderItemsSize = 0;
        int mboundView10AndroidVisibilityVISIBLEInt0MboundView10AndroidVisibilityGONEInt1 = 0;
        long storeOrderGoodsCreatedTime = 0;
        boolean storeOrderGoodsIsOpenInvoice = false;
        int storeOrderGoodsStatus = 0;
        java.lang.String storeOrderGoodsShopLogo = null;
        java.lang.String storeOrderGoodsShopName = null;

        // Either bit 0x2 (a new order) or bit 0x4 (a full refresh) triggers reading the order.
        // With a null order every local keeps its default: no logo, name or items, and a zero
        // status, time and amount. The invoice label gets the second text and is GONE, and the
        // count shows 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (storeOrderGoods != null) {
                    // read storeOrderGoods.orderItems
                    orderItems = storeOrderGoods.getOrderItems();
                    // read storeOrderGoods.isPosOrder()
                    storeOrderGoodsIsPosOrder = storeOrderGoods.isPosOrder();
                    // read storeOrderGoods.shopName
                    storeOrderGoodsShopName = storeOrderGoods.getShopName();
                    // read storeOrderGoods.getShouldPayAmout()
                    shouldPayAmout = storeOrderGoods.getShouldPayAmout();
                    // read storeOrderGoods.createdTime
                    storeOrderGoodsCreatedTime = storeOrderGoods.getCreatedTime();
                    // read storeOrderGoods.isOpenInvoice()
                    storeOrderGoodsIsOpenInvoice = storeOrderGoods.isOpenInvoice();
                    // read storeOrderGoods.status
                    storeOrderGoodsStatus = storeOrderGoods.getStatus();
                    // read storeOrderGoods.shopLogo
                    storeOrderGoodsShopLogo = storeOrderGoods.getShopLogo();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(storeOrderGoodsIsPosOrder) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(storeOrderGoodsIsOpenInvoice) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // A null item list leaves the count at 0 instead of failing on size().
                if (orderItems != null) {
                    // read ((orderItems) != null) ? (orderItems.size() ) : (0)
                    orderItemsSize = orderItems.size();
                }

            // read storeOrderGoods.isPosOrder() ? View.VISIBLE : View.GONE
            mboundView10AndroidVisibilityVISIBLEInt0MboundView10AndroidVisibilityGONEInt1 = ((storeOrderGoodsIsPosOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read storeOrderGoods.isOpenInvoice() ? "查看发票" : "申请开票"
            invoice = ((storeOrderGoodsIsOpenInvoice) ? ("查看发票") : ("申请开票"));
        // The count text places the item total between a fixed prefix and a fixed suffix; for
        // example, three items give the prefix, then 3, then the suffix. Just above, the invoice
        // label text is chosen by isOpenInvoice. The label is VISIBLE only when isPosOrder is true
        // and GONE otherwise, so it then takes no space.
        goodsCountStr = ("共 " + (orderItemsSize));
        goodsCount = ((goodsCountStr) + " 件");
        }
        // Writes every order-derived view in one pass. The logo, status, item names, time and
        // price are passed raw to the shared binding adapter functions, which do the formatting.
        if ((dirtyFlags & 0x6L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setCircleImageUrl(this.mboundView1, storeOrderGoodsShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, invoice);
            this.mboundView10.setVisibility(mboundView10AndroidVisibilityVISIBLEInt0MboundView10AndroidVisibilityGONEInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeOrderGoodsShopName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setStoreOrderStatus(this.mboundView4, storeOrderGoodsStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setStoreOrderShowName(this.mboundView6, orderItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsCount);
            com.norleria.shop.ext.BindingAdapterUtilKt.setStoreGenerateOrderTime(this.mboundView8, storeOrderGoodsCreatedTime);
            com.norleria.shop.ext.BindingAdapterUtilKt.setStoreOrderTotalPrice(this.mboundView9, shouldPayAmout);
        }
        // Only a full refresh (0x4) attaches the click listeners. They are fixed objects, so a
        // later change to the order or the listener needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView10.setOnClickListener(mCallback144);
            this.mboundView2.setOnClickListener(mCallback141);
            this.mboundView3.setOnClickListener(mCallback142);
            this.mboundView5.setOnClickListener(mCallback143);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // storeOrderGoods
        com.norleria.shop.domain.bean.StoreOrderContent storeOrderGoods = mStoreOrderGoods;
        // storeGoodsOrderListener
        com.norleria.shop.order.store.viewmodel.OnStoreGoodsOrderListener storeGoodsOrderListener = mStoreGoodsOrderListener;



        // sourceId picks the action. Ids 1 (shop name) and 2 (image at index 3) both open the
        // store detail, 3 (layout at index 5) opens the order detail, and 4 (invoice label)
        // applies for the invoice. Each call passes the current order, which may be null, and
        // nothing happens when no listener is set.
        switch(sourceId) {
            case 4: {
                // storeOrderGoods storeGoodsOrderListener

                boolean storeGoodsOrderListenerJavaLangObjectNull = false;


                storeGoodsOrderListenerJavaLangObjectNull = (storeGoodsOrderListener) != (null);
                if (storeGoodsOrderListenerJavaLangObjectNull) {


                    storeGoodsOrderListener.onStoreOrderApplyInvoice(storeOrderGoods);
                }
                break;
            }
            case 2: {
                // storeOrderGoods storeGoodsOrderListener

                boolean storeGoodsOrderListenerJavaLangObjectNull = false;


                storeGoodsOrderListenerJavaLangObjectNull = (storeGoodsOrderListener) != (null);
                if (storeGoodsOrderListenerJavaLangObjectNull) {


                    storeGoodsOrderListener.onStoreOrderToStoreDetail(storeOrderGoods);
                }
                break;
            }
            case 3: {
                // storeOrderGoods storeGoodsOrderListener

                boolean storeGoodsOrderListenerJavaLangObjectNull = false;


                storeGoodsOrderListenerJavaLangObjectNull = (storeGoodsOrderListener) != (null);
                if (storeGoodsOrderListenerJavaLangObjectNull) {


                    storeGoodsOrderListener.onStoreOrderDetail(storeOrderGoods);
                }
                break;
            }
            case 1: {
                // storeOrderGoods storeGoodsOrderListener

                boolean storeGoodsOrderListenerJavaLangObjectNull = false;


                storeGoodsOrderListenerJavaLangObjectNull = (storeGoodsOrderListener) != (null);
                if (storeGoodsOrderListenerJavaLangObjectNull) {


                    storeGoodsOrderListener.onStoreOrderToStoreDetail(storeOrderGoods);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
