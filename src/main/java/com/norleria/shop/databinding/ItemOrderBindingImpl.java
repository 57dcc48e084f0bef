/*
 * Binds one order record into a list row: shop logo and name, order time, payment amount, status
 * and a nested product RecyclerView, and forwards a click on the detail area to an item click
 * listener. Setters store the record or listener, set a dirty bit and request a rebind;
 * executeBindings later snapshots and clears those bits and pushes values into the views. The bit
 * 0x4 from invalidateAll forces a full pass, which also installs the click callback. Clicks read
 * mListener and mItem when they happen, so a listener change needs no view update.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemOrderBindingImpl extends ItemOrderBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression get binding slots 8 through 13. The root
        // takes slot 0 and the seven tagged views take slots 1 to 7.
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.image_icon, 9);
        sViewsWithIds.put(R.id.money_layout, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.btn_refund, 12);
        sViewsWithIds.put(R.id.btn_evaluate, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array that mapBindings fills; the private constructor
        // reads slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the local field count, so no observable fields are tracked and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then marks the
        // root so the binding can later be found from it.
        this.detailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productRv.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits, including the all-ones initial
                // value; 0x4 alone is enough because every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item, listener or full refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 22 select the item and listener setters. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false to report that this
        // layout has no such variable.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.Record) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.service.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.Record Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every record field and rebind the
            // texts, image, status and product list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.order.service.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a listener change only requests a pass
            // that updates no view; the callback picks up the new listener on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStoreLogo = null;
        com.norleria.shop.domain.bean.Record item = mItem;
        java.lang.String itemStoreName = null;
        java.lang.String itemTime = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> itemOnGoodItemBind = null;
        java.lang.String stringValueOfItemStoreName = null;
        java.util.List itemMajorPictures = null;
        com.norleria.shop.order.service.OnItemClickListener listener = mListener;
        double stringValueOfItemPaymentMoney = 0;
        java.lang.String stringValueOfItemPaymentMoney1 = null;
        int itemStatus = 0;

        // Runs for an item change or a full refresh. With a null item the locals keep their
        // defaults, so the list, logo and time are bound from null and the money and status from
        // 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.storeLogo
                    itemStoreLogo = item.getStoreLogo();
                    // read item.storeName
                    itemStoreName = item.getStoreName();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.OnGoodItemBind()
                    itemOnGoodItemBind = item.OnGoodItemBind();
                    // read item.majorPictures
                    itemMajorPictures = item.getMajorPictures();
                    // read item.paymentMoney
                    stringValueOfItemPaymentMoney = item.getPaymentMoney();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read String.valueOf(item.storeName)
                stringValueOfItemStoreName = java.lang.String.valueOf(itemStoreName);
                // read String.valueOf(item.paymentMoney)
                stringValueOfItemPaymentMoney1 = "¥ "+java.lang.String.valueOf(stringValueOfItemPaymentMoney);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh because the callback object never changes; setTouch gets
            // false for the detail area before the shared click callback is attached.
            com.norleria.shop.ext.BindingAdapterUtilKt.setTouch(this.detailLayout, false);
            this.detailLayout.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Rebinds the product list from the item's majorPictures, using the item binding
            // returned by OnGoodItemBind, and passes null for the adapter, item ids, view holder
            // factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productRv, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemOnGoodItemBind), itemMajorPictures, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.shopIcon, itemStoreLogo, (int)(5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, stringValueOfItemStoreName);
            // The amount is the ¥ sign and a space before Double.toString of the value, so 12.5
            // becomes "¥ 12.5" and 10 becomes "¥ 10.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringValueOfItemPaymentMoney1);
            // The raw status number goes to setStatus; it is 0 when the item is null.
            com.norleria.shop.ext.BindingAdapterUtilKt.setStatus(this.tvStatus, (int)(itemStatus));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.norleria.shop.order.service.OnItemClickListener listener = mListener;
        // item
        com.norleria.shop.domain.bean.Record item = mItem;

        boolean listenerItemNull = false;

        // listenerItemNull is true only when a listener is set. The item is passed on even if
        // null, and sourceId is not checked because only one callback exists.
        listenerItemNull = (listener) != (null);
        if (listenerItemNull) {

            listener.onItemClick(item);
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
