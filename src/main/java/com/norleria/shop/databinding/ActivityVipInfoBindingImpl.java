/*
 * Binds a VIP information screen's views to a VipInfoModel and a click listener. Setters and
 * LiveData change callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads only the model
 * values those bits call for, and writes texts, images, list contents and visibilities to the
 * views. Clicks on ten views go through per-view callback objects into _internalCallbackOnClick,
 * which looks up the current listener at click time. The constructor must capture every view and
 * callback before invalidateAll schedules the first full bind.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Observes three LiveData values of the model, each in a local slot: 0 is missMoney, 1 is
 * saveMoney and 2 is userInfo. The 3 passed to the super constructor matches these slots, and
 * onFieldChange switches on the same numbers.
 */
public class ActivityVipInfoBindingImpl extends ActivityVipInfoBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expression are mapped to fixed slots 17 to 21 of the
     * bindings array, so the constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norleria.shop.R.id.title_layout, 17);
        sViewsWithIds.put(com.norleria.shop.R.id.tv_title, 18);
        sViewsWithIds.put(com.norleria.shop.R.id.iv_more, 19);
        sViewsWithIds.put(com.norleria.shop.R.id.vip_layout, 20);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and these two bound views have no named field in the base class, so they are kept
     * here. Slot 16 is the equity list and slot 8 is the open-amount line, which is shown only
     * with the demotion tip.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView8;

    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the root and fills an array of 22 slots (indices 0 to 21). Bound views
     * land at their own index, and the ids in sViewsWithIds land at their mapped slot.
     */
    public ActivityVipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVipInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's field order, not in index order. Each cast must
        // match the view type at that slot, or construction fails.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Every bound view has already been taken from the array, so its tag is reset to null.
        this.clMoney.setTag(null);
        this.ivBack.setTag(null);
        this.ivUser.setTag(null);
        this.ivVipMark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBtn.setTag(null);
        this.tvBuyHistory.setTag(null);
        this.tvHd.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNotVipBtn.setTag(null);
        this.tvTipHd.setTag(null);
        this.tvTipMoney.setTag(null);
        this.tvVipTip.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.norleria.shop.generated.callback.OnClickListener(this, 8);
        // Source ids pair with views as wired in executeBindings: 1 ivBack, 2 ivVipMark, 3
        // tvIdentity, 4 tvBuyHistory, 5 tvTipMoney, 6 tvMoney, 7 tvTipHd, 8 tvHd, 9 tvBtn, 10
        // tvNotVipBtn.
        mCallback124 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback129 = new com.norleria.shop.generated.callback.OnClickListener(this, 9);
        mCallback125 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.norleria.shop.generated.callback.OnClickListener(this, 10);
        mCallback127 = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mCallback123 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first executeBindings finds every view and callback in place. Bit
        // 0x20 makes that pass rebuild all outputs and attach the click listeners.
        invalidateAll();
    }

    /**
     * Dirty bits kept in mDirtyFlags: 0x1 missMoney value, 0x2 saveMoney value, 0x4 userInfo
     * value, 0x8 new model, 0x10 new listener, 0x20 full rebind. Higher bits are only ever set on
     * the local copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone passes every data mask in
                // executeBindings (0x2f, 0x2a, 0x2d, 0x2c and 0x20). Any older bits would add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including 0x10 from setListener alone. executeBindings
     * then clears that bit without touching a view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 63 and 22 are the only variables this layout accepts. Any other id returns false and
        // leaves all state unchanged.
        if (63 == variableId) {
            setVm((com.norleria.shop.vip.VipInfoModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.VipInfoActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next bind re-read every model value and re-register all three LiveData
     * observers against the new model. With a null model, the money text becomes "¥0.0" and most
     * other texts become null.
     */
    @Override
    public void setVm(@Nullable com.norleria.shop.vip.VipInfoModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Sets 0x10, which no mask in executeBindings tests. The listener is read on each click in
     * _internalCallbackOnClick, so a new listener takes effect at the next click without rebinding
     * any view.
     */
    @Override
    public void setListener(@Nullable com.norleria.shop.vip.VipInfoActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots report no
        // change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMissMoney((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeVmSaveMoney((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.UserAggregationInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMissMoney(androidx.lifecycle.MutableLiveData<java.lang.Double> VmMissMoney, int fieldId) {
        // Only field id 0, meaning the whole LiveData value changed, marks bit 0x1. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaveMoney(androidx.lifecycle.MutableLiveData<java.lang.Double> VmSaveMoney, int fieldId) {
        // Same rule as for missMoney, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.UserAggregationInfoBean> VmUserInfo, int fieldId) {
        // Same rule again for userInfo, using bit 0x4.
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
        // Copies and clears the bits under the lock. A change that arrives mid-bind then sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, and every later read uses this local, so one pass works against a
        // single model.
        com.norleria.shop.vip.VipInfoModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmMissMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmSaveMoney = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.UserAggregationInfoBean> vmUserInfo = null;
        com.norleria.shop.domain.bean.UserAggregationInfoBean vmUserInfoGetValue = null;
        com.norleria.shop.domain.bean.UserAggregationInfoBean.MemberPersonalInfo vmUserInfoGetMemberPersonalInfo = null;
        com.norleria.shop.domain.bean.UserAggregationInfoBean.MemberInfo vmUserInfoGetMemberInfo = null;
        com.norleria.shop.domain.bean.UserAggregationInfoBean.MemberLevelInfo vmUserInfoGetMemberLevelInfo = null;
        com.norleria.shop.domain.bean.UserAggregationInfoBean.VirtualCurrencyAccountDTO vmUserInfoGetVirtualCurrencyAccountDTO = null;
        java.util.List vmUserInfoGetMemberLevelInfoGetLevelEquityRelations = null;
        java.lang.String vmUserInfoGetMemberPersonalInfoGetNickName = null;
        java.lang.String vmUserInfoGetMemberPersonalInfoGetAvatarUrl = null;
        java.lang.String vmUserInfoGetMemberInfoGetIconUrl = null;
        java.lang.String vmUserInfoGetMemberInfoGetEffectTime = null;
        java.lang.String vmUserInfoGetMemberInfoGetOpenMemberAmount = null;
        java.lang.String vmUserInfoGetVirtualCurrencyAccountDTOGetHD = null;
        java.lang.Boolean vmUserInfoGetMemberInfoIsDemotion = null;
        java.lang.String vmSaveMoneyText = null;
        java.lang.String vmOpenAmountText = null;
        java.lang.String vmNotVipButtonText = null;
        java.lang.String vmIdentityText = null;
        java.lang.String vmButtonText = null;
        java.lang.String vmMissMoneyText = null;
        java.lang.String vmExpireText = null;
        java.lang.String vmVipTipText = null;
        boolean vmUserInfoGetMemberInfoIsVip = false;
        boolean vmUserInfoGetMemberInfoNotVip = false;
        boolean vmUserInfoGetMemberInfoIsDemotionBoolean = false;
        boolean showDemotionTip = false;
        boolean showNotVipButton = false;
        // These default to View.VISIBLE, but they are written to views only inside the 0x2c blocks
        // where they are computed.
        int clMoneyVisibility = 0;
        int mboundView8Visibility = 0;
        int tvNotVipBtnVisibility = 0;

        // 0x2f is every data bit plus full rebind. A listener-only change (0x10) therefore skips
        // all model reads.
        if ((dirtyFlags & 0x2fL) != 0) {

            // This branch handles a saveMoney change, a new model or a full rebind. Worked case:
            // only saveMoney changed, so the bits are 0x2. This block runs, the 0x2d and 0x2c
            // checks fail, and only tvMoney is rewritten.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.saveMoney
                        vmSaveMoney = vm.getSaveMoney();
                    }
                    // Observes slot 1 on the current LiveData, or on null when there is no model,
                    // so later changes reach onChangeVmSaveMoney. safeUnbox turns a null value
                    // into 0.0, so an unset value shows as "¥0.0" and 12.5 shows as "¥12.5".
                    updateLiveDataRegistration(1, vmSaveMoney);


                    // read ("¥") + (vm.saveMoney.getValue())
                    vmSaveMoneyText = ("¥") + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(((vmSaveMoney != null) ? vmSaveMoney.getValue() : null)));
            }
            // 0x2d includes missMoney (0x1) along with the userInfo triggers. Whether the user is
            // a member decides which tip text is built, and that choice needs the current member
            // info.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    updateLiveDataRegistration(2, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.getValue()
                        vmUserInfoGetValue = vmUserInfo.getValue();
                    }

                // Reads that feed only the 0x2c outputs are skipped on a missMoney-only change,
                // since that change reaches this point through 0x2d.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vmUserInfoGetValue != null) {
                            // read vm.userInfo.getValue().getMemberPersonalInfo()
                            vmUserInfoGetMemberPersonalInfo = vmUserInfoGetValue.getMemberPersonalInfo();
                            // read vm.userInfo.getValue().getMemberLevelInfo()
                            vmUserInfoGetMemberLevelInfo = vmUserInfoGetValue.getMemberLevelInfo();
                            // read vm.userInfo.getValue().getVirtualCurrencyAccountDTO()
                            vmUserInfoGetVirtualCurrencyAccountDTO = vmUserInfoGetValue.getVirtualCurrencyAccountDTO();
                        }


                        if (vmUserInfoGetMemberPersonalInfo != null) {
                            // read vm.userInfo.getValue().getMemberPersonalInfo().getNickName()
                            vmUserInfoGetMemberPersonalInfoGetNickName = vmUserInfoGetMemberPersonalInfo.getNickName();
                            // read vm.userInfo.getValue().getMemberPersonalInfo().getAvatarUrl()
                            vmUserInfoGetMemberPersonalInfoGetAvatarUrl = vmUserInfoGetMemberPersonalInfo.getAvatarUrl();
                        }
                        if (vmUserInfoGetMemberLevelInfo != null) {
                            // read vm.userInfo.getValue().getMemberLevelInfo().getLevelEquityRelations()
                            vmUserInfoGetMemberLevelInfoGetLevelEquityRelations = vmUserInfoGetMemberLevelInfo.getLevelEquityRelations();
                        }
                        if (vmUserInfoGetVirtualCurrencyAccountDTO != null) {
                            // read vm.userInfo.getValue().getVirtualCurrencyAccountDTO().getHD()
                            vmUserInfoGetVirtualCurrencyAccountDTOGetHD = vmUserInfoGetVirtualCurrencyAccountDTO.getHD();
                        }
                }

                    // Member info is read outside the 0x2c guard because isVip is also needed on a
                    // missMoney-only change.
                    if (vmUserInfoGetValue != null) {
                        // read vm.userInfo.getValue().getMemberInfo()
                        vmUserInfoGetMemberInfo = vmUserInfoGetValue.getMemberInfo();
                    }

                // The parts are joined with no separator. A null amount or effect time appears as
                // the text null, which is what happens when member info is absent.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vmUserInfoGetMemberInfo != null) {
                            // read vm.userInfo.getValue().getMemberInfo().getIconUrl()
                            vmUserInfoGetMemberInfoGetIconUrl = vmUserInfoGetMemberInfo.getIconUrl();
                            // read vm.userInfo.getValue().getMemberInfo().getEffectTime()
                            vmUserInfoGetMemberInfoGetEffectTime = vmUserInfoGetMemberInfo.getEffectTime();
                            // read vm.userInfo.getValue().getMemberInfo().getOpenMemberAmount()
                            vmUserInfoGetMemberInfoGetOpenMemberAmount = vmUserInfoGetMemberInfo.getOpenMemberAmount();
                        }


                        // read (("¥") + (vm.userInfo.getValue().getMemberInfo().getOpenMemberAmount())) + (vm.userInfo.getValue().getMemberInfo().getEffectTime())
                        vmOpenAmountText = (("¥") + (vmUserInfoGetMemberInfoGetOpenMemberAmount)) + (vmUserInfoGetMemberInfoGetEffectTime);
                        // read (("立即开通 ¥") + (vm.userInfo.getValue().getMemberInfo().getOpenMemberAmount())) + (vm.userInfo.getValue().getMemberInfo().getEffectTime())
                        vmNotVipButtonText = (("立即开通 ¥") + (vmUserInfoGetMemberInfoGetOpenMemberAmount)) + (vmUserInfoGetMemberInfoGetEffectTime);
                }

                    if (vmUserInfoGetMemberInfo != null) {
                        // read vm.userInfo.getValue().getMemberInfo().isVip()
                        vmUserInfoGetMemberInfoIsVip = vmUserInfoGetMemberInfo.isVip();
                    }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vmUserInfoGetMemberInfoIsVip) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Picks the identity label from isVip. A non-member result sets 0x2000 and
                // 0x20000, and those bits let the demotion flag be read further down.
                if ((dirtyFlags & 0x2cL) != 0) {

                        // read !vm.userInfo.getValue().getMemberInfo().isVip()
                        vmUserInfoGetMemberInfoNotVip = !vmUserInfoGetMemberInfoIsVip;
                        // read vm.userInfo.getValue().getMemberInfo().isVip() ? "惠员" : "会员"
                        vmIdentityText = ((vmUserInfoGetMemberInfoIsVip) ? ("惠员") : ("会员"));
                    if (vmUserInfoGetMemberInfoNotVip) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vmUserInfoGetMemberInfoIsVip) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Chooses which tip text gets built: 0x8000 for members (expiry text) and 0x4000
                // for non-members (missed-money text). Only the chosen one is computed.
                if ((dirtyFlags & 0x2dL) != 0) {
                    if (vmUserInfoGetMemberInfoIsVip) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        // read vm.userInfo.getValue().getMemberInfo().isVip() ? "立即续费" : "立即开通"
                        vmButtonText = ((vmUserInfoGetMemberInfoIsVip) ? ("立即续费") : ("立即开通"));
                }
            }
            // Gets the item layout binding for the equity list, again only when userInfo, the
            // model or a full rebind is dirty.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
            }
        }
        // The missed-money text is built and its LiveData observed only in the non-member branch.
        // As with saveMoney, a null value becomes 0.0.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (vm != null) {
                    // read vm.missMoney
                    vmMissMoney = vm.getMissMoney();
                }
                updateLiveDataRegistration(0, vmMissMoney);


                // read ("已错失惠员优惠") + (vm.missMoney.getValue())
                vmMissMoneyText = ("已错失惠员优惠") + java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(((vmMissMoney != null) ? vmMissMoney.getValue() : null)));
        }
        // Level info is read again here because the earlier read sits under 0x2c. That read is
        // skipped when only missMoney (0x1) changed, yet the expiry text can still be needed.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (vmUserInfoGetValue != null) {
                    // read vm.userInfo.getValue().getMemberLevelInfo()
                    vmUserInfoGetMemberLevelInfo = vmUserInfoGetValue.getMemberLevelInfo();
                }


                // read (vm.userInfo.getValue().getMemberLevelInfo().getTime()) + ("到期")
                vmExpireText = java.lang.String.valueOf(((vmUserInfoGetMemberLevelInfo != null) ? vmUserInfoGetMemberLevelInfo.getTime() : null)) + ("到期");
        }
        // 0x22000 combines the two bits that are set only for non-members, so isDemotion is read
        // only for non-members. A null Boolean unboxes to false.
        if ((dirtyFlags & 0x22000L) != 0) {

                if (vmUserInfoGetMemberInfo != null) {
                    // read vm.userInfo.getValue().getMemberInfo().isDemotion()
                    vmUserInfoGetMemberInfoIsDemotion = vmUserInfoGetMemberInfo.isDemotion();
                }
                vmUserInfoGetMemberInfoIsDemotionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmUserInfoGetMemberInfoIsDemotion);

            // A non-member who has not been demoted gets the not-member button.
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read !vm.userInfo.getValue().getMemberInfo().isDemotion()
                    showNotVipButton = !vmUserInfoGetMemberInfoIsDemotionBoolean;
            }
            // A demoted non-member gets the demotion tip instead.
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read vm.userInfo.getValue().getMemberInfo().isDemotion()
                    showDemotionTip = vmUserInfoGetMemberInfoIsDemotionBoolean;
            }
        }
        // Worked cases: a member gets tip gone, button gone and money row visible. A demoted
        // non-member gets tip visible, button gone and money row visible. A non-member who is not
        // demoted gets tip gone, button visible and money row gone.
        if ((dirtyFlags & 0x2cL) != 0) {

                // both only apply when the user is not a member
                if (!vmUserInfoGetMemberInfoNotVip) {
                    showDemotionTip = false;
                    showNotVipButton = false;
                }
            if (showDemotionTip) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if (showNotVipButton) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
            }


                // read showNotVipButton ? View.GONE : View.VISIBLE
                clMoneyVisibility = ((showNotVipButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showDemotionTip ? View.VISIBLE : View.GONE
                mboundView8Visibility = ((showDemotionTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showNotVipButton ? View.VISIBLE : View.GONE
                tvNotVipBtnVisibility = ((showNotVipButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses whichever text 0x4000 or 0x8000 selected above. The other text stays null and is
        // never picked, because both choices test the same isVip.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read vm.userInfo.getValue().getMemberInfo().isVip() ? expire text : missed money text
                vmVipTipText = ((vmUserInfoGetMemberInfoIsVip) ? (vmExpireText) : (vmMissMoneyText));
        }
        // All outputs derived from userInfo are written together whenever userInfo, the model or a
        // full rebind is dirty.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.clMoney.setVisibility(clMoneyVisibility);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCircleImageUrl(this.ivUser, vmUserInfoGetMemberPersonalInfoGetAvatarUrl);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivVipMark, vmUserInfoGetMemberInfoGetIconUrl, 0);
            // Fills the equity list from the model's item binding and the level equity relations,
            // passing null for the remaining adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, vmItemBinding, vmUserInfoGetMemberLevelInfoGetLevelEquityRelations, null, null, null, null);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOpenAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, vmButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHd, vmUserInfoGetVirtualCurrencyAccountDTOGetHD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentity, vmIdentityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserInfoGetMemberPersonalInfoGetNickName);
            this.tvNotVipBtn.setVisibility(tvNotVipBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotVipBtn, vmNotVipButtonText);
        }
        // The callbacks are final and need attaching only once, so only a full rebind sets them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback121);
            this.ivVipMark.setOnClickListener(mCallback122);
            this.tvBtn.setOnClickListener(mCallback129);
            this.tvBuyHistory.setOnClickListener(mCallback124);
            this.tvHd.setOnClickListener(mCallback128);
            this.tvIdentity.setOnClickListener(mCallback123);
            this.tvMoney.setOnClickListener(mCallback126);
            this.tvNotVipBtn.setOnClickListener(mCallback130);
            this.tvTipHd.setOnClickListener(mCallback127);
            this.tvTipMoney.setOnClickListener(mCallback125);
        }
        // tvMoney has its own mask, so a saveMoney change rewrites only this view.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmSaveMoneyText);
        }
        // tvVipTip depends on missMoney as well as userInfo, which is why it uses 0x2d.
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTip, vmVipTipText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a callback's source id to a listener method, reading mListener at click time. If no
        // listener is set the click does nothing, and ids without a case are ignored.
        switch(sourceId) {
            // Comes from ivBack.
            case 1: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.onBack()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBack();
                }
                break;
            }
            // Comes from ivVipMark. Id 3 (tvIdentity) calls the same method.
            case 2: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.onGoToGrade()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onGoToGrade();
                }
                break;
            }
            case 3: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.onGoToGrade()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onGoToGrade();
                }
                break;
            }
            // Comes from tvBuyHistory.
            case 4: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.goToBuyHistory()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.goToBuyHistory();
                }
                break;
            }
            // Comes from tvTipMoney. Id 6 (tvMoney) does the same.
            case 5: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.onSaveMoney()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSaveMoney();
                }
                break;
            }
            case 6: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.onSaveMoney()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSaveMoney();
                }
                break;
            }
            // Comes from tvTipHd. Id 8 (tvHd) does the same.
            case 7: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.goToHD()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.goToHD();
                }
                break;
            }
            case 8: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.goToHD()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.goToHD();
                }
                break;
            }
            // Comes from tvBtn. Id 10 (tvNotVipBtn) does the same.
            case 9: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.open()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.open();
                }
                break;
            }
            case 10: {
                com.norleria.shop.vip.VipInfoActivity.OnViewClick listener = mListener;
                // listener callback
                // listener.open()
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.open();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
