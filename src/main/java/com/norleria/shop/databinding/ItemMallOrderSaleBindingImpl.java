/*
 * Implements the order sale row binding by recording which inputs changed in a bit mask and
 * applying them when the library runs executeBindings. Bit 0x1 marks a new item, 0x2 a new
 * listener and 0x4 a full refresh. setItem, setListener and invalidateAll set these bits and
 * request a rebind, and executeBindings takes and clears the mask under the same lock before
 * touching views. Item fields fill the texts, the shop logo and the product list, while the click
 * listeners and touch setting are applied only on a full refresh.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemMallOrderSaleBindingImpl extends ItemMallOrderSaleBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the four views found by id at slots 11 to 14 of the array filled by mapBindings;
        // slots 0 to 10 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 11);
        sViewsWithIds.put(R.id.money_layout, 12);
        sViewsWithIds.put(R.id.tv_money_status, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback224;

    public ItemMallOrderSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMallOrderSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the parent constructor's parameter order; for example, slot
        // 3 is goodLayout and slot 14 is line.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Only views that carry bindings have their tags reset here; the four views listed in
        // sViewsWithIds are left as they are.
        this.goodLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.productRv.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatusDescribe.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so later library lookups on this root return the
        // same binding.
        setRootTag(root);
        // listeners
        mCallback225 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, the only time the 0x4 bit is set unless invalidateAll is
        // called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because executeBindings treats it
                // as covering the item work too through the mask 5.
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

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.MallOrderSaleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the next executeBindings refreshes the item-driven views
            // but not the click setup.
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable maps to the item, so observers of this binding learn that the
        // item changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.order.sale.OnSaleItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings has no branch for 0x2 alone, since the click callbacks read
            // mListener at click time instead of holding it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an item object never triggers a
        // rebind by itself; setItem must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so setters running meanwhile add fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShopLogo = null;
        java.util.List itemItemDOList = null;
        java.lang.String itemTime = null;
        com.norleria.shop.domain.bean.MallOrderSaleContent item = mItem;
        java.lang.String itemShopName = null;
        java.lang.String itemStatusDesc = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.norleria.shop.domain.bean.ItemDO> itemOnMallSaleItemBind = null;
        java.lang.String itemNum = null;
        java.lang.String itemType = null;
        java.lang.String itemPrice = null;

        // Mask 5 means item or full refresh; for example, after setItem alone the mask is 0x1, 0x1
        // & 5 is nonzero, and the item values are read.
        if ((dirtyFlags & 5L) != 0) {



                // With a null item every value stays null, so the texts are cleared and the
                // adapter gets a null list.
                if (item != null) {
                    // read item.shopLogo
                    itemShopLogo = item.getShopLogo();
                    // read item.ItemDOList
                    itemItemDOList = item.getItemDOList();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.statusDesc
                    itemStatusDesc = item.getStatusDesc();
                    // read item.OnMallSaleItemBind()
                    itemOnMallSaleItemBind = item.OnMallSaleItemBind();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.type
                    itemType = item.getType();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 4L) != 0) {
            // Runs only on a full refresh, so after the first bind a new item or listener does not
            // reapply the touch setting or the click listeners.
            com.norleria.shop.ext.BindingAdapterUtilKt.setTouch(this.goodLayout, false);
            this.goodLayout.setOnClickListener(mCallback224);
            this.mboundView10.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 5L) != 0) {
            // The product list is rebound from the item's ItemDO list, with the item object
            // supplying the per-row binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productRv, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemOnMallSaleItemBind), itemItemDOList, null,null,null,null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.shopIcon, itemShopLogo, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDescribe, itemStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1: goods area, 2: bottom text; both report the item to the listener
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // item
        com.norleria.shop.domain.bean.MallOrderSaleContent item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.order.sale.OnSaleItemClickListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




                // The item may be null if none has been set; a null listener skips the call
                // entirely.
                listener.onClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
