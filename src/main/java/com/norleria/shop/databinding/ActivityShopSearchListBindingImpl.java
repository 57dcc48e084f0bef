/*
 * Concrete binding for the shop search list screen, which keeps the result RecyclerView in step
 * with its view model. Static tables tell mapBindings which array slot receives each view, and the
 * constructor hands those slots to the parent type. Changes are recorded as bits in mDirtyFlags,
 * which is guarded by synchronizing on this: the view-model setter, invalidateAll and the two
 * field-change callbacks set bits and request a rebind. executeBindings later takes and clears
 * those bits under the lock and uses them to decide whether to read the view model's item binding
 * and merged item list again and reset the adapter. It always finishes by running the bindings of
 * the nested empty-state layout.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityShopSearchListBindingImpl extends ActivityShopSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 16 slots; slot 0, the root, holds the include of view_empty, whose binding
        // is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {R.layout.view_empty});
        // Maps each view id to its fixed slot (3 to 15); slots 0 and 1 are absent here, and the
        // constructor clears the tags on those two views after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_back, 3);
        sViewsWithIds.put(R.id.iv_search_shop_commodity, 4);
        sViewsWithIds.put(R.id.et_search_keywords, 5);
        sViewsWithIds.put(R.id.ll_search_shop_commodity_list, 6);
        sViewsWithIds.put(R.id.tv_shop_recommend, 7);
        sViewsWithIds.put(R.id.ll_shop_sales_volume, 8);
        sViewsWithIds.put(R.id.tv_shop_sales_volume, 9);
        sViewsWithIds.put(R.id.iv_shop_sales_volume, 10);
        sViewsWithIds.put(R.id.tv_shop_new_products, 11);
        sViewsWithIds.put(R.id.ll_shop_price, 12);
        sViewsWithIds.put(R.id.tv_shop_price, 13);
        sViewsWithIds.put(R.id.iv_shop_price, 14);
        sViewsWithIds.put(R.id.smrl_shop_search, 15);
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShopSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 16-slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShopSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two sources onFieldChange handles: slot 0 for the empty-state
        // binding and slot 1 for the items list.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the nested binding as observed source 0, so changes in it arrive through
        // onFieldChange case 0.
        setContainedBinding(this.llShopEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchShopList.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the adapter is set even before a view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; the lone bit 0x8 falls inside executeBindings' 0xe
                // mask, forcing the list block to run.
                mDirtyFlags = 0x8L;
        }
        llShopEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the nested layout also counts as pending for this one.
        if (llShopEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: id of the shopSearchList variable
        if (49 == variableId) {
            setShopSearchList((com.norleria.shop.shop.viewmodel.ShopSearchListViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopSearchList(@Nullable com.norleria.shop.shop.viewmodel.ShopSearchListViewModel ShopSearchList) {
        this.mShopSearchList = ShopSearchList;
        synchronized(this) {
            // Bit 0x4 marks a new view model; for example, flags 0x4 & 0xe equals 0x4, which is
            // nonzero, so the next bind re-reads the items and item binding.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 49 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llShopEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration, so only 0
        // and 1 occur here.
        switch (localFieldId) {
            case 0 :
                return onChangeLlShopEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeShopSearchListItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlShopEmpty(ViewEmptyBinding LlShopEmpty, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopSearchListItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ShopSearchListItems, int fieldId) {
        // As with the nested binding, fieldId 0 is the only change that counts; it marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.shop.viewmodel.ShopSearchListViewModel shopSearchList = mShopSearchList;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> shopSearchListShopSearchCommodity50CommodityItemView = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> shopSearchListItems = null;

        // Mask 0xe covers the items-list change, a new view model and a full rebind; a change in
        // the empty-state binding alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null view model, both the item binding and the list stay null.
                if (shopSearchList != null) {
                    // read ShopSearchList.shopSearchCommodityBind
                    shopSearchListShopSearchCommodity50CommodityItemView = shopSearchList.getShopSearchCommodityBind();
                    // read ShopSearchList.items
                    shopSearchListItems = shopSearchList.getItems();
                }
                // Moves the slot-1 listener to the current list; passing null drops the previous
                // registration, so only the list currently shown triggers rebinds.
                updateRegistration(1, shopSearchListItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null adapter, item ids, view-holder factory and differ config let the adapter helper
            // fall back to its defaults; the item binding wraps the view model's OnItemBindClass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSearchShopList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(shopSearchListShopSearchCommodity50CommodityItemView), shopSearchListItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the nested binding's pending work in the same pass.
        executeBindingsOn(llShopEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llShopEmpty
        flag 1 (0x2L): shopSearchList.items
        flag 2 (0x4L): shopSearchList
        flag 3 (0x8L): null
    flag mapping end*/
}
