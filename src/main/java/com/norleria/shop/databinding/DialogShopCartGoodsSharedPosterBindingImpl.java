/*
 * Fills the shared-poster binding from an inflated view tree. The constructor asks
 * ViewDataBinding.mapBindings for an 11-slot array holding the root and the ten views listed in
 * sViewsWithIds. It casts each slot to its widget type and hands them to the abstract parent.
 * Since setVariable stores nothing and executeBindings writes to no view, the dirty flags only
 * record whether a rebind is pending: invalidateAll sets bit 0 and schedules a rebind, and
 * executeBindings clears the flags.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class DialogShopCartGoodsSharedPosterBindingImpl extends DialogShopCartGoodsSharedPosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, starting at 1 because slot 0 is taken
     * by the root; for example R.id.cv_shared_poster maps to 7, so bindings[7] becomes
     * cvSharedPoster.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_shared_poster, 1);
        sViewsWithIds.put(R.id.ll_my_tuoke_shared_poster, 2);
        sViewsWithIds.put(R.id.iv_cancel_shared, 3);
        sViewsWithIds.put(R.id.ll_wechat_shared, 4);
        sViewsWithIds.put(R.id.ll_copy_link, 5);
        sViewsWithIds.put(R.id.ll_pic_shared, 6);
        sViewsWithIds.put(R.id.cv_shared_poster, 7);
        sViewsWithIds.put(R.id.shareLable, 8);
        sViewsWithIds.put(R.id.tv_shared_desc, 9);
        sViewsWithIds.put(R.id.iv_qr_code, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogShopCartGoodsSharedPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten ids above; a smaller count would make the casts
        // below index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShopCartGoodsSharedPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is not among the parent's fields, so it is kept here; its tag is cleared, then
        // setRootTag stores this binding on the root so the binding can later be looked up from
        // that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A single bit is enough here because no variable has its own flag; setting it makes
     * hasPendingBindings true until the scheduled executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Right after construction mDirtyFlags is 1, so this returns true until executeBindings sets
     * it back to 0.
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
     * Returns true for every id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
