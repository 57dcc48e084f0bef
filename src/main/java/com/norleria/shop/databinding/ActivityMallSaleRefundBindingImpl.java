/*
 * Fills the refund details screen from its model and routes its clicks to a listener. Setters,
 * LiveData observers and invalidateAll each set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The status title and the refund data are observed as LiveData slots
 * 0 and 1, so a new value in either reaches the views without calling setVm again. Back, cancel
 * and evaluate clicks go through three numbered callbacks into _internalCallbackOnClick, which
 * forwards them to whatever listener is current at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityMallSaleRefundBindingImpl extends ActivityMallSaleRefundBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 18 to 38 of the bindings array.
     * Slots 0 to 17 hold the views this class writes to or listens on, and their tags are cleared
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 18);
        sViewsWithIds.put(R.id.iv_more, 19);
        sViewsWithIds.put(R.id.tv_result_time, 20);
        sViewsWithIds.put(R.id.total_money, 21);
        sViewsWithIds.put(R.id.tv_refund_msg, 22);
        sViewsWithIds.put(R.id.tv_refund_describe, 23);
        sViewsWithIds.put(R.id.cl_way, 24);
        sViewsWithIds.put(R.id.tv_way, 25);
        sViewsWithIds.put(R.id.cl_cause, 26);
        sViewsWithIds.put(R.id.tv_cause_tip, 27);
        sViewsWithIds.put(R.id.cl_describe, 28);
        sViewsWithIds.put(R.id.tv_describe_tip, 29);
        sViewsWithIds.put(R.id.cl_refund_money, 30);
        sViewsWithIds.put(R.id.tv_money_tip, 31);
        sViewsWithIds.put(R.id.cl_refund_num, 32);
        sViewsWithIds.put(R.id.tv_num_tip, 33);
        sViewsWithIds.put(R.id.cl_refund_time, 34);
        sViewsWithIds.put(R.id.tv_time_tip, 35);
        sViewsWithIds.put(R.id.cl_return_num, 36);
        sViewsWithIds.put(R.id.tv_return_num_tip, 37);
        // This id comes from the com.norleria.base resources, not this module's R.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the return quantity from getReturnNum. It has no public field, so only this class
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private OnClickListener mCallback136;
    /**
     * mCallback136, mCallback137 and mCallback138 carry source ids 1, 2 and 3, which
     * _internalCallbackOnClick maps to back, cancel and evaluate.
     */
    private OnClickListener mCallback137;
    private OnClickListener mCallback138;

    /**
     * 39 is the size of the bindings array, slots 0 to 38; the last slot is the loading view from
     * the base module.
     */
    public ActivityMallSaleRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityMallSaleRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, and it matches cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            );
        // Views with binding expressions get a null tag. setRootTag below then stores this binding
        // on the root view so that it can be looked up from that view again.
        this.btnAgain.setTag(null);
        this.btnCancel.setTag(null);
        this.btnEvaluate.setTag(null);
        this.disposeLayout.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.money.setTag(null);
        this.rvGood.setTag(null);
        this.statusLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDescribeCause.setTag(null);
        this.tvRefundCause.setTag(null);
        this.tvRefundMoney.setTag(null);
        this.tvRefundNumber.setTag(null);
        this.tvRefundTime.setTag(null);
        this.tvRefundWay.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        // Schedules the first full pass, which fills every view and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 on its own enables every block of executeBindings,
                // because it falls inside the masks 0x17, 0x15 and 0x16 and is also the mask for
                // the listener block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including bits a setter added after the last
            // pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 and 22 are the same ids that setVm and setListener send to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this binding has no such variable.
        if (63 == variableId) {
            setVm((com.norleria.shop.order.sale.MallSaleRefundModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.sale.MallAfterSaleRefundActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.sale.MallSaleRefundModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside both 0x15 and 0x16, so a new vm refreshes the status title
            // block and the refund data block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.sale.MallAfterSaleRefundActivity.OnViewClick Listener) {
            this.mListener = Listener;
        synchronized(this) {
            // No block of executeBindings tests bit 0x8. The listener is read when a click
            // arrives, so a new listener takes effect from the next click without needing a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration: 0 for
        // statusTitle, 1 for orderRefundData. Returning true asks for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderRefundData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderRefundData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusTitle, int fieldId) {
        // A LiveData change arrives with fieldId 0. Bit 0x1 is inside 0x15 but not 0x16, so only
        // tvStatus is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderRefundData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderRefundData> VmOrderRefundData, int fieldId) {
        // Bit 0x2 is inside 0x16 but not 0x15, so the refund views and the goods list are
        // refreshed while tvStatus is left alone.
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
        // Reading and zeroing the flags in one locked step means a change flagged while this pass
        // runs lands in mDirtyFlags and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.sale.MallSaleRefundModel vm = mVm;
        boolean vmOrderRefundDataGetValueGetShowAfterSaleEvaluationButton = false;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderRefundData> vmOrderRefundData = null;
        java.lang.String vmStatusTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStatusTitle = null;
        java.lang.String vmOrderRefundDataGetValueGetReturnNum = null;
        com.norleria.shop.domain.bean.OrderRefundData vmOrderRefundDataGetValue = null;
        java.lang.String stringValueOfVmOrderRefundDataGetValueGetRealRefundAmount = null;
        OnItemBindClass<Object> vmItemBinding = null;
        int vmOrderRefundDataGetValueGetStatus = 0;
        boolean vmOrderRefundDataGetValueGetStatusInt7 = false;
        int vmOrderRefundDataGetValueGetShowAfterSaleEvaluationButtonViewVISIBLEViewGONE = 0;
        int vmOrderRefundDataGetValueGetStatusInt7ViewVISIBLEViewGONE = 0;
        java.lang.String vmOrderRefundDataGetValueGetRefundDescription = null;
        java.lang.String vmOrderRefundDataGetValueGetOrderNo = null;
        java.lang.String vmOrderRefundDataGetValueGetReturnType = null;
        double vmOrderRefundDataGetValueGetRealRefundAmount = 0.0;
        java.lang.String vmOrderRefundDataGetValueGetTime = null;
        java.lang.String vmOrderRefundDataGetValueGetNum = null;
        java.lang.String vmOrderRefundDataGetValueGetReturnMoney = null;
        java.lang.String vmOrderRefundDataGetValueGetReturnCause = null;
        List vmOrderRefundDataGetValueGetAfterOrderItemDTOS = null;

        // Example: setVm gives 0x4, which passes this test and both inner tests. A status title
        // change gives 0x1, which passes only the 0x15 test.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.statusTitle
                        vmStatusTitle = vm.getStatusTitle();
                    }
                    // Moves observation of slot 0 to the current statusTitle LiveData, so a
                    // LiveData that vm has replaced is followed. Passing null, as happens when vm
                    // is null, stops observing that slot.
                    updateLiveDataRegistration(0, vmStatusTitle);


                    if (vmStatusTitle != null) {
                        // read vm.statusTitle.getValue()
                        vmStatusTitleGetValue = vmStatusTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.orderRefundData
                        vmOrderRefundData = vm.getOrderRefundData();
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                    // Same as slot 0, but for orderRefundData. The itemBinding read above it is a
                    // plain value and is not observed, so a change to it shows up only on the next
                    // pass.
                    updateLiveDataRegistration(1, vmOrderRefundData);


                    if (vmOrderRefundData != null) {
                        // read vm.orderRefundData.getValue()
                        vmOrderRefundDataGetValue = vmOrderRefundData.getValue();
                    }


                    // When the refund data is null, every value keeps the default set above: null
                    // texts, an empty list, status 0 and amount 0.0.
                    if (vmOrderRefundDataGetValue != null) {
                        // read vm.orderRefundData.getValue().getReturnCause()
                        vmOrderRefundDataGetValueGetReturnCause = vmOrderRefundDataGetValue.getReturnCause();
                        // read vm.orderRefundData.getValue().getShowAfterSaleEvaluationButton()
                        vmOrderRefundDataGetValueGetShowAfterSaleEvaluationButton = vmOrderRefundDataGetValue.getShowAfterSaleEvaluationButton();
                        // read vm.orderRefundData.getValue().getReturnType()
                        vmOrderRefundDataGetValueGetReturnType = vmOrderRefundDataGetValue.getReturnType();
                        // read vm.orderRefundData.getValue().getAfterOrderItemDTOS()
                        vmOrderRefundDataGetValueGetAfterOrderItemDTOS = vmOrderRefundDataGetValue.getAfterOrderItemDTOS();
                        // read vm.orderRefundData.getValue().getReturnNum()
                        vmOrderRefundDataGetValueGetReturnNum = vmOrderRefundDataGetValue.getReturnNum();
                        // read vm.orderRefundData.getValue().getStatus()
                        vmOrderRefundDataGetValueGetStatus = vmOrderRefundDataGetValue.getStatus();
                        // read vm.orderRefundData.getValue().getRealRefundAmount()
                        vmOrderRefundDataGetValueGetRealRefundAmount = vmOrderRefundDataGetValue.getRealRefundAmount();
                        // read vm.orderRefundData.getValue().getNum()
                        vmOrderRefundDataGetValueGetNum = vmOrderRefundDataGetValue.getNum();
                        // read vm.orderRefundData.getValue().getTime()
                        vmOrderRefundDataGetValueGetTime = vmOrderRefundDataGetValue.getTime();
                        // read vm.orderRefundData.getValue().getRefundDescription()
                        vmOrderRefundDataGetValueGetRefundDescription = vmOrderRefundDataGetValue.getRefundDescription();
                        // read vm.orderRefundData.getValue().getReturnMoney()
                        vmOrderRefundDataGetValueGetReturnMoney = vmOrderRefundDataGetValue.getReturnMoney();
                        // read vm.orderRefundData.getValue().getOrderNo()
                        vmOrderRefundDataGetValueGetOrderNo = vmOrderRefundDataGetValue.getOrderNo();
                    }


                    // read vm.orderRefundData.getValue().getStatus()==7
                    vmOrderRefundDataGetValueGetStatusInt7 = vmOrderRefundDataGetValueGetStatus == 7;


                    // read String.valueOf(vm.orderRefundData.getValue().getRealRefundAmount())
                    stringValueOfVmOrderRefundDataGetValueGetRealRefundAmount = java.lang.String.valueOf(vmOrderRefundDataGetValueGetRealRefundAmount);
                // These bits are set only on the local copy of the flags, so they record which way
                // each condition went during this pass and are gone when it returns.
                if((dirtyFlags & 0x16L) != 0) {
                    if(vmOrderRefundDataGetValueGetShowAfterSaleEvaluationButton) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    // Example: status 7 sets 0x100 and makes disposeLayout VISIBLE; status 6 sets
                    // 0x80 and makes it GONE.
                    if(vmOrderRefundDataGetValueGetStatusInt7) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.orderRefundData.getValue().getShowAfterSaleEvaluationButton() ? android.view.View.VISIBLE : android.view.View.GONE
                    vmOrderRefundDataGetValueGetShowAfterSaleEvaluationButtonViewVISIBLEViewGONE = vmOrderRefundDataGetValueGetShowAfterSaleEvaluationButton ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read vm.orderRefundData.getValue().getStatus()==7 ? android.view.View.VISIBLE : android.view.View.GONE
                    vmOrderRefundDataGetValueGetStatusInt7ViewVISIBLEViewGONE = vmOrderRefundDataGetValueGetStatusInt7 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // With no refund data, money shows String.valueOf(0.0), which is "0.0", and disposeLayout
        // is GONE because status 0 is not 7. With a refund amount of 12.5, money shows "12.5".
        if ((dirtyFlags & 0x16L) != 0) {

            // setAgainVisibility, setCancelVisibility and setRefundBg below receive the raw status
            // code and derive the view state from it themselves.
            com.norleria.shop.ext.BindingAdapterUtilKt.setAgainVisibility(this.btnAgain, vmOrderRefundDataGetValueGetStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCancelVisibility(this.btnCancel, vmOrderRefundDataGetValueGetStatus);
            this.btnEvaluate.setVisibility(vmOrderRefundDataGetValueGetShowAfterSaleEvaluationButtonViewVISIBLEViewGONE);
            this.disposeLayout.setVisibility(vmOrderRefundDataGetValueGetStatusInt7ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmOrderRefundDataGetValueGetReturnNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, stringValueOfVmOrderRefundDataGetValueGetRealRefundAmount);
            // Binds the goods list using the item binding from vm and the list from
            // getAfterOrderItemDTOS. The null arguments leave the adapter, item ids, view holder
            // factory and diff config to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.rvGood, BindingCollectionAdapters.toItemBinding(vmItemBinding), vmOrderRefundDataGetValueGetAfterOrderItemDTOS, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setRefundBg(this.statusLayout, vmOrderRefundDataGetValueGetStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmOrderRefundDataGetValueGetNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribeCause, vmOrderRefundDataGetValueGetRefundDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundCause, vmOrderRefundDataGetValueGetReturnCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundMoney, vmOrderRefundDataGetValueGetReturnMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNumber, vmOrderRefundDataGetValueGetOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTime, vmOrderRefundDataGetValueGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundWay, vmOrderRefundDataGetValueGetReturnType);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusTitleGetValue);
        }
        // Within this class only invalidateAll sets 0x10, so the listeners are attached on the
        // first pass. They do not need to be set again, because each callback reads mListener at
        // click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback137);
            this.btnEvaluate.setOnClickListener(mCallback138);
            this.ivBack.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was given in the constructor: 1 for back, 2
        // for cancel, 3 for evaluate.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.sale.MallAfterSaleRefundActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Reading mListener once into a local keeps the null check and the call on the
                // same object, even if setListener runs between them.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // When the listener is null the back click has no effect.
                    listener.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.sale.MallAfterSaleRefundActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // When the listener is null the cancel click has no effect.
                    listener.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.sale.MallAfterSaleRefundActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // When the listener is null the evaluate click has no effect.
                    listener.onEvaluate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
