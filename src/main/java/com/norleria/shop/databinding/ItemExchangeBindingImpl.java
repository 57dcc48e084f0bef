/*
 * Fills one exchange-list row from a BeanMallBean and sends its two clicks to an OnExchangeClick.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then copies and clears those bits under the lock and writes item values into the views through
 * the BindingAdapterUtilKt helpers. Only the item bit or the full-invalidate bit leads to view
 * writes; the listener is read only when a click arrives, and click listeners are attached on the
 * first pass after the constructor's invalidateAll.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemExchangeBindingImpl extends ItemExchangeBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every view through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    public ItemExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions follow the layout's view tags rather than the superclass parameter
        // order: index 0 is the root, and 5, 3, 1, 4, 6, 2, 7 fill the superclass views in the
        // order shown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.norleria.shop.tag.TagTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.addMark.setTag(null);
        this.ivBean.setTag(null);
        this.ivMainPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeanNum.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvToGo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x4, so the first pass
        // runs both the view-value block and the click-listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * ID 19 maps to the item and 22 to the listener; any other ID changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.BeanMallBean) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.vip.OnExchangeClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.BeanMallBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no branch in executeBindings, so a new listener redraws nothing and
     * takes effect at the next click, when mListener is read.
     */
    @Override
    public void setListener(@Nullable com.norleria.shop.vip.OnExchangeClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Copying and then zeroing the flags under the lock means a setter called during this pass
     * queues a new rebind rather than being lost. Bits 0x20/0x40 (picture list null or non-null)
     * and 0x8/0x10 (empty or non-empty) live only in the local copy and choose which reads run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCommodityType = null;
        int itemCommodityTypeUnboxed = 0;
        com.norleria.shop.vip.OnExchangeClick listener = mListener;
        com.norleria.shop.domain.bean.BeanMallBean item = mItem;
        java.lang.String itemMoneyWithSign = null;
        java.lang.Integer itemSurplus = null;
        java.util.List<java.lang.String> itemCommodityPicUrl = null;
        boolean itemCommodityPicUrlNotNull = false;
        boolean itemCommodityPicUrlNotEmpty = false;
        java.lang.String itemCommodityPicUrlZero = null;
        java.lang.String mainPicUrl = null;
        java.lang.String itemIntegral = null;
        java.lang.String itemMoney = null;
        java.lang.String activityName = null;

        // 0x5 is item changed (0x1) or full invalidate (0x4); with a null item every value keeps
        // its default, and safeUnbox turns the null commodity type into 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.surplus
                    itemSurplus = item.getSurplus();
                    // read item.commodityType
                    itemCommodityType = item.getCommodityType();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.integral
                    itemIntegral = item.getIntegral();
                    // read item.activityName
                    activityName = item.getActivityName();
                    // read item.commodityPicUrl
                    itemCommodityPicUrl = item.getCommodityPicUrl();
                }


                // read safeUnbox(item.commodityType)
                itemCommodityTypeUnboxed = ViewDataBinding.safeUnbox(itemCommodityType);
                // read currency sign + item.money
                itemMoneyWithSign = "\uffe5" + itemMoney;
                // read item.commodityPicUrl != null
                itemCommodityPicUrlNotNull = itemCommodityPicUrl != null;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommodityPicUrlNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // read item.commodityPicUrl.size() > 0
        if ((dirtyFlags & 0x40L) != 0) {
                itemCommodityPicUrlNotEmpty = (itemCommodityPicUrl != null ? itemCommodityPicUrl.size() : 0) > 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.commodityPicUrl != null) ? (item.commodityPicUrl.size() > 0) : (false)
                itemCommodityPicUrlNotEmpty = ((itemCommodityPicUrlNotNull) ? (itemCommodityPicUrlNotEmpty) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommodityPicUrlNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        else {
                // Reached only on a pass caused by the listener alone, where no view below is
                // written.
                itemCommodityPicUrlNotEmpty = false;
        }

        // Example: a list ["a", "b"] sets 0x40, size 2 > 0 sets 0x10, so get(0) gives "a" as
        // mainPicUrl; an empty list sets 0x8, get(0) is skipped and mainPicUrl stays null, so
        // get(0) is never called on an empty list.
        if ((dirtyFlags & 0x10L) != 0) {
                if (itemCommodityPicUrl != null) {
                    // read item.commodityPicUrl.get(0)
                    itemCommodityPicUrlZero = itemCommodityPicUrl.get(0);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // read (item.commodityPicUrl has entries) ? (item.commodityPicUrl.get(0)) : (null)
                mainPicUrl = ((itemCommodityPicUrlNotEmpty) ? (itemCommodityPicUrlZero) : (null));
        }

        // Every view write waits until all values are computed; tvMoney's visibility uses the raw
        // itemMoney while its text carries the fixed prefix, and 12 is passed to setImageUrl as
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeHDAddVisibility(this.addMark, itemIntegral, itemMoney);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeHDVisibility(this.ivBean, itemIntegral);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivMainPic, mainPicUrl, 12);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeHDVisibility(this.tvBeanNum, itemIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeanNum, itemIntegral);
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeHDVisibility(this.tvMoney, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemMoneyWithSign);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionGoodsName(this.tvName, activityName, "\u5151");
            com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeBtnBg(this.tvToGo, itemSurplus, itemCommodityTypeUnboxed);
        }
        // Only a full invalidate attaches the listeners; since the callbacks read the current
        // fields, they need no re-attaching when item or listener change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivMainPic.setOnClickListener(mCallback118);
            this.tvToGo.setOnClickListener(mCallback119);
        }
    }

    /**
     * Both IDs read mItem and mListener into locals at click time and pass the item, possibly
     * null, to exchangeClick; a null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.BeanMallBean item = mItem;
                // listener
                com.norleria.shop.vip.OnExchangeClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.exchangeClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.norleria.shop.domain.bean.BeanMallBean item = mItem;
                // listener
                com.norleria.shop.vip.OnExchangeClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.exchangeClick(item);
                }
                break;
            }
        }
    }

    /**
     * Always false because the constructor registers 0 local fields, so only the setters trigger
     * rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
