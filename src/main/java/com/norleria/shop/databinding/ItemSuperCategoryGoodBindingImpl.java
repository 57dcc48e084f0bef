/*
 * Binds one goods row: it takes a SuperCategoryGoodContent and an OnSuperCategoryGoodClick, copies
 * the first sku's name, spec, picture and two prices into the row's views, and forwards taps on
 * the row and on ivCart to the listener. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views those bits cover. The two click callbacks are created in the constructor and attached on a
 * full refresh; they read the current item and listener at tap time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each per-view click callback created below call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ItemSuperCategoryGoodBindingImpl extends ItemSuperCategoryGoodBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-to-index map
     * for this layout.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback179;
    @NonNull
    private final android.view.View.OnClickListener mCallback180;

    public ItemSuperCategoryGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns seven views; index 0 is the root
        // ConstraintLayout and index 5 is the TextView kept as mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSuperCategoryGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.hyPrice.setTag(null);
        this.ivCart.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvSpec.setTag(null);
        // setRootTag stores this binding on the root view so it can be fetched back from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 1);
        mCallback180 = new OnClickListener(this, 2);
        // invalidateAll runs after both callbacks exist, because the pass it schedules attaches
        // them to ivCart and mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, not 0x7. The 0x5 mask also contains 0x4, so a full refresh
                // still rebinds every text and image view and also re-attaches the click
                // listeners: 0x4 & 0x5 = 0x4 and 0x4 & 0x4 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it marks the item, the listener or a
            // full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 19 goes to setItem and 22 goes to setListener. Any other id returns false so
        // the caller knows this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.SuperCategoryGoodContent) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.supermarket.OnSuperCategoryGoodClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.SuperCategoryGoodContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item as changed; notifyPropertyChanged(19) informs observers of
            // this binding and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.supermarket.OnSuperCategoryGoodClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 is recorded, but no block in executeBindings tests it: the click stubs read
            // mListener at tap time, so a new listener takes effect on the next tap without
            // redrawing anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is no observed field whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits, which lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.SuperCategoryGoodContent item = mItem;
        com.norleria.shop.supermarket.OnSuperCategoryGoodClick listener = mListener;
        java.lang.String itemSkuSkuSpec = null;
        java.util.List<com.norleria.shop.domain.bean.SuperCategoryGoodContentSku> itemSku = null;
        com.norleria.shop.domain.bean.SuperCategoryGoodContentSku itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero = null;
        java.lang.String itemSkuMajorPicture = null;
        java.lang.String itemSkuSkuName = null;
        java.lang.String itemSkuRealHuMemberPrice = null;
        java.lang.String itemSkuRealMemberPrice = null;

        // Mask 0x5 matches a changed item (0x1) or a full refresh (0x4). A null item, a null sku
        // list or an empty list leaves every value null, so the views are cleared instead of
        // keeping an earlier row's data.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.sku
                    itemSku = item.getSku();
                }


                // Only the first sku feeds the row. An empty list leaves the first entry null.
                if (itemSku != null && !itemSku.isEmpty()) {
                    // read item.sku.get(0)
                    itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero = itemSku.get(0);
                }


                if (itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero != null) {
                    // read item.sku.get(0).skuSpec
                    itemSkuSkuSpec = itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero.getSkuSpec();
                    // read item.sku.get(0).majorPicture
                    itemSkuMajorPicture = itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero.getMajorPicture();
                    // read item.sku.get(0).skuName
                    itemSkuSkuName = itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero.getSkuName();
                    // read item.sku.get(0).realHuMemberPrice
                    itemSkuRealHuMemberPrice = itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero.getRealHuMemberPrice();
                    // read item.sku.get(0).realMemberPrice
                    itemSkuRealMemberPrice = itemSkuJavaLangObjectNullSkuJavaUtilListComNorleriaShopDomainBeanSuperCategoryGoodContentSkuNullBeanGetZero.getRealMemberPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // hyPrice shows realHuMemberPrice, mboundView5 shows realMemberPrice, and ivIcon gets
            // the majorPicture URL through setImageUrl; each value comes from the first sku.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyPrice, itemSkuRealHuMemberPrice);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivIcon, itemSkuMajorPicture, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSkuRealMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemSkuSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, itemSkuSkuSpec);
        }
        // The callback objects never change, so they are attached only on a full refresh. After
        // setItem alone the flags are 0x1, and 0x1 & 0x4 = 0 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCart.setOnClickListener(mCallback180);
            this.mboundView0.setOnClickListener(mCallback179);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback179 on the root row and id 2 from mCallback180 on
        // ivCart; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.norleria.shop.domain.bean.SuperCategoryGoodContent item = mItem;
                // listener
                com.norleria.shop.supermarket.OnSuperCategoryGoodClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // A null listener drops the tap. The item is passed as it is at tap time, which
                // may be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onGoodClick(item);
                }
                break;
            }
            case 2: {
                // item
                com.norleria.shop.domain.bean.SuperCategoryGoodContent item = mItem;
                // listener
                com.norleria.shop.supermarket.OnSuperCategoryGoodClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // A tap on ivCart sends the same current item to addCart instead of
                    // onGoodClick.
                    listener.addCart(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
