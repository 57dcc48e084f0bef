/*
 * Binds a package row: a MatchOrder's express number, status and express name go into text views,
 * and its matchOrderItems feed the productRv list. A click on the root is forwarded to the
 * OnItemClick listener with the current item. Three dirty bits are kept under the object's lock:
 * 0x1 for the item, 0x2 for the listener and 0x4 for a full refresh. executeBindings snapshots the
 * bits and does only the work each bit needs, so the click listener is installed per full refresh,
 * while item changes just rewrite the texts and the list.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemOrderPackageBindingImpl extends ItemOrderPackageBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // package_num has an id but no expression, so it gets fixed slot 5 and executeBindings
        // leaves it untouched.
        sViewsWithIds.put(R.id.package_num, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public ItemOrderPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, are filled before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes orderNo, 1 packageStatus, 4 productRv and 2 tvExpressName; zero
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNo.setTag(null);
        this.packageStatus.setTag(null);
        this.productRv.setTag(null);
        this.tvExpressName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // The click callback, created with source id 1, must exist before this call, because the
        // full-refresh pass installs it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces the all-ones start value so later
                // checks see only mapped bits.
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
        // Id 19 routes to setItem and id 22 to setListener; any other id returns false.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.MatchOrder) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.OnItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.MatchOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit, which both 0x5 masks in executeBindings pick up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.mall.OnItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit falls outside every mask tested in executeBindings, so setting only
            // a listener requests a pass that changes no view; the click handler reads mListener
            // itself.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running after this point
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExpressNo = null;
        com.norleria.shop.domain.bean.MatchOrder item = mItem;
        com.norleria.shop.order.mall.OnItemClick listener = mListener;
        java.lang.String itemStatus = null;
        java.lang.String itemExpressName = null;
        java.util.List<com.norleria.shop.domain.bean.MatchOrderItem> itemMatchOrderItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.norleria.shop.domain.bean.MatchOrderItem> itemOnItemBind = null;

        // 0x5 covers an item change or a full refresh. Example: flags 0x2 from setListener alone
        // give 0x2 & 0x5 = 0, so the item is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.expressNo
                    itemExpressNo = item.getExpressNo();
                    // read item.OnItemBind()
                    itemOnItemBind = item.OnItemBind();
                    // read item.expressName
                    itemExpressName = item.getExpressName();
                    // read item.matchOrderItems
                    itemMatchOrderItems = item.getMatchOrderItems();
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        // Runs only on a full refresh, which the constructor triggers, so the click listener and
        // the setTouch call with false are applied then rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback214);
            com.norleria.shop.ext.BindingAdapterUtilKt.setTouch(this.mboundView0, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, itemExpressNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageStatus, itemStatus);
            // The product list takes its item layout choice from item.OnItemBind() and its data
            // from getMatchOrderItems(); the trailing nulls leave the other adapter options to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productRv, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.norleria.shop.domain.bean.MatchOrderItem>toItemBinding(itemOnItemBind), itemMatchOrderItems, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, itemExpressName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norleria.shop.domain.bean.MatchOrder item = mItem;
        // listener
        com.norleria.shop.order.mall.OnItemClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull;
        // sourceId goes unused, since this class creates only one click callback; mItem and
        // mListener are read at click time, so they reflect the latest setters, not the last
        // binding pass.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {














            // Reached only with a listener set; the item may still be null and is passed on as is.
            listener.onClick(item);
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
