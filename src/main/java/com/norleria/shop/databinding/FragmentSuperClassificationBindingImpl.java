/*
 * Binds the supermarket classification screen: rvTitle, rvTab and rvRight show the superCategory
 * list, the child list of tabResult and the content of superCategoryGood from the view model's
 * LiveData, and three search views send clicks to the listener. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and recomputes only the groups they select; each group rereads one LiveData,
 * re-registers its observation and resets one adapter. Click listeners are attached on a full
 * rebind and look up the current listener on each click.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.generated.callback.OnClickListener;

public class FragmentSuperClassificationBindingImpl extends FragmentSuperClassificationBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no expressions are found by id and fill slots 7 to 12 (title bar,
        // back, title, more, search icon, loading); slots 0 to 6 come from the tags on the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norleria.shop.R.id.title_layout, 7);
        sViewsWithIds.put(com.norleria.shop.R.id.iv_back, 8);
        sViewsWithIds.put(com.norleria.shop.R.id.tv_title, 9);
        sViewsWithIds.put(com.norleria.shop.R.id.iv_more, 10);
        sViewsWithIds.put(com.norleria.shop.R.id.iv_search_icon, 11);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener forwards to _internalCallbackOnClick with its source id: mCallback174 sends 1,
     * mCallback175 sends 2 and mCallback176 sends 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public FragmentSuperClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being the id-only loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSuperClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts follow the base constructor's parameter order; the 3 reserves local field
        // ids 0 to 2 for the tabResult, superCategoryGood and superCategory LiveData.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.clSearch.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderSearch.setTag(null);
        this.rvRight.setTag(null);
        this.rvTab.setTag(null);
        this.rvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 3);
        mCallback174 = new OnClickListener(this, 1);
        mCallback175 = new OnClickListener(this, 2);
        // invalidateAll replaces the all-ones initial flags with 0x20, the bit that also installs
        // the click listeners in the first pass.
        invalidateAll();
    }

    /**
     * 0x20 falls inside every mask in executeBindings, so the next pass rereads all three LiveData
     * and sets all three adapters and the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for ids other than vm and listener so callers can tell the variable is not in
     * this layout; a non-null value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63: variable id of "vm", 22: variable id of "listener"
        if (63 == variableId) {
            setVm((com.norleria.shop.supermarket.SuperMarketClassificationModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.supermarket.SuperMarketClassificationFragment.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8 is part of the 0x29, 0x2a and 0x2c masks, so a new model rebinds all three lists.
     */
    @Override
    public void setVm(@Nullable com.norleria.shop.supermarket.SuperMarketClassificationModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * 0x10 is in no mask in executeBindings, so the rebind this requests changes nothing on
     * screen; the new listener still takes effect because the click callbacks read mListener when
     * a click happens.
     */
    @Override
    public void setListener(@Nullable com.norleria.shop.supermarket.SuperMarketClassificationFragment.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls: 0 is tabResult, 1
        // superCategoryGood and 2 superCategory; each handler sets that field's bit and returns
        // true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabResult((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategoryItem>) object, fieldId);
            case 1 :
                return onChangeVmSuperCategoryGood((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategoryGood>) object, fieldId);
            case 2 :
                return onChangeVmSuperCategory((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabResult(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategoryItem> VmTabResult, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuperCategoryGood(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategoryGood> VmSuperCategoryGood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuperCategory(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategory> VmSuperCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a LiveData change that arrives during the
        // pass sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.supermarket.SuperMarketClassificationModel vm = mVm;
        com.norleria.shop.supermarket.SuperMarketClassificationFragment.OnViewClick listener = mListener;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategoryItem> vmTabResult = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemTabBinding = null;
        java.util.List vmTabResultChildList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemTabGoodBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.util.List vmSuperCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategoryGood> vmSuperCategoryGood = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.SuperCategory> vmSuperCategory = null;
        java.util.List vmSuperCategoryGoodGetValueContent = null;
        com.norleria.shop.domain.bean.SuperCategoryItem vmTabResultGetValue = null;
        com.norleria.shop.domain.bean.SuperCategoryGood vmSuperCategoryGoodGetValue = null;

        // 0x2f is the union of the three group masks below; a listener-only change (0x10) passes
        // none of them.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is tabResult 0x1, vm 0x8 and full 0x20. Example: tabResult emits, onFieldChange
            // sets 0x1, and 0x1 & 0x29 is 0x1 so this group runs; 0x1 & 0x2a and 0x1 & 0x2c are
            // both 0, so only rvTab is rebound.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.tabResult
                        vmTabResult = vm.getTabResult();
                        // read vm.itemTabBinding
                        vmItemTabBinding = vm.getItemTabBinding();
                    }
                    // Observes the current tabResult as local field 0; with a null vm this passes
                    // null and drops any earlier observation.
                    updateLiveDataRegistration(0, vmTabResult);


                    // Each step has a null check, so a missing model, an unset LiveData value or a
                    // null item leaves the list null for the adapter.
                    if (vmTabResult != null) {
                        // read vm.tabResult.getValue()
                        vmTabResultGetValue = vmTabResult.getValue();
                    }


                    if (vmTabResultGetValue != null) {
                        // read vm.tabResult.getValue().childList
                        vmTabResultChildList = vmTabResultGetValue.getChildList();
                    }
            }
            // 0x2a selects a superCategoryGood change (0x2), a new vm or a full rebind; the
            // content list it reads feeds rvRight.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.superCategoryGood
                        vmSuperCategoryGood = vm.getSuperCategoryGood();
                        // read vm.itemTabGoodBinding
                        vmItemTabGoodBinding = vm.getItemTabGoodBinding();
                    }
                    updateLiveDataRegistration(1, vmSuperCategoryGood);


                    if (vmSuperCategoryGood != null) {
                        // read vm.superCategoryGood.getValue()
                        vmSuperCategoryGoodGetValue = vmSuperCategoryGood.getValue();
                    }


                    if (vmSuperCategoryGoodGetValue != null) {
                        // read vm.superCategoryGood.getValue().content
                        vmSuperCategoryGoodGetValueContent = vmSuperCategoryGoodGetValue.getContent();
                    }
            }
            // 0x2c selects a superCategory change (0x4), a new vm or a full rebind; the LiveData
            // value itself is the list given to rvTitle.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                        // read vm.superCategory
                        vmSuperCategory = vm.getSuperCategory();
                    }
                    updateLiveDataRegistration(2, vmSuperCategory);


                    if (vmSuperCategory != null) {
                        // read vm.superCategory.getValue()
                        vmSuperCategoryGetValue = vmSuperCategory.getValue();
                    }
            }
        }
        // Click listeners are set only on a full rebind and need no refresh after that, because
        // each reads the listener at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clSearch.setOnClickListener(mCallback174);
            this.llSearch.setOnClickListener(mCallback175);
            this.orderSearch.setOnClickListener(mCallback176);
        }
        // Each adapter is reset only when its own group was recomputed, using the same mask as
        // that group above.
        if ((dirtyFlags & 0x2aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRight, vmItemTabGoodBinding, vmSuperCategoryGoodGetValueContent, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<Object>) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // rvTab receives the child list of the current tab result, not the tab result itself.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTab, vmItemTabBinding, vmTabResultChildList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<Object>) null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTitle, vmItemBinding, vmSuperCategoryGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<Object>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids (3 from orderSearch, 1 from clSearch, 2 from llSearch) end in
        // onSearch; a click before any listener is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.supermarket.SuperMarketClassificationFragment.OnViewClick listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.supermarket.SuperMarketClassificationFragment.OnViewClick listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.supermarket.SuperMarketClassificationFragment.OnViewClick listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {
                    listener.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tabResult
        flag 1 (0x2L): vm.superCategoryGood
        flag 2 (0x4L): vm.superCategory
        flag 3 (0x8L): vm
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
