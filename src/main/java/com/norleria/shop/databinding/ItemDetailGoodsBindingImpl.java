/*
 * Copies a ShopInfo into the shop header and product list of item_detail_goods. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the object lock and, if either bit is
 * set, pushes the logo, the name and the order items into the views. The dirty word starts with
 * all bits set, but the constructor replaces it through invalidateAll, so the first pass always
 * refreshes every view.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemDetailGoodsBindingImpl extends ItemDetailGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no bound expressions, placing them in slots 4 and 5 of the
        // array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.detail_layout, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDetailGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 is the root layout, 1 to 3 are the icon, the name and the
        // product list, and 4 and 5 are the two layouts from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which observes no fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags have already served mapBindings in locating the views and are cleared here.
        this.mboundView0.setTag(null);
        this.productRv.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests
                // the combined mask 0x3, so every bound view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, for example 0x1 from a setItem call whose pass has not run yet,
            // means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is recognised; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.ShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.ShopInfo Item) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // pass that follows reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setItem call made during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.ShopInfo Item = mItem;
        java.lang.String stringValueOfItemShopName = null;
        java.lang.String itemShopLogo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding onGoodItemBind = null;
        java.lang.String itemShopName = null;
        java.util.List itemOrderItems = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null. String.valueOf then turns the null name
                // into the text "null", and the list helper receives a null binding and a null
                // list.
                if (Item != null) {
                    // read item.shopLogo
                    itemShopLogo = Item.getShopLogo();
                    // read item.shopName
                    itemShopName = Item.getShopName();
                    // read item.OnGoodItemBind()
                    onGoodItemBind = Item.OnGoodItemBind();
                    // read item.orderItems
                    itemOrderItems = Item.getOrderItems();
                }
                // read String.valueOf(item.shopName)
                stringValueOfItemShopName = java.lang.String.valueOf(itemShopName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the item's binding and order list come from the model; the adapter, item ids,
            // view holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productRv, onGoodItemBind, itemOrderItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.shopIcon, itemShopLogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, stringValueOfItemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
