/*
 * Implements the binding. It maps the layout's views into slots, keeps a bitmask of which inputs
 * changed, and on each rebind recomputes only the texts, visibilities, image and list adapter that
 * depend on those inputs. Each of the four variable setters sets its own bit. So does each of
 * three observables read from the view model: an ObservableField for the reason, a LiveData for
 * the method, and a LiveData holding an OrderReturnMoneyBean. executeBindings copies and clears
 * the mask, derives values from the inputs, and then writes the views. Seven click listeners are
 * created once and all funnel into _internalCallbackOnClick, which dispatches on the source id to
 * whatever OnViewClick is set at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityOrderRefundMoneyGoodBindingImpl extends ActivityOrderRefundMoneyGoodBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 19 to 30. Slots 0 to 18
        // go to views with expressions, so together they fill the 31-entry array used by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.tv_label, 21);
        sViewsWithIds.put(R.id.count_layout, 22);
        sViewsWithIds.put(R.id.et_num, 23);
        sViewsWithIds.put(R.id.ll_address, 24);
        sViewsWithIds.put(R.id.iv_address, 25);
        sViewsWithIds.put(R.id.iv_arrow, 26);
        sViewsWithIds.put(R.id.edit_text, 27);
        sViewsWithIds.put(R.id.tv_num, 28);
        sViewsWithIds.put(R.id.rv_img, 29);
        sViewsWithIds.put(R.id.loading2, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry expressions but have no id are kept under their slot numbers. Slots 10 and
     * 13 take clicks; slots 6, 8, 11, 13 and 17 take text.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    /**
     * mapBindings walks the root's view tree and fills a 31-entry array by slot. That array is
     * handed to the private constructor.
     */
    public ActivityOrderRefundMoneyGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRefundMoneyGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots and matches cases 0 to 2 in onFieldChange. Each
        // cast takes a named view from its slot; for example, btConfirm comes from slot 18 and
        // loading2 from slot 30.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag that each bound view carried for lookup, once mapBindings has located the
        // view.
        this.btConfirm.setTag(null);
        this.goodLayout.setTag(null);
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivGood.setTag(null);
        this.llBackTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvGoods.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSelectReason.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up later from
        // that view.
        setRootTag(root);
        // listeners
        mCallback269 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        mCallback265 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mCallback267 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback268 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mCallback264 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and listeners exist, so the first pass can attach the click
        // handlers and compute every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x80 alone satisfies every input mask
                // tested in executeBindings, because each of those masks includes 0x80, so a full
                // rebind follows.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 19 to item, 27 to newItem, 63 to vm and 22 to listener.
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.NewOrder) variable);
        }
        else if (27 == variableId) {
            setNewItem((com.norleria.shop.domain.bean.NewOrderItem) variable);
        }
        else if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.OrderRefundMoneyGoodModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.OrderRefundMoneyAndGoodActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.NewOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNewItem(@Nullable com.norleria.shop.domain.bean.NewOrderItem NewItem) {
        this.mNewItem = NewItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norleria.shop.order.mall.OrderRefundMoneyGoodModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.order.mall.OrderRefundMoneyAndGoodActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls: 0 is mReason, 1 is mMethod and
        // 2 is orderReturnMoneyBean. Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMMethod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOrderReturnMoneyBean((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderReturnMoneyBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMReason(androidx.databinding.ObservableField<java.lang.String> VmMReason, int fieldId) {
        // Only field id 0 marks the reason dirty. A change reported under any other property id
        // returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMethod(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMethod, int fieldId) {
        // Same rule as the reason field, but it sets bit 0x2, which refreshes mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderReturnMoneyBean(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderReturnMoneyBean> VmOrderReturnMoneyBean, int fieldId) {
        // Sets bit 0x4, which refreshes the amount, address, receiver and phone texts.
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
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass uses one consistent set of
        // inputs.
        com.norleria.shop.domain.bean.NewOrder item = mItem;
        com.norleria.shop.domain.bean.NewOrderItem newItem = mNewItem;
        com.norleria.shop.order.mall.OrderRefundMoneyGoodModel vm = mVm;
        com.norleria.shop.order.mall.OrderRefundMoneyAndGoodActivity.OnViewClick listener = mListener;

        java.util.List itemOrderItems = null;
        boolean itemNull = false;
        int rvGoodsVisibility = 0;
        java.lang.String newItemImageUrl = null;
        double newItemOriginalPrice = 0;
        java.lang.String newItemSkuName = null;
        int newItemSkuQty = 0;
        java.lang.String originalPriceText = null;
        java.lang.String skuQtyText = null;
        int goodLayoutVisibility = 0;
        java.lang.String vmMReasonGet = null;
        java.lang.String vmMMethodGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.lang.String realAmountText = null;
        java.lang.String deliveryReceiver = null;
        java.lang.String deliveryPhone = null;
        java.lang.String deliveryRealAddress = null;
        java.lang.String applyCountText = null;
        java.lang.String itemGetMoreApplyCount = null;

        // Each mask is the set of inputs a value depends on, always including the full-rebind bit
        // 0x80. For example, 0xa8 is item or vm (the list adapter), 0x98 is item or newItem (the
        // apply-count text) and 0x88 is item alone (the visibility of rvGoods).
        if ((dirtyFlags & 0xb8L) != 0) {

                if ((dirtyFlags & 0xa8L) != 0) {
                    // itemOrderItems stays null when there is no order.
                    if (item != null) {
                        // read item.orderItems
                        itemOrderItems = item.getOrderItems();
                    }
                }
                if ((dirtyFlags & 0x98L) != 0) {
                    // read item == null
                    itemNull = (item) == (null);
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // These derived bits choose where the apply-count text comes from later. Bit
                    // 0x800 means there is no order, and the text is built from the skuQty of
                    // newItem. Bit 0x400 means there is an order, and the text is taken from its
                    // moreApplyCount.
                    if((dirtyFlags & 0x98L) != 0) {
                        if(itemNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        // read item == null ? View.GONE : View.VISIBLE
                        rvGoodsVisibility = ((itemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // If newItem is null, the defaults stay in place: null URL and name, price 0.0 and
                // quantity 0. That gives "¥0.0" and "x0", while goodLayout is hidden.
                if (newItem != null) {
                    // read newItem.imageUrl
                    newItemImageUrl = newItem.getImageUrl();
                    // read newItem.originalPrice
                    newItemOriginalPrice = newItem.getOriginalPrice();
                    // read newItem.skuName
                    newItemSkuName = newItem.getSkuName();
                    // read newItem.skuQty
                    newItemSkuQty = newItem.getSkuQty();
                }
                boolean newItemNull = (newItem) == (null);
                if((dirtyFlags & 0x90L) != 0) {
                    if(newItemNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read "¥" + String.valueOf(newItem.originalPrice)
                originalPriceText = "\u00a5" + java.lang.String.valueOf(newItemOriginalPrice);
                // read "x" + String.valueOf(newItem.skuQty)
                skuQtyText = "x" + java.lang.String.valueOf(newItemSkuQty);
                // read newItem == null ? View.GONE : View.VISIBLE
                goodLayoutVisibility = ((newItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This mask includes item's bit because vm.itemBinding is read below under 0xa8, together
        // with the order's items.
        if ((dirtyFlags & 0xafL) != 0) {

                if ((dirtyFlags & 0xa1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmMReason = null;
                    if (vm != null) {
                        // read vm.mReason
                        vmMReason = vm.getMReason();
                    }
                    // Registering a null observable drops the previous watcher in slot 0.
                    // Replacing or clearing vm therefore stops updates from the old model's field.
                    updateRegistration(0, vmMReason);

                    if (vmMReason != null) {
                        // read vm.mReason.get()
                        vmMReasonGet = vmMReason.get();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMMethod = null;
                    if (vm != null) {
                        // read vm.mMethod
                        vmMMethod = vm.getMMethod();
                    }
                    // LiveData values reach onFieldChange only while a lifecycle owner set on this
                    // binding is active.
                    updateLiveDataRegistration(1, vmMMethod);

                    if (vmMMethod != null) {
                        // read vm.mMethod.getValue()
                        vmMMethodGetValue = vmMMethod.getValue();
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vm != null) {
                        // read vm.itemBinding
                        vmItemBinding = vm.getItemBinding();
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderReturnMoneyBean> vmOrderReturnMoneyBean = null;
                    com.norleria.shop.domain.bean.OrderReturnMoneyBean vmOrderReturnMoneyBeanGetValue = null;
                    java.lang.String realAmount = null;
                    com.norleria.shop.domain.bean.TradeOrderDelivery tradeOrderDelivery = null;
                    if (vm != null) {
                        // read vm.orderReturnMoneyBean
                        vmOrderReturnMoneyBean = vm.getOrderReturnMoneyBean();
                    }
                    // Slot 2 tracks the bean's LiveData itself. A change inside the bean that is
                    // not posted through that LiveData does not trigger a rebind.
                    updateLiveDataRegistration(2, vmOrderReturnMoneyBean);

                    if (vmOrderReturnMoneyBean != null) {
                        // read vm.orderReturnMoneyBean.getValue()
                        vmOrderReturnMoneyBeanGetValue = vmOrderReturnMoneyBean.getValue();
                    }

                    // With no bean value, realAmount stays null and the concatenation below yields
                    // "¥null", while the delivery texts stay null. With a realAmount of "99.00",
                    // the text is "¥99.00".
                    if (vmOrderReturnMoneyBeanGetValue != null) {
                        // read vm.orderReturnMoneyBean.getValue().getRealAmount()
                        realAmount = vmOrderReturnMoneyBeanGetValue.getRealAmount();
                        // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO()
                        tradeOrderDelivery = vmOrderReturnMoneyBeanGetValue.getTradeOrderDeliveryDTO();
                    }
                    // read "¥" + vm.orderReturnMoneyBean.getValue().getRealAmount()
                    realAmountText = "\u00a5" + realAmount;

                    // A bean without delivery info leaves the address, receiver and phone texts
                    // null.
                    if (tradeOrderDelivery != null) {
                        // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO().getReceiver()
                        deliveryReceiver = tradeOrderDelivery.getReceiver();
                        // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO().getPhone()
                        deliveryPhone = tradeOrderDelivery.getPhone();
                        // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO().getRealAddress()
                        deliveryRealAddress = tradeOrderDelivery.getRealAddress();
                    }
                }
        }
        // Built only when there is no order: a fixed prefix and suffix around the skuQty of
        // newItem. newItem is read directly when present, because newItemSkuQty is loaded only
        // while bit 0x10 is dirty. With a skuQty of 2, the middle part is "2".
        if ((dirtyFlags & 0x800L) != 0) {

                // read "申请数量（最多可申请" + String.valueOf(newItem.skuQty) + "个）"
                applyCountText = "\u7533\u8bf7\u6570\u91cf\uff08\u6700\u591a\u53ef\u7533\u8bf7"
                        + java.lang.String.valueOf(newItem != null ? newItem.getSkuQty() : newItemSkuQty)
                        + "\u4e2a\uff09";
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // moreApplyCount is read only when an order exists; it is the text used in that
                // case.
                if(item != null) {
                    // read item.moreApplyCount
                    itemGetMoreApplyCount = item.getMoreApplyCount();
                }
        }

        // When item or newItem changed, a non-null order replaces the text with
        // item.moreApplyCount, and a null order keeps the text built above. The else branch runs
        // only in passes where mboundView8 is not written, so its null never reaches a view.
        if ((dirtyFlags & 0x98L) != 0) {

                if(!itemNull) {
                        applyCountText = itemGetMoreApplyCount;
                }
        }
        else {
                applyCountText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click handlers are attached only when bit 0x80 is set, as in the first pass after
            // invalidateAll. They need no refresh when the listener changes, because each click
            // looks up mListener itself.
            this.btConfirm.setOnClickListener(mCallback270);
            this.ivAdd.setOnClickListener(mCallback265);
            this.ivBack.setOnClickListener(mCallback264);
            this.llBackTime.setOnClickListener(mCallback269);
            this.mboundView10.setOnClickListener(mCallback266);
            this.mboundView13.setOnClickListener(mCallback268);
            this.tvSelectReason.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.goodLayout.setVisibility(goodLayoutVisibility);
            // Loads newItemImageUrl into ivGood through the app's setImageUrl adapter, running
            // again whenever newItem changes.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivGood, newItemImageUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, skuQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, newItemSkuName);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // All four texts come from the same bean snapshot, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, realAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, deliveryRealAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, deliveryReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, deliveryPhone);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMMethodGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Shows either the text built from skuQty or the order's moreApplyCount, as chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, applyCountText);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.rvGoods.setVisibility(rvGoodsVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Binds rvGoods to the model's itemBinding and the order's items. The remaining null
            // arguments leave the adapter, item ids, holder factory and diff config to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, vmItemBinding, itemOrderItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The reason text follows the model's ObservableField, and is null when there is no
            // model or no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectReason, vmMReasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.order.mall.OrderRefundMoneyAndGoodActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 6: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBackTime();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.addCount();
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.subCount();
                }
                break;
            }
            case 7: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onConfirm();
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onChooseReason();
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onShopMethod();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBack();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mReason
        flag 1 (0x2L): vm.mMethod
        flag 2 (0x4L): vm.orderReturnMoneyBean
        flag 3 (0x8L): item
        flag 4 (0x10L): newItem
        flag 5 (0x20L): vm
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): item == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): item == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): item.moreApplyCount
        flag 11 (0x800L): "申请数量（最多可申请" + String.valueOf(newItem.skuQty) + "个）"
        flag 12 (0x1000L): newItem == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): newItem == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
