/*
 * Binds the exchange confirm-order layout to an ExChangeConfirmModel and an OnViewClick listener,
 * filling the goods name, goods picture and price labels from three LiveData holders on the model.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and recomputes only the groups they cover. The price
 * labels depend on vm and priceBean, while the goods name and picture depend on vm, orderBean and
 * mallBean, picking order data or mall data by which values are null. Clicks on six views go
 * through numbered callbacks into _internalCallbackOnClick, which reads the current listener at
 * click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

/**
 * Implements the callback Listener interface so the six click callbacks built in the constructor
 * can route back into _internalCallbackOnClick with their source id.
 */
public class ActivityExchangeConfirmOrderBindingImpl extends ActivityExchangeConfirmOrderBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array built by mapBindings. Slots 13 to 41 hold
        // views found by id. Slots 0 to 12 are the thirteen views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.tv_base, 16);
        sViewsWithIds.put(R.id.tv_base_address, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.tv_user, 19);
        sViewsWithIds.put(R.id.tv_phone, 20);
        sViewsWithIds.put(R.id.iv_arrow_p, 21);
        sViewsWithIds.put(R.id.view01, 22);
        sViewsWithIds.put(R.id.space, 23);
        sViewsWithIds.put(R.id.good_layout, 24);
        sViewsWithIds.put(R.id.tvGoodsInfo, 25);
        sViewsWithIds.put(R.id.ivBean, 26);
        sViewsWithIds.put(R.id.tvGoodsBeanNum, 27);
        sViewsWithIds.put(R.id.tv_add_mark, 28);
        sViewsWithIds.put(R.id.tvMoney, 29);
        sViewsWithIds.put(R.id.etGoodsNum, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.tvAA, 32);
        sViewsWithIds.put(R.id.tvBB, 33);
        sViewsWithIds.put(R.id.line, 34);
        sViewsWithIds.put(R.id.etRemarks, 35);
        sViewsWithIds.put(R.id.line3, 36);
        sViewsWithIds.put(R.id.view02, 37);
        sViewsWithIds.put(R.id.tv_hd, 38);
        sViewsWithIds.put(R.id.view03, 39);
        sViewsWithIds.put(R.id.bottom_layout, 40);
        sViewsWithIds.put(R.id.tvSumMoney, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the binding for an inflated root; mapBindings walks the view tree into an array of 42
     * slots, one for each index 0 to 41 used below.
     */
    public ActivityExchangeConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Passes 3 as the local field count, matching the three LiveData observer slots registered
        // in executeBindings and handled in onFieldChange: 0 priceBean, 1 orderBean, 2 mallBean.
        // The views are passed in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.widget.EditText) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            );
        // Clears the tags mapBindings used to find the bound views, now that each one is held in a
        // field; setRootTag then ties the root to this binding.
        this.btnAddAddress.setTag(null);
        this.btnConfirm.setTag(null);
        this.clAddress.setTag(null);
        this.ivBack.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBeanAmount.setTag(null);
        this.tvBeanNum.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvMinus.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        mCallback108 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listeners and
        // fills every label.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20. That bit is in every group mask (0x29 for prices, 0x2e for
     * goods, 0x20 alone for click listeners), so one pass redoes the whole layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter, a LiveData change or invalidateAll is still
     * waiting for executeBindings to clear it.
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
     * Routes a variable by id: 63 goes to setVm and 22 to setListener, the same ids each setter
     * passes to notifyPropertyChanged. Any other id is ignored and returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.norleria.shop.me.ExChangeConfirmModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.me.ExchangeConfirmActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8. Both the price mask 0x29 and the goods mask 0x2e contain
     * that bit, so the next pass re-reads all three LiveData holders from the new model and
     * re-registers observers on them.
     */
    public void setVm(@Nullable com.norleria.shop.me.ExChangeConfirmModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask tested in executeBindings, so a new listener causes no view update.
     * The click callbacks read mListener when clicked and pick up the new one without being
     * reattached.
     */
    public void setListener(@Nullable com.norleria.shop.me.ExchangeConfirmActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 priceBean, 1 orderBean, 2
     * mallBean. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPriceBean((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BeanMallPriceBean>) object, fieldId);
            case 1 :
                return onChangeVmOrderBean((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.ExchangeOrder>) object, fieldId);
            case 2 :
                return onChangeVmMallBean((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BeanMallBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the held value. It sets bit 0x1 so the next pass redoes
     * the price labels, and returning true lets the base class schedule a rebind.
     */
    private boolean onChangeVmPriceBean(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BeanMallPriceBean> VmPriceBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, part of mask 0x2e, so the goods name and picture are recomputed from the new
     * order value.
     */
    private boolean onChangeVmOrderBean(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.ExchangeOrder> VmOrderBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, part of mask 0x2e, so the goods name and picture are recomputed from the new
     * mall value.
     */
    private boolean onChangeVmMallBean(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BeanMallBean> VmMallBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, so a change arriving during this pass
     * sets fresh bits for a later pass instead of being lost. The local copy then gains bits 0x40
     * to 0x800, computed within this pass, that choose which data each field reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works with one model and one listener,
        // even if a setter runs meanwhile.
        com.norleria.shop.me.ExChangeConfirmModel vm = mVm;
        com.norleria.shop.me.ExchangeConfirmActivity.OnViewClick listener = mListener;
        java.util.List<java.lang.String> vmMallBeanCommodityPicUrl = null;
        java.util.List<com.norleria.shop.domain.bean.ExchangeOrderItem> vmOrderBeanOrderItems = null;
        com.norleria.shop.domain.bean.ExchangeOrderItem vmOrderBeanOrderItemsZero = null;
        java.lang.String huiDouTotalPriceZ = null;
        java.lang.String vmOrderBeanOrderItemsZeroSkuName = null;
        java.lang.String vmMallBeanCommodityPicUrlZero = null;
        java.lang.String vmOrderBeanOrderItemsZeroImageUrl = null;
        java.lang.String vmMallBeanGetActivityName = null;
        java.lang.String vmPriceBeanHuiDouTotalPriceStr = null;
        java.lang.String vmPriceBeanMoneyTotalPriceStr = null;
        java.lang.String stringHuiDouStringVmPriceBeanHuiDouTotalPriceZ = null;
        java.lang.String stringMoneyStringVmPriceBeanMoneyTotalPriceStr = null;
        java.lang.String goodsName = null;
        java.lang.String goodsImageUrl = null;
        com.norleria.shop.domain.bean.BeanMallPriceBean vmPriceBeanGetValue = null;
        com.norleria.shop.domain.bean.BeanMallBean vmMallBeanGetValue = null;
        com.norleria.shop.domain.bean.ExchangeOrder vmOrderBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BeanMallPriceBean> vmPriceBean = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.ExchangeOrder> vmOrderBean = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.BeanMallBean> vmMallBean = null;
        boolean vmOrderBeanGetValueIsNull = false;
        boolean vmMallBeanGetValueNotNull = false;
        // the goods picture comes from the mall bean when it has pictures, otherwise from the first order item
        boolean showMallPic = false;
        int vmMallBeanCommodityPicUrlSize = 0;

        // Price group: runs on a vm change, a priceBean change or a full refresh (0x29 = 0x20 |
        // 0x8 | 0x1).
        if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.priceBean
                    vmPriceBean = vm.getPriceBean();
                }
                // Points observer slot 0 at the model's current priceBean holder, so later changes
                // to it reach onChangeVmPriceBean. It is called even when vmPriceBean is null.
                updateLiveDataRegistration(0, vmPriceBean);


                // If the model, holder or value is missing, both price strings stay null and the
                // string concatenation below turns them into the text null; tvBeanNum then shows
                // "惠豆 null个".
                if (vmPriceBean != null) {
                    // read vm.priceBean.getValue()
                    vmPriceBeanGetValue = vmPriceBean.getValue();
                }


                // Example: moneyTotalPrice "12.50" and huiDouTotalPrice "30" give tvAmount
                // "12.50", tvBeanAmount "30", tvBeanNum "惠豆 30个" and tvTotalAmount "￥12.50".
                if (vmPriceBeanGetValue != null) {
                    // read vm.priceBean.getValue().getMoneyTotalPrice()
                    vmPriceBeanMoneyTotalPriceStr = vmPriceBeanGetValue.getMoneyTotalPrice();
                    // read vm.priceBean.getValue().getHuiDouTotalPrice()
                    vmPriceBeanHuiDouTotalPriceStr = vmPriceBeanGetValue.getHuiDouTotalPrice();
                }


                // read (vm.priceBean.getValue().getHuiDouTotalPrice()) + ("个")
                huiDouTotalPriceZ = (vmPriceBeanHuiDouTotalPriceStr) + ("个");
                // read ("￥") + (vm.priceBean.getValue().getMoneyTotalPrice())
                stringMoneyStringVmPriceBeanMoneyTotalPriceStr = ("\uffe5") + (vmPriceBeanMoneyTotalPriceStr);
                // read ("惠豆 ") + ((vm.priceBean.getValue().getHuiDouTotalPrice()) + ("个"))
                stringHuiDouStringVmPriceBeanHuiDouTotalPriceZ = ("惠豆 ") + (huiDouTotalPriceZ);
        }
        // Goods group: runs on a vm, orderBean or mallBean change or a full refresh (0x2e = 0x20 |
        // 0x8 | 0x4 | 0x2). Both holders are read together because the name and the picture each
        // depend on both.
        if ((dirtyFlags & 0x2eL) != 0) {



                if (vm != null) {
                    // read vm.orderBean
                    vmOrderBean = vm.getOrderBean();
                    // read vm.mallBean
                    vmMallBean = vm.getMallBean();
                }
                // Slots 1 and 2 here must match cases 1 and 2 in onFieldChange so that each
                // holder's changes reach its own handler.
                updateLiveDataRegistration(1, vmOrderBean);
                updateLiveDataRegistration(2, vmMallBean);


                if (vmOrderBean != null) {
                    // read vm.orderBean.getValue()
                    vmOrderBeanGetValue = vmOrderBean.getValue();
                }
                if (vmMallBean != null) {
                    // read vm.mallBean.getValue()
                    vmMallBeanGetValue = vmMallBean.getValue();
                }

                // read vm.orderBean.getValue() == null
                vmOrderBeanGetValueIsNull = (vmOrderBeanGetValue) == (null);
                // read vm.mallBean.getValue() != null
                vmMallBeanGetValueNotNull = (vmMallBeanGetValue) != (null);

                // Records the null checks as local bits: 0x200 when there is no order value, 0x100
                // when there is one, 0x800 when there is a mall value and 0x400 when there is
                // none. The blocks below read only the data their bit selects.
                if (vmOrderBeanGetValueIsNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                if (vmMallBeanGetValueNotNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
        }

        // Only with a mall value: showMallPic becomes true when the picture list is non-null and
        // has at least one entry. A null list leaves the size at 0, so it stays false.
        if ((dirtyFlags & 0x800L) != 0) {
                if (vmMallBeanGetValue != null) {
                    // read vm.mallBean.getValue().getCommodityPicUrl()
                    vmMallBeanCommodityPicUrl = vmMallBeanGetValue.getCommodityPicUrl();
                }


                if (vmMallBeanCommodityPicUrl != null) {
                    // read vm.mallBean.getValue().getCommodityPicUrl().size()
                    vmMallBeanCommodityPicUrlSize = vmMallBeanCommodityPicUrl.size();
                }


                // read (vm.mallBean.getValue().getCommodityPicUrl().size()) > (0)
                showMallPic = (vmMallBeanCommodityPicUrlSize) > (0);
        }
        // Without an order value, the goods name comes from the mall value's activity name. It
        // stays null if there is no mall value either.
        if ((dirtyFlags & 0x200L) != 0) {
                if (vmMallBeanGetValue != null) {
                    // read vm.mallBean.getValue().getActivityName()
                    vmMallBeanGetActivityName = vmMallBeanGetValue.getActivityName();
                }
        }
        // With an order value, the goods name is the first order item's skuName. A non-null but
        // empty item list makes get(0) throw IndexOutOfBoundsException, so this path requires at
        // least one item.
        if ((dirtyFlags & 0x100L) != 0) {
                if (vmOrderBeanGetValue != null) {
                    // read vm.orderBean.getValue().getOrderItems()
                    vmOrderBeanOrderItems = vmOrderBeanGetValue.getOrderItems();
                }


                if (vmOrderBeanOrderItems != null) {
                    // read vm.orderBean.getValue().getOrderItems().get(0)
                    vmOrderBeanOrderItemsZero = vmOrderBeanOrderItems.get(0);
                }


                if (vmOrderBeanOrderItemsZero != null) {
                    // read vm.orderBean.getValue().getOrderItems().get(0).getSkuName()
                    vmOrderBeanOrderItemsZeroSkuName = vmOrderBeanOrderItemsZero.getSkuName();
                }
        }

        // Settles the name and the picture source. The name follows the order-null bit. The
        // picture uses bit 0x80 (first mall picture) only when a mall value exists with pictures,
        // and bit 0x40 (first order item's image) otherwise.
        if ((dirtyFlags & 0x2eL) != 0) {

            // Example: no order value and a mall value with two picture URLs give bits 0x200,
            // 0x800 and 0x80, so goodsName is the activity name and goodsImageUrl is the first
            // picture URL. An order value with no mall value gives 0x100, 0x400 and 0x40, so both
            // come from the first order item.
            if (vmOrderBeanGetValueIsNull) {
                    goodsName = vmMallBeanGetActivityName;
            }
            else {
                    goodsName = vmOrderBeanOrderItemsZeroSkuName;
            }
            if (!vmMallBeanGetValueNotNull) {
                    showMallPic = false;
            }
            if (showMallPic) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Bit 0x80 is set only when showMallPic was true, meaning the list was non-null with at
        // least one entry, so get(0) stays in range.
        if ((dirtyFlags & 0x80L) != 0) {
                if (vmMallBeanGetValue != null) {
                    // read vm.mallBean.getValue().getCommodityPicUrl()
                    vmMallBeanCommodityPicUrl = vmMallBeanGetValue.getCommodityPicUrl();
                }

                if (vmMallBeanCommodityPicUrl != null) {
                    // read vm.mallBean.getValue().getCommodityPicUrl().get(0)
                    vmMallBeanCommodityPicUrlZero = vmMallBeanCommodityPicUrl.get(0);
                }
        }
        // Picture from the first order item. With no order value the list stays null and so does
        // the image URL. An empty non-null list would make get(0) throw.
        if ((dirtyFlags & 0x40L) != 0) {
                if (vmOrderBeanGetValue != null) {
                    // read vm.orderBean.getValue().getOrderItems()
                    vmOrderBeanOrderItems = vmOrderBeanGetValue.getOrderItems();
                }

                if (vmOrderBeanOrderItems != null) {
                    // read vm.orderBean.getValue().getOrderItems().get(0)
                    vmOrderBeanOrderItemsZero = vmOrderBeanOrderItems.get(0);
                }


                if (vmOrderBeanOrderItemsZero != null) {
                    // read vm.orderBean.getValue().getOrderItems().get(0).getImageUrl()
                    vmOrderBeanOrderItemsZeroImageUrl = vmOrderBeanOrderItemsZero.getImageUrl();
                }
        }
                // goodsImageUrl takes the first mall picture when showMallPic holds, and otherwise
                // the first order item's image, which may be null.
                if ((dirtyFlags & 0x2eL) != 0) {
                        if (showMallPic) {
                            goodsImageUrl = vmMallBeanCommodityPicUrlZero;
                        }
                        else {
                            goodsImageUrl = vmOrderBeanOrderItemsZeroImageUrl;
                        }
                }

        // Click listeners are attached only on a full refresh (bit 0x20), because the callback
        // objects are final and look up mListener themselves when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

                this.btnAddAddress.setOnClickListener(mCallback108);
                this.btnConfirm.setOnClickListener(mCallback112);
                this.clAddress.setOnClickListener(mCallback109);
                this.ivBack.setOnClickListener(mCallback107);
                this.tvAdd.setOnClickListener(mCallback111);
                this.tvMinus.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

                // Loads the chosen picture through the project's setImageUrl binding adapter; a
                // null URL is passed through unchanged.
                com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivGood, goodsImageUrl, 12);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
        // The raw price strings go to tvAmount and tvBeanAmount; the strings with a prefix and
        // unit go to tvBeanNum and tvTotalAmount.
        if ((dirtyFlags & 0x29L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmPriceBeanMoneyTotalPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeanAmount, vmPriceBeanHuiDouTotalPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeanNum, stringHuiDouStringVmPriceBeanHuiDouTotalPriceZ);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, stringMoneyStringVmPriceBeanMoneyTotalPriceStr);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.me.ExchangeConfirmActivity.OnViewClick listener = mListener;

        // Each case calls the listener method tied to its source id and does nothing when no
        // listener is set, so clicks before setListener are dropped. Cases 2 and 3 both call
        // onGetAddress, so the add-address button and the address area act alike.
        switch(sourceId) {
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.confirm();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onGetAddress();
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onGetAddress();
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.minus();
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.add();
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The six callbacks are created once in the constructor and never replaced; mCallback112, for
     * example, carries source id 6 and is attached to btnConfirm.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback107;
    @NonNull
    private final android.view.View.OnClickListener mCallback111;
    /* flag mapping
        flag 0 (0x1L): vm.priceBean
        flag 1 (0x2L): vm.orderBean
        flag 2 (0x4L): vm.mallBean
        flag 3 (0x8L): vm
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): goods picture from vm.orderBean.getValue().getOrderItems().get(0).getImageUrl()
        flag 7 (0x80L): goods picture from vm.mallBean.getValue().getCommodityPicUrl().get(0)
        flag 8 (0x100L): vm.orderBean.getValue() != null
        flag 9 (0x200L): vm.orderBean.getValue() == null
        flag 10 (0x400L): vm.mallBean.getValue() == null
        flag 11 (0x800L): vm.mallBean.getValue() != null
         flag mapping end*/
}
