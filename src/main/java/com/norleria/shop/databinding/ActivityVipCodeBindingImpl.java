/*
 * Keeps the member-code screen's views in step with a VipCodeModel and forwards taps to a
 * VipCodeActivity.OnClick listener. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates just the view groups whose inputs changed. The model's info, huiDouData and
 * bankData LiveData are registered in observed slots 0, 1 and 2, so their changes come back
 * through onFieldChange. Seven click callbacks are built once, attached on the first full binding,
 * and route each tap by id through _internalCallbackOnClick to whatever listener is current.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityVipCodeBindingImpl extends ActivityVipCodeBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get slots 12 to 23 of the array mapBindings fills; slots 0 to 11 are
        // the views the layout marks for binding. The loading view's id comes from the base
        // module's R class rather than this module's.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 12);
        sViewsWithIds.put(R.id.code_layout, 13);
        sViewsWithIds.put(R.id.code_iv, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.hd_layout, 16);
        sViewsWithIds.put(R.id.iv_huidou, 17);
        sViewsWithIds.put(R.id.tv_balance, 18);
        sViewsWithIds.put(R.id.tv_huidou_tip, 19);
        sViewsWithIds.put(R.id.agree_text, 20);
        sViewsWithIds.put(R.id.bank_icon, 21);
        sViewsWithIds.put(R.id.tv_bank, 22);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Each callback wraps this binding and a source id from 1 to 7, and those ids match the cases
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array, indices 0 to 23, from binding
     * markers and from sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityVipCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityVipCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags on the bound views are cleared after mapping; the four views kept only in this
        // class are read from slots 2, 7, 8 and 11.
        this.agreeBtn.setTag(null);
        this.btnBindCard.setTag(null);
        this.imageMark.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMoney.setTag(null);
        this.useDou.setTag(null);
        this.vipCodeLayout.setTag(null);
        // Marks the root with this binding so a later lookup from the view, such as
        // DataBindingUtil.getBinding, finds it.
        setRootTag(root);
        // listeners
        mCallback233 = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mCallback229 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback227 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback231 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mCallback228 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        // Runs last, so every view and callback field is set before the first rebind is requested;
        // it replaces the all-ones initial flags with just the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and lies in every mask executeBindings tests (0x29,
                // 0x2a, 0x2c and 0x20 itself), so the next pass rereads all model data and
                // reattaches every click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting, including a listener-only change (0x10) that
            // executeBindings then consumes without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 and 22 are the ids that setVm and setListener pass to notifyPropertyChanged. Any
        // other id leaves state untouched and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (63 == variableId) {
            setVm((com.norleria.shop.vip.model.VipCodeModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.VipCodeActivity.OnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.vip.model.VipCodeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the model bit and is part of masks 0x29, 0x2a and 0x2c, so a new model makes
            // all three LiveData be reread and their observers move to the new model's instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.vip.VipCodeActivity.OnClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in no mask executeBindings tests, so a new listener updates no view; taps
            // still reach it because _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is info, 1 is huiDouData
        // and 2 is bankData. Returning true tells the base class a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfo((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.VipInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmHuiDouData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.UserAggregationInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmBankData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BankListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfo(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.VipInfoBean> VmInfo, int fieldId) {
        // Only fieldId 0 sets the info bit 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHuiDouData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.UserAggregationInfoBean> VmHuiDouData, int fieldId) {
        // Same rule as for info, setting bit 0x2 for the balance data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BankListData> VmBankData, int fieldId) {
        // Same rule again, setting bit 0x4 for the bank list.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.VipInfoBean vmInfoGetValue = null;
        // Model and listener are read into locals once, so a setter running at the same time
        // cannot change them halfway through the pass.
        com.norleria.shop.vip.model.VipCodeModel vm = mVm;
        int vmBankDataSize = 0;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BankListData> vmBankData = null;
        int vmBankDataViewVISIBLEViewGONE = 0;
        com.norleria.shop.domain.bean.UserAggregationInfoBean vmHuiDouDataGetValue = null;
        int viewVISIBLEViewGONE = 0;
        boolean vmInfoGetValueIsVip = false;
        com.norleria.shop.domain.bean.BankListData vmBankDataGetValue = null;
        int vmInfoGetValueIsVipViewGONEViewVISIBLE = 0;
        int viewGONEViewVISIBLE = 0;
        java.lang.String vmHuiDouDataVmVirtualCurrencyAccountRealBalanceAmt = null;
        com.norleria.shop.domain.bean.UserAggregationInfoBean vmHuiDouData = null;
        com.norleria.shop.vip.VipCodeActivity.OnClick listener = mListener;
        com.norleria.shop.domain.bean.UserAggregationInfoBean.VirtualCurrencyAccountDTO vmHuiDouDataVmVirtualCurrencyAccount = null;
        java.lang.String textViewAndroidStringVipCodeBuyAndUse = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.UserAggregationInfoBean> vmHuiDouData1 = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.VipInfoBean> vmInfo = null;

        // 0x2f covers the data bits 0x1, 0x2, 0x4, the model bit 0x8 and the full-refresh bit
        // 0x20; a pass with only 0x10 set skips every model read.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is full refresh, model or info change. A null model, null LiveData or null
                // value leaves isVip false, so the views fall back to their non-member state.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.info
                        vmInfo = vm.getInfo();
                    }
                    // Called even when vmInfo is null, which drops the observer on the previous
                    // model's info; a non-null instance becomes the observed source for slot 0.
                    updateLiveDataRegistration(0, vmInfo);


                    if (vmInfo != null) {
                        // read vm.info.value
                        vmInfoGetValue = vmInfo.getValue();
                    }


                    if (vmInfoGetValue != null) {
                        // read vm.info.value.isVip
                        vmInfoGetValueIsVip = vmInfoGetValue.isVip();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmInfoGetValueIsVip) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.info.value.isVip ? View.GONE : View.VISIBLE
                    vmInfoGetValueIsVipViewGONEViewVISIBLE = ((vmInfoGetValueIsVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.info.value.isVip ? View.VISIBLE : View.GONE
                    viewGONEViewVISIBLE = ((vmInfoGetValueIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmInfoGetValueIsVip) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.info.value.isVip ? "惠员码" : "会员码"
                    textViewAndroidStringVipCodeBuyAndUse = ((vmInfoGetValueIsVip) ? ("\u60e0\u5458\u7801") : ("\u4f1a\u5458\u7801"));
                }

                // 0x2a is full refresh, model or huiDouData change. The balance string stays null
                // when any link from model to account is null, and the text adapter then shows no
                // text.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.huiDouData
                            vmHuiDouData1 = vm.getHuiDouData();
                        }
                        // Same registration rule as slot 0: null unregisters, and a new instance
                        // replaces the old one.
                        updateLiveDataRegistration(1, vmHuiDouData1);


                        if (vmHuiDouData1 != null) {
                            // read vm.huiDouData.value
                            vmHuiDouData = vmHuiDouData1.getValue();
                        }


                        if (vmHuiDouData != null) {
                            // read vm.huiDouData.value.virtualCurrencyAccountDTO
                            vmHuiDouDataVmVirtualCurrencyAccount = vmHuiDouData.getVirtualCurrencyAccountDTO();
                        }


                        if (vmHuiDouDataVmVirtualCurrencyAccount != null) {
                            // read vm.huiDouData.value.virtualCurrencyAccountDTO.realBalanceAmt
                            vmHuiDouDataVmVirtualCurrencyAccountRealBalanceAmt = vmHuiDouDataVmVirtualCurrencyAccount.getRealBalanceAmt();
                        }
                }


                // 0x2c is full refresh, model or bankData change. Example: a list of 3 banks gives
                // 3 > 0, so mboundView11 becomes VISIBLE and mboundView8 GONE; a null or empty
                // list gives size 0, which hides mboundView11 and shows mboundView8.
                if ((dirtyFlags & 0x2cL) != 0) {



                        if (vm != null) {
                            // read vm.bankData
                            vmBankData = vm.getBankData();
                        }
                        // Slot 2 follows the same rule, so replacing the model's bank LiveData
                        // moves the observer with it.
                        updateLiveDataRegistration(2, vmBankData);


                        if (vmBankData != null) {
                            // read vm.bankData.value
                            vmBankDataGetValue = vmBankData.getValue();
                        }


                        if (vmBankDataGetValue != null) {
                            // read vm.bankData.value.size()
                            vmBankDataSize = vmBankDataGetValue.size();
                        }


                        // read vm.bankData.value.size() > 0
                        boolean vmBankDataSizeGt0 = (vmBankDataSize) > (0);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(vmBankDataSizeGt0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read vm.bankData.value.size() > 0 ? View.GONE : View.VISIBLE
                        vmBankDataViewVISIBLEViewGONE = ((vmBankDataSizeGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.bankData.value.size() > 0 ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE = ((vmBankDataSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full refresh and never swapped later. Mapping: ivBack 1 onBack, ivMore
            // 2 onOpenBank, useDou 3 useDou, mboundView7 4 onBuyVip, btnBindCard 5 onBindCard,
            // agreeBtn 6 toggleSwitch, mboundView11 7 onOpenBankList.
            this.agreeBtn.setOnClickListener(mCallback232);
            this.btnBindCard.setOnClickListener(mCallback231);
            this.ivBack.setOnClickListener(mCallback227);
            this.ivMore.setOnClickListener(mCallback228);
            this.mboundView11.setOnClickListener(mCallback233);
            this.mboundView7.setOnClickListener(mCallback230);
            this.useDou.setOnClickListener(mCallback229);
        }
        // Applies the member state through the project's adapters and two visibility calls. With
        // isVip true, mboundView7 is GONE and useDou VISIBLE; with false, the reverse.
        if ((dirtyFlags & 0x29L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setVipMarkBg(this.imageMark, vmInfoGetValueIsVip);
            com.norleria.shop.ext.BindingAdapterUtilKt.setFinishBackground(this.ivBack, vmInfoGetValueIsVip);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMoreBackground(this.ivMore, vmInfoGetValueIsVip);
            com.norleria.shop.ext.BindingAdapterUtilKt.setVipCodeTextColor(this.mboundView2, vmInfoGetValueIsVip);
            // The text is one of two fixed labels picked by isVip in the step above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textViewAndroidStringVipCodeBuyAndUse);
            this.mboundView7.setVisibility(vmInfoGetValueIsVipViewGONEViewVISIBLE);
            this.useDou.setVisibility(viewGONEViewVISIBLE);
            com.norleria.shop.ext.BindingAdapterUtilKt.setVipCodeBackground(this.vipCodeLayout, vmInfoGetValueIsVip);
        }
        // The two values are always opposite, so exactly one of these two views shows at a time.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView11.setVisibility(viewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmBankDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null balance from a broken chain clears the text rather than keeping the old
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmHuiDouDataVmVirtualCurrencyAccountRealBalanceAmt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.vip.VipCodeActivity.OnClick listener = mListener;
        // listener != null

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, taps are dropped without any effect.
        if (listenerJavaLangObjectNull) {

            // sourceId is the number each callback was built with in the constructor; an id
            // outside 1 to 7 matches no case and does nothing.
            switch(sourceId) {
                case 7: {
                    // listener.onOpenBankList()
                    listener.onOpenBankList();
                    break;
                }
                case 3: {
                    // listener.useDou()
                    listener.useDou();
                    break;
                }
                case 4: {
                    // listener.onBuyVip()
                    listener.onBuyVip();
                    break;
                }
                case 1: {
                    // listener.onBack()
                    listener.onBack();
                    break;
                }
                case 5: {
                    // listener.onBindCard()
                    listener.onBindCard();
                    break;
                }
                case 2: {
                    // listener.onOpenBank()
                    listener.onOpenBank();
                    break;
                }
                case 6: {
                    // listener.toggleSwitch()
                    listener.toggleSwitch();
                    break;
                }
            }
        }
    }
}
