/*
 * Concrete binding for the O2O search screen. It finds views by slot index, tracks changed inputs
 * in a bit mask, and on each binding pass feeds the model's list into the RecyclerView and wires
 * the back icon's click. setVm and setListener set a dirty bit and request a rebind, and a change
 * to the model's mData LiveData sets another bit through onFieldChange. executeBindings takes and
 * clears the mask under the lock, then reads the model and the first element of the LiveData
 * value. Back-icon clicks return through _internalCallbackOnClick, which calls onBack only when a
 * listener is set.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor route
 * clicks back here together with a source id.
 */
public class ActivityO2oSearchBindingImpl extends ActivityO2oSearchBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array; slots 0 to 2 (the root, back icon and RecyclerView) are found by their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.iv_search_icon, 4);
        sViewsWithIds.put(R.id.tv_super_market_search, 5);
        sViewsWithIds.put(R.id.ivClear, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityO2oSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 through 7, matching the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityO2oSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: slot 0, the model's mData LiveData, which
        // updateLiveDataRegistration fills in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            );
        // These tags were only needed to locate the views, so they are cleared once the references
        // are held.
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGood.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, which both tests in executeBindings include, so the first pass installs
        // the click listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both masks that executeBindings tests,
                // so one full pass follows whatever bits were set before.
                mDirtyFlags = 0x8L;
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
        // 63 and 22 are the variable ids for vm and listener; any other id returns false, meaning
        // the variable does not belong to this layout.
        if (63 == variableId) {
            setVm((com.norleria.shop.o2o.O2OSearchModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.o2o.O2OSearchActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.o2o.O2OSearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; notifyPropertyChanged informs observers of this
            // binding before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.o2o.O2OSearchActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in neither mask that executeBindings tests, so a new listener triggers a
            // pass that rebinds nothing; clicks read mListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, and it is registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BrandSearchBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BrandSearchBean> MData, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true makes the base class rebind
        // with flag 0x1 set.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.o2o.O2OSearchModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BrandSearchBean> vmMData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemSearchBinding = null;
        com.norleria.shop.domain.bean.BrandSearchBeanSubList vmMDataGet0 = null;
        com.norleria.shop.domain.bean.BrandSearchBean vmMDataValue = null;

        // 0xb covers flags 0, 1 and 3 (mData, vm, full invalidate); for example, after setVm 0x2 &
        // 0xb = 0x2, so the model is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemSearchBinding
                    vmItemSearchBinding = vm.getItemSearchBinding();
                    // read vm.mData
                    vmMData = vm.getMData();
                }
                // Moves slot 0 to the current mData, or to null when the model or its LiveData is
                // missing, so later value changes reach onChangeVmMData.
                updateLiveDataRegistration(0, vmMData);


                if (vmMData != null) {
                    // read vm.mData.getValue()
                    vmMDataValue = vmMData.getValue();
                }

            // Only element 0 of the bean is bound; if the LiveData holds no value, null goes to
            // the adapter.
            if (vmMDataValue != null) {
                // read vm.mData.getValue().get(0)
                vmMDataGet0 = vmMDataValue.get(0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after a full invalidate, so the click listener is attached once and not on
            // every model change.
            this.icBack.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes null for the adapter, item ids, view-holder factory and diff config, leaving
            // those choices to the adapter helper.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGood, vmItemSearchBinding, vmMDataGet0, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.o2o.O2OSearchActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener was copied into a local first, so a concurrent setListener cannot clear it
        // between this check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBack();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback211;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mData
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
