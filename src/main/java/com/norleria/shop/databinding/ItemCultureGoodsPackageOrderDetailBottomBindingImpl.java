/*
 * Supplies the concrete binding for the goods-package order detail bottom layout. A static table
 * gives each of 49 view ids a slot from 1 to 49. mapBindings walks the view tree once and fills a
 * 50-slot array, with slot 0 holding the root ConstraintLayout, and the private constructor casts
 * each slot into the parent's constructor. The layout has no variables or observable fields, so
 * the binding life cycle only tracks one dirty flag. invalidateAll sets that flag and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCultureGoodsPackageOrderDetailBottomBindingImpl extends ItemCultureGoodsPackageOrderDetailBottomBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array. Slots must be unique and below the 50
        // passed to mapBindings, and each slot must match the index the private constructor reads
        // for that field.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example code_cl goes to slot 1, and the constructor's first view argument, codeCl,
        // is read from bindings[1].
        sViewsWithIds.put(com.norleria.shop.R.id.code_cl, 1);
        sViewsWithIds.put(com.norleria.shop.R.id.dotted_line, 2);
        sViewsWithIds.put(com.norleria.shop.R.id.code_iv, 3);
        sViewsWithIds.put(com.norleria.shop.R.id.code_used_iv, 4);
        sViewsWithIds.put(com.norleria.shop.R.id.code_used_tv, 5);
        sViewsWithIds.put(com.norleria.shop.R.id.code_used_pickup_code_tv, 6);
        sViewsWithIds.put(com.norleria.shop.R.id.codeUserNumTv, 7);
        sViewsWithIds.put(com.norleria.shop.R.id.codeList, 8);
        sViewsWithIds.put(com.norleria.shop.R.id.service_btn, 9);
        sViewsWithIds.put(com.norleria.shop.R.id.package_message_cl, 10);
        sViewsWithIds.put(com.norleria.shop.R.id.package_message_title, 11);
        sViewsWithIds.put(com.norleria.shop.R.id.package_message_title_ll, 12);
        sViewsWithIds.put(com.norleria.shop.R.id.package_message_title_tv, 13);
        sViewsWithIds.put(com.norleria.shop.R.id.package_message_title_num_tv, 14);
        sViewsWithIds.put(com.norleria.shop.R.id.package_message_title_price_tv, 15);
        sViewsWithIds.put(com.norleria.shop.R.id.package_message_list, 16);
        sViewsWithIds.put(com.norleria.shop.R.id.package_sum_money, 17);
        sViewsWithIds.put(com.norleria.shop.R.id.package_sum_money_tv, 18);
        sViewsWithIds.put(com.norleria.shop.R.id.package_money, 19);
        sViewsWithIds.put(com.norleria.shop.R.id.package_money_tv, 20);
        sViewsWithIds.put(com.norleria.shop.R.id.notes_cl, 21);
        sViewsWithIds.put(com.norleria.shop.R.id.notes_valid_tv, 22);
        sViewsWithIds.put(com.norleria.shop.R.id.notes_use_tv, 23);
        sViewsWithIds.put(com.norleria.shop.R.id.out_time_tv, 24);
        sViewsWithIds.put(com.norleria.shop.R.id.use_time_tv, 25);
        sViewsWithIds.put(com.norleria.shop.R.id.notes_reserve_msg_tv, 26);
        sViewsWithIds.put(com.norleria.shop.R.id.notes_remind_tv, 27);
        sViewsWithIds.put(com.norleria.shop.R.id.invoice_type_cl, 28);
        sViewsWithIds.put(com.norleria.shop.R.id.invoice_type, 29);
        sViewsWithIds.put(com.norleria.shop.R.id.invoice_type_tv, 30);
        sViewsWithIds.put(com.norleria.shop.R.id.look_btn, 31);
        sViewsWithIds.put(com.norleria.shop.R.id.invoice_title, 32);
        sViewsWithIds.put(com.norleria.shop.R.id.invoice_title_tv, 33);
        sViewsWithIds.put(com.norleria.shop.R.id.order_cl, 34);
        sViewsWithIds.put(com.norleria.shop.R.id.order_num_tv, 35);
        sViewsWithIds.put(com.norleria.shop.R.id.copy_btn, 36);
        sViewsWithIds.put(com.norleria.shop.R.id.order_time_tv, 37);
        sViewsWithIds.put(com.norleria.shop.R.id.order_pay_tv, 38);
        sViewsWithIds.put(com.norleria.shop.R.id.order_pay_time_tv, 39);
        sViewsWithIds.put(com.norleria.shop.R.id.hui_dou_tv, 40);
        sViewsWithIds.put(com.norleria.shop.R.id.order_pay_money_cl, 41);
        sViewsWithIds.put(com.norleria.shop.R.id.goods_sum_price_tv, 42);
        sViewsWithIds.put(com.norleria.shop.R.id.tv_hui_member_price, 43);
        sViewsWithIds.put(com.norleria.shop.R.id.coupon_tv, 44);
        sViewsWithIds.put(com.norleria.shop.R.id.hui_dou_discount, 45);
        sViewsWithIds.put(com.norleria.shop.R.id.hui_dou_discount_tv, 46);
        sViewsWithIds.put(com.norleria.shop.R.id.line, 47);
        sViewsWithIds.put(com.norleria.shop.R.id.pay_moeny, 48);
        sViewsWithIds.put(com.norleria.shop.R.id.pay_moeny_tv, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 50 is the array size, one slot per mapped id (49) plus slot 0 for the root. Adding an id to
     * the table without raising this count would index past the array.
     */
    public ItemCultureGoodsPackageOrderDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array filled by mapBindings. Each cast assumes the layout's view at that id
     * has the matching type, so changing a view's class in the layout makes this cast throw
     * ClassCastException. For example copy_btn is slot 36 and must be a SuperTextView.
     */
    private ItemCultureGoodsPackageOrderDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[47]
            , (com.coorchice.library.SuperTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            );
        // The root has no entry in sViewsWithIds; mapBindings stores it at slot 0, so it is kept
        // here rather than in a parent field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding object on the root
        // view, so the binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass; here that pass only resets the
        // flag.
        invalidateAll();
    }

    /**
     * Takes the lock because bindings can be invalidated from any thread. Setting 0x1 marks flag
     * 0, the only flag, and requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The field starts as all ones, and the
     * constructor replaces that with 0x1 through invalidateAll, so the result is true until
     * executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId, ignores the value and returns true; the layout declares no variables
     * to store.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * There are no observable local fields, so the switch has no cases and false is returned,
     * which means a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroing the flags under the lock is the whole pass, because there are no bound expressions
     * to copy into views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
