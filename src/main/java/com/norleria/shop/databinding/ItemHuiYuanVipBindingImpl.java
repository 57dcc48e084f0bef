/*
 * Fills the item_hui_yuan_vip row from a SearchRecommendGoodsModelItem, tracking what needs
 * refreshing with dirty-flag bits. The constructor maps six views out of the inflated tree, then
 * invalidateAll marks the bindings dirty and requests a rebind. setSearchHuiYuanItem sets its own
 * bit and requests another. executeBindings, run later by the data-binding framework, snapshots
 * and clears the flags under the object lock. If the item or invalidate bit is set, it pushes the
 * picture URL, name, member price and sales count to four views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemHuiYuanVipBindingImpl extends ItemHuiYuanVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_money_mark is located by its id; index 5 is its slot in the bindings array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.tv_money_mark, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHuiYuanVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: 0 is the root, 1 the image, 2 and 3 the two unnamed
        // TextViews, 4 tvHot and 5 tvMoneyMark, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHuiYuanVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x4. Because
                // executeBindings tests the mask 0x5, this still triggers a full refresh of the
                // item views.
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
        // Variable id 35 goes to the item setter and 36 to the listener setter. Any other id
        // changes nothing and returns false, telling the caller this binding has no such variable.
        if (35 == variableId) {
            setSearchHuiYuanItem((com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem) variable);
        }
        else if (36 == variableId) {
            setSearchHuiYuanListener((com.norleria.shop.good.search.history.viewmodel.OnSearchHuiYuanVipListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchHuiYuanItem(@Nullable com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem SearchHuiYuanItem) {
        this.mSearchHuiYuanItem = SearchHuiYuanItem;
        synchronized(this) {
            // Bit 0x1 alone satisfies the 0x5 mask in executeBindings, so setting a new item, even
            // null, refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setSearchHuiYuanListener(@Nullable com.norleria.shop.good.search.history.viewmodel.OnSearchHuiYuanVipListener SearchHuiYuanListener) {
        this.mSearchHuiYuanListener = SearchHuiYuanListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no rebind ever starts
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxSearchHuiYuanItemSales = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSearchHuiYuanItemSalesStringValueOf = null;
        com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem searchHuiYuanItem = mSearchHuiYuanItem;
        java.lang.String searchHuiYuanItemItemName = null;
        java.lang.String searchHuiYuanItemItemMajorPic = null;
        double searchHuiYuanItemHuMemberPrice = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item the defaults stay in place: name and picture are null, price is
                // 0 and sales is 0, so tvHot shows "0".
                if (searchHuiYuanItem != null) {
                    // read searchHuiYuanItem.itemName
                    searchHuiYuanItemItemName = searchHuiYuanItem.getItemName();
                    // read searchHuiYuanItem.huMemberPrice
                    searchHuiYuanItemHuMemberPrice = searchHuiYuanItem.getHuMemberPrice();
                    // read searchHuiYuanItem.sales
                    androidxDatabindingViewDataBindingSafeUnboxSearchHuiYuanItemSales = searchHuiYuanItem.getSales();
                    // read searchHuiYuanItem.itemMajorPic
                    searchHuiYuanItemItemMajorPic = searchHuiYuanItem.getItemMajorPic();
                }


                // read String.valueOf(searchHuiYuanItem.sales)
                androidxDatabindingViewDataBindingSafeUnboxSearchHuiYuanItemSalesStringValueOf = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxSearchHuiYuanItemSales);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivImage gets the major picture URL, mboundView2 the name, mboundView3 the member
            // price via setPriceShowFormat, and tvHot the sales count as text.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivImage, searchHuiYuanItemItemMajorPic, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchHuiYuanItemItemName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPriceShowFormat(this.mboundView3, searchHuiYuanItemHuMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, androidxDatabindingViewDataBindingSafeUnboxSearchHuiYuanItemSalesStringValueOf);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
