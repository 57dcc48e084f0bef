/*
 * Implements the footer binding for a layout whose only bound view is its root LinearLayout.
 * setVariable dispatches an integer variable id to one of six setters, and each setter stores the
 * reference in the matching field of the parent class. A dirty flag, shared by invalidateAll,
 * hasPendingBindings and executeBindings, tracks whether a rebind is due. executeBindings only
 * clears that flag and reads none of the variables.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.good.attention.viewmodel.MineCollectShopViewModel;
import com.norleria.shop.good.attention.viewmodel.MyAttentionGoodsViewModel;
import com.norleria.shop.shop.viewmodel.ShopCommodityViewModel;
import com.norleria.shop.shop.viewmodel.ShopSearchListViewModel;
import com.norleria.shop.tuoke.viewmodel.MyCurrentExtensionViewModel;

public class ShopSearchFooterViewBindingImpl extends ShopSearchFooterViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no child ids and no included layouts, so
        // mapBindings records only the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShopSearchFooterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a one-slot array, in which index 0 holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShopSearchFooterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x40L;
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
        // Returns true only when the id matches one of the six variables; an unknown id changes
        // nothing and returns false. On a matched id, a value of the wrong type for that id makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setShopSearchCommodityListViewModel((ShopSearchListViewModel) variable);
        }
        else if (19 == variableId) {
            setItem((String) variable);
        }
        else if (11 == variableId) {
            setGoodsAttentionEmpty((MyAttentionGoodsViewModel) variable);
        }
        else if (43 == variableId) {
            setShopCommodityListVM((ShopCommodityViewModel) variable);
        }
        else if (1 == variableId) {
            setAttentionShopEmpty((MineCollectShopViewModel) variable);
        }
        else if (26 == variableId) {
            setMyTuokeCurrentExtensionEmpty((MyCurrentExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopSearchCommodityListViewModel(@Nullable ShopSearchListViewModel ShopSearchCommodityListViewModel) {
        // Stores the reference only; unlike invalidateAll, it sets no dirty flag and requests no
        // rebind, and each setter below behaves the same way.
        this.mShopSearchCommodityListViewModel = ShopSearchCommodityListViewModel;
    }
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
    }
    public void setGoodsAttentionEmpty(@Nullable MyAttentionGoodsViewModel GoodsAttentionEmpty) {
        this.mGoodsAttentionEmpty = GoodsAttentionEmpty;
    }
    public void setShopCommodityListVM(@Nullable ShopCommodityViewModel ShopCommodityListVM) {
        this.mShopCommodityListVM = ShopCommodityListVM;
    }
    public void setAttentionShopEmpty(@Nullable MineCollectShopViewModel AttentionShopEmpty) {
        this.mAttentionShopEmpty = AttentionShopEmpty;
    }
    public void setMyTuokeCurrentExtensionEmpty(@Nullable MyCurrentExtensionViewModel MyTuokeCurrentExtensionEmpty) {
        this.mMyTuokeCurrentExtensionEmpty = MyTuokeCurrentExtensionEmpty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is no
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here: no view property is set from the
            // variables.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a fresh binding reports pending work before invalidateAll
     * replaces the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
