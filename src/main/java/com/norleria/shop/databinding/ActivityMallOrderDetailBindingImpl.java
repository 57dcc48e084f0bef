/*
 * Binds an order-detail screen's views to a MallOrderDetailModel and a
 * MallOrderDetailActivity.OnClick listener. Every change sets bits in one shared dirty-flag word
 * and asks for a rebind: setVm, setListener, the five observed LiveData values reported through
 * onFieldChange, and invalidateAll. executeBindings takes and clears those bits under the object's
 * lock. It reads only the model values that the set bits call for, then writes text, visibility
 * and the goods list adapter into the views. Clicks on fourteen views reach
 * _internalCallbackOnClick with a source id, and that method reads the current listener and model
 * at click time. The constructor must end with invalidateAll, so the first pass fills every
 * binding and attaches the click listeners.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

/**
 * Implements the click-callback Listener interface so that each listener object created in the
 * constructor can call back into _internalCallbackOnClick with its own fixed source id.
 */
public class ActivityMallOrderDetailBindingImpl extends ActivityMallOrderDetailBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Passed as null to mapBindings, so no included layouts are resolved while the view tree is
     * walked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 49 to 70 of the bindings
     * array, so mapBindings can place them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index the private constructor casts for the same view.
        // Moving an entry without changing the cast puts the wrong view, or a ClassCastException,
        // into the base class field.
        sViewsWithIds.put(R.id.title, 49);
        sViewsWithIds.put(R.id.iv_more, 50);
        sViewsWithIds.put(R.id.iv_share, 51);
        sViewsWithIds.put(R.id.cl_body, 52);
        sViewsWithIds.put(R.id.iv_mall_status, 53);
        sViewsWithIds.put(R.id.tv_pay_title, 54);
        sViewsWithIds.put(R.id.tv_pay_time_tile, 55);
        sViewsWithIds.put(R.id.iv_shop_logo, 56);
        sViewsWithIds.put(R.id.iv_location, 57);
        sViewsWithIds.put(R.id.tv_tip_fp, 58);
        sViewsWithIds.put(R.id.tv_tip_tt, 59);
        sViewsWithIds.put(R.id.ll_orderNo, 60);
        sViewsWithIds.put(R.id.ll_ps, 61);
        sViewsWithIds.put(R.id.ll_money, 62);
        sViewsWithIds.put(R.id.ll_shipping_insurance, 63);
        sViewsWithIds.put(R.id.ll_yf, 64);
        sViewsWithIds.put(R.id.ll_95, 65);
        sViewsWithIds.put(R.id.ll_yhj, 66);
        sViewsWithIds.put(R.id.ll_hd, 67);
        sViewsWithIds.put(R.id.real_money_mark, 68);
        sViewsWithIds.put(R.id.ll_btn, 69);
        // This entry takes its resource id from another module's R class. Its slot, 70, is the
        // highest index used, which is why the public constructor asks mapBindings for an array of
        // 71 entries.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 70);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The mboundView fields hold views that take bound values but are kept privately here, unlike
     * the named views passed to the super constructor. Each is filled from the bindings slot with
     * the same number.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Root layout of the screen, always slot 0 of the bindings array. It is assigned in the
     * constructor like the other private views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mOnCallListener;
    /**
     * Each click listener field wraps this binding together with one fixed source id. A click
     * forwards that id to _internalCallbackOnClick, which picks the OnClick method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnLookInvoiceListener;
    @Nullable
    private final android.view.View.OnClickListener mOnConfirmOrderListener;
    @Nullable
    private final android.view.View.OnClickListener mOnApplySaleListener;
    @Nullable
    private final android.view.View.OnClickListener mOnBackListener;
    @Nullable
    private final android.view.View.OnClickListener mOnUpdateAddressListener;
    @Nullable
    private final android.view.View.OnClickListener mOnEvaluationListener;
    @Nullable
    private final android.view.View.OnClickListener mOnSeeBillListener;
    @Nullable
    private final android.view.View.OnClickListener mOnPayListener;
    @Nullable
    private final android.view.View.OnClickListener mOnCheckLogisticsListener;
    @Nullable
    private final android.view.View.OnClickListener mOnBuyAgainListener;
    @Nullable
    private final android.view.View.OnClickListener mOnCopyListener;
    @Nullable
    private final android.view.View.OnClickListener mOnRequestBillListener;
    @Nullable
    private final android.view.View.OnClickListener mOnCancelOrderListener;

    /**
     * mapBindings walks the inflated root and returns a 71-slot array, indexes 0 to 70. Bound
     * views are placed by their tags and the rest by sViewsWithIds. The private constructor then
     * casts each slot into a field.
     */
    public ActivityMallOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast must match the view type in the layout for its slot, or construction fails with a
     * ClassCastException before any binding runs.
     */
    private ActivityMallOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observed fields. It matches local ids 0 to 4, which
        // updateLiveDataRegistration uses and onFieldChange switches on. Adding a sixth observed
        // LiveData would need this count raised too.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (android.view.View) bindings[70]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate bound views, so they no
        // longer stay attached as the views' tags.
        this.btAfterSale.setTag(null);
        this.btBuyAgain.setTag(null);
        this.btCancelOrder.setTag(null);
        this.btCheckInvoice.setTag(null);
        this.btCheckLogistics.setTag(null);
        this.btConfirmGet.setTag(null);
        this.btCopy.setTag(null);
        this.btEvaluation.setTag(null);
        this.btPay.setTag(null);
        this.btSeeBill.setTag(null);
        this.btUpdateAddress.setTag(null);
        this.ivBack.setTag(null);
        this.llCancel.setTag(null);
        this.llCreate.setTag(null);
        this.llPayTime.setTag(null);
        this.llPayType.setTag(null);
        this.llReceive.setTag(null);
        this.llSuccess.setTag(null);
        // Slot 0 is the root container. It gets its tag cleared like the other bound views before
        // setRootTag attaches this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.payType.setTag(null);
        this.realMoney.setTag(null);
        this.requestBill.setTag(null);
        this.rvGoods.setTag(null);
        this.titleBgView.setTag(null);
        this.tvFp.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMallStatus.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTt.setTag(null);
        this.tvUser.setTag(null);
        // Stores this binding on the root view, so code that holds only the root can get back to
        // this binding.
        setRootTag(root);
        // listeners
        mOnCallListener = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        // Each number passed here is the source id that the switch in _internalCallbackOnClick
        // dispatches on. For example, 4 leads to onLookInvoice and 9 to onConfirmOrder.
        // Renumbering one requires changing the matching case.
        mOnLookInvoiceListener = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mOnConfirmOrderListener = new com.norleria.shop.generated.callback.OnClickListener(this, 9);
        mOnApplySaleListener = new com.norleria.shop.generated.callback.OnClickListener(this, 13);
        mOnBackListener = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mOnUpdateAddressListener = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mOnEvaluationListener = new com.norleria.shop.generated.callback.OnClickListener(this, 14);
        mOnSeeBillListener = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mOnPayListener = new com.norleria.shop.generated.callback.OnClickListener(this, 11);
        mOnCheckLogisticsListener = new com.norleria.shop.generated.callback.OnClickListener(this, 8);
        mOnBuyAgainListener = new com.norleria.shop.generated.callback.OnClickListener(this, 12);
        mOnCopyListener = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mOnRequestBillListener = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        mOnCancelOrderListener = new com.norleria.shop.generated.callback.OnClickListener(this, 10);
        // Runs last, after every field and listener is assigned, so the rebind it requests finds
        // all views present.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Any pending bits are dropped, but 0x80 is part of
     * every mask executeBindings tests, so the next pass rereads everything. Only a pass with 0x80
     * attaches the click listeners. The field's all-ones initializer is replaced here during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone covers the masks 0xbf, 0xa3, 0xa1, 0xa4, 0xa8 and 0xb0, because each
                // of them includes that bit.
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings. It does not bind at once, so several
        // changes made in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. For example, after setVm sets 0x20 this
     * returns true until executeBindings copies and clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read is locked because setters and LiveData callbacks change the same word under the
        // same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 63 goes to setVm and 22 to setListener, the same ids each setter
     * passes to notifyPropertyChanged. Any other id leaves state untouched and returns false. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.MallOrderDetailModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets 0x20 under the lock. 0x20 is part of masks 0xa3, 0xa1,
     * 0xa4, 0xa8 and 0xb0, so the next pass rereads every value and re-registers the five LiveData
     * observers on the new model's objects. Passing null clears them.
     */
    @Override
    public void setVm(@Nullable com.norleria.shop.order.mall.MallOrderDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding that the variable with id 63 changed, then a
        // rebind is requested.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Sets 0x40, but no mask tested in executeBindings contains 0x40, so the rebind writes nothing
     * into the views. A new listener still takes effect because _internalCallbackOnClick reads
     * mListener only when a click happens.
     */
    @Override
    public void setListener(@Nullable com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable id 22 changed. No view content depends on
        // it.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration: 0 is order detail, 1
     * isOpenInvoice, 2 name, 3 phone and 4 address. Each case turns a LiveData change into its own
     * dirty bit. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The cast is unchecked. It holds only because id 0 is registered with the order
            // detail LiveData and nothing else.
            case 0 :
                return onChangeVmMallOrderDetailData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail>) object, fieldId);
            case 1 :
                return onChangeVmIsOpenInvoice((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhoneData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddressData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change a LiveData reports, marks bit 0x1 and returns true.
     * Any other field id returns false and is ignored. Bit 0x1 selects both the 0xa1 and the 0xa3
     * sections of executeBindings.
     */
    private boolean onChangeVmMallOrderDetailData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> VmMallOrderDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0xa3. A change to the invoice flag alone therefore reruns the
     * status and amount read and the two bill-button adapters, and leaves the 0xa1 text and
     * visibility writes untouched.
     */
    private boolean onChangeVmIsOpenInvoice(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIsOpenInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in mask 0xa4, so a name change rewrites tvUser and nothing else.
     */
    private boolean onChangeVmNameData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls only in mask 0xa8, so a phone change rewrites tvPhone alone.
     */
    private boolean onChangeVmPhoneData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls only in mask 0xb0, so an address change rewrites tvLocation alone.
     */
    private boolean onChangeVmAddressData(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views in one pass. The locals below start at null, 0 or
     * false, and those defaults are what get written when the model or a nested value is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model and listener fields once, so the whole pass works on one snapshot even
        // if a setter runs meanwhile.
        com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
        com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
        // Worked case with a null model and bit 0xa1: amounts become "0.0", status 0 hides all
        // status panels, and the zero amount turns the pay type into "-". An empty logistics list
        // gives "0" for express name and number, and a null invoice hides the invoice section.
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIsOpenInvoice = null;
        com.norleria.shop.domain.bean.NewOrderDetail vmMallOrderDetailDataValue = null;
        java.lang.Integer vmIsOpenInvoiceValue = null;
        // Stays 0 when the invoice LiveData or its value is null, and it is passed as such to the
        // bill-button adapters.
        int vmIsOpenInvoiceValueInt = 0;
        java.util.List<com.norleria.shop.domain.bean.DetailLogistics> vmDataLogisticss = null;
        java.util.List vmDataShopInfos = null;
        com.norleria.shop.domain.bean.OrderInvoice vmDataOrderInvoice = null;
        int vmDataLogisticssSize = 0;
        java.lang.String vmDataOrderInvoiceTitle = null;
        int vmDataOrderInvoiceInvoiceType = 0;
        boolean vmDataOrderInvoiceIsNull = false;
        boolean vmDataHasLogistics = false;
        boolean vmDataIsElectronicInvoice = false;
        int vmDataOrderInvoiceVisibility = 0;
        java.lang.String vmDataInvoiceTypeText = null;
        com.norleria.shop.domain.bean.OrderInfo vmDataOrderInfo = null;
        double vmDataOriginalTotalAmount = 0;
        boolean vmDataShowAfterSaleButton = false;
        java.lang.String vmDataPayTimeString = null;
        java.lang.String vmDataCreateTimeString = null;
        double vmDataHuBeanAmount = 0;
        double vmDataFreight = 0;
        int vmDataExistNotEvaluation = 0;
        java.lang.String vmDataRealCancel = null;
        double vmDataOriginalFreight = 0;
        java.lang.String vmDataRealCompleteTime = null;
        int vmDataCourierNumber = 0;
        java.lang.String vmDataStatusInfo = null;
        java.lang.String vmDataDeliveryTypeString = null;
        java.lang.String vmDataSaleOrderNo = null;
        java.lang.String valueOfOriginalTotalAmount = null;
        java.lang.String valueOfHuBeanAmount = null;
        java.lang.String valueOfFreight = null;
        java.lang.String valueOfOriginalFreight = null;
        boolean vmDataHasNotEvaluated = false;
        double vmDataShouldPayAmout = 0;
        int vmDataStatus = 0;
        java.lang.String valueOfShouldPayAmout = null;
        boolean vmDataShouldPayIsZero = false;
        int llCancelVisibility = 0;
        int llCreateVisibility = 0;
        int llReceiveVisibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressData = null;
        java.lang.String vmName = null;
        java.lang.String vmPhone = null;
        java.lang.String vmAddress = null;

        // 0xbf is every low bit except 0x40. When only the listener changed, all model reads are
        // skipped, because nothing in the views depends on the listener.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa3 covers the order detail value, the invoice flag, a new model and a full rebind.
            // These are the inputs for the status, the amount and the bill buttons.
            if ((dirtyFlags & 0xa3L) != 0) {

                if (vm != null) {
                    // read vm.mallOrderDetailData
                    vmMallOrderDetailData = vm.getMallOrderDetailData();
                    // read vm.isOpenInvoice
                    vmIsOpenInvoice = vm.isOpenInvoice();
                }
                // Registration runs even when the LiveData is null. The library then drops the
                // previous observer for that id, so a replaced or cleared model stops driving
                // rebinds.
                updateLiveDataRegistration(0, vmMallOrderDetailData);
                updateLiveDataRegistration(1, vmIsOpenInvoice);

                // A null LiveData or a null value leaves the detail object null, and each nested
                // read below then keeps its default.
                if (vmMallOrderDetailData != null) {
                    // read vm.mallOrderDetailData.value
                    vmMallOrderDetailDataValue = vmMallOrderDetailData.getValue();
                }
                if (vmIsOpenInvoice != null) {
                    // read vm.isOpenInvoice.value
                    vmIsOpenInvoiceValue = vmIsOpenInvoice.getValue();
                }

                // 0xa1 excludes the invoice-flag bit. When only isOpenInvoice changed, the
                // logistics, invoice and goods-list values are not recomputed, because the only
                // views written from them are in the 0xa1 block.
                if ((dirtyFlags & 0xa1L) != 0) {

                    if (vmMallOrderDetailDataValue != null) {
                        // read vm.mallOrderDetailData.value.logisticss
                        vmDataLogisticss = vmMallOrderDetailDataValue.getLogisticss();
                        // read vm.mallOrderDetailData.value.shopInfos
                        vmDataShopInfos = vmMallOrderDetailDataValue.getShopInfos();
                        // read vm.mallOrderDetailData.value.orderInvoice
                        vmDataOrderInvoice = vmMallOrderDetailDataValue.getOrderInvoice();
                    }

                    // read vm.mallOrderDetailData.value.logisticss.size()
                    vmDataLogisticssSize = ((vmDataLogisticss) != null) ? (vmDataLogisticss.size()) : (0);
                    // A null invoice leaves title null and type 0. Type 0 is not 1, so the invoice
                    // type text falls to the second label.
                    if (vmDataOrderInvoice != null) {
                        // read vm.mallOrderDetailData.value.orderInvoice.title
                        vmDataOrderInvoiceTitle = vmDataOrderInvoice.getTitle();
                        // read vm.mallOrderDetailData.value.orderInvoice.invoiceType
                        vmDataOrderInvoiceInvoiceType = vmDataOrderInvoice.getInvoiceType();
                    }
                    // read vm.mallOrderDetailData.value.orderInvoice == null
                    vmDataOrderInvoiceIsNull = (vmDataOrderInvoice) == (null);
                    // Bits from 0x100 upward are never stored in mDirtyFlags. They live only in
                    // this local copy and record which side of each condition was taken, so later
                    // reads can run only on the side that needs them.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataOrderInvoiceIsNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                    }
                    // read vm.mallOrderDetailData.value.logisticss.size() > 0
                    vmDataHasLogistics = (vmDataLogisticssSize) > (0);
                    // read vm.mallOrderDetailData.value.orderInvoice.invoiceType == 1
                    vmDataIsElectronicInvoice = (vmDataOrderInvoiceInvoiceType) == (1);
                    // read vm.mallOrderDetailData.value.orderInvoice == null ? View.GONE : View.VISIBLE
                    vmDataOrderInvoiceVisibility = ((vmDataOrderInvoiceIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Both bits are set together when the list has entries. Only these bits let
                    // the later block call get(0), so an empty or null list never reaches that
                    // index.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataHasLogistics) {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                    }
                    // For example, invoiceType 1 sets 0x200 and picks the first label, while 2 or
                    // 0 sets 0x100 and picks the second.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataIsElectronicInvoice) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                    }
                    // read vm.mallOrderDetailData.value.orderInvoice.invoiceType == 1 ? "电子普通发票" : "增值税专用发票"
                    vmDataInvoiceTypeText = ((vmDataIsElectronicInvoice) ? ("电子普通发票") : ("增值税专用发票"));
                }

                // orderInfo is read under 0xa3, not 0xa1, because status and shouldPayAmout also
                // feed the bill-button adapters. Those adapters rerun when only the invoice flag
                // changes, and they need the current values.
                if (vmMallOrderDetailDataValue != null) {
                    // read vm.mallOrderDetailData.value.orderInfo
                    vmDataOrderInfo = vmMallOrderDetailDataValue.getOrderInfo();
                }
                // read vm.isOpenInvoice.value
                vmIsOpenInvoiceValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIsOpenInvoiceValue);

                // The remaining order fields are needed only by the 0xa1 view writes, so they are
                // read only when the order detail or the whole model changed.
                if ((dirtyFlags & 0xa1L) != 0) {

                    // A null orderInfo leaves the strings null and the numbers 0. String.valueOf
                    // then shows the amounts as "0.0" and the evaluation check is false.
                    if (vmDataOrderInfo != null) {
                        // read vm.mallOrderDetailData.value.orderInfo.originalTotalAmount
                        vmDataOriginalTotalAmount = vmDataOrderInfo.getOriginalTotalAmount();
                        // read vm.mallOrderDetailData.value.orderInfo.showAfterSaleButton
                        vmDataShowAfterSaleButton = vmDataOrderInfo.getShowAfterSaleButton();
                        // read vm.mallOrderDetailData.value.orderInfo.payTimeString
                        vmDataPayTimeString = vmDataOrderInfo.getPayTimeString();
                        // read vm.mallOrderDetailData.value.orderInfo.createTimeString
                        vmDataCreateTimeString = vmDataOrderInfo.getCreateTimeString();
                        // read vm.mallOrderDetailData.value.orderInfo.huBeanAmount
                        vmDataHuBeanAmount = vmDataOrderInfo.getHuBeanAmount();
                        // read vm.mallOrderDetailData.value.orderInfo.freight
                        vmDataFreight = vmDataOrderInfo.getFreight();
                        // read vm.mallOrderDetailData.value.orderInfo.existNotEvaluation
                        vmDataExistNotEvaluation = vmDataOrderInfo.getExistNotEvaluation();
                        // read vm.mallOrderDetailData.value.orderInfo.realCancel
                        vmDataRealCancel = vmDataOrderInfo.getRealCancel();
                        // read vm.mallOrderDetailData.value.orderInfo.originalFreight
                        vmDataOriginalFreight = vmDataOrderInfo.getOriginalFreight();
                        // read vm.mallOrderDetailData.value.orderInfo.realCompleteTime
                        vmDataRealCompleteTime = vmDataOrderInfo.getRealCompleteTime();
                        // read vm.mallOrderDetailData.value.orderInfo.courierNumber
                        vmDataCourierNumber = vmDataOrderInfo.getCourierNumber();
                        // read vm.mallOrderDetailData.value.orderInfo.statusInfo
                        vmDataStatusInfo = vmDataOrderInfo.getStatusInfo();
                        // read vm.mallOrderDetailData.value.orderInfo.deliveryTypeString
                        vmDataDeliveryTypeString = vmDataOrderInfo.getDeliveryTypeString();
                        // read vm.mallOrderDetailData.value.orderInfo.saleOrderNo
                        vmDataSaleOrderNo = vmDataOrderInfo.getSaleOrderNo();
                    }

                    // read String.valueOf(vm.mallOrderDetailData.value.orderInfo.originalTotalAmount)
                    valueOfOriginalTotalAmount = String.valueOf(vmDataOriginalTotalAmount);
                    // read String.valueOf(vm.mallOrderDetailData.value.orderInfo.huBeanAmount)
                    valueOfHuBeanAmount = String.valueOf(vmDataHuBeanAmount);
                    // read String.valueOf(vm.mallOrderDetailData.value.orderInfo.freight)
                    valueOfFreight = String.valueOf(vmDataFreight);
                    // read vm.mallOrderDetailData.value.orderInfo.existNotEvaluation == 1
                    vmDataHasNotEvaluated = (vmDataExistNotEvaluation) == (1);
                    // read String.valueOf(vm.mallOrderDetailData.value.orderInfo.originalFreight)
                    valueOfOriginalFreight = String.valueOf(vmDataOriginalFreight);
                }

                // Amount and status are read outside the 0xa1 check because the 0xa3 bill-button
                // pass needs them even when only isOpenInvoice changed.
                if (vmDataOrderInfo != null) {
                    // read vm.mallOrderDetailData.value.orderInfo.shouldPayAmout
                    vmDataShouldPayAmout = vmDataOrderInfo.getShouldPayAmout();
                    // read vm.mallOrderDetailData.value.orderInfo.status
                    vmDataStatus = vmDataOrderInfo.getStatus();
                }

                // Status comparisons pick the visibility of each panel. For status 5, status > 1
                // is true, so llCreate, llPayTime and llPayType show, and llReceive and llSuccess
                // show, while the status-1, status-2 and cancel panels stay GONE.
                if ((dirtyFlags & 0xa1L) != 0) {

                    // read String.valueOf(vm.mallOrderDetailData.value.orderInfo.shouldPayAmout)
                    valueOfShouldPayAmout = String.valueOf(vmDataShouldPayAmout);
                    // read vm.mallOrderDetailData.value.orderInfo.shouldPayAmout == 0d
                    vmDataShouldPayIsZero = (vmDataShouldPayAmout) == (0d);
                    // read vm.mallOrderDetailData.value.orderInfo.status == 2
                    boolean vmDataStatusIs2 = (vmDataStatus) == (2);
                    // read vm.mallOrderDetailData.value.orderInfo.status == 5
                    boolean vmDataStatusIs5 = (vmDataStatus) == (5);
                    // read vm.mallOrderDetailData.value.orderInfo.status == 6
                    boolean vmDataStatusIs6 = (vmDataStatus) == (6);
                    // read vm.mallOrderDetailData.value.orderInfo.status > 1
                    boolean vmDataStatusAbove1 = (vmDataStatus) > (1);
                    // read vm.mallOrderDetailData.value.orderInfo.status == 1
                    boolean vmDataStatusIs1 = (vmDataStatus) == (1);

                    // The comparison is exact. An amount of 0.0 sets 0x80000 and later shows "-"
                    // as the pay type, while 0.01 sets 0x40000, which allows payTypeString to be
                    // read below.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataShouldPayIsZero) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                    }
                    // Status 2 alone makes mboundView4 visible. Every other status, including the
                    // default 0, hides it.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataStatusIs2) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                    }
                    // Status 5 alone shows llReceive and llSuccess, which share this result.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataStatusIs5) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                    }
                    // Status 6 alone shows llCancel.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataStatusIs6) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                    }
                    // Any status above 1 shows llCreate, llPayTime and llPayType. Status 0 or 1,
                    // or a negative value, hides all three.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataStatusAbove1) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                    }
                    // Status 1 alone shows mboundView5. For status 1, mboundView5 is the only
                    // panel shown among those set from the status.
                    if((dirtyFlags & 0xa1L) != 0) {
                            if(vmDataStatusIs1) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                    }
                    // read vm.mallOrderDetailData.value.orderInfo.status == 2 ? View.VISIBLE : View.GONE
                    mboundView4Visibility = ((vmDataStatusIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.mallOrderDetailData.value.orderInfo.status == 5 ? View.VISIBLE : View.GONE
                    llReceiveVisibility = ((vmDataStatusIs5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.mallOrderDetailData.value.orderInfo.status == 6 ? View.VISIBLE : View.GONE
                    llCancelVisibility = ((vmDataStatusIs6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.mallOrderDetailData.value.orderInfo.status > 1 ? View.VISIBLE : View.GONE
                    llCreateVisibility = ((vmDataStatusAbove1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.mallOrderDetailData.value.orderInfo.status == 1 ? View.VISIBLE : View.GONE
                    mboundView5Visibility = ((vmDataStatusIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // 0xa4 reruns the name read for a name change, a new model or a full rebind.
            // Registering under id 2 keeps later name changes flowing into onChangeVmNameData.
            if((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.nameData
                        vmNameData = vm.getNameData();
                    }
                    updateLiveDataRegistration(2, vmNameData);

                    // A null LiveData or value leaves vmName null, which is then written as the
                    // tvUser text.
                    if (vmNameData != null) {
                        // read vm.nameData.value
                        vmName = vmNameData.getValue();
                    }
            }
            // The item binding for the goods list is taken only under 0xa1 and only from a
            // non-null model. Otherwise the adapter call gets null for it.
            if (((dirtyFlags & 0xa1L) != 0) && vm != null) {
                // read vm.itemBinding
                vmItemBinding = vm.getItemBinding();
            }
            // Phone follows the same pattern under bit 0x8 and registers under id 3.
            if((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.phoneData
                        vmPhoneData = vm.getPhoneData();
                    }
                    updateLiveDataRegistration(3, vmPhoneData);

                    if (vmPhoneData != null) {
                        // read vm.phoneData.value
                        vmPhone = vmPhoneData.getValue();
                    }
            }
            // Address follows the same pattern under bit 0x10 and registers under id 4.
            if((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.addressData
                        vmAddressData = vm.getAddressData();
                    }
                    updateLiveDataRegistration(4, vmAddressData);

                    if (vmAddressData != null) {
                        // read vm.addressData.value
                        vmAddress = vmAddressData.getValue();
                    }
            }
        }
        // batch finished

        java.lang.String vmDataPayTypeString = null;
        // payTypeString is read only when the amount was not zero, that is when bit 0x40000 was
        // recorded above. For a zero amount the text is set to "-" below instead.
        if (((dirtyFlags & 0x40000L) != 0) && vmDataOrderInfo != null) {
            // read vm.mallOrderDetailData.value.orderInfo.payTypeString
            vmDataPayTypeString = vmDataOrderInfo.getPayTypeString();
        }
        java.lang.String vmDataExpressNo = null;
        java.lang.String vmDataExpressName = null;
        // 0x2800000 is the pair of bits recorded only for a non-empty logistics list, so this
        // block is entered only when index 0 exists.
        if ((dirtyFlags & 0x2800000L) != 0) {
            com.norleria.shop.domain.bean.DetailLogistics vmDataFirstLogistics = null;
            // The first entry alone supplies express name and number. Later entries in the list
            // are not shown by this binding.
            if (vmDataLogisticss != null) {
                // read vm.mallOrderDetailData.value.logisticss[0]
                vmDataFirstLogistics = vmDataLogisticss.get(0);
            }
            if (((dirtyFlags & 0x800000L) != 0) && vmDataFirstLogistics != null) {
                // read vm.mallOrderDetailData.value.logisticss[0].expressNo
                vmDataExpressNo = vmDataFirstLogistics.getExpressNo();
            }
            if (((dirtyFlags & 0x2000000L) != 0) && vmDataFirstLogistics != null) {
                // read vm.mallOrderDetailData.value.logisticss[0].expressName
                vmDataExpressName = vmDataFirstLogistics.getExpressName();
            }
        }

        // Fallbacks apply only in a pass that writes the 0xa1 views. When no logistics entry
        // exists, express name and number both become the text "0".
        if((dirtyFlags & 0xa1L) != 0) {

                // read vm.mallOrderDetailData.value.orderInfo.shouldPayAmout == 0d ? "-" : vm.mallOrderDetailData.value.orderInfo.payTypeString
                if (vmDataShouldPayIsZero) {
                    // Replaces any pay type with "-" for a zero amount. With the amount 0.0,
                    // payType shows "-" even if orderInfo has a pay type string.
                    vmDataPayTypeString = "-";
                }
                // read vm.mallOrderDetailData.value.logisticss.size() > 0 ? logisticss[0].expressNo : String.valueOf(0)
                if (!vmDataHasLogistics) {
                    // String.valueOf(0) yields "0", which is passed on to the logistics visibility
                    // adapter.
                    vmDataExpressNo = String.valueOf(0);
                }
                // read vm.mallOrderDetailData.value.logisticss.size() > 0 ? logisticss[0].expressName : String.valueOf(0)
                if (!vmDataHasLogistics) {
                    vmDataExpressName = String.valueOf(0);
                }
        }
        else {
                // Outside an 0xa1 pass these three values are not written to any view, so they are
                // reset to null.
                vmDataPayTypeString = null;
                vmDataExpressNo = null;
                vmDataExpressName = null;
        }

        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btAfterSale.setOnClickListener(mOnApplySaleListener);
            // Click listeners are set only in a full rebind (0x80). The listener objects are final
            // and look up mListener when clicked, so later listener or model changes need no
            // reattachment.
            this.btBuyAgain.setOnClickListener(mOnBuyAgainListener);
            this.btCancelOrder.setOnClickListener(mOnCancelOrderListener);
            this.btCheckInvoice.setOnClickListener(mOnLookInvoiceListener);
            this.btCheckLogistics.setOnClickListener(mOnCheckLogisticsListener);
            this.btConfirmGet.setOnClickListener(mOnConfirmOrderListener);
            this.btCopy.setOnClickListener(mOnCopyListener);
            this.btEvaluation.setOnClickListener(mOnEvaluationListener);
            this.btPay.setOnClickListener(mOnPayListener);
            this.btSeeBill.setOnClickListener(mOnSeeBillListener);
            this.btUpdateAddress.setOnClickListener(mOnUpdateAddressListener);
            this.ivBack.setOnClickListener(mOnBackListener);
            this.mboundView13.setOnClickListener(mOnCallListener);
            this.requestBill.setOnClickListener(mOnRequestBillListener);
        }
        // Writes every view that depends on the order detail or the model. It runs for bit 0x1,
        // 0x20 or 0x80, and never for the invoice flag, the name, the phone or the address alone.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            com.norleria.shop.ext.BindingAdapterUtilKt.setAfterSaleVisibility(this.btAfterSale, vmDataStatus, vmDataShowAfterSaleButton);
            // Button visibility is decided by adapters in BindingAdapterUtilKt from the raw status
            // int, plus the after-sale and not-evaluated flags where given. This pass only hands
            // them the values.
            com.norleria.shop.ext.BindingAdapterUtilKt.setBuyAgainVisibility(this.btBuyAgain, vmDataStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCancelOrderVisibility(this.btCancelOrder, vmDataStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setOrderLookLogisticsVisibility(this.btCheckLogistics, vmDataStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setConfirmVisibility(this.btConfirmGet, vmDataStatus);
            com.norleria.shop.ext.BindingAdapterUtilKt.setEvaluationVisibility(this.btEvaluation, vmDataStatus, vmDataHasNotEvaluated);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPayVisibility(this.btPay, vmDataStatus);
            this.llCancel.setVisibility(llCancelVisibility);
            this.llCreate.setVisibility(llCreateVisibility);
            // llPayTime and llPayType take the same status > 1 result as llCreate, so these three
            // panels always change together.
            this.llPayTime.setVisibility(llCreateVisibility);
            this.llPayType.setVisibility(llCreateVisibility);
            this.llReceive.setVisibility(llReceiveVisibility);
            // llSuccess takes the status == 5 result, the same as llReceive.
            this.llSuccess.setVisibility(llReceiveVisibility);
            // invoice section, hidden without invoice
            this.mboundView14.setVisibility(vmDataOrderInvoiceVisibility);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so repeated passes with the same order do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmDataSaleOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDataCreateTimeString);
            // 取消状态
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmDataRealCancel);
            // 用户付款
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmDataPayTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, vmDataDeliveryTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, vmDataRealCompleteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmDataRealCompleteTime);
            // 金额信息
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, valueOfOriginalTotalAmount);
            // String.valueOf formats doubles without a currency or fixed decimals. For example,
            // 12.5 shows "12.5", 10 shows "10.0", and a missing order shows "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, valueOfFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, valueOfOriginalFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, valueOfOriginalFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, valueOfOriginalFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, valueOfHuBeanAmount);
            // mboundView4 is shown only for status 2 and mboundView5 only for status 1, so at most
            // one of the two is visible.
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            // 物流信息
            com.norleria.shop.ext.BindingAdapterUtilKt.setLogisticsTextViewVisibility(this.mboundView7, vmDataStatus, vmDataCourierNumber, vmDataExpressName, vmDataExpressNo);
            // 支付方式信息
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payType, vmDataPayTypeString);
            // realMoney and tvMoney receive the same formatted payable amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realMoney, valueOfShouldPayAmout);
            // The goods list is driven by the model's item binding and the order's shopInfos list.
            // Both are null when the model or the order is absent, and the remaining optional
            // adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, vmItemBinding, vmDataShopInfos,
                    null,
                    null,
                    null,
                    null);
            // 状态标题
            com.norleria.shop.ext.BindingAdapterUtilKt.setOrderStatusBg(this.titleBgView, vmDataStatus);
            // The invoice text views are written even when the invoice is missing. mboundView14 is
            // hidden in that case, so the null title and the fallback label are not seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFp, vmDataInvoiceTypeText);
            // The status text comes straight from orderInfo.statusInfo, while the header
            // background is chosen from the numeric status by setOrderStatusBg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallStatus, vmDataStatusInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, valueOfShouldPayAmout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTt, vmDataOrderInvoiceTitle);
        }
        // 0xa3 also covers the invoice flag. The bill adapters get status, the invoice flag as an
        // int (0 when the LiveData or its value is null) and the payable amount, all read earlier
        // in this pass.
        if ((dirtyFlags & 0xa3L) != 0) {
            // api target 1

            // 是否显示开票
            com.norleria.shop.ext.BindingAdapterUtilKt.setSeeBillVisibility(this.btSeeBill, vmDataStatus, vmIsOpenInvoiceValueInt, vmDataShouldPayAmout);
            //  是否显示申请开票
            com.norleria.shop.ext.BindingAdapterUtilKt.setRequestBillVisibility(this.requestBill, vmDataStatus, vmIsOpenInvoiceValueInt, vmDataShouldPayAmout);
        }
        // Runs for an address change, a new model or a full rebind. A null address clears
        // tvLocation.
        if ((dirtyFlags & 0xb0L) != 0) {
            // api target 1

            // 收货地址
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmAddress);
        }
        // Runs for a phone change, a new model or a full rebind. A null phone clears tvPhone.
        if ((dirtyFlags & 0xa8L) != 0) {
            // api target 1

            // 收货人电话
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhone);
        }
        // Runs for a name change, a new model or a full rebind. A null name clears tvUser.
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            // 收货人
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each listener object was built with in the constructor. Cases 1
        // to 5 need only a non-null listener. Cases 6 to 14 also need the model and its
        // order-detail LiveData, and they pass that LiveData's current value, which can itself be
        // null.
        switch(sourceId) {
            // Id 1 belongs to ivBack. Reading mListener into a local avoids a second field read,
            // so a listener cleared during the click cannot cause a null call.
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerOnBack = (listener) != null;
                // With no listener set, the click does nothing. No error is raised and no state
                // changes.
                if (listenerOnBack) {

                    listener.onBack();
                }
                break;
            }
            // Id 2 belongs to btUpdateAddress and calls updateAddress without arguments.
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerUpdateAddress = (listener) != null;
                if (listenerUpdateAddress) {

                    listener.updateAddress();
                }
                break;
            }
            // Id 3 belongs to mboundView13, the only private view given a click listener, and
            // calls onCall.
            case 3: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerOnCall = (listener) != null;
                if (listenerOnCall) {

                    listener.onCall();
                }
                break;
            }
            // Id 4 belongs to btCheckInvoice and calls onLookInvoice, which takes no argument even
            // though the invoice data sits in the order detail.
            case 4: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerOnLookInvoice = (listener) != null;
                if (listenerOnLookInvoice) {

                    listener.onLookInvoice();
                }
                break;
            }
            // Id 5 belongs to btCopy and calls onCopy with no arguments.
            case 5: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerOnCopy = (listener) != null;
                if (listenerOnCopy) {

                    listener.onCopy();
                }
                break;
            }
            // Id 6 belongs to requestBill. The model and listener are read once each, and the call
            // is skipped when either of them or the order-detail LiveData is null.
            case 6: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;

                // The checks are nested, so the model is read only when a listener exists and the
                // LiveData only when the model exists.
                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            // getValue() is passed without a null check, so onRequestBill can
                            // receive null before any order has been loaded.
                            listener.onRequestBill(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 7 belongs to btSeeBill and passes the current order detail to onSeeBill under the
            // same three null checks.
            case 7: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onSeeBill(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 8 belongs to btCheckLogistics and hands the whole order detail to
            // onCheckLogistics, not just the first logistics entry shown on screen.
            case 8: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onCheckLogistics(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 9 belongs to btConfirmGet and calls onConfirmOrder with the current order detail
            // value.
            case 9: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onConfirmOrder(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 10 belongs to btCancelOrder and calls onCancelOrder with the current order detail
            // value.
            case 10: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onCancelOrder(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 11 belongs to btPay and calls onPay with the current order detail value.
            case 11: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onPay(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 12 belongs to btBuyAgain and calls onBuyAgain with the current order detail
            // value.
            case 12: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onBuyAgain(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 13 belongs to btAfterSale and calls onApplySale with the current order detail
            // value.
            case 13: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onApplySale(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Id 14 belongs to btEvaluation and calls onEvaluation. An id outside 1 to 14 matches
            // no case and the click is ignored.
            case 14: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.MallOrderDetailActivity.OnClick listener = mListener;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // vm
                com.norleria.shop.order.mall.MallOrderDetailModel vm = mVm;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != null;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;

                if (listenerJavaLangObjectNull) {

                    if (vmJavaLangObjectNull) {

                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {

                            listener.onEvaluation(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mallOrderDetailData
        flag 1 (0x2L): vm.isOpenInvoice
        flag 2 (0x4L): vm.nameData
        flag 3 (0x8L): vm.phoneData
        flag 4 (0x10L): vm.addressData
        flag 5 (0x20L): vm
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
