/*
 * Finds the views of the activity_my_attention layout and passes them to the abstract binding,
 * keeping a MyAttentionViewModel only for getVm. The id table maps each of the fifteen view ids to
 * a slot in the array that mapBindings fills. The root takes slot 0, and the private constructor
 * hands the slots to the superclass in its parameter order. Nothing is observed, and
 * executeBindings only clears the dirty flags.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityMyAttentionBindingImpl extends ActivityMyAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 15; for example, R.id.cb_all_attention maps to 14, and bindings[14]
        // is passed first as cbAllAttention.
        sViewsWithIds.put(R.id.iv_shop_back, 1);
        sViewsWithIds.put(R.id.ll_attention_goods, 2);
        sViewsWithIds.put(R.id.tv_goods_txt, 3);
        sViewsWithIds.put(R.id.tv_goods_under, 4);
        sViewsWithIds.put(R.id.ll_attention_shop, 5);
        sViewsWithIds.put(R.id.tv_shop_txt, 6);
        sViewsWithIds.put(R.id.tv_shop_under, 7);
        sViewsWithIds.put(R.id.ll_attention_owner, 8);
        sViewsWithIds.put(R.id.tv_owner_txt, 9);
        sViewsWithIds.put(R.id.tv_owner_under, 10);
        sViewsWithIds.put(R.id.tv_attention_edit, 11);
        sViewsWithIds.put(R.id.tl_my_attention, 12);
        sViewsWithIds.put(R.id.ll_attention_bottom_status, 13);
        sViewsWithIds.put(R.id.cb_all_attention, 14);
        sViewsWithIds.put(R.id.tv_cancel_attention, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus the fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // 63 is the only id accepted; any other id returns false and the value is left untouched.
        if (63 == variableId) {
            setVm((com.norleria.shop.good.attention.viewmodel.MyAttentionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.good.attention.viewmodel.MyAttentionViewModel Vm) {
        // Kept for getVm only; no flag is raised because executeBindings reads nothing from the
        // model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock is all a pass does here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
