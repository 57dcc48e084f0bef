/*
 * Binds a category layout to a CategoryGoodModel by giving two RecyclerViews adapters built from
 * the model's two LiveData values. A four-bit dirty mask tracks the changes: bit 0x1 is tabResult,
 * 0x2 is goodResult, 0x4 is the model and 0x8 forces everything. setVm, invalidateAll and the
 * LiveData callbacks routed through onFieldChange only set bits and request a rebind.
 * executeBindings later takes a snapshot of the mask and rereads only the branches whose bits are
 * set, re-registering the LiveData observers as it goes.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentGoodCategoryBindingImpl extends FragmentGoodCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression take the slots after the root and the two bound
        // lists, so the banner and rvRight sit at indexes 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.good_banner, 3);
        sViewsWithIds.put(R.id.rvRight, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoodCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root at index 0, the two bound RecyclerViews at 1 and 2, and the two
        // id-only views at 3 and 4; the private constructor depends on this order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGoodCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observer slots; slot 0 is used for tabResult and slot 1 for goodResult
        // by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so they no
        // longer hold layout bookkeeping.
        this.mboundView0.setTag(null);
        this.rvTab.setTag(null);
        this.rvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both adapters even before a model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x8 bit is in both branch masks (0xd
                // and 0xe) and so already covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; this layout has no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the vm variable, so the caller can tell that this
        // layout does not declare it.
        boolean variableSet = true;
        // 63 is the id of the "vm" variable
        if (63 == variableId) {
            setVm((com.norleria.shop.main.category.CategoryGoodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.main.category.CategoryGoodModel Vm) {
        // The field is written before the flag, so a rebind that picks up the flag also sees the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // The 0x4 bit is in both 0xd and 0xe, so replacing the model refreshes both lists and
            // moves both observers onto the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true reports
        // that a bit was set and a rebind is due; unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabResult((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.category.FirstLvCategoryRes>) object, fieldId);
            case 1 :
                return onChangeVmGoodResult((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.res.category.FirstLvCategoryRes>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabResult(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.category.FirstLvCategoryRes> VmTabResult, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodResult(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.res.category.FirstLvCategoryRes>> VmGoodResult, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.main.category.CategoryGoodModel Vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingTabResult = null;
        java.util.List<com.norleria.shop.domain.res.category.SecondLvCategoryRes> vmTabResultGetValueGetChildren = null;
        java.util.List<com.norleria.shop.domain.res.category.FirstLvCategoryRes> vmGoodResultGetValue = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.category.FirstLvCategoryRes> vmTabResult = null;
        com.norleria.shop.domain.res.category.FirstLvCategoryRes vmTabResultGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingGoodResult = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.res.category.FirstLvCategoryRes>> vmGoodResult = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd means tabResult, the model, or everything. Example: a tabResult emission
                // sets 0x1, and since 0x1 & 0xd is nonzero while 0x1 & 0xe is zero, only rvTab is
                // rebound.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Vm != null) {
                            // read Vm.tabResult
                            vmTabResult = Vm.getTabResult();
                            // read Vm.itemTabBinding
                            itemBindingTabResult = Vm.getItemTabBinding();
                        }
                        // Registration runs even with a null LiveData, so a removed or replaced
                        // model stops slot 0 from observing the old source.
                        updateLiveDataRegistration(0, vmTabResult);


                        if (vmTabResult != null) {
                            // read Vm.tabResult.getValue()
                            vmTabResultGetValue = vmTabResult.getValue();
                        }


                        // A null model, LiveData or value leaves the children list null, and that
                        // null is passed to the adapter call unchanged.
                        if (vmTabResultGetValue != null) {
                            // read Vm.tabResult.getValue().getChildren()
                            vmTabResultGetValueGetChildren = vmTabResultGetValue.getChildren();
                        }
                }
                // 0xe means goodResult, the model, or everything, so a goodResult emission (0x2)
                // leaves rvTab untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Vm != null) {
                            // read Vm.itemBinding
                            itemBindingGoodResult = Vm.getItemBinding();
                            // read Vm.goodResult
                            vmGoodResult = Vm.getGoodResult();
                        }
                        // Re-points slot 1 the same way as slot 0, dropping the old observer when
                        // the model or its LiveData is gone.
                        updateLiveDataRegistration(1, vmGoodResult);


                        if (vmGoodResult != null) {
                            // read Vm.goodResult.getValue()
                            vmGoodResultGetValue = vmGoodResult.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // rvTab shows the second-level children of the current tab value, not the tab value
            // itself.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTab, itemBindingTabResult, vmTabResultGetValueGetChildren, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // rvTitle shows the whole goodResult list, which may be null under the same conditions
            // as the tab children.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTitle, itemBindingGoodResult, vmGoodResultGetValue, null, null, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.tabResult
        flag 1 (0x2L): Vm.goodResult
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
    flag mapping end*/
}
