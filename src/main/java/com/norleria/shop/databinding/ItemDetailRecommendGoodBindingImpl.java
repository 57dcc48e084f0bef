/*
 * Fills a recommended-goods row from a RecommendedGoods item and sends its two clicks to an
 * OnDetailRecommendGoodClick listener. setItem sets dirty bit 0x1, setListener sets 0x2 and
 * invalidateAll sets 0x4. executeBindings clears the flags under the lock, attaches both click
 * callbacks only when 0x4 is set, and refreshes the text and images when 0x1 or 0x4 is set. Each
 * callback carries a source id and calls back into _internalCallbackOnClick, which reads mListener
 * and mItem at the moment of the click, so changing the listener needs no view update.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemDetailRecommendGoodBindingImpl extends ItemDetailRecommendGoodBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_spec is the only view with an id but no bound expression, and it takes slot 6.
        sViewsWithIds.put(R.id.tv_spec, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ItemDetailRecommendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 root, 1 icon, 2 name, 3 hyPrice, 4 the second price text, 5
        // cart, 6 spec.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDetailRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.norleria.shop.tag.TagTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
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
        mCallback133 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass attaches callbacks that already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners, and because it falls
                // inside mask 0x5 it also refreshes every displayed value.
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
        // Id 19 routes to setItem and 22 to setListener; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.RecommendedGoods) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.good.OnDetailRecommendGoodClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.RecommendedGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.good.OnDetailRecommendGoodClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks that executeBindings tests, so setting only the
            // listener schedules a pass that changes no view.
            mDirtyFlags |= 0x2L;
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
            // Clearing the flags inside the lock lets setters called during the pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.RecommendedGoods Item = mItem;
        java.lang.String itemRealHuMemberPrice = null;
        com.norleria.shop.good.OnDetailRecommendGoodClick Listener = mListener;
        java.lang.String itemRealMemberPrice = null;
        java.lang.String itemShopTag = null;
        java.lang.String itemItemName = null;
        java.lang.String itemItemMajorPic = null;

        // Mask 0x5 covers both a changed item and a full invalidation. With a null item, all five
        // strings stay null and are handed to the views as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.realMemberPrice
                    itemRealMemberPrice = Item.getRealMemberPrice();
                    // read item.shopTag
                    itemShopTag = Item.getShopTag();
                    // read item.realHuMemberPrice
                    itemRealHuMemberPrice = Item.getRealHuMemberPrice();
                    // read item.itemName
                    itemItemName = Item.getItemName();
                    // read item.itemMajorPic
                    itemItemMajorPic = Item.getItemMajorPic();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; item or listener changes need no reattachment
            // because the click path reads both fields on every tap.
            this.ivCart.setOnClickListener(mCallback133);
            this.mboundView0.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyPrice, itemRealHuMemberPrice);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivIcon, itemItemMajorPic, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRealMemberPrice);
            // The name view gets the item name and the shop tag in a single helper call, so both
            // are always applied together.
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionGoodsName(this.tvGoodName, itemItemName, itemShopTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.good.OnDetailRecommendGoodClick listener = mListener;
        // item
        com.norleria.shop.domain.bean.RecommendedGoods item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);



        // Source id 2 comes from the cart icon and 1 from the whole row; any other id does
        // nothing. A null listener skips the call, but a null item is still passed through.
        switch(sourceId) {
            case 2: {
                if (listenerJavaLangObjectNull) {

                    // listener.addCart(item)
                    listener.addCart(item);
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {

                    // listener.goToDetail(item)
                    listener.goToDetail(item);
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
