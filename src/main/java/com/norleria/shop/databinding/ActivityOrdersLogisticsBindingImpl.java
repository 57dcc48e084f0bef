/*
 * Binds the orders logistics screen to a view model and a back-button listener. executeBindings
 * follows vm to its package-data LiveData, that LiveData's current value, the value's matchOrders
 * list and the list's size. It shows the size through a package-text adapter and hands the list,
 * with vm's item binding, to the logistics RecyclerView. The LiveData is observed as local field
 * 0, so a new value sets bit 0x1 and causes another pass. The single click listener reads whatever
 * listener is current when tapped.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

public class ActivityOrdersLogisticsBindingImpl extends ActivityOrdersLogisticsBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expression take slots 4 to 7; slots 0 to 3 hold the root,
        // the back icon, the package-count text and the list.
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.package_layout, 6);
        sViewsWithIds.put(R.id.iv_package, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback161;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityOrdersLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrdersLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvLogisitics.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new OnClickListener(this, 1);
        // Marks everything dirty once the listener exists, so the first pass can attach it.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the full-rebind bit that every mask in executeBindings includes; the
     * other bits are 0x1 for the package LiveData, 0x2 for vm and 0x4 for the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than the two this layout declares, leaving state
        // unchanged.
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.MallOrdersLogisticsViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.MallOrdersLogisticsActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.order.mall.MallOrdersLogisticsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x4, so a new listener changes no view; the click reads
     * mListener when it happens.
     */
    @Override
    public void setListener(@Nullable com.norleria.shop.order.mall.MallOrdersLogisticsActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * A true return for local field 0, the package LiveData, tells the superclass a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPackageData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.PackageData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPackageData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.PackageData> VmPackageData, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.mall.MallOrdersLogisticsViewModel vm = mVm;
        int matchOrdersListGetSizeMatchOrdersNull = 0;
        com.norleria.shop.order.mall.MallOrdersLogisticsActivity.OnViewClick listener = mListener;
        java.util.List matchOrdersListGetValueMatchOrders = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.PackageData> vmPackageData = null;
        com.norleria.shop.domain.bean.PackageData matchOrdersListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;

        // Mask 0xb fires on a LiveData change, a vm change or a full rebind. Each step of the
        // chain is null-checked, so a missing vm, an unset value or a null matchOrders list leaves
        // the list null and the count 0. Three match orders give a count of 3.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.packageData
                    vmPackageData = vm.getPackageData();
                }
                // Observes the LiveData in slot 0 and replaces any earlier one; a null vm leaves
                // nothing registered.
                updateLiveDataRegistration(0, vmPackageData);


                if (vmPackageData != null) {
                    // read vm.packageData.getValue()
                    matchOrdersListGetValue = vmPackageData.getValue();
                }


                if (matchOrdersListGetValue != null) {
                    // read vm.packageData.getValue().matchOrders
                    matchOrdersListGetValueMatchOrders = matchOrdersListGetValue.getMatchOrders();
                }


                if (matchOrdersListGetValueMatchOrders != null) {
                    // read vm.packageData.getValue().matchOrders.size()
                    matchOrdersListGetSizeMatchOrdersNull = matchOrdersListGetValueMatchOrders.size();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind because the listener object is created once in the
            // constructor.
            this.ivBack.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The count is passed as an int, so a missing list shows whatever the adapter renders
            // for 0.
            com.norleria.shop.ext.BindingAdapterUtilKt.setPackageText(this.mboundView2, matchOrdersListGetSizeMatchOrdersNull);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLogisitics, vmItemBinding, matchOrdersListGetValueMatchOrders, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.order.mall.MallOrdersLogisticsActivity.OnViewClick listener = mListener;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Only one click id exists, so sourceId is not checked; with no listener set, the tap does
        // nothing.
        if (listenerJavaLangObjectNull) {



            listener.onBack();
        }
    }
}
