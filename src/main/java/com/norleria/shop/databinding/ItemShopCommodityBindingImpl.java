/*
 * Holds eight tagged views of the commodity item, copies the item's SKU name, unit, picture,
 * prices and return-bean value into them, and forwards root clicks to the listener. Setters only
 * record a dirty bit and request a rebind. executeBindings later reads the bits, clears them and
 * updates just the views those bits cover. The listener is never written into a view; the click
 * callback reads it when a click happens.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopCommodityBindingImpl extends ItemShopCommodityBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no views reached only by id, so all eight
     * views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings walks the inflated tree and fills an eight-slot array, one slot per tagged view,
     * which the private constructor unpacks by index.
     */
    public ItemShopCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker mapBindings used to find this view; it is cleared once the view
        // is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback220 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings attaches the click listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 alone already selects both update blocks in
                // executeBindings, since each mask includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 46 and 45 are the ids setShopListener and setShopItem pass to notifyPropertyChanged; any
        // other id changes nothing and returns false, and a value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (46 == variableId) {
            setShopListener((com.norleria.shop.shop.viewmodel.OnShopCommodityItemListener) variable);
        }
        else if (45 == variableId) {
            setShopItem((com.norleria.shop.domain.bean.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopListener(@Nullable com.norleria.shop.shop.viewmodel.OnShopCommodityItemListener ShopListener) {
        // Sets bit 0x1, which no update block in executeBindings checks, so replacing the listener
        // changes no view; the new listener takes effect because the click callback reads the
        // field at click time.
        this.mShopListener = ShopListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setShopItem(@Nullable com.norleria.shop.domain.bean.Content ShopItem) {
        // Sets bit 0x2, which falls inside the 0x6 mask, so the next pass refreshes every
        // item-driven view.
        this.mShopItem = ShopItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the same lock the setters use, so a setter that runs
        // during this pass marks a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.shop.viewmodel.OnShopCommodityItemListener shopListener = mShopListener;
        com.norleria.shop.domain.bean.Content shopItem = mShopItem;
        com.norleria.shop.domain.bean.Sku shopItemSku = null;
        java.lang.String shopItemSkuSkuName = null;
        double shopItemSkuReturnBean = 0;
        java.lang.String shopItemSkuMajorPicture = null;
        double shopItemSkuMemberPrice = 0;
        java.lang.String shopItemSkuUnitName = null;
        double shopItemSkuHuMemberPrice = 0;
        boolean shopItemSkuReturnBeanInt0 = false;
        int shopItemSkuReturnBeanInt0ViewGONEViewVISIBLE = 0;

        // 0x6 covers a new item (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item or null SKU leaves the defaults: null texts, prices of 0 and a
                // return-bean of 0, which hides the bean row.
                if (shopItem != null) {
                    // read shopItem.sku
                    shopItemSku = shopItem.getSku();
                }

                if (shopItemSku != null) {
                    // read shopItem.sku.skuName
                    shopItemSkuSkuName = shopItemSku.getSkuName();
                    // read shopItem.sku.returnBean
                    shopItemSkuReturnBean = shopItemSku.getReturnBean();
                    // read shopItem.sku.majorPicture
                    shopItemSkuMajorPicture = shopItemSku.getMajorPicture();
                    // read shopItem.sku.memberPrice
                    shopItemSkuMemberPrice = shopItemSku.getMemberPrice();
                    // read shopItem.sku.unitName
                    shopItemSkuUnitName = shopItemSku.getUnitName();
                    // read shopItem.sku.huMemberPrice
                    shopItemSkuHuMemberPrice = shopItemSku.getHuMemberPrice();
                }

                // read shopItem.sku.returnBean == 0
                shopItemSkuReturnBeanInt0 = (shopItemSkuReturnBean) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(shopItemSkuReturnBeanInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read shopItem.sku.returnBean == 0 ? View.GONE : View.VISIBLE
                shopItemSkuReturnBeanInt0ViewGONEViewVISIBLE = ((shopItemSkuReturnBeanInt0)
                    ? (android.view.View.GONE)
                    : (android.view.View.VISIBLE));
        }
        // The click handler object never changes, so it is attached only on a full invalidate, not
        // on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback220);
        }
        // For example, a SKU with returnBean 2.5 shows mboundView5, while 0 or 0.0 hides it with
        // GONE; mboundView4 gets huMemberPrice and mboundView7 gets memberPrice, both formatted by
        // BindingAdapterUtilKt helpers.
        if ((dirtyFlags & 0x6L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setSquareImageUrl(this.mboundView1, shopItemSkuMajorPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopItemSkuSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopItemSkuUnitName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPriceShowFormat(this.mboundView4, shopItemSkuHuMemberPrice);
            this.mboundView5.setVisibility(shopItemSkuReturnBeanInt0ViewGONEViewVISIBLE);
            com.norleria.shop.ext.BindingAdapterUtilKt.setMyAttentionGoodsHuiDou(this.mboundView6, shopItemSkuReturnBean);
            com.norleria.shop.ext.BindingAdapterUtilKt.setPriceShowFormat(this.mboundView7, shopItemSkuMemberPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and listener are read when the click happens, so values set since the last rebind
        // already count; with a null listener the click does nothing, and a null item is passed on
        // as is.
        com.norleria.shop.domain.bean.Content shopItem = mShopItem;
        com.norleria.shop.shop.viewmodel.OnShopCommodityItemListener shopListener = mShopListener;
        // shopListener != null
        boolean shopListenerJavaLangObjectNull = false;



        shopListenerJavaLangObjectNull = (shopListener) != (null);
        if (shopListenerJavaLangObjectNull) {

            shopListener.onShopItemClick(shopItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopListener
        flag 1 (0x2L): shopItem
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): shopItem.sku.returnBean == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): shopItem.sku.returnBean == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
