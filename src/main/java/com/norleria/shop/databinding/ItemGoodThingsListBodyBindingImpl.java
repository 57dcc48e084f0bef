/*
 * Draws one good-things body row from a ShopItemWhole and forwards checkbox clicks to an
 * OnGoodThingsItemListener. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind; executeBindings later takes and clears those bits under the object lock and pushes
 * only the affected values into the views. The lock guards mDirtyFlags alone, because setters may
 * run on a different thread from the rebind. The click path does not use the flags:
 * _internalCallbackOnClick reads the current fields when the click happens.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodThingsListBodyBindingImpl extends ItemGoodThingsListBodyBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no views that
     * are found only by id.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.norleria.shop.tag.TagTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Single click handler created once in the constructor with source id 1; it routes clicks back
     * to _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ItemGoodThingsListBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views of the layout into an array whose indices
        // the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodThingsListBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is the hui-member price, 7 the member price and 6 the return text; changing the
        // layout tags means changing these indices together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view tag
        // becomes free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.norleria.shop.tag.TagTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHuiMemberPrice.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvReturnHuidou.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full draw, so a newly built row shows its defaults and gets its
        // click listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means redraw everything; it replaces rather than adds to the current
                // bits, since a full redraw covers the others.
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
        // The ids match those passed to notifyPropertyChanged in the two setters; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (10 == variableId) {
            setGoodThingsListener((com.norleria.shop.cart.viewmodel.OnGoodThingsItemListener) variable);
        }
        else if (9 == variableId) {
            setGoodThingsBody((com.norleria.shop.domain.bean.ShopItemWhole) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodThingsListener(@Nullable com.norleria.shop.cart.viewmodel.OnGoodThingsItemListener GoodThingsListener) {
        this.mGoodThingsListener = GoodThingsListener;
        synchronized(this) {
            // Bit 0x1 marks a listener change; executeBindings never redraws for it alone, because
            // the listener is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setGoodThingsBody(@Nullable com.norleria.shop.domain.bean.ShopItemWhole GoodThingsBody) {
        this.mGoodThingsBody = GoodThingsBody;
        synchronized(this) {
            // Bit 0x2 marks a data change and, with 0x4, is what the 0x6 mask in executeBindings
            // tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // rebind sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.cart.viewmodel.OnGoodThingsItemListener goodThingsListener = mGoodThingsListener;
        com.norleria.shop.domain.bean.ShopItemWhole goodThingsBody = mGoodThingsBody;
        int selectGoodThingsBody = 0;
        com.norleria.shop.domain.bean.GoodsThingsSku skuGoodThings = null;
        boolean selectChecked = false;
        java.lang.String skuNameSkuGoodThings = null;
        java.util.List<com.norleria.shop.domain.bean.GoodsThingsSkuPropertyValue> skuPropertyValueSkuGoodThings = null;
        java.lang.String majorPictureSkuGoodThings = null;
        java.lang.String shopTagSkuGoodThings = null;
        double memberPriceSkuGoodThings = 0;
        double huMemberPriceSkuGoodThings = 0;
        double returnBeanSkuGoodThings = 0;

        // Data views are refreshed when the row data changed (0x2) or everything is invalid (0x4);
        // a listener-only change (0x1) skips this.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null body or null sku every local keeps its default, so prices show 0,
                // texts get null and the checkbox is cleared.
                if (goodThingsBody != null) {
                    // read goodThingsBody.isSelect()
                    selectGoodThingsBody = goodThingsBody.isSelect();
                    // read goodThingsBody.sku
                    skuGoodThings = goodThingsBody.getSku();
                }

                // read goodThingsBody.isSelect() == 1
                selectChecked = (selectGoodThingsBody) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (skuGoodThings != null) {
                    huMemberPriceSkuGoodThings = skuGoodThings.getHuMemberPrice();
                    skuNameSkuGoodThings = skuGoodThings.getSkuName();
                    skuPropertyValueSkuGoodThings = skuGoodThings.getSkuPropertyValue();
                    memberPriceSkuGoodThings = skuGoodThings.getMemberPrice();
                    majorPictureSkuGoodThings = skuGoodThings.getMajorPicture();
                    shopTagSkuGoodThings = skuGoodThings.getShopTag();
                    returnBeanSkuGoodThings = skuGoodThings.getReturnBean();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, selectChecked);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.mboundView2, majorPictureSkuGoodThings, 10);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionGoodsName(this.mboundView3, skuNameSkuGoodThings, shopTagSkuGoodThings);
            com.norleria.shop.ext.BindingAdapterUtilKt.setGoodThingsProperty(this.mboundView4, skuPropertyValueSkuGoodThings);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPriceShowFormat(this.tvHuiMemberPrice, huMemberPriceSkuGoodThings);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPriceShowFormat(this.tvMemberPrice, memberPriceSkuGoodThings);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionGoodsHuiDou(this.tvReturnHuidou, returnBeanSkuGoodThings);
        }
        // The click listener is attached only on a full invalidation, which happens once from the
        // constructor, so it is not reattached on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback131);
        }
    }

    /**
     * Reads both fields at click time; a null listener makes the click do nothing, while a null
     * body is still passed through to the listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goodThingsListener != null
        boolean goodThingsListenerJavaLangObjectNull = false;
        // goodThingsBody
        com.norleria.shop.domain.bean.ShopItemWhole goodThingsBody = mGoodThingsBody;
        // goodThingsListener
        com.norleria.shop.cart.viewmodel.OnGoodThingsItemListener goodThingsListener = mGoodThingsListener;

        goodThingsListenerJavaLangObjectNull = (goodThingsListener) != (null);
        if (goodThingsListenerJavaLangObjectNull) {

            goodThingsListener.onItemSelectCheck(callbackArg_0, goodThingsBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
