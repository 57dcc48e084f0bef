/*
 * Fills one order row from a NewOrder: shop name and logo, status, time, goods count, total amount
 * and the product list. It also routes the twelve clickable views through one dispatcher to the
 * matching OnItemClickListener method. Setters only store the value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and writes
 * only the views that depend on them. Click handlers are attached on a full pass and read mItem
 * and mListener at tap time, so swapping the listener needs no view update.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.OrderItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ItemMyOrderGoodsBindingImpl extends ItemMyOrderGoodsBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_layout and price_layout are found by id and placed in slots 19 and 20; every other
        // referenced view is found through its binding tag. Both numbers must stay below the 21
        // slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 19);
        sViewsWithIds.put(R.id.price_layout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each callback forwards to _internalCallbackOnClick with the source id given below; the
     * number in a field's name does not match that id (mCallback146 carries 1).
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings fills a 21-slot array, indices 0 to 20, with the views of root, and the private
     * constructor then unpacks that array.
     */
    public ItemMyOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the base constructor's parameter order exactly: slot 17 becomes
        // btAfterSale, slot 16 btBuyAgain, and so on. A swapped index would hand the wrong view to
        // a field or throw ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing tags removes the markers used to locate these views during mapping; titleLayout
        // and priceLayout were found by id and are left alone.
        this.btAfterSale.setTag(null);
        this.btBuyAgain.setTag(null);
        this.btCancelOrder.setTag(null);
        this.btCheckLogistics.setTag(null);
        this.btConfirmGet.setTag(null);
        this.btDelOrder.setTag(null);
        this.btEvaluation.setTag(null);
        this.btPay.setTag(null);
        this.btSeeBill.setTag(null);
        this.goodLayout.setTag(null);
        this.ivShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productRv.setTag(null);
        this.requestBill.setTag(null);
        this.tvNum.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Stores this binding on the root view, so later lookups of a binding for the same view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.norleria.shop.generated.callback.OnClickListener(this, 11);
        mCallback152 = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mCallback149 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.norleria.shop.generated.callback.OnClickListener(this, 12);
        mCallback153 = new com.norleria.shop.generated.callback.OnClickListener(this, 8);
        mCallback146 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.norleria.shop.generated.callback.OnClickListener(this, 9);
        mCallback150 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.norleria.shop.generated.callback.OnClickListener(this, 10);
        mCallback151 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        // Sets the full-pass flag, so the first executeBindings attaches click listeners and fills
        // the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 19: item, 22: listener
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.NewOrder) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views change on the next pass, not inside this call. Null is accepted: that pass fills the
     * views from defaults (null texts and list, status 0, amount 0.0).
     */
    public void setItem(@Nullable com.norleria.shop.domain.bean.NewOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but executeBindings tests only 0x4 and 0x5, so no view is written; the new
     * listener takes effect because the dispatcher reads mListener on every tap.
     */
    public void setListener(@Nullable com.norleria.shop.order.mall.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps every view in this pass reading the same order even if setItem runs
        // meanwhile.
        com.norleria.shop.domain.bean.NewOrder Item = mItem;
        // These defaults stand when the item is null: null texts and list, zero status and amount,
        // false flags.
        java.lang.String itemShopName = null;
        int itemExistNotEvaluation = 0;
        int itemOpenInvoice = 0;
        boolean itemShowAfterSaleButton = false;
        int itemStatus = 0;
        java.lang.String itemShopLogo = null;
        java.lang.String itemTime = null;
        double itemShouldPayAmout = 0.0;
        List itemOrderItems = null;
        java.lang.String itemOrderGoodNum = null;
        OnItemBindClass<OrderItem> itemOnMallSaleGoodBind = null;
        boolean itemHasNotEvaluation = false;
        java.lang.String totalAmountText = null;
        // Mask 0x5 covers a new item (0x1) and a full pass (0x4); a listener-only change (0x2)
        // skips every read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    // read item.shopName
                    itemShopName = Item.getShopName();
                    // read item.existNotEvaluation
                    itemExistNotEvaluation = Item.getExistNotEvaluation();
                    // read item.isOpenInvoice()
                    itemOpenInvoice = Item.isOpenInvoice();
                    // read item.showAfterSaleButton
                    itemShowAfterSaleButton = Item.getShowAfterSaleButton();
                    // read item.status
                    itemStatus = Item.getStatus();
                    // read item.shopLogo
                    itemShopLogo = Item.getShopLogo();
                    // read item.time
                    itemTime = Item.getTime();
                    // read item.shouldPayAmout
                    itemShouldPayAmout = Item.getShouldPayAmout();
                    // read item.orderItems
                    itemOrderItems = Item.getOrderItems();
                    // read item.orderGoodNum
                    itemOrderGoodNum = Item.getOrderGoodNum();
                    // read item.OnMallSaleGoodBind()
                    itemOnMallSaleGoodBind = Item.OnMallSaleGoodBind();
                }

                // Only the value 1 counts as having goods left to evaluate; 0 and 2 both give
                // false.
                itemHasNotEvaluation = itemExistNotEvaluation == 1;
                // String.valueOf on a double shows at least one decimal: 12.5 gives the prefix
                // plus 12.5, 100 gives the prefix plus 100.0, and a null item gives the prefix
                // plus 0.0.
                totalAmountText = "\u00a5" + String.valueOf(itemShouldPayAmout);
        }
        // Runs only on a full pass (first bind or invalidateAll), so setTouch and the click
        // listeners are not reapplied on each item change; the same callback objects serve every
        // order bound later.
        if ((dirtyFlags & 0x4L) != 0) {
            com.norleria.shop.ext.BindingAdapterUtilKt.setTouch(this.goodLayout, false);

            this.btAfterSale.setOnClickListener(mCallback156);
            this.btBuyAgain.setOnClickListener(mCallback155);
            this.btCancelOrder.setOnClickListener(mCallback153);
            this.btCheckLogistics.setOnClickListener(mCallback151);
            this.btConfirmGet.setOnClickListener(mCallback152);
            this.btDelOrder.setOnClickListener(mCallback148);
            this.btEvaluation.setOnClickListener(mCallback157);
            this.btPay.setOnClickListener(mCallback154);
            this.btSeeBill.setOnClickListener(mCallback150);
            this.goodLayout.setOnClickListener(mCallback147);
            this.requestBill.setOnClickListener(mCallback149);
            this.tvShopName.setOnClickListener(mCallback146);
        }
        // Same mask as the read block, so the views are written only in a pass where the values
        // were just read or reset to defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each visibility helper gets the raw status; after-sale, evaluation, see-bill and
            // request-bill also get extra inputs from the same item.
            com.norleria.shop.ext.BindingAdapterUtilKt.setAfterSaleVisibility(this.btAfterSale, itemStatus, itemShowAfterSaleButton);
            com.norleria.shop.ext.BindingAdapterUtilKt.setBuyAgainVisibility(this.btBuyAgain, itemStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCancelOrderVisibility(this.btCancelOrder, itemStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setLookLogisticsVisibility(this.btCheckLogistics, itemStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setConfirmVisibility(this.btConfirmGet, itemStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setDelOrderVisibility(this.btDelOrder, itemStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setEvaluationVisibility(this.btEvaluation, itemStatus, itemHasNotEvaluation);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPayVisibility(this.btPay, itemStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setSeeBillVisibility(this.btSeeBill, itemStatus, itemOpenInvoice, itemShouldPayAmout);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivShop, itemShopLogo, 0);
            // Rebuilds the product list from the item's own item binding and its orderItems; the
            // trailing nulls pass no custom adapter, ids, view-holder factory or diff settings.
            BindingRecyclerViewAdapters.setAdapter(this.productRv, BindingCollectionAdapters.toItemBinding(itemOnMallSaleGoodBind), itemOrderItems, null, null, null, null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setRequestBillVisibility(this.requestBill, itemStatus, itemOpenInvoice, itemShouldPayAmout);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayout on rebinding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemOrderGoodNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeStatus(this.tvStatus, itemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All twelve click callbacks share this method, and sourceId picks the listener method.
        // Item and listener are read at tap time, so the listener gets whatever order is bound
        // then, possibly null.
        com.norleria.shop.domain.bean.NewOrder Item = mItem;
        com.norleria.shop.order.mall.OnItemClickListener Listener = mListener;
        // localize variables for thread safety
        boolean javaLangObjectNullListener = false;
        boolean javaLangObjectNullListener1 = false;
        boolean javaLangObjectNullListener2 = false;
        boolean javaLangObjectNullListener3 = false;
        boolean javaLangObjectNullListener4 = false;
        boolean javaLangObjectNullListener5 = false;
        boolean javaLangObjectNullListener6 = false;
        boolean javaLangObjectNullListener7 = false;
        boolean javaLangObjectNullListener8 = false;
        boolean javaLangObjectNullListener9 = false;
        boolean javaLangObjectNullListener10 = false;
        boolean javaLangObjectNullListener11 = false;

        // Each case calls its listener method only when the listener is non-null; an id outside 1
        // to 12 matches no case and calls nothing.
        switch(sourceId) {
            case 1: {
                // Listener != null
                javaLangObjectNullListener = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item = Item;

                if (javaLangObjectNullListener) {
                    // Listener.onShopClick(Item)
                    listener.onShopClick(item);
                }
                break;
            }
            case 2: {
                // Listener != null
                javaLangObjectNullListener1 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener1 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item1 = Item;

                if (javaLangObjectNullListener1) {
                    // Listener.onGoToDetail(Item)
                    listener1.onGoToDetail(item1);
                }
                break;
            }
            case 3: {
                // Listener != null
                javaLangObjectNullListener2 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener2 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item2 = Item;

                if (javaLangObjectNullListener2) {
                    // Listener.onDelOrder(Item)
                    listener2.onDelOrder(item2);
                }
                break;
            }
            case 4: {
                // Listener != null
                javaLangObjectNullListener3 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener3 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item3 = Item;

                if (javaLangObjectNullListener3) {
                    // Listener.onRequestBill(Item)
                    listener3.onRequestBill(item3);
                }
                break;
            }
            case 5: {
                // Listener != null
                javaLangObjectNullListener4 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener4 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item4 = Item;

                if (javaLangObjectNullListener4) {
                    // Listener.onSeeBill(Item)
                    listener4.onSeeBill(item4);
                }
                break;
            }
            case 6: {
                // Listener != null
                javaLangObjectNullListener5 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener5 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item5 = Item;

                if (javaLangObjectNullListener5) {
                    // Listener.onCheckLogistics(Item)
                    listener5.onCheckLogistics(item5);
                }
                break;
            }
            case 7: {
                // Listener != null
                javaLangObjectNullListener6 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener6 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item6 = Item;

                if (javaLangObjectNullListener6) {
                    // Listener.onConfirmOrder(Item)
                    listener6.onConfirmOrder(item6);
                }
                break;
            }
            case 8: {
                // Listener != null
                javaLangObjectNullListener7 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener7 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item7 = Item;

                if (javaLangObjectNullListener7) {
                    // Listener.onCancelOrder(Item)
                    listener7.onCancelOrder(item7);
                }
                break;
            }
            case 9: {
                // Listener != null
                javaLangObjectNullListener8 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener8 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item8 = Item;

                if (javaLangObjectNullListener8) {
                    // Listener.onPay(Item)
                    listener8.onPay(item8);
                }
                break;
            }
            case 10: {
                // Listener != null
                javaLangObjectNullListener9 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener9 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item9 = Item;

                if (javaLangObjectNullListener9) {
                    // Listener.onBuyAgain(Item)
                    listener9.onBuyAgain(item9);
                }
                break;
            }
            case 11: {
                // Listener != null
                javaLangObjectNullListener10 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener10 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item10 = Item;

                if (javaLangObjectNullListener10) {
                    // Listener.onApplySale(Item)
                    listener10.onApplySale(item10);
                }
                break;
            }
            case 12: {
                // Listener != null
                javaLangObjectNullListener11 = (Listener) != (null);
                // Listener
                com.norleria.shop.order.mall.OnItemClickListener listener11 = Listener;
                // Item
                com.norleria.shop.domain.bean.NewOrder item11 = Item;

                if (javaLangObjectNullListener11) {
                    // Listener.onEvaluation(Item)
                    listener11.onEvaluation(item11);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
