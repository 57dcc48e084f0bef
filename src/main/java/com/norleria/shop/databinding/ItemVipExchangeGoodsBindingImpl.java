/*
 * Binds one VipActivityGoods item onto a row whose views are an image and two text views. setItem
 * stores the item, sets a dirty bit and requests a rebind. A later executeBindings pass copies the
 * item's main picture, exchange method and commodity name into those views. The dirty flags are
 * the only shared state and are read and written inside synchronized blocks, so a setter on any
 * thread and the binding pass agree on what changed. The constructor ends with invalidateAll, so a
 * first pass runs even if no item is ever set.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ItemVipExchangeGoodsBindingImpl extends ItemVipExchangeGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_price has an id but no binding expression; this table places it in slot 4 of the
        // five-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.tv_price, 4);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemVipExchangeGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns five views. Slots 0 to 3 come from
        // tagged views, and slot 4 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVipExchangeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.icImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x2, replacing the all-ones start value, so the first pass
        // writes every view even with no item. In that case all three values bind as null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and it routes to setItem. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the variable is not part of
        // this layout.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.VipActivityGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.VipActivityGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in so that a pending full invalidate
            // is kept: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes made inside an item never trigger a rebind.
        // Call setItem again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setItem that races with this pass sets a
        // fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMainPicture = null;
        com.norleria.shop.domain.bean.VipActivityGoods item = mItem;
        java.lang.String exchangeMethod = null;
        java.lang.String commodityName = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one triggers a
        // full read. A null item leaves all three values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.mainPicture
                    itemMainPicture = item.getMainPicture();
                    // read item.exchangeMethod
                    exchangeMethod = item.getExchangeMethod();
                    // read item.commodityName
                    commodityName = item.getCommodityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together. A null item passes null to loadUrl and to both
            // setText calls.
            com.norleria.shop.ext.BindingAdapterUtilKt.loadUrl(this.icImg, itemMainPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, exchangeMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, commodityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
