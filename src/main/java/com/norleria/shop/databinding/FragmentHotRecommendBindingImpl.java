/*
 * Binds a SearchHotRecommendViewModel to the fragment_hot_recommend layout by giving its item
 * binding and the current value of its list LiveData to the rvHotData RecyclerView. Setting the
 * view model sets 0x2, a LiveData change sets 0x1 and invalidateAll sets 0x4, and each of these
 * only requests a rebind. executeBindings takes and clears the bits. Its mask 0x7 covers all three
 * bits, so any change reads the view model again and resets the adapter.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHotRecommendBindingImpl extends FragmentHotRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings holds just the root and the tagged
        // RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHotRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is rvHotData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHotRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHotData.setTag(null);
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags is overwritten here with 0x4, which still
        // falls inside the 0x7 mask, so the first pass binds the list.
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
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 63 is handled, and the cast throws ClassCastException if an object of another
        // type is passed under that id.
        if (63 == variableId) {
            setVm((com.norleria.shop.good.search.history.viewmodel.SearchHotRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.good.search.history.viewmodel.SearchHotRecommendViewModel Vm) {
        // Stored before the flag is set, so the next pass reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSearchHuiYuanVipList((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSearchHuiYuanVipList(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem>> VmMSearchHuiYuanVipList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock lets changes made during the pass schedule the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem> VmMSearchHuiYuanVipListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem> VmMSearchHuiYuanItemBind = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem>> VmMSearchHuiYuanVipList = null;
        com.norleria.shop.good.search.history.viewmodel.SearchHotRecommendViewModel Vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, the LiveData registration is
                // dropped, and the adapter receives a null item binding and a null list.
                if (Vm != null) {
                    // read Vm.mSearchHuiYuanItemBind
                    VmMSearchHuiYuanItemBind = Vm.getMSearchHuiYuanItemBind();
                    // read Vm.mSearchHuiYuanVipList
                    VmMSearchHuiYuanVipList = Vm.getMSearchHuiYuanVipList();
                }
                // Observing slot 0 routes later list updates to onChangeVmMSearchHuiYuanVipList.
                updateLiveDataRegistration(0, VmMSearchHuiYuanVipList);


                // getValue can still be null before the LiveData is first set, and the list passed
                // on is then null.
                if (VmMSearchHuiYuanVipList != null) {
                    // read Vm.mSearchHuiYuanVipList.getValue()
                    VmMSearchHuiYuanVipListGetValue = VmMSearchHuiYuanVipList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null for the adapter, item ids, view holder factory and diff config, so the
            // library gets only the item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvHotData, VmMSearchHuiYuanItemBind, VmMSearchHuiYuanVipListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mSearchHuiYuanVipList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
