/*
 * Draws one specification chip from a GoodDetailRes.Sku and reports clicks on the whole chip to an
 * OnSpecClickListener. setItem marks bit 0x1, setListener bit 0x2 and invalidateAll bit 0x4 in
 * mDirtyFlags before requesting a rebind; executeBindings takes and clears those bits under the
 * object lock and redraws only for a sku change or a full redraw. Stock decides whether the
 * invalid label shows, and the sku's click flag picks the backgrounds of both text views. The
 * click path reads the current fields at click time instead of using the flags.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodTransitionSpecBindingImpl extends ItemGoodTransitionSpecBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Single click handler built once with source id 1; it routes clicks on the root layout back
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public ItemGoodTransitionSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: the root at index 0, the spec text at 1 and the
        // invalid label at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodTransitionSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsInvalid.setTag(null);
        this.tvGoodsSpecification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Forces the first full draw so the click listener is attached and the invalid label is
        // set even if no sku is ever given.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in setItem and setListener; any
        // other id returns false.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.res.good.GoodDetailRes.Sku) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.good.OnSpecClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.res.good.GoodDetailRes.Sku Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.norleria.shop.good.OnSpecClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener-only change causes no redraw, since the 0x5 mask in executeBindings
            // excludes bit 0x2 and the listener is read on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that runs during this pass
            // flags a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.res.good.GoodDetailRes.Sku item = mItem;
        java.lang.String spec = null;
        com.norleria.shop.good.OnSpecClickListener listener = mListener;
        boolean stockNull = false;
        boolean isClick = false;
        boolean noStock = true;
        boolean stockSalableStockQty = false;
        int specInvalid = 0;
        java.lang.Integer salableStockQty = null;

        // With a null sku, isClick stays false, spec stays null and the stock is null, so the chip
        // is drawn unselected with the invalid label showing.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (item != null) ? (item.isClick) : (false)
                isClick = ((item != null) ? (item.isClick()) : (false));
                // read (item != null) ? (item.spec) : (null)
                spec = ((item != null) ? (item.getSpec()) : (null));
                // read (item != null) ? (item.salableStockQty) : (null)
                salableStockQty = ((item != null) ? (item.getSalableStockQty()) : (null));
                // read (salableStockQty == null)
                stockNull = (salableStockQty) == (null);
            // Bit 0x20 records that stock is non-null, which is what allows the comparison below
            // to read its value.
            if((dirtyFlags & 0x5L) != 0) {
                if(stockNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only when stock is non-null, so the unboxed number is the real quantity.
        if ((dirtyFlags & 0x20L) != 0) {
                // read (salableStockQty) <= (0)
                stockSalableStockQty = safeUnbox(salableStockQty) <= 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read (salableStockQty == null) ? (true) : (salableStockQty <= 0)
                noStock = ((stockNull) ? (true) : (stockSalableStockQty));
            if((dirtyFlags & 0x5L) != 0) {
                if(noStock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Out of stock shows the invalid label; otherwise it is GONE, so it takes no space in
            // the layout.
            if (noStock) {
                    specInvalid = android.view.View.VISIBLE;
            } else {
                    specInvalid = android.view.View.GONE;
            }
        }
        // The click listener is attached only on a full invalidation, which the constructor
        // triggers once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.norleria.shop.ext.BindingAdapterUtilKt.setDetailNoGoodSpecClickBg(this.tvGoodsInvalid, isClick);
            this.tvGoodsInvalid.setVisibility(specInvalid);
            com.norleria.shop.ext.BindingAdapterUtilKt.setDetailSpecSelectBg(this.tvGoodsSpecification, isClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpecification, spec);
        }
    }

    /**
     * Reads both fields at click time; a null listener makes the click do nothing, and a null sku
     * is still passed to onSpecClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.norleria.shop.domain.res.good.GoodDetailRes.Sku item = mItem;
        // listener
        com.norleria.shop.good.OnSpecClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSpecClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
