/*
 * Concrete binding for the sale-order logistics layout: it fills the base fields from the mapped
 * view tree, shows the view model's logistics data, and routes two clicks to the listener. Setting
 * vm or listener, or a change in the observed logistics LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the groups
 * they cover. Every access to mDirtyFlags is synchronized on this binding, so bits set while a
 * pass runs are kept. Clicks come back through _internalCallbackOnClick, which reads the listener
 * at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

/**
 * Implements the callback Listener so the two OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivitySaleOrderLogisticsBindingImpl extends ActivitySaleOrderLogisticsBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by ID to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 13 are located by these IDs; slots 0 to 8 are the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.iv_more, 10);
        sViewsWithIds.put(R.id.ll_order_info, 11);
        sViewsWithIds.put(R.id.sender_detail_layout, 12);
        sViewsWithIds.put(R.id.iv_sender_location, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the logistics order number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Button whose click reaches listener.copy through callback id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * Shows the delivery address's real address.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Lists the logistics route entries through the item binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Source id 1, set on ivBack, calls onBack; mCallback207 has id 2, is set on mboundView4 and
     * calls copy.
     */
    private final android.view.View.OnClickListener mCallback206;

    public ActivitySaleOrderLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size for slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySaleOrderLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only vm.logisticsData, registered as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used while mapping, now that each view is held in a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.senderName.setTag(null);
        this.senderNum.setTag(null);
        this.tvExpress.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback207 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-invalidate bit, and both data checks
                // use mask 0xb, which includes it, so this one bit forces every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this layout has no nested bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable IDs return false and change nothing.
        boolean variableSet = true;
        // 63: vm, 22: listener
        if (63 == variableId) {
            setVm((com.norleria.shop.order.sale.SaleOrderLogisticsViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.sale.SaleOrderLogisticsActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.sale.SaleOrderLogisticsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 (0x2) falls inside mask 0xb, so the next pass re-reads every value from the
            // new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.sale.SaleOrderLogisticsActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 2 (0x4) is in neither mask 0xb nor 0x8, so a new listener changes no view; the
            // click stubs read mListener when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeVmLogisticsData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MallOrderLogisticsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogisticsData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MallOrderLogisticsBean> VmLogisticsData, int fieldId) {
        // 0: any property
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
        // Snapshot and reset in one locked step, so a bit set while this pass runs survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.sale.SaleOrderLogisticsViewModel vm = mVm;
        com.norleria.shop.order.sale.SaleOrderLogisticsActivity.OnViewClick listener = mListener;
        java.lang.String vmLogisticsDataDeliveryAddressConsignee = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.lang.String vmLogisticsDataDeliveryAddressMobile = null;
        java.lang.String vmLogisticsDataDeliveryAddressRealAddress = null;
        com.norleria.shop.domain.bean.Logistics vmLogisticsDataLogistics = null;
        java.lang.String vmLogisticsDataLogisticsLogisticsOrderNo = null;
        java.lang.String vmLogisticsDataExpressName = null;
        java.util.List vmLogisticsDataLogisticsThreeRoute = null;
        com.norleria.shop.domain.bean.MallOrderLogisticsBean vmLogisticsDataValue = null;
        com.norleria.shop.domain.bean.DeliveryAddress vmLogisticsDataDeliveryAddress = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MallOrderLogisticsBean> vmLogisticsData = null;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new vm or a full invalidate. For example,
        // after setVm alone dirtyFlags is 0x2 and 0x2 & 0xb = 0x2, so this branch runs; after
        // setListener alone it is 0x4 and 0x4 & 0xb = 0, so it is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                // Each link of vm, logisticsData, its value, logistics and deliveryAddress is
                // null-checked; if any link is null the values beneath it keep their null defaults
                // and are written to the views as null.
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.logisticsData
                    vmLogisticsData = vm.getLogisticsData();
                }


                if (vmLogisticsData != null) {
                    // read vm.logisticsData.getValue()
                    vmLogisticsDataValue = vmLogisticsData.getValue();
                }
            // Runs even when vmLogisticsData is null, so slot 0 always follows the current vm's
            // LiveData, or nothing, instead of an earlier one.
            updateLiveDataRegistration(0, vmLogisticsData);


            if (vmLogisticsDataValue != null) {
                // read vm.logisticsData.getValue().getLogistics()
                vmLogisticsDataLogistics = vmLogisticsDataValue.getLogistics();
                // read vm.logisticsData.getValue().getExpressName()
                vmLogisticsDataExpressName = vmLogisticsDataValue.getExpressName();
                // read vm.logisticsData.getValue().getDeliveryAddress()
                vmLogisticsDataDeliveryAddress = vmLogisticsDataValue.getDeliveryAddress();
            }


            if (vmLogisticsDataLogistics != null) {
                // read vm.logisticsData.getValue().getLogistics().getLogisticsOrderNo()
                vmLogisticsDataLogisticsLogisticsOrderNo = vmLogisticsDataLogistics.getLogisticsOrderNo();
                // read vm.logisticsData.getValue().getLogistics().getThreeRoute()
                vmLogisticsDataLogisticsThreeRoute = vmLogisticsDataLogistics.getThreeRoute();
            }
            if (vmLogisticsDataDeliveryAddress != null) {
                // read vm.logisticsData.getValue().getDeliveryAddress().getRealAddress()
                vmLogisticsDataDeliveryAddressRealAddress = vmLogisticsDataDeliveryAddress.getRealAddress();
                // read vm.logisticsData.getValue().getDeliveryAddress().getMobile()
                vmLogisticsDataDeliveryAddressMobile = vmLogisticsDataDeliveryAddress.getMobile();
                // read vm.logisticsData.getValue().getDeliveryAddress().getConsignee()
                vmLogisticsDataDeliveryAddressConsignee = vmLogisticsDataDeliveryAddress.getConsignee();
            }
        }
        // Only the full-invalidate bit set by invalidateAll wires the clicks; the callbacks can
        // stay fixed because they look up mListener themselves.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback206);
            this.mboundView4.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All texts and the adapter are rewritten together whenever any bit in 0xb is set,
            // even if only one source changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLogisticsDataLogisticsLogisticsOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLogisticsDataDeliveryAddressRealAddress);
            // Binds the route list with the vm's item binding; the four trailing nulls fill the
            // optional adapter, item-id, view-holder-factory and diff-config arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, vmItemBinding, vmLogisticsDataLogisticsThreeRoute, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, vmLogisticsDataDeliveryAddressConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderNum, vmLogisticsDataDeliveryAddressMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpress, vmLogisticsDataExpressName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.order.sale.SaleOrderLogisticsActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the number given when each callback was built: 1 for ivBack, 2 for
        // mboundView4.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener makes the back click a no-op rather than an error.
                if (listenerJavaLangObjectNull) {




                    listener.onBack();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Likewise, the copy click does nothing until a listener is set.
                if (listenerJavaLangObjectNull) {




                    listener.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logisticsData
        flag 1 (0x2L): vm
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
