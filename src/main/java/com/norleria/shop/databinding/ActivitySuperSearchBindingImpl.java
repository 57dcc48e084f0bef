/*
 * Implements the search page binding. It keeps a bit set of dirty flags, sets bits when vm,
 * listener or the observed LiveData change, and in executeBindings reads and clears them to decide
 * which views to update. The first pass, forced by invalidateAll in the constructor, attaches the
 * back-button click callback. Any pass that includes the vm or LiveData bits walks
 * vm.searchGoodListBean's value down to pageBean.content and hands it, with the vm's item binding,
 * to the RecyclerView adapter. Clicks return through _internalCallbackOnClick, which calls onBack
 * on the current listener.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.BR;
import com.norleria.shop.R;

public class ActivitySuperSearchBindingImpl extends ActivitySuperSearchBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to slots 3 to 7 of the bindings
        // array. Slots 0 to 2 (root, back icon, list) are filled from layout tags, which is why
        // the constructor clears those three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.iv_search_icon, 4);
        sViewsWithIds.put(R.id.tv_super_market_search, 5);
        sViewsWithIds.put(R.id.ivClear, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click handler. It is created once with source ID 1, attached to icBack on the first
     * pass, and forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ActivitySuperSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, matching indexes 0 to 7 that the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySuperSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0 that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            );
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGood.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, overwriting the all-ones initial value of mDirtyFlags. The first
        // executeBindings then attaches the click listener and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind asks for a later binding pass instead of updating views here.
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
        // 63 and 22 are the same IDs that setVm and setListener pass to notifyPropertyChanged. Any
        // other ID returns false, telling the caller this layout has no such variable.
        if (63 == variableId) {
            setVm((com.norleria.shop.supermarket.SuperMarketSearchModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.supermarket.SuperMarketSearchActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.supermarket.SuperMarketSearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new vm makes the next pass re-read the
            // LiveData chain and reset the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.supermarket.SuperMarketSearchActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so a new listener causes a pass
            // that updates no view; the click callback reads the field on each click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; it is the searchGoodListBean LiveData registered in
                // executeBindings.
                return onChangeVmSearchGoodListBean((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SearchGoodsListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchGoodListBean(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SearchGoodsListBean> VmSearchGoodListBean, int fieldId) {
        // A change of the LiveData's value arrives as BR._all. Setting bit 0x1 and returning true
        // reports the change, so a rebind follows.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SearchGoodsListBean> vmSearchGoodListBean = null;
        java.util.List vmSearchGoodListBeanPageBeanContent = null;
        com.norleria.shop.domain.bean.SearchGoodsListBean vmSearchGoodListBeanGetValue = null;
        com.norleria.shop.domain.bean.PageBean vmSearchGoodListBeanGetValuePageBean = null;
        com.norleria.shop.supermarket.SuperMarketSearchModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemSearchGoodBinding = null;
        com.norleria.shop.supermarket.SuperMarketSearchActivity.OnViewClick listener = mListener;

        // 0xb combines bits 0x8, 0x2 and 0x1. For example, after setVm alone dirtyFlags is 0x2,
        // and 0x2 & 0xb is nonzero, so the chain runs; after setListener alone, 0x4 & 0xb is 0.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null vm both locals stay null, so the adapter receives a null item
                // binding and a null list.
                if (vm != null) {
                    // read vm.searchGoodListBean
                    vmSearchGoodListBean = vm.getSearchGoodListBean();
                    // read vm.itemSearchGoodBinding
                    vmItemSearchGoodBinding = vm.getItemSearchGoodBinding();
                }
                // Runs even when vm is null. Re-registering slot 0 with the current LiveData, or
                // with null, keeps onFieldChange watching the right instance after vm is replaced.
                updateLiveDataRegistration(0, vmSearchGoodListBean);


                // Each null check ends the walk early; a null value, pageBean or content all leave
                // a null list for the adapter.
                if (vmSearchGoodListBean != null) {
                    // read vm.searchGoodListBean.getValue()
                    vmSearchGoodListBeanGetValue = vmSearchGoodListBean.getValue();
                }


                if (vmSearchGoodListBeanGetValue != null) {
                    // read vm.searchGoodListBean.getValue().pageBean
                    vmSearchGoodListBeanGetValuePageBean = vmSearchGoodListBeanGetValue.getPageBean();
                }


                if (vmSearchGoodListBeanGetValuePageBean != null) {
                    // read vm.searchGoodListBean.getValue().pageBean.content
                    vmSearchGoodListBeanPageBeanContent = vmSearchGoodListBeanGetValuePageBean.getContent();
                }
        }
        // Only the pass started by invalidateAll carries 0x8, so the click listener is attached
        // once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.icBack.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Repeated on every pass that has bit 0x1, 0x2 or 0x8, passing the content list read
            // above and nulls for the adapter, item IDs, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGood, vmItemSearchGoodBinding, vmSearchGoodListBeanPageBeanContent, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.norleria.shop.supermarket.SuperMarketSearchActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerOnBackJavaLangObjectNull = false;



        // sourceId is not checked because mCallback73 is the only callback routed here. A null
        // listener makes the click do nothing.
        listenerOnBackJavaLangObjectNull = (listener) != (null);
        if (listenerOnBackJavaLangObjectNull) {


            listener.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchGoodListBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
