/*
 * Binds a refund-and-return order screen to a view model and a click listener, copying order
 * fields, status text and button visibility into the views. Setting the view model, setting the
 * listener, a LiveData change or a full invalidation each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. The order data and status title are observed through two LiveData registration
 * slots, 1 and 0, so later value changes come back through onFieldChange. Clicks on six views
 * route through one dispatcher that calls the listener held at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

/**
 * Layout binding that implements the click Listener interface itself, so each callback object
 * created in the constructor reports back here with its own source id.
 */
public class ActivityMallRefundMoneyGoodBindingImpl extends ActivityMallRefundMoneyGoodBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for this table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots, 23 to 60, in
     * the bindings array. Slots 0 to 22 belong to views found through their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.cl_way, 47);
        sViewsWithIds.put(R.id.tv_way, 48);
        sViewsWithIds.put(R.id.cl_cause, 49);
        sViewsWithIds.put(R.id.tv_cause_tip, 50);
        sViewsWithIds.put(R.id.cl_refund_money, 51);
        sViewsWithIds.put(R.id.tv_money_tip, 52);
        sViewsWithIds.put(R.id.cl_refund_num, 53);
        sViewsWithIds.put(R.id.tv_num_tip, 54);
        sViewsWithIds.put(R.id.cl_refund_time, 55);
        sViewsWithIds.put(R.id.tv_time_tip, 56);
        sViewsWithIds.put(R.id.cl_return_num, 57);
        sViewsWithIds.put(R.id.tv_return_num_tip, 58);
        sViewsWithIds.put(R.id.ll_btn, 59);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 60);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view in slot 17 that receives the order's returnNum.
     */
    private final android.widget.TextView mboundView17;
    /**
     * Unnamed text view in slot 9 that receives the delivery's real address.
     */
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback field holds the click source id given in the constructor, not the number in
     * its name. mCallback55 is id 1, mCallback56 is 2, mCallback57 is 3, mCallback58 is 4,
     * mCallback59 is 5 and mCallback60 is 6.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Bit meanings: 0x1 status title changed, 0x2 order data changed, 0x4 view model set, 0x8
     * listener set, 0x10 full invalidation. Bits above 0x10 are set only on the local copy inside
     * executeBindings. The initial -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityMallRefundMoneyGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 61 is the size of the bindings array, one slot for each index 0 to 60 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityMallRefundMoneyGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases, 0 and 1, handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (android.view.View) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[48]
            );
        // Tags are cleared on views that were located by tag, so each tag is used only during
        // mapping.
        this.btConfirm.setTag(null);
        this.btnCancel.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnLogistics.setTag(null);
        this.btnSee.setTag(null);
        this.ivBack.setTag(null);
        // The root layout and the two unnamed text views are kept here because the parent class
        // has no fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.receiveName.setTag(null);
        this.receiveNum.setTag(null);
        this.receiveTitleLayout.setTag(null);
        this.rvGood.setTag(null);
        this.senderLayout.setTag(null);
        this.statusLayout.setTag(null);
        this.takeGoodLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRefundCause.setTag(null);
        this.tvRefundMoney.setTag(null);
        this.tvRefundNumber.setTag(null);
        this.tvRefundTime.setTag(null);
        this.tvRefundWay.setTag(null);
        this.tvStatus.setTag(null);
        // Marks the root so the binding can later be found from its view.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        mCallback59 = new OnClickListener(this, 5);
        mCallback57 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 6);
        mCallback58 = new OnClickListener(this, 4);
        // Forces the first executeBindings to run every branch, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData change that has not yet been
            // bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 63 selects the view model and id 22 the click listener. Any other id returns false so
        // the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.norleria.shop.order.sale.MallRefundMoneyAndGoodModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.norleria.shop.order.sale.MallRefundMoneyAndGoodModel Vm) {
        // Setting the same view model again still marks 0x4 and rebinds all order fields and the
        // status title.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable with id 63 changed, before the rebind
        // is requested.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick Listener) {
        // Only bit 0x8 is set, and no branch in executeBindings tests it. The new listener takes
        // effect because each click reads mListener when it happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the status title and
        // 1 is the order data. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderRefundMoneyAndGoodData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusTitle, int fieldId) {
            // Field id 0 is the whole-value change that LiveData reports, so any new value marks
            // the status title dirty. Returning true lets the base class schedule a rebind.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeVmOrderData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderRefundMoneyAndGoodData> VmOrderData, int fieldId) {
            // A new order value sets 0x2. Only the order-dependent views, masked by 0x16, are
            // refreshed, and the status title is left as it was.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model, its LiveData or the LiveData value is
        // null. Status 0, null strings and false flags then lead to GONE buttons and null texts.
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> VmItemBinding = null;
        java.lang.String VmOrderDataReturnCause = null;
        int VmOrderDataStatus = 0;
        java.lang.String VmOrderDataTime = null;
        int VmOrderDataStatus5ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderRefundMoneyAndGoodData> VmOrderData = null;
        com.norleria.shop.domain.bean.OrderRefundMoneyAndGoodData VmOrderDataValue = null;
        com.norleria.shop.domain.bean.TradeOrderDeliveryDTO vmOrderDataTradeOrderDeliveryDTO = null;
        java.lang.String VmOrderDataReturnType = null;
        java.lang.String vmStatusTitleGetValue = null;
        com.norleria.shop.order.sale.MallRefundMoneyAndGoodModel Vm = mVm;
        java.lang.String VmOrderDataReturnNum = null;
        int seeVisibility = 0;
        java.lang.String VmTradeOrderDeliveryDTOPhone = null;
        java.lang.String VmTradeOrderDeliveryDTOReceiver = null;
        boolean seeFlag = false;
        java.lang.String VmOrderDataNum = null;
        java.lang.String VmTradeOrderDeliveryDTORealAddress = null;
        java.lang.String VmOrderDataOrderNo = null;
        boolean VmOrderDataShowAfterSaleEvaluationButton = false;
        boolean evaluateButtonFlag = false;
        int evaluateFlag = 0;
        boolean statusFiveFlag = false;
        int vmOrderDataBackType = 0;
        java.lang.String VmOrderDataReturnMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusTitle = null;
        java.util.List VmOrderDataAfterOrderItemDTOS = null;

        // 0x17 is the union of every bit that needs data read from the view model. A listener-only
        // change (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x16 covers order-data change, view-model change and full invalidation. Example: a
            // new order value sets only 0x2, which passes this mask, while 0x15 below fails, so
            // the title is not reread.
            if ((dirtyFlags & 0x16L) != 0) {

                // With no view model, VmOrderData stays null and the registration below drops any
                // earlier observed order LiveData.
                if (Vm != null) {
                    // read Vm.itemBinding
                    VmItemBinding = Vm.getItemBinding();
                    // read Vm.orderData
                    VmOrderData = Vm.getOrderData();
                }
                // Observing the LiveData fetched just now means switching view models stops
                // updates from the old one, and changes to the new one arrive through slot 1.
                updateLiveDataRegistration(1, VmOrderData);


                // The current value is read once per pass, so all order fields below come from the
                // same snapshot.
                if (VmOrderData != null) {
                    // read Vm.orderData.getValue()
                    VmOrderDataValue = VmOrderData.getValue();
                }


                // A null order value leaves status and backType at 0 and
                // showAfterSaleEvaluationButton false.
                if (VmOrderDataValue != null) {
                    // read Vm.orderData.getValue().backType
                    vmOrderDataBackType = VmOrderDataValue.getBackType();
                    // read Vm.orderData.getValue().status
                    VmOrderDataStatus = VmOrderDataValue.getStatus();
                    // read Vm.orderData.getValue().time
                    VmOrderDataTime = VmOrderDataValue.getTime();
                    // read Vm.orderData.getValue().returnNum
                    VmOrderDataReturnNum = VmOrderDataValue.getReturnNum();
                    // read Vm.orderData.getValue().afterOrderItemDTOS
                    VmOrderDataAfterOrderItemDTOS = VmOrderDataValue.getAfterOrderItemDTOS();
                    // read Vm.orderData.getValue().returnCause
                    VmOrderDataReturnCause = VmOrderDataValue.getReturnCause();
                    // read Vm.orderData.getValue().num
                    VmOrderDataNum = VmOrderDataValue.getNum();
                    // read Vm.orderData.getValue().returnMoney
                    VmOrderDataReturnMoney = VmOrderDataValue.getReturnMoney();
                    // read Vm.orderData.getValue().showAfterSaleEvaluationButton
                    VmOrderDataShowAfterSaleEvaluationButton = VmOrderDataValue.getShowAfterSaleEvaluationButton();
                    // read Vm.orderData.getValue().tradeOrderDeliveryDTO
                    vmOrderDataTradeOrderDeliveryDTO = VmOrderDataValue.getTradeOrderDeliveryDTO();
                    // read Vm.orderData.getValue().returnType
                    VmOrderDataReturnType = VmOrderDataValue.getReturnType();
                    // read Vm.orderData.getValue().orderNo
                    VmOrderDataOrderNo = VmOrderDataValue.getOrderNo();
                }

                    // read VmOrderDataStatus == 5
                    statusFiveFlag = (VmOrderDataStatus) == (5);
                    // read VmOrderDataShowAfterSaleEvaluationButton == true
                    evaluateButtonFlag = (VmOrderDataShowAfterSaleEvaluationButton) == (true);
                // Status 5 already decides that the see button shows. Any other status sets 0x800,
                // which later asks whether the status is 7.
                if((dirtyFlags & 0x16L) != 0) {
                    if(statusFiveFlag) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            // 0x800 is the only one of these extra bits that is read again, at the
                            // status-7 check further down.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // The evaluate button depends only on the order's showAfterSaleEvaluationButton
                // flag, not on its status.
                if((dirtyFlags & 0x16L) != 0) {
                    if(evaluateButtonFlag) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // Without a delivery record, the address, receiver and phone texts are set to
                    // null.
                    if (vmOrderDataTradeOrderDeliveryDTO != null) {
                        // read Vm.orderData.getValue().tradeOrderDeliveryDTO.getPhone()
                        VmTradeOrderDeliveryDTOPhone = vmOrderDataTradeOrderDeliveryDTO.getPhone();
                        // read Vm.orderData.getValue().tradeOrderDeliveryDTO.getReceiver()
                        VmTradeOrderDeliveryDTOReceiver = vmOrderDataTradeOrderDeliveryDTO.getReceiver();
                        // read Vm.orderData.getValue().tradeOrderDeliveryDTO.getRealAddress()
                        VmTradeOrderDeliveryDTORealAddress = vmOrderDataTradeOrderDeliveryDTO.getRealAddress();
                    }

                    // read statusFiveFlag ? android.view.View.VISIBLE : android.view.View.GONE
                    VmOrderDataStatus5ViewVISIBLEViewGONE = ((statusFiveFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read evaluateButtonFlag ? android.view.View.VISIBLE : android.view.View.GONE
                    evaluateFlag = ((evaluateButtonFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15 covers status-title change, view-model change and full invalidation, so the
            // title is refreshed only in those cases.
            if ((dirtyFlags & 0x15L) != 0) {
                if (Vm != null) {
                    // read Vm.statusTitle
                    VmStatusTitle = Vm.getStatusTitle();
                }
                // Slot 0 tracks whichever status-title LiveData the current view model exposes,
                // and null clears the slot.
                updateLiveDataRegistration(0, VmStatusTitle);


                // A null LiveData leaves the title null, so tvStatus is set with null.
                if (VmStatusTitle != null) {
                    // read Vm.statusTitle.getValue()
                    vmStatusTitleGetValue = VmStatusTitle.getValue();
                }
            }
        }
            // This test runs only when 0x800 was set, which happens only when the status is not 5.
            // seeFlag otherwise stays false.
            if ((dirtyFlags & 0x800L) != 0) {
                    // read VmOrderDataStatus == 7
                    seeFlag = (VmOrderDataStatus) == (7);
            }
            // Worked cases: status 5 gives seeFlag true directly. Status 7 sets 0x800 above, so
            // the test before this makes seeFlag true. Status 3 leaves it false, so btnSee becomes
            // GONE.
            if((dirtyFlags & 0x16L) != 0) {
                // the "see" button shows for status 5 or status 7
                if(statusFiveFlag) {
                        seeFlag = true;
                }
                if(seeFlag) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read seeFlag ? android.view.View.VISIBLE : android.view.View.GONE
                seeVisibility = ((seeFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
                // Listeners are attached only on a full invalidation, because the callback objects
                // never change.
                this.btConfirm.setOnClickListener(mCallback57);
                this.btnCancel.setOnClickListener(mCallback56);
                this.btnEvaluate.setOnClickListener(mCallback60);
                this.btnLogistics.setOnClickListener(mCallback59);
                this.btnSee.setOnClickListener(mCallback58);
                this.ivBack.setOnClickListener(mCallback55);
        }
        // Every order-dependent view is written in one block, so all of them always reflect the
        // same order snapshot.
        if ((dirtyFlags & 0x16L) != 0) {
            // Status 5 shows the confirm button, and every other status hides it with GONE.
            this.btConfirm.setVisibility(VmOrderDataStatus5ViewVISIBLEViewGONE);
            // The cancel button's visibility is chosen by an adapter function from the raw status
            // alone.
            com.norleria.shop.ext.BindingAdapterUtilKt.setRefundChangeGoodVisibility(this.btnCancel, VmOrderDataStatus);
            this.btnEvaluate.setVisibility(evaluateFlag);
            // The logistics button, and the receive, sender and take-good layouts below, are
            // decided by adapter functions from status together with backType.
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeVisibility(this.btnLogistics, VmOrderDataStatus, vmOrderDataBackType);
            this.btnSee.setVisibility(seeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, VmOrderDataReturnNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, VmTradeOrderDeliveryDTORealAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveName, VmTradeOrderDeliveryDTOReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNum, VmTradeOrderDeliveryDTOPhone);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeGoodVisibility(this.receiveTitleLayout, VmOrderDataStatus, vmOrderDataBackType);
            // Only the item binding and the item list are supplied. The adapter, item ids,
            // view-holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGood, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(VmItemBinding), VmOrderDataAfterOrderItemDTOS, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeGoodVisibility(this.senderLayout, VmOrderDataStatus, vmOrderDataBackType);
            // The status area's background is chosen by an adapter function from the status value.
            com.norleria.shop.ext.BindingAdapterUtilKt.setRefundBg(this.statusLayout, VmOrderDataStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeGoodVisibility(this.takeGoodLayout, VmOrderDataStatus, vmOrderDataBackType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, VmOrderDataNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundCause, VmOrderDataReturnCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundMoney, VmOrderDataReturnMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNumber, VmOrderDataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundTime, VmOrderDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundWay, VmOrderDataReturnType);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The title is written only when its own bits are set, so an order-data change alone
            // leaves tvStatus untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmStatusTitleGetValue);
        }
    }

    // Dispatches the generated click callbacks to the listener by source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks made in the constructor: 1 ivBack, 2 btnCancel, 3
        // btConfirm, 4 btnSee, 5 btnLogistics, 6 btnEvaluate. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // The listener is read when the click happens, so a listener set after binding
                // still receives it.
                com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick Listener = mListener;



                    // Listener != null
                    boolean ListenerJavaLangObjectNull = false;



                    // With no listener set, the back click is ignored.
                    ListenerJavaLangObjectNull = (Listener) != (null);
                    if (ListenerJavaLangObjectNull) {

                        // Listener.onBack()
                        Listener.onBack();
                    }
                break;
            }
            case 5: {
                // Clicks on btnLogistics arrive here as source id 5.
                com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick Listener = mListener;



                    // Listener != null
                    boolean ListenerJavaLangObjectNull = false;



                    // With no listener set, the logistics click is ignored.
                    ListenerJavaLangObjectNull = (Listener) != (null);
                    if (ListenerJavaLangObjectNull) {

                        // Listener.onBackGood()
                        Listener.onBackGood();
                    }
                break;
            }
            case 2: {
                // Clicks on btnCancel arrive here as source id 2.
                com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick Listener = mListener;



                    // Listener != null
                    boolean ListenerJavaLangObjectNull = false;



                    // With no listener set, the cancel click is ignored.
                    ListenerJavaLangObjectNull = (Listener) != (null);
                    if (ListenerJavaLangObjectNull) {

                        // Listener.onCancel()
                        Listener.onCancel();
                    }
                break;
            }
            case 6: {
                // Clicks on btnEvaluate arrive here as source id 6.
                com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick Listener = mListener;



                    // Listener != null
                    boolean ListenerJavaLangObjectNull = false;



                    // With no listener set, the evaluate click is ignored.
                    ListenerJavaLangObjectNull = (Listener) != (null);
                    if (ListenerJavaLangObjectNull) {

                        // Listener.onEvaluate()
                        Listener.onEvaluate();
                    }
                break;
            }
            case 3: {
                // Clicks on btConfirm arrive here as source id 3.
                com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick Listener = mListener;



                    // Listener != null
                    boolean ListenerJavaLangObjectNull = false;



                    // With no listener set, the confirm click is ignored.
                    ListenerJavaLangObjectNull = (Listener) != (null);
                    if (ListenerJavaLangObjectNull) {

                        // Listener.onConfirmOrder()
                        Listener.onConfirmOrder();
                    }
                break;
            }
            case 4: {
                // Clicks on btnSee arrive here as source id 4.
                com.norleria.shop.order.sale.MallSaleRefundMoneyAndGoodActivity.OnViewClick Listener = mListener;



                    // Listener != null
                    boolean ListenerJavaLangObjectNull = false;



                    // With no listener set, the see click is ignored.
                    ListenerJavaLangObjectNull = (Listener) != (null);
                    if (ListenerJavaLangObjectNull) {

                        // Listener.onSee()
                        Listener.onSee();
                    }
                break;
            }
        }
    }
}
