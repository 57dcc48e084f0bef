/*
 * Concrete binding for an evaluation list row that fills the product image, product name, shop
 * logo and shop name from an EvaluateContent and sends clicks to an OnEvaluateListener. Setters
 * mark item or listener bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * the flags under the lock, then updates only the views tied to the changed bits. Four click
 * callbacks share one handler, which tells them apart by source id and reads mItem and mListener
 * at click time, so a new item or listener takes effect without re-registering listeners.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemEvaluteListBindingImpl extends ItemEvaluteListBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title_layout has an id but no bound value, so it gets its own slot, 6, after the bound
        // views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback31;

    public ItemEvaluteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 covers slots 0 to 6, including the id-only title layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEvaluteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps views to fields: 5 is the evaluation button, 3 the product image, 1 the
        // shop icon, 2 the shop name and 6 the title layout; slots 0 and 4, the root and the
        // product name text, stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.btEvaluation.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 still redraws everything, because the item mask 0x5
                // includes that bit.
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

    // variable ids: 19 = item, 22 = listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.EvaluateContent) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.evaluate.OnEvaluateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norleria.shop.domain.bean.EvaluateContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload both images and both texts from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.order.evaluate.OnEvaluateListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update depends on 0x2, as the listener is read only when a click happens;
            // the bit still marks the binding as pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps changes made by setters during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.EvaluateContent item = mItem;
        java.lang.String itemSkuName = null;
        java.lang.String itemShopName = null;
        java.lang.String itemSkuImg = null;
        java.lang.String itemShopNameJavaLangString = null;
        com.norleria.shop.order.evaluate.OnEvaluateListener listener = mListener;
        java.lang.String itemShopLogo = null;

        // Runs for a changed item or the initial pass; a listener-only change, flags 0x2, skips
        // all item reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and those nulls are passed straight to
                // the image and text adapters.
                if (item != null) {
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.skuImg
                    itemSkuImg = item.getSkuImg();
                    // read item.shopLogo
                    itemShopLogo = item.getShopLogo();
                }


                // read String.valueOf(item.shopName)
                itemShopNameJavaLangString = java.lang.String.valueOf(itemShopName);
        }
        // The four click listeners are set only on the initial pass and then stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btEvaluation.setOnClickListener(mCallback34);
            this.mboundView0.setOnClickListener(mCallback31);
            this.shopIcon.setOnClickListener(mCallback32);
            this.shopName.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivImage, itemSkuImg, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.shopIcon, itemShopLogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemShopNameJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id set when each callback was built picks the branch; an id outside 1 to 4
        // does nothing.
        switch(sourceId) {
            case 1: {
                // event binding
                // item
                com.norleria.shop.domain.bean.EvaluateContent item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.evaluate.OnEvaluateListener listener = mListener;



                // A null listener makes the row click do nothing; the item is passed even if it is
                // null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToDetail(item);
                }
                break;
            }
            case 2: {
                // event binding
                // item
                com.norleria.shop.domain.bean.EvaluateContent item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.evaluate.OnEvaluateListener listener = mListener;



                // Cases 2 and 3 both call goToShop, so tapping the shop icon and tapping the shop
                // name act the same.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToShop(item);
                }
                break;
            }
            case 3: {
                // event binding
                // item
                com.norleria.shop.domain.bean.EvaluateContent item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.evaluate.OnEvaluateListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.goToShop(item);
                }
                break;
            }
            case 4: {
                // event binding
                // item
                com.norleria.shop.domain.bean.EvaluateContent item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.evaluate.OnEvaluateListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Only the evaluation button reaches onEvaluate, using the item bound at the
                    // moment of the tap.
                    listener.onEvaluate(item);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a local field count of
        // 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
