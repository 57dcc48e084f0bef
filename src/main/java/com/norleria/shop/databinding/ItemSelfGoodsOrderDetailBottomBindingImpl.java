/*
 * Looks up the 28 id-bearing views of item_self_goods_order_detail_bottom plus the root
 * LinearLayout and hands them to the superclass. A static table maps each resource id to a slot,
 * and in the constructor mapBindings fills a 29-slot array from the view tree. With no variables,
 * setVariable rejects every id and executeBindings only clears the dirty flag, so nothing here
 * writes to any view.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Finds the views of item_self_goods_order_detail_bottom by id.
 */
public class ItemSelfGoodsOrderDetailBottomBindingImpl extends ItemSelfGoodsOrderDetailBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the positions used in the super call below; slot 0 is reserved
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copy_btn, 1);
        sViewsWithIds.put(R.id.couponTv, 2);
        sViewsWithIds.put(R.id.getGoodsMessageAddresTv, 3);
        sViewsWithIds.put(R.id.getGoodsMessageLl, 4);
        sViewsWithIds.put(R.id.getGoodsMessageUserName2Tv, 5);
        sViewsWithIds.put(R.id.getGoodsMessageUserNameTv, 6);
        sViewsWithIds.put(R.id.getGoodsMessageUserPhone2Tv, 7);
        sViewsWithIds.put(R.id.getGoodsMessageUserPhoneTv, 8);
        sViewsWithIds.put(R.id.getGoodsMessagettTimeTv, 9);
        sViewsWithIds.put(R.id.goodsSumPack, 10);
        sViewsWithIds.put(R.id.goodsSumPackTv, 11);
        sViewsWithIds.put(R.id.goods_sum_price_tv, 12);
        sViewsWithIds.put(R.id.hui_dou_discount, 13);
        sViewsWithIds.put(R.id.hui_dou_discount_tv, 14);
        sViewsWithIds.put(R.id.hui_dou_tv, 15);
        sViewsWithIds.put(R.id.invoice_title_tv, 16);
        sViewsWithIds.put(R.id.invoice_type_cl, 17);
        sViewsWithIds.put(R.id.invoice_type_tv, 18);
        sViewsWithIds.put(R.id.look_btn, 19);
        sViewsWithIds.put(R.id.orderNumTv, 20);
        sViewsWithIds.put(R.id.order_pay_time_tv, 21);
        sViewsWithIds.put(R.id.orderPayTypeTv, 22);
        sViewsWithIds.put(R.id.orderSendSelfGoodsTypeTv, 23);
        sViewsWithIds.put(R.id.orderTimeTv, 24);
        sViewsWithIds.put(R.id.pay_moeny_tv, 25);
        sViewsWithIds.put(R.id.service_btn, 26);
        sViewsWithIds.put(R.id.vipDiscount, 27);
        sViewsWithIds.put(R.id.vipDiscountTv, 28);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelfGoodsOrderDetailBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at index 0 and the 28 ids from sViewsWithIds at 1 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemSelfGoodsOrderDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the type the layout gives the view at that id, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.coorchice.library.SuperTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.coorchice.library.SuperTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // The root is held privately; callers reach it through getRoot().
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after lookup, and setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, since no variable has a flag of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between construction or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so every id gives false and the passed value is ignored.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock is all this pass does, since there is no
            // variable to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until invalidateAll in the constructor body replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
