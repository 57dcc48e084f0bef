/*
 * Looks up the views of the order-detail footer layout by id and passes them to the superclass
 * constructor; it declares no variables and binds no data. setVariable rejects every id and
 * onFieldChange ignores every change. executeBindings only clears the single dirty bit that
 * invalidateAll sets, so after construction no pass alters any view.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * Finds the views of item_culture_take_out_food_order_detail_footer by id.
 */
public class ItemCultureTakeOutFoodOrderDetailFooterBindingImpl extends ItemCultureTakeOutFoodOrderDetailFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each resource id maps to a slot in the bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.copy_btn, 1);
        sViewsWithIds.put(R.id.couponTv, 2);
        sViewsWithIds.put(R.id.food_money_tv, 3);
        sViewsWithIds.put(R.id.getGoodsMessageCl, 4);
        sViewsWithIds.put(R.id.getGoodsMessageTv, 5);
        sViewsWithIds.put(R.id.goodsCouponTv, 6);
        sViewsWithIds.put(R.id.goods_sum_price_tv, 7);
        sViewsWithIds.put(R.id.huiDou, 8);
        sViewsWithIds.put(R.id.hui_dou_discount, 9);
        sViewsWithIds.put(R.id.hui_dou_discount_tv, 10);
        sViewsWithIds.put(R.id.hui_dou_tv, 11);
        sViewsWithIds.put(R.id.invoice_title, 12);
        sViewsWithIds.put(R.id.invoice_title_tv, 13);
        sViewsWithIds.put(R.id.invoice_type, 14);
        sViewsWithIds.put(R.id.invoice_type_cl, 15);
        sViewsWithIds.put(R.id.invoice_type_tv, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.look_btn, 18);
        sViewsWithIds.put(R.id.method_tv, 19);
        sViewsWithIds.put(R.id.order_cl, 20);
        sViewsWithIds.put(R.id.orderPayMethod, 22);
        sViewsWithIds.put(R.id.order_pay_money_cl, 23);
        sViewsWithIds.put(R.id.order_pay_tv, 24);
        sViewsWithIds.put(R.id.pay_moeny, 26);
        sViewsWithIds.put(R.id.pay_moeny_tv, 27);
        sViewsWithIds.put(R.id.sendGoodsAddress, 28);
        sViewsWithIds.put(R.id.send_goods_address_tv, 29);
        sViewsWithIds.put(R.id.send_goods_address_user_name_tv, 30);
        sViewsWithIds.put(R.id.send_goods_address_user_phone_tv, 31);
        sViewsWithIds.put(R.id.service_btn, 32);
        sViewsWithIds.put(R.id.vipDiscount, 33);
        // The highest slot is 34, which sets the array size of 35 used by the public constructor.
        sViewsWithIds.put(R.id.vipDiscountTv, 34);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCultureTakeOutFoodOrderDetailFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is sized to 35 so that index 34, the highest slot in sViewsWithIds, is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ItemCultureTakeOutFoodOrderDetailFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout: SuperTextView for slots 1 and
        // 18, ConstraintLayout for slots 4, 15, 20 and 23, and a plain View for slot 17. A
        // mismatch throws ClassCastException at construction, and the argument order must follow
        // the superclass constructor.
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[16]
            , (View) bindings[17]
            , (SuperTextView) bindings[18]
            , (TextView) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (TextView) bindings[22]
            , (ConstraintLayout) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 bit and requests a pass; that pass binds nothing but clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The assignment replaces the all-ones initial value, leaving 0x1 as the only pending
            // bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every id, including ids other bindings accept such
        // as 63, returns false and nothing is stored.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the only work a pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
