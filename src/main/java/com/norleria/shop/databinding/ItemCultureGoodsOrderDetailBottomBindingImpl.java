/*
 * Concrete binding for the item_culture_goods_order_detail_bottom layout. At construction it walks
 * the inflated tree once, putting the root in slot 0 and each view whose id is listed in
 * sViewsWithIds into slots 1 to 50 of a 51-slot array. It then casts each slot into the parent's
 * typed fields. The layout has no expressions, so the dirty-flag cycle only records that a rebind
 * was asked for, and executeBindings just clears it.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ItemCultureGoodsOrderDetailBottomBindingImpl extends ItemCultureGoodsOrderDetailBottomBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; these slot numbers are the
        // indices the private constructor reads, so changing one here without changing the
        // matching index there hands the wrong view to a field, and that usually fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.code_cl, 1);
        sViewsWithIds.put(R.id.dotted_line, 2);
        sViewsWithIds.put(R.id.code_iv, 3);
        sViewsWithIds.put(R.id.code_used_iv, 4);
        sViewsWithIds.put(R.id.codeUserNum, 5);
        sViewsWithIds.put(R.id.codeUserNumTv, 6);
        sViewsWithIds.put(R.id.service_btn, 7);
        sViewsWithIds.put(R.id.getGoodsMessageLl, 8);
        sViewsWithIds.put(R.id.getGoodsMessageUserNameTv, 9);
        sViewsWithIds.put(R.id.getGoodsMessageUserPhoneTv, 10);
        sViewsWithIds.put(R.id.getGoodsMessagettTimeTv, 11);
        sViewsWithIds.put(R.id.getGoodsMessageUserName2Tv, 12);
        sViewsWithIds.put(R.id.getGoodsMessageUserPhone2Tv, 13);
        sViewsWithIds.put(R.id.getGoodsMessageAddresTv, 14);
        sViewsWithIds.put(R.id.package_message_cl, 15);
        sViewsWithIds.put(R.id.package_message_title, 16);
        sViewsWithIds.put(R.id.package_message_list, 17);
        sViewsWithIds.put(R.id.package_sum_money, 18);
        sViewsWithIds.put(R.id.package_sum_money_tv, 19);
        sViewsWithIds.put(R.id.package_money, 20);
        sViewsWithIds.put(R.id.package_money_tv, 21);
        sViewsWithIds.put(R.id.notes_cl, 22);
        sViewsWithIds.put(R.id.notes_web, 23);
        sViewsWithIds.put(R.id.invoice_type_cl, 24);
        sViewsWithIds.put(R.id.invoice_type, 25);
        sViewsWithIds.put(R.id.invoice_type_tv, 26);
        sViewsWithIds.put(R.id.look_btn, 27);
        sViewsWithIds.put(R.id.invoice_title, 28);
        sViewsWithIds.put(R.id.invoice_title_tv, 29);
        sViewsWithIds.put(R.id.order_cl, 30);
        sViewsWithIds.put(R.id.orderNumTv, 31);
        sViewsWithIds.put(R.id.copy_btn, 32);
        sViewsWithIds.put(R.id.orderTimeTv, 33);
        sViewsWithIds.put(R.id.method_tv, 34);
        sViewsWithIds.put(R.id.pay_type_ll, 35);
        sViewsWithIds.put(R.id.pay_type_tv, 36);
        sViewsWithIds.put(R.id.pay_time_ll, 37);
        sViewsWithIds.put(R.id.pay_time_tv, 38);
        sViewsWithIds.put(R.id.hui_dou_tv, 39);
        sViewsWithIds.put(R.id.order_pay_money_cl, 40);
        sViewsWithIds.put(R.id.goods_sum_price_tv, 41);
        sViewsWithIds.put(R.id.couponTv, 42);
        sViewsWithIds.put(R.id.hui_dou_discount_tv, 43);
        sViewsWithIds.put(R.id.line, 44);
        sViewsWithIds.put(R.id.pay_moeny, 45);
        // These two keys are raw integer ids, not R.id constants; whichever views carry them land
        // in slots 46 and 47, which the constructor passes on as payMoenyTv and bottomLl.
        sViewsWithIds.put(2131232802, 46);
        sViewsWithIds.put(2131230897, 47);
        sViewsWithIds.put(R.id.black1Btn, 48);
        sViewsWithIds.put(R.id.yellowLineBtn, 49);
        sViewsWithIds.put(R.id.yellowBtn, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCultureGoodsOrderDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one slot for the root plus the 50 id entries above; a slot stays null if no view
        // with that id is found in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent declares for that position; the 0 tells the base
     * class that no observable fields are tracked, which matches onFieldChange.
     */
    private ItemCultureGoodsOrderDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.coorchice.library.SuperTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.coorchice.library.SuperTextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[44]
            , (com.coorchice.library.SuperTextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.webkit.WebView) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[50]
            , (com.coorchice.library.SuperTextView) bindings[49]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the inflated root carried; setRootTag then stores this binding on
        // root, so later bind calls on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; the result is true for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the only work is clearing the flags so that
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
