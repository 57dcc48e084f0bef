/*
 * Binds one followed-shop record to a row: image, name, top marker, follower count, selection
 * checkbox, collect and delete buttons, and a status label. The inputs are a MyAttentionRecord and
 * an OnShopAttentionListener. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the instance lock, derives visibility, alpha
 * and clickability from the record's fields, then writes the views. Four OnClickListener wrappers
 * built in the constructor call _internalCallbackOnClick with source ids 1 to 4, and that method
 * chooses the listener method and passes the record current at click time.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyAttentionShopBindingImpl extends ItemMyAttentionShopBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ItemMyAttentionShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: 0 the root LinearLayout, 1 btnCollect, 2 btnDelete, 3 a
        // clickable LinearLayout, 4 the CheckBox, 5 the ImageView, and 6 to 9 TextViews for the
        // name, top marker, follower count and status label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyAttentionShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCollect.setTag(null);
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback261 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback258 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        // The full refresh makes the first pass attach the click listeners and set every view,
        // even if no record is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4 alone. That still passes both the 0x4
                // listener test and the 0x6 record test.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are handled, one for the listener and one for the record. Any other id
        // returns false.
        if (42 == variableId) {
            setShopAttentionListener((com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener) variable);
        }
        else if (41 == variableId) {
            setShopAttentionItem((com.norleria.shop.domain.bean.MyAttentionRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopAttentionListener(@Nullable com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener ShopAttentionListener) {
        this.mShopAttentionListener = ShopAttentionListener;
        synchronized(this) {
            // No test in executeBindings checks bit 0x1, so a new listener triggers a pass that
            // changes no view. Clicks read mShopAttentionListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShopAttentionItem(@Nullable com.norleria.shop.domain.bean.MyAttentionRecord ShopAttentionItem) {
        this.mShopAttentionItem = ShopAttentionItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so any record change recomputes every
            // record-driven view in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // shopAttentionListener
        com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener shopAttentionListener = mShopAttentionListener;
        // shopAttentionItem
        com.norleria.shop.domain.bean.MyAttentionRecord shopAttentionItem = mShopAttentionItem;
        // shopAttentionItem.isAttentionEdit() == 1
        boolean shopAttentionItemIsAttentionEdit1 = false;
        // shopAttentionItem.imageUrl
        java.lang.String shopAttentionItemImageUrl = null;
        // shopAttentionItem.followCount
        int shopAttentionItemFollowCount = 0;
        // shopAttentionItem.isTop()
        int shopAttentionItemIsTop = 0;
        // shopAttentionItem.isTop() == 1
        boolean shopAttentionItemIsTop1 = false;
        // shopAttentionItem.name
        java.lang.String shopAttentionItemName = null;
        // storeStatus
        int storeStatus = 0;
        // storeStatus == 3
        boolean storeStatusInt3 = false;
        // shopAttentionItem.isSelected() == 1
        boolean shopAttentionItemIsSelected1 = false;
        // shopAttentionItem.isAttentionEdit() == 1 ? View.VISIBLE : View.GONE
        int shopAttentionItemIsAttentionEdit1Int0ViewVISIBLEInt8ViewGONE = 0;
        // shopAttentionItem.isTop() == 1 ? View.GONE : View.VISIBLE
        int shopAttentionItemIsTop1Int8ViewGONEInt0ViewVISIBLE = 0;
        // storeStatus == 3 ? View.VISIBLE : View.GONE
        int storeStatusInt3Int0ViewVISIBLEInt8ViewGONE = 0;
        // !(storeStatus == 3)
        boolean storeStatusInt3Not = false;
        // storeStatus == 3 ? 0.5f : 1.0f
        float storeStatusInt3Float05F1F = 0.0f;

        // The four wrappers never change, so they are attached only on a full refresh. Record and
        // listener changes do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCollect.setOnClickListener(mCallback258);
            this.btnDelete.setOnClickListener(mCallback259);
            this.mboundView3.setOnClickListener(mCallback260);
            this.mboundView4.setOnClickListener(mCallback261);
        }
        // 0x6 is the record bit 0x2 plus the full-refresh bit 0x4. For example,
        // setShopAttentionItem alone gives 0x2 & 0x6 = 0x2, which enters this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null record every local keeps its default: flags false, strings null,
                // ints 0. The row then has its checkbox GONE and unchecked, btnDelete VISIBLE, the
                // status label GONE, alpha 1.0 and a clickable root.
                if (shopAttentionItem != null) {
                    // read shopAttentionItem.isAttentionEdit()
                    shopAttentionItemIsAttentionEdit1 = (shopAttentionItem.isAttentionEdit()) == (1);
                    // read shopAttentionItem.followCount
                    shopAttentionItemFollowCount = shopAttentionItem.getFollowCount();
                    // read shopAttentionItem.isTop()
                    shopAttentionItemIsTop = shopAttentionItem.isTop();
                    // read shopAttentionItem.isSelected()
                    shopAttentionItemIsSelected1 = (shopAttentionItem.isSelected()) == (1);
                    // read shopAttentionItem.imageUrl
                    shopAttentionItemImageUrl = shopAttentionItem.getImageUrl();
                    // read shopAttentionItem.storeStatus
                    storeStatus = shopAttentionItem.getStoreStatus();
                    // read shopAttentionItem.name
                    shopAttentionItemName = shopAttentionItem.getName();
                }
                // These two comparisons run even when the record is null. They then compare the
                // defaults (isTop 0, storeStatus 0), so both evaluate false.
                shopAttentionItemIsTop1 = (shopAttentionItemIsTop) == (1);
                // read (storeStatus) == (3)
                storeStatusInt3 = (storeStatus) == (3);
            if((dirtyFlags & 0x6L) != 0) {
                if(shopAttentionItemIsAttentionEdit1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(shopAttentionItemIsTop1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(shopAttentionItemIsSelected1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(storeStatusInt3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read shopAttentionItemIsAttentionEdit1 ? View.VISIBLE : View.GONE
                shopAttentionItemIsAttentionEdit1Int0ViewVISIBLEInt8ViewGONE = ((shopAttentionItemIsAttentionEdit1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (shopAttentionItemIsTop1) ? (View.GONE) : (View.VISIBLE)
                shopAttentionItemIsTop1Int8ViewGONEInt0ViewVISIBLE = ((shopAttentionItemIsTop1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read !storeStatusInt3
                storeStatusInt3Not = !storeStatusInt3;

                // read storeStatusInt3 ? View.VISIBLE : View.GONE
                storeStatusInt3Int0ViewVISIBLEInt8ViewGONE = ((storeStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read storeStatusInt3 ? 0.5f : 1.0f
                storeStatusInt3Float05F1F = ((storeStatusInt3) ? (0.5f) : (1.0f));
        }
        // Worked case: with storeStatus 3, isTop 1 and isAttentionEdit 0, the status label is
        // VISIBLE, the image, name and count get alpha 0.5, the root is not clickable, btnDelete
        // is GONE and the checkbox is GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDelete.setVisibility(shopAttentionItemIsTop1Int8ViewGONEInt0ViewVISIBLE);
            // Clickability is the negation of storeStatus == 3. Only status 3 disables it; every
            // other value, including 0 from a null record, leaves the root clickable.
            this.mboundView0.setClickable(storeStatusInt3Not);
            // The checked state comes from isSelected() == 1 and the visibility from
            // isAttentionEdit() == 1. Any value other than 1 counts as false for either.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, shopAttentionItemIsSelected1);
            this.mboundView4.setVisibility(shopAttentionItemIsAttentionEdit1Int0ViewVISIBLEInt8ViewGONE);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionImageUrl(this.mboundView5, shopAttentionItemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shopAttentionItemName);
            // setAttentionIsTop receives the raw isTop int, not the == 1 result.
            // setMyAttentionShopPeople receives the raw follower count.
            com.norleria.shop.ext.BindingAdapterUtilKt.setAttentionIsTop(this.mboundView7, shopAttentionItemIsTop);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionShopPeople(this.mboundView8, shopAttentionItemFollowCount);
            this.mboundView9.setVisibility(storeStatusInt3Int0ViewVISIBLEInt8ViewGONE);
            // View.setAlpha exists from API 11, so the alpha step runs only when getBuildSdkInt
            // reports 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.mboundView5.setAlpha(storeStatusInt3Float05F1F);
                this.mboundView6.setAlpha(storeStatusInt3Float05F1F);
                this.mboundView8.setAlpha(storeStatusInt3Float05F1F);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the record and the listener at click time. A null listener drops the
        // click, and a null record is passed on unchanged.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // shopAttentionItem
                com.norleria.shop.domain.bean.MyAttentionRecord shopAttentionItem = mShopAttentionItem;
                // shopAttentionListener
                com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener shopAttentionListener = mShopAttentionListener;
                // shopAttentionListener != null
                boolean shopAttentionListenerJavaLangObjectNull = false;



                shopAttentionListenerJavaLangObjectNull = (shopAttentionListener) != (null);
                if (shopAttentionListenerJavaLangObjectNull) {




                    shopAttentionListener.onShopAttentionTop(shopAttentionItem);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // shopAttentionItem
                com.norleria.shop.domain.bean.MyAttentionRecord shopAttentionItem = mShopAttentionItem;
                // shopAttentionListener != null
                boolean shopAttentionListenerJavaLangObjectNull = false;
                // shopAttentionListener
                com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener shopAttentionListener = mShopAttentionListener;



                shopAttentionListenerJavaLangObjectNull = (shopAttentionListener) != (null);
                if (shopAttentionListenerJavaLangObjectNull) {




                    // Only the select-status callback also gets the clicked view, which is the
                    // CheckBox at slot 4.
                    shopAttentionListener.onShopSelectStatusListener(callbackArg_0, shopAttentionItem);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // shopAttentionItem
                com.norleria.shop.domain.bean.MyAttentionRecord shopAttentionItem = mShopAttentionItem;
                // shopAttentionListener != null
                boolean shopAttentionListenerJavaLangObjectNull = false;
                // shopAttentionListener
                com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener shopAttentionListener = mShopAttentionListener;



                shopAttentionListenerJavaLangObjectNull = (shopAttentionListener) != (null);
                if (shopAttentionListenerJavaLangObjectNull) {




                    shopAttentionListener.onShopCancelAttention(shopAttentionItem);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // shopAttentionItem
                com.norleria.shop.domain.bean.MyAttentionRecord shopAttentionItem = mShopAttentionItem;
                // shopAttentionListener
                com.norleria.shop.good.attention.viewmodel.OnShopAttentionListener shopAttentionListener = mShopAttentionListener;
                // shopAttentionListener != null
                boolean shopAttentionListenerJavaLangObjectNull = false;



                shopAttentionListenerJavaLangObjectNull = (shopAttentionListener) != (null);
                if (shopAttentionListenerJavaLangObjectNull) {




                    shopAttentionListener.onShopClick(shopAttentionItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopAttentionListener
        flag 1 (0x2L): shopAttentionItem
        flag 2 (0x4L): null
        flags 3, 4 (0x8L, 0x10L): storeStatus == 3 is false / true
        flags 5, 6 (0x20L, 0x40L): shopAttentionItem.isTop() == 1 is false / true
        flags 7, 8 (0x80L, 0x100L): shopAttentionItem.isSelected() == 1 is false / true
        flags 9, 10 (0x200L, 0x400L): shopAttentionItem.isAttentionEdit() == 1 is false / true
        flags 11, 12 (0x800L, 0x1000L): storeStatus == 3 is false / true
        flags 13, 14 (0x2000L, 0x4000L): storeStatus == 3 is false / true
    flag mapping end*/
}
