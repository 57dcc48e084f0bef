/*
 * Keeps the order logistics screen's views in step with a view model and a click listener. The
 * setters and the LiveData change path set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It then walks the
 * view model's logistics data with a null check at each step and pushes texts, an item binding and
 * a route list into the views. The two click listeners made in the constructor route through
 * _internalCallbackOnClick, which reads the current listener at click time, so a new listener
 * never has to be rebound into the views.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Implements the callback Listener interface so that both click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityOrderLogisticsBindingImpl extends ActivityOrderLogisticsBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array,
        // here slots 9 to 13; mapBindings fills the lower slots from the bound views of the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 9);
        sViewsWithIds.put(R.id.iv_more, 10);
        sViewsWithIds.put(R.id.ll_order_info, 11);
        sViewsWithIds.put(R.id.sender_detail_layout, 12);
        sViewsWithIds.put(R.id.iv_sender_location, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    // dirty flags: 0x1 vm.logisticsData, 0x2 vm, 0x4 listener, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public ActivityOrderLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, and that size must exceed 13, the largest index
        // read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed field, the logistics LiveData
        // registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once they have been picked out of the bindings array.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.senderName.setTag(null);
        this.senderNum.setTag(null);
        this.tvExpress.setTag(null);
        this.tvExpressNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Marks the initial pass as pending and schedules it, so the views get filled and the
        // click listeners get attached without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing still yields a full pass, because 0x8 lies inside
                // the 0xb mask as well as selecting the listener block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setListener, even though no block in
            // executeBindings acts on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 63 and 22 are left alone and reported as false, so the caller knows this
        // layout has no such variable.
        if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.MallOrderLogisticsViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.MallOrderLogisticsActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.mall.MallOrderLogisticsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in the 0xb mask, so the next pass re-reads the view model and registers
            // its LiveData again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.mall.MallOrderLogisticsActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside both masks used by executeBindings, so a new listener changes no
            // view; clicks pick it up because they read mListener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the logistics LiveData registered in executeBindings and is the only
        // one here, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogisticsData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MallOrderLogisticsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogisticsData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MallOrderLogisticsBean> VmLogisticsData, int fieldId) {
        // Only field id 0 marks the data dirty; returning true tells the base class that a rebind
        // is needed.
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
            // Reading and zeroing the flags inside one lock means a change that arrives while this
            // pass runs sets fresh bits and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLogisticsDataDeliveryAddressConsignee = null;
        com.norleria.shop.domain.bean.Logistics vmLogisticsDataLogistics = null;
        com.norleria.shop.domain.bean.DeliveryAddress vmLogisticsDataDeliveryAddress = null;
        java.lang.String tvExpressandroidStringLogisticsOrderNo = null;
        java.lang.String vmLogisticsDataDeliveryAddressRealAddress = null;
        com.norleria.shop.domain.bean.MallOrderLogisticsBean vmLogisticsData = null;
        java.lang.String vmLogisticsDataExpressName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        com.norleria.shop.order.mall.MallOrderLogisticsViewModel vm = mVm;
        java.lang.String vmLogisticsDataDeliveryAddressMobile = null;
        com.norleria.shop.order.mall.MallOrderLogisticsActivity.OnViewClick listener = mListener;
        java.util.List vmLogisticsDataLogisticsThreeRoute = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.MallOrderLogisticsBean> vmLogisticsData1 = null;
        java.lang.String vmLogisticsDataLogisticsLogisticsOrderNo = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8, that is a data change, a new view model or the initial
        // pass. Example: dirtyFlags 0x1 gives 0x1 & 0xb = 0x1, so the texts and the list rebind,
        // while 0x1 & 0x8 = 0 leaves the click listeners as they are.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.logisticsData
                    vmLogisticsData1 = vm.getLogisticsData();
                }
                // Registers the current view model's LiveData as local field 0, so later changes
                // to its value reach onFieldChange.
                updateLiveDataRegistration(0, vmLogisticsData1);


                if (vmLogisticsData1 != null) {
                    // read vm.logisticsData.getValue()
                    vmLogisticsData = vmLogisticsData1.getValue();
                }


                // Each level of the chain is read only if the level above is non-null. A missing
                // view model, value, logistics or address leaves the matching locals null, and
                // those nulls are then written into the views.
                if (vmLogisticsData != null) {
                    // read vm.logisticsData.getValue().deliveryAddress
                    vmLogisticsDataDeliveryAddress = vmLogisticsData.getDeliveryAddress();
                    // read vm.logisticsData.getValue().logistics
                    vmLogisticsDataLogistics = vmLogisticsData.getLogistics();
                    // read vm.logisticsData.getValue().expressName
                    vmLogisticsDataExpressName = vmLogisticsData.getExpressName();
                }


                if (vmLogisticsDataLogistics != null) {
                    // read vm.logisticsData.getValue().logistics.logisticsOrderNo
                    vmLogisticsDataLogisticsLogisticsOrderNo = vmLogisticsDataLogistics.getLogisticsOrderNo();
                    // read vm.logisticsData.getValue().logistics.threeRoute
                    vmLogisticsDataLogisticsThreeRoute = vmLogisticsDataLogistics.getThreeRoute();
                }



                if (vmLogisticsDataDeliveryAddress != null) {
                    // read vm.logisticsData.getValue().deliveryAddress.realAddress
                    vmLogisticsDataDeliveryAddressRealAddress = vmLogisticsDataDeliveryAddress.getRealAddress();
                    // read vm.logisticsData.getValue().deliveryAddress.mobile
                    vmLogisticsDataDeliveryAddressMobile = vmLogisticsDataDeliveryAddress.getMobile();
                    // read vm.logisticsData.getValue().deliveryAddress.consignee
                    vmLogisticsDataDeliveryAddressConsignee = vmLogisticsDataDeliveryAddress.getConsignee();
                }
            // Built inside the data block, so the fixed prefix and the order number are recomputed
            // together whenever any of the 0xb bits is set.
            tvExpressandroidStringLogisticsOrderNo = "\u8fd0\u5355\u53f7\uff1a" + vmLogisticsDataLogisticsLogisticsOrderNo;
        }
        // Click listeners are attached only on the initial pass, and they stay valid across later
        // passes because they read mListener when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView4.setOnClickListener(mCallback235);
            this.ivBack.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLogisticsDataDeliveryAddressRealAddress);
            // Hands the item binding and the route list to the adapter helper; passing nulls for
            // the adapter, item ids, holder factory and differ config leaves those choices to the
            // library.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, vmItemBinding, vmLogisticsDataLogisticsThreeRoute,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, vmLogisticsDataDeliveryAddressConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderNum, vmLogisticsDataDeliveryAddressMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpress, vmLogisticsDataExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNo, tvExpressandroidStringLogisticsOrderNo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.order.mall.MallOrderLogisticsActivity.OnViewClick listener = mListener;

        // sourceId 2 calls copy and sourceId 1 calls onBack; any other id, or a null listener,
        // does nothing.
        switch(sourceId) {
            case 2: {
                if ((listener != null)) {
                    listener.copy();
                }
                break;
            }
            case 1: {
                if ((listener != null)) {
                    listener.onBack();
                }
                break;
            }
        }
    }
}
