/*
 * Binds one search result's SKU data to a product row and sends the row's two click targets to a
 * listener. setItem sets dirty bit 0b1, setListener sets bit 0b10 and invalidateAll sets bit
 * 0b100, and each then requests a rebind. executeBindings takes and clears these bits under the
 * object lock. When any bit in 0b101 is set, it reads item.sku to fill the price texts, image and
 * name. It attaches the click listeners only when bit 0b100 is set. Clicks come back through
 * _internalCallbackOnClick, where source id 1 is the root row and id 2 is the cart icon.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ItemSuperSearchGoodBindingImpl extends ItemSuperSearchGoodBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_spec is the only view registered by id, at index 6 of the bindings array. The
        // constructor reads the other views from indexes 0 to 5.
        sViewsWithIds.put(R.id.tv_spec, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback213;

    public ItemSuperSearchGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, so indexes 0 through 6 are valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSuperSearchGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.norleria.shop.tag.TagTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each view is now held in a field, so the tag that helped locate it during mapping is
        // cleared.
        this.hyPrice.setTag(null);
        this.ivCart.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback213 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        // The first executeBindings then pushes the still-null item values and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0b100 is set, but both masks in executeBindings include it, so every
                // view is rebound. Overwriting also drops any pending item or listener bits, which
                // this bit already covers.
                mDirtyFlags = 0b100L;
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
        // Ids 19 and 22 must match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.SearchContent) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.supermarket.OnSuperSearchGoodClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.SearchContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0b1 falls inside the 0b101 mask, so a new item refreshes the prices, image and
            // name.
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.supermarket.OnSuperSearchGoodClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0b10 is in neither mask of executeBindings, so a new listener updates no view.
            // It still takes effect because the click callback reads mListener at click time.
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(22);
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
            // Copying and clearing the bits under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRealMemberPrice = null;
        com.norleria.shop.domain.bean.SearchContent item = mItem;
        java.lang.String itemSkuRealHuMemberPrice = null;
        com.norleria.shop.domain.bean.SearchSku itemSku = null;
        java.lang.String itemSkuSkuName = null;
        java.lang.String itemSkuShopTag = null;
        com.norleria.shop.supermarket.OnSuperSearchGoodClick listener = mListener;
        java.lang.String itemSkuMajorPicture = null;

        if ((dirtyFlags & 0b101L) != 0) {

                // If the item or its sku is null, every value stays null, and the views are then
                // set from those nulls rather than skipped.
                if (item != null) {
                    // read item.sku
                    itemSku = item.getSku();
                }

                if (itemSku != null) {
                    // read item.sku.majorPicture
                    itemSkuMajorPicture = itemSku.getMajorPicture();
                    // read item.sku.realHuMemberPrice
                    itemSkuRealHuMemberPrice = itemSku.getRealHuMemberPrice();
                    // read item.sku.realMemberPrice
                    itemSkuRealMemberPrice = itemSku.getRealMemberPrice();
                    // read item.sku.skuName
                    itemSkuSkuName = itemSku.getSkuName();
                    // read item.sku.shopTag
                    itemSkuShopTag = itemSku.getShopTag();
                }
        }
        if ((dirtyFlags & 0b101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyPrice, itemSkuRealHuMemberPrice);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivIcon, itemSkuMajorPicture, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuRealMemberPrice);
            // The SKU name and shop tag go together into a single adapter call for tvGoodName.
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionGoodsName(this.tvGoodName, itemSkuSkuName, itemSkuShopTag);
        }
        // The click listeners are fixed objects created in the constructor, so they are attached
        // only on full invalidation.
        if ((dirtyFlags & 0b100L) != 0) {

            this.ivCart.setOnClickListener(mCallback213);
            this.mboundView0.setOnClickListener(mCallback212);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norleria.shop.domain.bean.SearchContent item = mItem;
        // listener
        com.norleria.shop.supermarket.OnSuperSearchGoodClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerIsNotNull = false;

        // The current item is forwarded as is and may be null.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {

                    listener.onGoodClick(item);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerIsNotNull = (listener) != (null);
                if (listenerIsNotNull) {

                    listener.addCart(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
