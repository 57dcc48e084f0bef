/*
 * Binds the exchange-goods after-sale layout to a MallRefundExChangeGoodModel and a
 * MallAfterSaleExChangeGoodActivity.OnViewClick listener. Setting the model, setting the listener,
 * a change in either observed LiveData, or invalidateAll each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the model values whose bits are set, and pushes text, visibility, background and the goods list
 * into the views. Local field 0 is vm.statusTitle and local field 1 is vm.orderRefundData. Six
 * click callbacks carry source ids 1 to 6 and reach the listener through _internalCallbackOnClick.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.AfterReturnAddressDTO;
import com.norleria.shop.domain.bean.OrderRefundData;
import com.norleria.shop.domain.bean.TradeOrderDeliveryDTO;
import com.norleria.shop.ext.BindingAdapterUtilKt;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.order.sale.MallAfterSaleExChangeGoodActivity;
import com.norleria.shop.order.sale.MallRefundExChangeGoodModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implements OnClickListener.Listener so that each generated OnClickListener holds only this
 * binding and a source id, and the listener is looked up when the click happens.
 */
public class ActivityMallExchangeGoodBindingImpl extends ActivityMallExchangeGoodBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots 23 to 60 of the bindings array for views that need a field but
     * carry no binding expression; slots 0 to 22 are found from the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 23);
        sViewsWithIds.put(R.id.iv_more, 24);
        sViewsWithIds.put(R.id.tv_result_time, 25);
        sViewsWithIds.put(R.id.take_good_title_layout, 26);
        sViewsWithIds.put(R.id.iv_take_good, 27);
        sViewsWithIds.put(R.id.take_detail_layout, 28);
        sViewsWithIds.put(R.id.text_take_time, 29);
        sViewsWithIds.put(R.id.tv_date, 30);
        sViewsWithIds.put(R.id.tv_take_good_time, 31);
        sViewsWithIds.put(R.id.take_code, 32);
        sViewsWithIds.put(R.id.take_num, 33);
        sViewsWithIds.put(R.id.sender_title_layout, 34);
        sViewsWithIds.put(R.id.iv_sender, 35);
        sViewsWithIds.put(R.id.sender_detail_layout, 36);
        sViewsWithIds.put(R.id.iv_sender_location, 37);
        sViewsWithIds.put(R.id.sender_name, 38);
        sViewsWithIds.put(R.id.sender_num, 39);
        sViewsWithIds.put(R.id.btn_update_address, 40);
        sViewsWithIds.put(R.id.receive_layout, 41);
        sViewsWithIds.put(R.id.iv_receive, 42);
        sViewsWithIds.put(R.id.receive_detail_layout, 43);
        sViewsWithIds.put(R.id.iv_receive_location, 44);
        sViewsWithIds.put(R.id.tv_refund_msg, 45);
        sViewsWithIds.put(R.id.tv_refund_describe, 46);
        sViewsWithIds.put(R.id.cl_cause, 47);
        sViewsWithIds.put(R.id.tv_cause_tip, 48);
        sViewsWithIds.put(R.id.cl_scribe, 49);
        sViewsWithIds.put(R.id.cl_scribe_tip, 50);
        sViewsWithIds.put(R.id.cl_return_num, 51);
        sViewsWithIds.put(R.id.tv_return_num_tip, 52);
        sViewsWithIds.put(R.id.cl_refund_num, 53);
        sViewsWithIds.put(R.id.tv_num_tip, 54);
        sViewsWithIds.put(R.id.cl_refund_time, 55);
        sViewsWithIds.put(R.id.tv_time_tip, 56);
        sViewsWithIds.put(R.id.cl_refund_address, 57);
        sViewsWithIds.put(R.id.tv_address_tip, 58);
        sViewsWithIds.put(R.id.ll_btn, 59);
        // The loading view's id comes from the base module's R class and takes slot 60, the last
        // of the 61 slots passed to mapBindings.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 60);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Root child that shows the receiver's real address; the base class has no field for it, so
     * this subclass keeps its own reference.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Source ids: mCallback67 is 1 (ivBack), 68 is 2 (btnCancel), 69 is 3 (btConfirm), 70 is 4
     * (btnSee), 71 is 5 (btnLogistics) and 72 is 6 (btnEvaluate), matching the setOnClickListener
     * calls in executeBindings and the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;

    /**
     * mapBindings walks the inflated tree and fills a 61-slot array, using binding tags for slots
     * 0 to 22 and sViewsWithIds for the rest.
     */
    public ActivityMallExchangeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityMallExchangeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[40]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[57]
            , (ConstraintLayout) bindings[53]
            , (ConstraintLayout) bindings[55]
            , (ConstraintLayout) bindings[51]
            , (ConstraintLayout) bindings[49]
            , (TextView) bindings[50]
            , (ImageView) bindings[1]
            , (ImageView) bindings[24]
            , (ImageView) bindings[42]
            , (ImageView) bindings[44]
            , (ImageView) bindings[35]
            , (ImageView) bindings[37]
            , (ImageView) bindings[27]
            , (LinearLayoutCompat) bindings[59]
            , (View) bindings[60]
            , (ConstraintLayout) bindings[43]
            , (ConstraintLayout) bindings[41]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (RecyclerView) bindings[10]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[32]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[26]
            , (TextView) bindings[33]
            , (TextView) bindings[29]
            , (ConstraintLayout) bindings[23]
            , (TextView) bindings[58]
            , (TextView) bindings[11]
            , (TextView) bindings[48]
            , (TextView) bindings[30]
            , (TextView) bindings[54]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[46]
            , (TextView) bindings[14]
            , (TextView) bindings[45]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[25]
            , (TextView) bindings[52]
            , (TextView) bindings[3]
            , (TextView) bindings[31]
            , (TextView) bindings[56]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views after binding.
        this.btConfirm.setTag(null);
        this.btnCancel.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnLogistics.setTag(null);
        this.btnSee.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.receiveName.setTag(null);
        this.receiveNum.setTag(null);
        this.receiveTitleLayout.setTag(null);
        this.rvGood.setTag(null);
        this.senderLayout.setTag(null);
        this.statusLayout.setTag(null);
        this.takeGoodLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRefundAddress.setTag(null);
        this.tvRefundCause.setTag(null);
        this.tvRefundMoney.setTag(null);
        this.tvRefundNumber.setTag(null);
        this.tvRefundScribe.setTag(null);
        this.tvRefundTime.setTag(null);
        this.tvStatus.setTag(null);
        // Tags the root view with this binding so that a later bind or getBinding call on the same
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 4);
        mCallback68 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 5);
        mCallback69 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 6);
        // Queues the first full binding pass; without it the views would show nothing until some
        // variable was set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it, because 0x10 is part of every mask executeBindings tests
     * (0x17, 0x16, 0x15) and is the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, meaning a change has arrived since
     * the last executeBindings cleared the flags.
     */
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
     * Routes the generic variable ids to the typed setters (63 to setVm, 22 to setListener) and
     * returns false for any other id so the caller knows it was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((MallRefundExChangeGoodModel) variable);
        }
        else if (22 == variableId) {
            setListener((MallAfterSaleExChangeGoodActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MallRefundExChangeGoodModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MallAfterSaleExChangeGoodActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the id given to
     * updateLiveDataRegistration, so 0 is statusTitle and 1 is orderRefundData. Returning true
     * marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmOrderRefundData((MutableLiveData<OrderRefundData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1, which lies in masks 0x17 and 0x15, so
     * only the status title text is refreshed.
     */
    private boolean onChangeVmStatusTitle(MutableLiveData<String> VmStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies in masks 0x17 and 0x16, so the whole refund-data block is reread
     * and reapplied.
     */
    private boolean onChangeVmOrderRefundData(MutableLiveData<OrderRefundData> VmOrderRefundData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and these defaults reach the views when the
        // model or its values are absent. For example, with vm null the status is 0, so btConfirm,
        // btnSee and btnEvaluate become GONE and every text is cleared.
        String vmStatusTitleGetValue = null;
        String receiverReceiver = null;
        int vmOrderRefundDataBackType = 0;
        OnItemBindClass<Object> vmItemBinding = null;
        MutableLiveData<OrderRefundData> vmOrderRefundData = null;
        String vmOrderRefundDataPhone = null;
        String vmOrderRefundDataTime = null;
        String vmOrderRefundDataRefundReason = null;
        MutableLiveData<String> vmStatusTitle = null;
        List vmOrderRefundDataAfterOrderItemDTOS = null;
        String vmOrderRefundDataNum = null;
        int vmOrderRefundDataStatus = 0;
        String vmOrderRefundDataOrderNo = null;
        String vmOrderRefundDataAfterReturnAddressDTORealAddress = null;
        int vmOrderRefundDataStatusInt5BtnConfirmViewVISIBLEBtnConfirmViewGONE = 0;
        OrderRefundData vmOrderRefundDataGetValue = null;
        boolean vmOrderRefundDataShowAfterSaleEvaluationButton = false;
        String vmOrderRefundDataReturnNum = null;
        String vmOrderRefundDataRefundDescription = null;
        MallAfterSaleExChangeGoodActivity.OnViewClick listener = mListener;
        String receiverRealAddress = null;
        TradeOrderDeliveryDTO tradeOrderDeliveryDTOVmOrderRefundDataGetValueTradeOrderDeliveryDTO = null;
        AfterReturnAddressDTO tradeOrderDeliveryDTOAfterReturnAddress = null;
        int vmOrderRefundDataShowAfterSaleEvaluationButtonBtnEvaluateViewVISIBLEBtnEvaluateViewGONE = 0;
        boolean vmOrderRefundDataStatusInt7 = false;
        boolean FiveInt5OrInt7 = false;
        int vmOrderRefundDataStatusInt5OrInt7BtnSeeViewVISIBLEBtnSeeViewGONE = 0;
        boolean FiveInt5 = false;
        MallRefundExChangeGoodModel vm = mVm;

        // 0x17 covers statusTitle, orderRefundData, model and full invalidation; the listener bit
        // 0x8 alone skips all model reads.
        if ((dirtyFlags & 0x17L) != 0) {


                // Refund-data group: it runs when the data changes, the model is replaced, or
                // everything is invalidated.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.itemBinding
                            vmItemBinding = vm.getItemBinding();
                            // read vm.orderRefundData
                            vmOrderRefundData = vm.getOrderRefundData();
                        }
                        // Runs even when vmOrderRefundData is null, so the observer left on a
                        // previous model's LiveData is dropped rather than left in place.
                        updateLiveDataRegistration(1, vmOrderRefundData);


                        if (vmOrderRefundData != null) {
                            // read vm.orderRefundData.getValue()
                            vmOrderRefundDataGetValue = vmOrderRefundData.getValue();
                        }


                        // A null refund value skips every field read, leaving the defaults: status
                        // 0, backType 0, null texts and a null item list.
                        if (vmOrderRefundDataGetValue != null) {
                            // read vm.orderRefundData.getValue().tradeOrderDeliveryDTO
                            tradeOrderDeliveryDTOVmOrderRefundDataGetValueTradeOrderDeliveryDTO = vmOrderRefundDataGetValue.getTradeOrderDeliveryDTO();
                            // read vm.orderRefundData.getValue().refundReason
                            vmOrderRefundDataRefundReason = vmOrderRefundDataGetValue.getRefundReason();
                            // read vm.orderRefundData.getValue().afterOrderItemDTOS
                            vmOrderRefundDataAfterOrderItemDTOS = vmOrderRefundDataGetValue.getAfterOrderItemDTOS();
                            // read vm.orderRefundData.getValue().afterReturnAddressDTO
                            tradeOrderDeliveryDTOAfterReturnAddress = vmOrderRefundDataGetValue.getAfterReturnAddressDTO();
                            // read vm.orderRefundData.getValue().num
                            vmOrderRefundDataNum = vmOrderRefundDataGetValue.getNum();
                            // read vm.orderRefundData.getValue().orderNo
                            vmOrderRefundDataOrderNo = vmOrderRefundDataGetValue.getOrderNo();
                            // read vm.orderRefundData.getValue().showAfterSaleEvaluationButton
                            vmOrderRefundDataShowAfterSaleEvaluationButton = vmOrderRefundDataGetValue.getShowAfterSaleEvaluationButton();
                            // read vm.orderRefundData.getValue().returnNum
                            vmOrderRefundDataReturnNum = vmOrderRefundDataGetValue.getReturnNum();
                            // read vm.orderRefundData.getValue().status
                            vmOrderRefundDataStatus = vmOrderRefundDataGetValue.getStatus();
                            // read vm.orderRefundData.getValue().time
                            vmOrderRefundDataTime = vmOrderRefundDataGetValue.getTime();
                            // read vm.orderRefundData.getValue().refundDescription
                            vmOrderRefundDataRefundDescription = vmOrderRefundDataGetValue.getRefundDescription();
                            // read vm.orderRefundData.getValue().backType
                            vmOrderRefundDataBackType = vmOrderRefundDataGetValue.getBackType();
                        }


                        // The delivery address object can be null on its own, in which case the
                        // receiver name, phone and address views are cleared while the other
                        // refund fields still show.
                        if (tradeOrderDeliveryDTOVmOrderRefundDataGetValueTradeOrderDeliveryDTO != null) {
                            // read vm.orderRefundData.getValue().tradeOrderDeliveryDTO.phone
                            vmOrderRefundDataPhone = tradeOrderDeliveryDTOVmOrderRefundDataGetValueTradeOrderDeliveryDTO.getPhone();
                            // read vm.orderRefundData.getValue().tradeOrderDeliveryDTO.receiver
                            receiverReceiver = tradeOrderDeliveryDTOVmOrderRefundDataGetValueTradeOrderDeliveryDTO.getReceiver();
                            // read vm.orderRefundData.getValue().tradeOrderDeliveryDTO.realAddress
                            receiverRealAddress = tradeOrderDeliveryDTOVmOrderRefundDataGetValueTradeOrderDeliveryDTO.getRealAddress();
                        }

                        // read vm.orderRefundData.getValue().status == 5
                        FiveInt5 = (vmOrderRefundDataStatus) == (0x5);

                        // These branch bits record which side of each condition was taken. Only
                        // 0x80 (status is not 5) is tested later, to decide whether the status ==
                        // 7 check is needed.
                        if((dirtyFlags & 0x16L) != 0) {
                            if(vmOrderRefundDataShowAfterSaleEvaluationButton) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        if((dirtyFlags & 0x16L) != 0) {
                            if(FiveInt5) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // The return address is read separately from the delivery address, so
                        // either one may be missing without affecting the other.
                        if (tradeOrderDeliveryDTOAfterReturnAddress != null) {
                            // read vm.orderRefundData.getValue().afterReturnAddressDTO.realAddress
                            vmOrderRefundDataAfterReturnAddressDTORealAddress = tradeOrderDeliveryDTOAfterReturnAddress.getRealAddress();
                        }


                        // read vm.orderRefundData.getValue().showAfterSaleEvaluationButton ? View.VISIBLE : View.GONE
                        vmOrderRefundDataShowAfterSaleEvaluationButtonBtnEvaluateViewVISIBLEBtnEvaluateViewGONE = ((vmOrderRefundDataShowAfterSaleEvaluationButton) ? (View.VISIBLE) : (View.GONE));
                        // read vm.orderRefundData.getValue().status == 5 ? View.VISIBLE : View.GONE
                        vmOrderRefundDataStatusInt5BtnConfirmViewVISIBLEBtnConfirmViewGONE = ((FiveInt5) ? (View.VISIBLE) : (View.GONE));
                }
                // Status-title group, driven by bit 0x1 from the LiveData, 0x4 from setVm, or
                // 0x10.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.statusTitle
                            vmStatusTitle = vm.getStatusTitle();
                        }
                        // Registers statusTitle as local field 0, replacing any earlier
                        // registration, so later emissions reach onChangeVmStatusTitle.
                        updateLiveDataRegistration(0, vmStatusTitle);


                        if (vmStatusTitle != null) {
                            // read vm.statusTitle.getValue()
                            vmStatusTitleGetValue = vmStatusTitle.getValue();
                        }
                }
        }

        // the status == 7 check only runs when status is not 5
        if ((dirtyFlags & 0x80L) != 0) {

                    // read vm.orderRefundData.getValue().status == 7
                    vmOrderRefundDataStatusInt7 = (vmOrderRefundDataStatus) == (0x7);
        }

        // btnSee shows for status 5 or 7. For status 5, FiveInt5 is true and the result is VISIBLE
        // without evaluating status == 7. For status 7, bit 0x80 was set, status == 7 is true, and
        // the result is VISIBLE. For status 3, both checks are false and the result is GONE.
        if ((dirtyFlags & 0x16L) != 0) {

                // read vm.orderRefundData.getValue().status == 5 || vm.orderRefundData.getValue().status == 7
                FiveInt5OrInt7 = ((FiveInt5) ? (true) : (vmOrderRefundDataStatusInt7));
                if((dirtyFlags & 0x16L) != 0) {
                    if(FiveInt5OrInt7) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (status == 5 || status == 7) ? View.VISIBLE : View.GONE
                vmOrderRefundDataStatusInt5OrInt7BtnSeeViewVISIBLEBtnSeeViewGONE = ((FiveInt5OrInt7) ? (View.VISIBLE) : (View.GONE));
        }

        // Listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btConfirm.setOnClickListener(mCallback69);
            this.btnCancel.setOnClickListener(mCallback68);
            this.btnEvaluate.setOnClickListener(mCallback72);
            this.btnLogistics.setOnClickListener(mCallback71);
            this.btnSee.setOnClickListener(mCallback70);
            this.ivBack.setOnClickListener(mCallback67);
        }

        // Applies every refund-derived value together. For example, status 5 with
        // showAfterSaleEvaluationButton false gives btConfirm and btnSee VISIBLE and btnEvaluate
        // GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            this.btConfirm.setVisibility(vmOrderRefundDataStatusInt5BtnConfirmViewVISIBLEBtnConfirmViewGONE);
            // btnCancel and the status background depend only on the status code, while the
            // logistics button and the sender, receiver and take-goods sections pass both status
            // and backType to the adapters in BindingAdapterUtilKt.
            BindingAdapterUtilKt.setRefundChangeGoodVisibility(this.btnCancel, vmOrderRefundDataStatus);
            this.btnEvaluate.setVisibility(vmOrderRefundDataShowAfterSaleEvaluationButtonBtnEvaluateViewVISIBLEBtnEvaluateViewGONE);
            BindingAdapterUtilKt.setExchangeVisibility(this.btnLogistics, vmOrderRefundDataStatus, vmOrderRefundDataBackType);
            this.btnSee.setVisibility(vmOrderRefundDataStatusInt5OrInt7BtnSeeViewVISIBLEBtnSeeViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, receiverRealAddress);
            TextViewBindingAdapter.setText(this.receiveName, receiverReceiver);
            TextViewBindingAdapter.setText(this.receiveNum, vmOrderRefundDataPhone);
            BindingAdapterUtilKt.setExchangeGoodVisibility(this.receiveTitleLayout, vmOrderRefundDataStatus, vmOrderRefundDataBackType);
            // The item binding comes from the model and the list from afterOrderItemDTOS. The null
            // adapter, item ids, view holder factory and differ config leave those choices to the
            // collection library.
            BindingRecyclerViewAdapters.setAdapter(this.rvGood, BindingCollectionAdapters.toItemBinding(vmItemBinding), vmOrderRefundDataAfterOrderItemDTOS, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            BindingAdapterUtilKt.setExchangeGoodVisibility(this.senderLayout, vmOrderRefundDataStatus, vmOrderRefundDataBackType);
            BindingAdapterUtilKt.setRefundBg(this.statusLayout, vmOrderRefundDataStatus);
            BindingAdapterUtilKt.setExchangeGoodVisibility(this.takeGoodLayout, vmOrderRefundDataStatus, vmOrderRefundDataBackType);
            TextViewBindingAdapter.setText(this.tvAmount, vmOrderRefundDataNum);
            TextViewBindingAdapter.setText(this.tvRefundAddress, vmOrderRefundDataAfterReturnAddressDTORealAddress);
            TextViewBindingAdapter.setText(this.tvRefundCause, vmOrderRefundDataRefundReason);
            TextViewBindingAdapter.setText(this.tvRefundMoney, vmOrderRefundDataReturnNum);
            TextViewBindingAdapter.setText(this.tvRefundNumber, vmOrderRefundDataOrderNo);
            TextViewBindingAdapter.setText(this.tvRefundScribe, vmOrderRefundDataRefundDescription);
            TextViewBindingAdapter.setText(this.tvRefundTime, vmOrderRefundDataTime);
        }

        // tvStatus is the only view driven by statusTitle, so an emission from it does not touch
        // the refund views.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, vmStatusTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mListener into a local before the null check, so the checked value is the one
        // invoked even if setListener runs concurrently. A null listener makes the click a no-op.
        // Ids map to onBack, onCancel, onConfirmOrder, onSee, onBackGood and onEvaluate for 1 to
        // 6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onBack
                MallAfterSaleExChangeGoodActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener.onSee
                MallAfterSaleExChangeGoodActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSee();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onCancel
                MallAfterSaleExChangeGoodActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener.onBackGood
                MallAfterSaleExChangeGoodActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBackGood();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.onConfirmOrder
                MallAfterSaleExChangeGoodActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onConfirmOrder();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener.onEvaluate
                MallAfterSaleExChangeGoodActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onEvaluate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
