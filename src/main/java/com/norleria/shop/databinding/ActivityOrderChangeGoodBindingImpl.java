/*
 * Binds an order-change screen's layout to four data-binding variables: a NewOrder item, a
 * NewOrderItem newItem, an OrderChangeGoodModel vm, and an OnViewClick listener. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. Observable fields read
 * from vm report changes through onFieldChange, which sets their own bits. executeBindings takes a
 * snapshot of the bits, recomputes only the values whose inputs changed, and writes them into the
 * views. Clicks on eight views pass through OnClickListener objects that carry source ids 1–8, and
 * _internalCallbackOnClick forwards each one to the matching listener method.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityOrderChangeGoodBindingImpl extends ActivityOrderChangeGoodBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no binding expressions, so mapBindings finds them by id and
        // stores them in slots 19–29 of the bindings array. Slots 0–18 hold the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.tv_label, 21);
        sViewsWithIds.put(R.id.et_num, 22);
        sViewsWithIds.put(R.id.shop_method, 23);
        sViewsWithIds.put(R.id.ll_address, 24);
        sViewsWithIds.put(R.id.iv_address, 25);
        sViewsWithIds.put(R.id.iv_arrow, 26);
        sViewsWithIds.put(R.id.et_text, 27);
        sViewsWithIds.put(R.id.rv_img, 28);
        // The loading view's id comes from the base module's R class, not this module's R class,
        // so both resource sets must include it.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityOrderChangeGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, which covers indexes 0 through 29 from both groups
        // of views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityOrderChangeGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields this binding tracks: slot 0 is vm.mReason,
        // slot 1 is vm.mMethod and slot 2 is vm.orderReturnMoneyBean. The same slots are used by
        // updateRegistration and onFieldChange. Each bindings entry is cast to the type the parent
        // class field expects, in the parent's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to locate expression views, so
        // the views are left without leftover tags once they are bound.
        this.goodLayout.setTag(null);
        this.ivBack.setTag(null);
        this.ivGood.setTag(null);
        this.llBackTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSelectReason.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.norleria.shop.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit before the first pass, so the first executeBindings fills
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 7 (0x80). Every mask tested at the top level of
                // executeBindings includes 0x80, so any bits dropped here are still covered. This
                // also replaces the all-ones start value of mDirtyFlags during construction.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. With sIncludes null there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: item, newItem, vm, listener
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.NewOrder) variable);
        }
        else if (27 == variableId) {
            setNewItem((com.norleria.shop.domain.bean.NewOrderItem) variable);
        }
        else if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.OrderChangeGoodModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.NewOrder Item) {
        // Bit 3 (0x8) feeds masks 0xb8, 0xa8, 0x98 and 0x88. A new item refreshes the goods list,
        // its visibility and the apply-count text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNewItem(@Nullable com.norleria.shop.domain.bean.NewOrderItem NewItem) {
        // Bit 4 (0x10) feeds 0x90, which covers the product image, price, quantity and name. It
        // also feeds 0x98, because the apply-count text falls back to newItem's skuQty when item
        // is null.
        this.mNewItem = NewItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norleria.shop.order.mall.OrderChangeGoodModel Vm) {
        // Bit 5 (0x20) feeds 0xa1, 0xa2, 0xa4 and 0xa8. A new vm makes the next pass re-read all
        // three observables, move their registrations to the new objects, and rebuild the list
        // adapter.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick Listener) {
        // Bit 6 (0x40) appears in no mask in executeBindings, so a new listener does not touch the
        // views. The click callbacks read mListener at click time, so the change takes effect on
        // the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. A true return marks the binding dirty so
        // that a rebind is scheduled, and an unknown slot returns false.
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
    /**
     * fieldId 0 means the whole observable changed. That is what ObservableField.set and a
     * LiveData update report. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmMReason(androidx.databinding.ObservableField<java.lang.String> VmMReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMMethod(androidx.lifecycle.MutableLiveData<java.lang.String> VmMMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which makes the next pass re-read the delivery receiver, phone and
     * address.
     */
    private boolean onChangeVmOrderReturnMoneyBean(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderReturnMoneyBean> VmOrderReturnMoneyBean, int fieldId) {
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
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every block in this pass works with the same
        // objects even if a setter runs at the same time.
        com.norleria.shop.domain.bean.NewOrder item = mItem;
        com.norleria.shop.domain.bean.NewOrderItem newItem = mNewItem;
        com.norleria.shop.order.mall.OrderChangeGoodModel vm = mVm;
        com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
        java.util.List vmItemOrderItems = null;
        boolean itemJavaLangObjectNull = false;
        int newItemVisibility = 0;
        double newItemOriginalPrice = 0.0;
        int rvGoodsVisibleRvGoods = 0;
        boolean newItemJavaLangObjectNull = false;
        java.lang.String newItemOriginalPriceText = null;
        java.lang.String newItemSkuQtyText = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.OrderReturnMoneyBean> vmOrderReturnMoneyBean = null;
        com.norleria.shop.domain.bean.OrderReturnMoneyBean vmOrderReturnMoneyBeanGetValue = null;
        com.norleria.shop.domain.bean.TradeOrderDelivery vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTO = null;
        java.lang.String vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTOGetReceiver = null;
        java.lang.String vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTOGetPhone = null;
        java.lang.String vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTORealAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding goodItemItemBinding = null;
        java.lang.String vmMReasonGet = null;
        java.lang.String newItemSkuName = null;
        java.lang.String newItemImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMMethod = null;
        java.lang.String vmMMethodGetValue = null;
        int newItemSkuQty = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMReason = null;
        java.lang.String newItemNumRequestItemOrderMaxAppl = null;
        java.lang.String itemGetMoreApplyCount = null;
        java.lang.String itemMoreApplyCount = null;

        // 0xb8 is item (0x8), newItem (0x10), vm (0x20) and full refresh (0x80). It guards every
        // value derived from item.
        if ((dirtyFlags & 0xb8L) != 0) {

            // 0xa8 combines item and vm because the list adapter needs item's orderItems and vm's
            // ItemBinding together.
            if ((dirtyFlags & 0xa8L) != 0) {

                if (item != null) {
                    // read item.orderItems
                    vmItemOrderItems = item.getOrderItems();
                }
            }
            // The null check on item runs when item or newItem changed, because both the list
            // visibility and the apply-count text depend on it.
            if ((dirtyFlags & 0x98L) != 0) {

                    // read item == null
                    itemJavaLangObjectNull = (item) == (null);
                if((dirtyFlags & 0x88L) != 0) {
                    if(itemJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // These two bits choose which apply-count source is computed later. 0x800 (item
                // null) builds the text from newItem's skuQty. 0x400 (item present) reads
                // item.getMoreApplyCount(). Only the chosen branch runs further down.
                if((dirtyFlags & 0x98L) != 0) {
                    if(itemJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    // read item == null ? View.GONE : View.VISIBLE
                    rvGoodsVisibleRvGoods = ((itemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // If newItem is null, price and quantity stay at 0.0 and 0. The texts become
                // "¥0.0" and "x0", but goodLayout is set to GONE.
                if (newItem != null) {
                    // read newItem.getImageUrl()
                    newItemImageUrl = newItem.getImageUrl();
                    // read newItem.originalPrice
                    newItemOriginalPrice = newItem.getOriginalPrice();
                    // read newItem.getSkuName()
                    newItemSkuName = newItem.getSkuName();
                    // read newItem.skuQty
                    newItemSkuQty = newItem.getSkuQty();
                }

                // read newItem == null
                newItemJavaLangObjectNull = (newItem) == (null);
            if((dirtyFlags & 0x90L) != 0) {
                if(newItemJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read newItem == null ? View.GONE : View.VISIBLE
                newItemVisibility = ((newItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read "¥" + String.valueOf(newItem.originalPrice)
                newItemOriginalPriceText = "¥" + String.valueOf(newItemOriginalPrice);
                // read "x" + String.valueOf(newItem.skuQty)
                newItemSkuQtyText = "x" + String.valueOf(newItemSkuQty);
        }
        // 0xa1 is mReason, vm and full refresh.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (vm != null) {
                    // read vm.mReason
                    vmMReason = vm.getMReason();
                }
                // Moves observer slot 0 to the current mReason field, or clears it when vm or the
                // field is null, so that later changes reach onChangeVmMReason.
                updateRegistration(0, vmMReason);


                if (vmMReason != null) {
                    // read vm.mReason.get()
                    vmMReasonGet = vmMReason.get();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.mMethod
                    vmMMethod = vm.getMMethod();
                }
                // LiveData goes through updateLiveDataRegistration instead. Slot 1 then reports
                // value changes through onChangeVmMMethod.
                updateLiveDataRegistration(1, vmMMethod);


                if (vmMMethod != null) {
                    // read vm.mMethod.getValue()
                    vmMMethodGetValue = vmMMethod.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.ItemBinding
                    goodItemItemBinding = vm.getItemBinding();
                }
        }
        // 0xa4 is orderReturnMoneyBean, vm and full refresh.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.orderReturnMoneyBean
                    vmOrderReturnMoneyBean = vm.getOrderReturnMoneyBean();
                }
                // Slot 2 observes the return bean's LiveData. A changed value sets bit 2 and
                // refreshes the three delivery fields below.
                updateLiveDataRegistration(2, vmOrderReturnMoneyBean);


                if (vmOrderReturnMoneyBean != null) {
                    // read vm.orderReturnMoneyBean.getValue()
                    vmOrderReturnMoneyBeanGetValue = vmOrderReturnMoneyBean.getValue();
                }
                // Each link in the chain is null-checked. A null bean or a null delivery object
                // leaves receiver, phone and address null, and those three texts are then cleared
                // when applied below.
                if (vmOrderReturnMoneyBeanGetValue != null) {
                    // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO()
                    vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTO = vmOrderReturnMoneyBeanGetValue.getTradeOrderDeliveryDTO();
                }


                if (vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTO != null) {
                    // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO().getReceiver()
                    vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTOGetReceiver = vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTO.getReceiver();
                    // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO().getPhone()
                    vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTOGetPhone = vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTO.getPhone();
                    // read vm.orderReturnMoneyBean.getValue().getTradeOrderDeliveryDTO().getRealAddress()
                    vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTORealAddress = vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTO.getRealAddress();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                    // read ("申请数量（最多可申请") + (String.valueOf((newItem != null ? newItem.getSkuQty() : 0))) + ("个）")
                    newItemNumRequestItemOrderMaxAppl = "申请数量（最多可申请" + String.valueOf(newItem != null ? newItem.getSkuQty() : 0) + "个）";
        }
        // Runs only when item is present (bit 0x400). Its value is shown as returned, with no
        // formatting.
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.getMoreApplyCount()
                    itemGetMoreApplyCount = item.getMoreApplyCount();
                }
        }
        // 0x98 is the same mask that set 0x400 or 0x800 above, so the branch picked here always
        // has its value computed in this pass.
        if ((dirtyFlags & 0x98L) != 0) {
            if(itemJavaLangObjectNull) {
                // read ("申请数量（最多可申请") + (String.valueOf(newItem.getSkuQty())) + ("个）")
                itemMoreApplyCount = newItemNumRequestItemOrderMaxAppl;
            }
            else {
                // read item.getMoreApplyCount()
                itemMoreApplyCount = itemGetMoreApplyCount;
            }
        }

        if ((dirtyFlags & 0x90L) != 0) {

            // Hiding goodLayout when newItem is null keeps the zero placeholder price and quantity
            // out of sight.
            this.goodLayout.setVisibility(newItemVisibility);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivGood, newItemImageUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newItemOriginalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, newItemSkuQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, newItemSkuName);
        }
        // The listener objects never change, so they are attached only on a full refresh. On later
        // passes the existing listeners stay in place.
        if ((dirtyFlags & 0x80L) != 0) {

            // Views map to click ids as follows: ivBack is 1 (onBack), mboundView9 is 2
            // (subCount), mboundView10 is 3 (addCount), tvSelectReason is 4 (chooseReason),
            // mboundView12 is 5 (changeGoodsSpec), mboundView13 is 6 (onShopMethod), llBackTime is
            // 7 (onBackTime) and mboundView18 is 8 (onConfirm).
            this.ivBack.setOnClickListener(mCallback22);
            this.llBackTime.setOnClickListener(mCallback28);
            this.mboundView10.setOnClickListener(mCallback24);
            this.mboundView12.setOnClickListener(mCallback26);
            this.mboundView13.setOnClickListener(mCallback27);
            this.mboundView18.setOnClickListener(mCallback29);
            this.mboundView9.setOnClickListener(mCallback23);
            this.tvSelectReason.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // mboundView13 shows the current value of vm.mMethod and is also the view whose click
            // calls onShopMethod.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMMethodGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The address, receiver name and phone come from the delivery details of vm's return
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTORealAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTOGetReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmOrderReturnMoneyBeanGetValueGetTradeOrderDeliveryDTOGetPhone);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Shows either item's own apply-count value or the text built from newItem's quantity,
            // whichever was chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMoreApplyCount);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.rvGoods.setVisibility(rvGoodsVisibleRvGoods);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Binds item's orderItems to rvGoods using vm's ItemBinding. The null adapter, item
            // ids, view holder factory and diff config leave those choices to the list library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, goodItemItemBinding, vmItemOrderItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // tvSelectReason shows vm.mReason and is also the view whose click calls chooseReason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectReason, vmMReasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id without a
        // case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click on ivBack does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBack();
                }
                break;
            }
            // Source 6 comes from mCallback27, attached to mboundView13.
            case 6: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onShopMethod();
                }
                break;
            }
            // Source 2 comes from mCallback23, attached to mboundView9.
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.subCount();
                }
                break;
            }
            // Source 7 comes from mCallback28, attached to llBackTime.
            case 7: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBackTime();
                }
                break;
            }
            // Source 8 comes from mCallback29, attached to the mboundView18 button.
            case 8: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onConfirm();
                }
                break;
            }
            // Source 3 comes from mCallback24, attached to mboundView10.
            case 3: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.addCount();
                }
                break;
            }
            // Source 4 comes from mCallback25, attached to tvSelectReason.
            case 4: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.chooseReason();
                }
                break;
            }
            // Source 5 comes from mCallback26, attached to mboundView12.
            case 5: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.mall.OrderChangeGoodsActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.changeGoodsSpec();
                }
                break;
            }
        }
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
        flag 10 (0x400L): item == null ? ("申请数量（最多可申请") + (String.valueOf((newItem != null ? newItem.getSkuQty() : 0))) + ("个）") : item.moreApplyCount
        flag 11 (0x800L): item == null ? ("申请数量（最多可申请") + (String.valueOf((newItem != null ? newItem.getSkuQty() : 0))) + ("个）") : item.moreApplyCount
        flag 12 (0x1000L): newItem == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): newItem == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
