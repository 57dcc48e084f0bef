/*
 * Binds the order return-money screen's views to four variables: an order, one order item, a view
 * model and a click listener. Each setter, and each change in the observed reason field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, and pushes text, visibility, an image and the
 * goods-list adapter into the views. Five click listeners are attached on the first full pass.
 * Each funnels into _internalCallbackOnClick, which forwards by id to whatever listener is set at
 * the moment of the click.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener interface lets each click listener built with this binding
 * and an id call back into _internalCallbackOnClick.
 */
public class ActivityOrderReturnMoneyBindingImpl extends ActivityOrderReturnMoneyBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot, 13 to 32, in the
        // array mapBindings fills; slots 0 to 12 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.iv_more, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_label, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.count_layout, 18);
        sViewsWithIds.put(R.id.et_num, 19);
        sViewsWithIds.put(R.id.ll_money, 20);
        sViewsWithIds.put(R.id.tv_money, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.ll_reason, 23);
        sViewsWithIds.put(R.id.tv_reason_tip, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.text_explain, 26);
        sViewsWithIds.put(R.id.reason_layout, 27);
        sViewsWithIds.put(R.id.editText, 28);
        sViewsWithIds.put(R.id.edit_num, 29);
        sViewsWithIds.put(R.id.tv_tip2, 30);
        sViewsWithIds.put(R.id.rv_img, 31);
        // The loading view's id comes from the R class of a separate base module, not this app's
        // R.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 10, 6 and 8 have no id but do take bindings, so they are kept in private
     * fields: slot 10 gets the decrement click, 6 the price text and 8 the apply-count text.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener holds a fixed id from 1 to 5 that _internalCallbackOnClick switches on; all
     * are created once and attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once, filling an array of 33 views placed by tag or by
     * the sViewsWithIds table, and the private constructor takes that array.
     */
    public ActivityOrderReturnMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityOrderReturnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings uses for vm.mReason;
        // the views go to the superclass fields in its constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tags mapBindings used to find each bound view; setRootTag then ties the root
        // view to this binding.
        this.btConfirm.setTag(null);
        this.goodLayout.setTag(null);
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvGoods.setTag(null);
        this.tvCount.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvSelectReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask in executeBindings includes, so the next pass
     * recomputes every view. The other bits mark one input each: 0x1 the reason field's contents,
     * 0x2 item, 0x4 newItem, 0x8 vm and 0x10 listener. Assigning rather than OR-ing also replaces
     * the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, which includes the -1 start value before the constructor's
     * invalidateAll runs.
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
     * Dispatches a variable id to its typed setter and returns false for any other id without
     * changing state; a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.NewOrder) variable);
        }
        else if (27 == variableId) {
            setNewItem((com.norleria.shop.domain.bean.NewOrderItem) variable);
        }
        else if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.OrderRefundMoneyModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.OrderRefundMoneyActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order, sets bit 0x2 under the lock, announces the change under the id that
     * setVariable accepts, then schedules a rebind; the other three setters follow the same steps
     * with bits 0x4, 0x8 and 0x10.
     */
    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.NewOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setNewItem(@Nullable com.norleria.shop.domain.bean.NewOrderItem NewItem) {
        this.mNewItem = NewItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norleria.shop.order.mall.OrderRefundMoneyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x10, so a new listener changes no view; clicks read
     * mListener at the moment they happen.
     */
    @Override
    public void setListener(@Nullable com.norleria.shop.order.mall.OrderRefundMoneyActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. Local field 0 is
     * vm.mReason, and a true return tells the superclass to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1; any other field id returns false and
     * schedules nothing.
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

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.NewOrder item = mItem;
        com.norleria.shop.domain.bean.NewOrderItem newItem = mNewItem;
        java.lang.String newItemPriceString = null;
        com.norleria.shop.order.mall.OrderRefundMoneyModel vm = mVm;
        java.lang.String countString = null;
        java.lang.String newItemSkuName = null;
        java.lang.String vmMReasonGet = null;
        java.lang.String newItemImageUrl = null;
        com.norleria.shop.order.mall.OrderRefundMoneyActivity.OnViewClick listener = mListener;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemBinding = null;
        java.util.List itemOrderItems = null;
        java.lang.String applyCountText = null;
        java.lang.String itemMoreApplyCount = null;
        double newItemGetOriginalPrice = 0.0;
        int newItemGetSkuQty = 0;
        androidx.databinding.ObservableField<java.lang.String> vmMReason = null;
        int rvGoodsAndroidViewViewVISIBLEViewGONE = 0;
        boolean newItemIsNull = true;
        boolean itemIsNull = false;
        int goodLayoutAndroidViewViewVISIBLEViewGONE = 0;

        // Mask 0x2e covers item, newItem, vm or a full rebind, and the nested masks narrow it.
        // 0x2a (item, vm, all) reads the order's item list, 0x26 (item, newItem, all) decides the
        // apply-count text, and 0x22 (item, all) sets the goods-list visibility.
        if ((dirtyFlags & 0x2eL) != 0) {

            if ((dirtyFlags & 0x2aL) != 0) {

                if (item != null) {
                    // read item.orderItems
                    itemOrderItems = item.getOrderItems();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                // read item == null
                itemIsNull = (item) == (null);
                // The bits 0x40 to 0x200 are set only in the local copy and record whether item is
                // present; of these, just 0x100 and 0x200 are read later, to choose which
                // apply-count text to compute.
                if((dirtyFlags & 0x22L) != 0) {
                    if(itemIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(itemIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x22L) != 0) {
                    // read item == null ? android.view.View.GONE : android.view.View.VISIBLE
                    rvGoodsAndroidViewViewVISIBLEViewGONE = ((itemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Runs when newItem changed or on a full rebind. A null newItem leaves the defaults, so
        // the price reads "¥0.0" and the count "x0", but the good layout goes GONE. For example,
        // originalPrice 12.5 and skuQty 2 give "¥12.5" and "x2", and a price of 10 gives "¥10.0"
        // because String.valueOf on a double keeps the decimal.
        if ((dirtyFlags & 0x24L) != 0) {

                if (newItem != null) {
                    // read newItem.imageUrl
                    newItemImageUrl = newItem.getImageUrl();
                    // read newItem.originalPrice
                    newItemGetOriginalPrice = newItem.getOriginalPrice();
                    // read newItem.skuName
                    newItemSkuName = newItem.getSkuName();
                    // read newItem.skuQty
                    newItemGetSkuQty = newItem.getSkuQty();
                }

                // read newItem == null
                newItemIsNull = (newItem) == (null);
            // Like the item bits, 0x400 and 0x800 live only in the local copy and are not read
            // again in this method.
            if((dirtyFlags & 0x24L) != 0) {
                if(newItemIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read newItem == null ? android.view.View.GONE : android.view.View.VISIBLE
                goodLayoutAndroidViewViewVISIBLEViewGONE = ((newItemIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read ("¥") + (String.valueOf(newItem.originalPrice))
                newItemPriceString = ("¥") + (java.lang.String.valueOf(newItemGetOriginalPrice));
                // read ("x") + (String.valueOf(newItem.skuQty))
                countString = ("x") + (java.lang.String.valueOf(newItemGetSkuQty));
        }
        // Mask 0x2b adds bit 0x1, so a change in the reason field alone re-reads the reason text
        // without touching the other views.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.mReason
                    vmMReason = vm.getMReason();
                }
                // Re-registers slot 0 on each pass, so when vm or its reason field is replaced,
                // the new field is the one observed; a null vm registers nothing.
                updateRegistration(0, vmMReason);

                if (vmMReason != null) {
                    // read vm.mReason.get()
                    vmMReasonGet = vmMReason.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                }
            }
        }
            // With no order (bit 0x200), the text is built from newItem's skuQty, or from 0 when
            // newItem is null; skuQty 3 yields 申请数量（最多可申请3个）.
            if ((dirtyFlags & 0x200L) != 0) {

                // read ("申请数量（最多可申请") + (String.valueOf(newItem.skuQty)) + ("个）")
                applyCountText = (("申请数量（最多可申请") + (java.lang.String.valueOf((newItem != null) ? (newItem.getSkuQty()) : (newItemGetSkuQty)))) + ("个）");
            }
            // With an order present (bit 0x100), its moreApplyCount string is used as it stands.
            if ((dirtyFlags & 0x100L) != 0) {

                    if (item != null) {
                        // read item.moreApplyCount
                        itemMoreApplyCount = item.getMoreApplyCount();
                    }
            }
            // Chooses between the two: a null item keeps the built text, and a present item uses
            // moreApplyCount, which may itself be null.
            if ((dirtyFlags & 0x26L) != 0) {
                    // read item == null ? applyCountText : item.moreApplyCount
                    applyCountText = ((itemIsNull) ? (applyCountText) : (itemMoreApplyCount));
            }
        // Listeners are attached only on a full rebind because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btConfirm.setOnClickListener(mCallback5);
            this.ivAdd.setOnClickListener(mCallback2);
            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback3);
            this.tvSelectReason.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.goodLayout.setVisibility(goodLayoutAndroidViewViewVISIBLEViewGONE);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivGood, newItemImageUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newItemPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, newItemSkuName);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, applyCountText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.rvGoods.setVisibility(rvGoodsAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Rebinds rvGoods with vm's item binding and the order's item list whenever item or vm
            // changes; either value may be null when its source is missing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, vmItemBinding, itemOrderItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectReason, vmMReasonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.order.mall.OrderRefundMoneyActivity.OnViewClick listener = mListener;



        // mListener is read once into a local, so a whole click sees a single listener. Ids map as
        // follows: 1 back to onBack, 2 ivAdd to addCount, 3 the slot-10 view to subCount, 4
        // tvSelectReason to onChooseReason and 5 btConfirm to onConfirm. With no listener set, a
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.addCount();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onConfirm();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBack();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onChooseReason();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.subCount();
                }
                break;
            }
        }
    }
}
